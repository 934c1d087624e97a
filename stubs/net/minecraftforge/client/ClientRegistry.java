// Stand-in for Forge 40: plain, written from the mod's calls, not Forge.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final Map<Integer, KeyMapping> BY_KEY_CODE = new HashMap<>();

	public static void registerKeyBinding(KeyMapping key) {
		BY_KEY_CODE.put(key.keyCode, key);
	}

	/** The host's lookup: the mapping bound to a key code, or null. */
	public static KeyMapping find(int keyCode) {
		return BY_KEY_CODE.get(keyCode);
	}
}
