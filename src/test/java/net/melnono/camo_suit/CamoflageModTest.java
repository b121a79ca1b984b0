package net.melnono.camo_suit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class CamoflageModTest {
	public void testCombatTabListsSuit() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Checked only when the JVM runs with assertions enabled (-ea); each accepted item adds
		// one println line.
		assert out.toString().equals("Helmet\nChestplate\nLeggings\nBoots\n") : out;
	}
}
