/*
 * Runs the stubbed server with ping 42 and TPS samples 20, 19.5 and 18, capturing standard output
 * to check what /lag prints for the player and the console.
 */
package fr.calmevik.lag;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class LagTest
{
	public void testLag()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		Bukkit.main(new String[] { "Survie", "42", "20", "19.5", "18" });
		System.setOut(out);
		String text = buffer.toString();
		// These checks run only when the JVM has assertions enabled (-ea).
		assert text.contains("42 MS") : text;
		// (20 + 19.5 + 18) / 3 = 57.5 / 3, which a double prints as 19.166666666666668.
		assert text.contains("19.166666666666668\nVous devez") : text;
		assert text.endsWith("la commande\n") : text;
	}
}
