/*
 * Builds a Configs holder around a Forge Configuration for the given file and saves it at once, so
 * the file exists when initialize returns.
 */
package com.github.fenvavel.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Configs {

    public Configuration config;

    public static Configs initialize(File file)
    {
        Configs configs = new Configs();
        configs.config = new Configuration(file);
        configs.config.save();
        return configs;
    }
}
