/*
 * Holds the mod's identity strings as constants whose values match the literals in JustForFun's
 * @Mod annotation.
 */
package com.github.fenvavel.lib;

public class ModInfo {

    public static final String PACKAGE_NAME = "com.github.fenvavel";

    public static final String MOD_ID = "justforfun";

    public static final String MOD_NAME = "Just For Fun";

    public static final String VERSION = "1.0";

    public static final String MC_VERSION = "@MCVERSION@";

    public static final String DEPENDENCIES = "required-after:Forge@[12.18.1.2092,)";

    /**
     * The proxy and GUI factory class names are built from PACKAGE_NAME, so renaming the package
     * changes all three.
     */
    public static final String SERVER_PROXY_CLASS = PACKAGE_NAME + ".common.CommonProxy";

    public static final String CLIENT_PROXY_CLASS = PACKAGE_NAME + ".client.ClientProxy";

    public static final String GUI_FACTORY = PACKAGE_NAME + ".common.config.ConfigGuiFactory";
}
