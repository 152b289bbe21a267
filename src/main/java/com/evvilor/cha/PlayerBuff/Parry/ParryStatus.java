/*
 * Holds parry state: a tick counter, a parrying flag, and a cooldown starting from the configured
 * value.
 */
package com.evvilor.cha.PlayerBuff.Parry;

import com.evvilor.cha.config.MInfConfig;

public class ParryStatus {
    // --- 状态变量 ---
    public int parryTicks = 0;
    public boolean isParrying = false;
    public int cooldownTicks = MInfConfig.ParryCooldown;
}
