// Stand-in for Bukkit's damage event.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record EntityDamageEvent(Player getEntity, DamageCause getCause, double getFinalDamage) {

    /**
     * Bukkit has more causes; other names make valueOf throw here.
     */
    public enum DamageCause { ENTITY_ATTACK, FALL, FIRE, DROWNING }
}
