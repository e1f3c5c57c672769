package net.mcreator.oresplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Launch;

/** Starts the mod once per test run through the host's launcher and keeps what it printed. */
final class StartedMod {
	private static String output;

	static synchronized String output() throws Exception {
		if (output == null) {
			PrintStream console = System.out;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			try {
				Launch.main(new String[0]);
			} finally {
				System.setOut(console);
			}
			output = printed.toString("UTF-8");
		}
		return output;
	}
}
