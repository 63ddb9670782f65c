/*
 * Holds string constants for block names, grouped in a nested class.
 */
package com.github.fenvavel.lib;

public class Names {


    public class Blocks{
        public static final String TEST = "test";
        public static final String TREE_FARM = "tree_farm";
    }

}
