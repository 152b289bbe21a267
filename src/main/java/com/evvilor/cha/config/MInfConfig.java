/*
 * Holds one mutable, globally shared parry cooldown value, defaulting to 20.
 */
package com.evvilor.cha.config;

public class MInfConfig {
    public static int ParryCooldown = 20;
}
