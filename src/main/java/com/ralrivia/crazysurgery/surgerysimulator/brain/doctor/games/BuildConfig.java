package com.ralrivia.crazysurgery.surgerysimulator.brain.doctor.games;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
