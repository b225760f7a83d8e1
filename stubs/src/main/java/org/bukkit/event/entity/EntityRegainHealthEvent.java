// Stand-in for Bukkit's healing event.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record EntityRegainHealthEvent(Player getEntity, RegainReason getRegainReason, double getAmount) {

    /**
     * Bukkit has more reasons; other names make valueOf throw here.
     */
    public enum RegainReason { REGEN, SATIATED, MAGIC }
}
