/*
 * Fabric common entry point; startup only logs one message, and the logger and mod ID are shared
 * constants.
 */
package net.mcreator.uselessupgradetemplate;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UselessUpgradeTemplateMod implements ModInitializer {

    /**
     * No-argument getLogger names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "useless_upgrade_template";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing UselessUpgradeTemplateMod");
    }
}
