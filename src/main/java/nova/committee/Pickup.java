/*
 * Fabric mod entry point; on initialization it only writes two startup messages through a shared
 * logger named pickup.
 */
package nova.committee;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Pickup implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("pickup");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		LOGGER.info("Pickup has loaded!");
	}
}
