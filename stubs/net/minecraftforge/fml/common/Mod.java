// Stand-in for Forge's @Mod, with its @EventBusSubscriber.
package net.minecraftforge.fml.common;

/**
 * Lacks RUNTIME retention, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
    @interface EventBusSubscriber {}
}
