package com.pellaria.ach3ariraquia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public final static class permission {
                /**
                 * Permission name, prefixed with this app's package name.
                 */
                public static final String C2D_MESSAGE="com.pellaria.ach3ariraquia.permission.C2D_MESSAGE";
    }
}
