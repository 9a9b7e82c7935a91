// Minecraft stand-in: only the members Flame Tools calls.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class LanguageMap {
	
	public static Properties names = new Properties();
	
	public static void inject(InputStream in) {
		try {
			names.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
