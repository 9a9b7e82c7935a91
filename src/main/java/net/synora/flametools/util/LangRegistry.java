/*
 * Gives an item its display name by injecting one properties line, item.<name>.name=<finalName>,
 * into LanguageMap.
 */
package net.synora.flametools.util;

import java.io.ByteArrayInputStream;

import net.minecraft.util.text.translation.LanguageMap;

public class LangRegistry {
	
	public static void addItem(String name, String finalName) {
		LanguageMap.inject(new ByteArrayInputStream(("item." + name + ".name=" + finalName).getBytes()));
	}
}
