/*
 * Drives block breaks through the stub server and checks the printed drop, sound and effect.
 */
package com.synerex.condensedores;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class CondensedOresTest {

	// The tests' config.yml sets likelyhood to 1.
	@Test
	public void permittedPlayerBreakingAnOreGetsItsDropsAgain()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// The first argument is the player's permission; the rest are blocks broken in turn.
		Bukkit.main(new String[] {"condensedores.get", "DIAMOND_ORE", "STONE"});
		Bukkit.main(new String[] {"", "DIAMOND_ORE"});
		// Only the permitted diamond ore break is expected to print anything.
		assertEquals("drop DIAMOND_ORE\nsound LEVEL_UP\neffect ENDER_SIGNAL\n", out.toString());
	}

}
