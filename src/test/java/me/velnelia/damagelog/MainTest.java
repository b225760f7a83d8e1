/*
 * Runs the Bukkit stub's main loop on a scripted standard input and compares everything printed to
 * standard output. Each script line is a sender name or console, then a slash command, or
 * damage/heal with a cause and an amount.
 */
package me.velnelia.damagelog;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    static final String ENABLED = "Steve: LiveDamage > Live damage logs have been enabled!\n";

    static String play(String lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        Bukkit.main(null);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void commandTogglesLogsForPlayersOnly() throws Exception {
        // The console toggle prints nothing, and Steve's second toggle turns logs off, so his
        // later fall damage is silent.
        assertEquals(ENABLED + "Steve: LiveDamage > Live damage logs have been disabled!\n",
                play("Steve /livedamage\nconsole /livedamage\nSteve /livedamage\nSteve damage FALL 1\n"));
    }

    @Test
    public void damageAndRegenReachOnlyPlayersWithLogsOn() throws Exception {
        // Alex never ran the command, so his drowning damage prints nothing.
        assertEquals(ENABLED + "Steve: LiveDamage > FALL hurt your for 3.5 health!\nSteve: LiveDamage > SATIATED has healed you for 1.0\n",
                play("Steve /livedamage\nSteve damage FALL 3.5\nAlex damage DROWNING 2\nSteve heal SATIATED 1\n"));
    }

    @Test
    public void disableForgetsLogs() throws Exception {
        assertEquals(ENABLED, play("Steve /livedamage\n"));
        // Each play builds a new server and plugin, so Steve's toggle from the previous run must
        // not carry over.
        assertEquals("", play("Steve damage FALL 1\n"));
    }
}
