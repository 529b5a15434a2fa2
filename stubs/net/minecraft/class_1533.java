// Stand-in for Minecraft's ItemFrameEntity, declaring what PickupMixin calls.
package net.minecraft;

public abstract class class_1533 {
    public abstract class_1799 method_6940();
    public abstract void method_6935(class_1799 stack);
}
