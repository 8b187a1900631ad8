/*
 * Runs the stub server's main over redirected standard streams, feeding it /mtv and /MTV, then
 * checks the printed log and calls onCommand directly with a plain and a namespaced label.
 */
package me.sellelix.Motivation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MotivationTest {

	@Test
	public void startEnablesAnswersMtvAndDisables() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(output, true);
		System.setIn(new ByteArrayInputStream("/mtv\n/MTV\n".getBytes()));
		System.setOut(print);
		System.setErr(print);
		JavaPlugin.main(new String[0]);
		// Two section-sign lines must follow the enable line directly; other output may precede
		// the disable line.
		assertTrue(output.toString(), output.toString().matches("(?s).*Motivation Version 1.0 Has Been Enabled\n\u00a7[^\n]*\n\u00a7[^\n]*\n.*Motivation Has Been Disabled\n"));
		assertTrue(new Motivation().onCommand(message -> {}, new Command(), "mtv", new String[0]));
		assertFalse(new Motivation().onCommand(null, new Command(), "motivation:mtv", new String[0]));
	}
}
