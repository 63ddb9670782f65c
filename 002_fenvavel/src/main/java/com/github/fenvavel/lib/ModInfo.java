package com.github.fenvavel.lib;

public class ModInfo {
    public static final String MOD_ID = "simpletreefarm";
    public static final String MOD_NAME = "Simple Tree Farm";
    public static final String MC_VERSION = "1.10.2";
    public static final String VERSION = MC_VERSION+" : 1.0.17";
    public static final String DEPENDENCIES = "required-after:Forge@[12.18.1.2103,)";
}
