// Minecraft stand-in
package net.minecraft.client;

public record KeyMapping(String name, Key getKey, String category) {
	public KeyMapping(String name, int keyCode, String category) { this(name, new Key(keyCode), category); }
	public record Key(int m_84873_) {}
}
