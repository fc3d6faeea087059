// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public final Player f_91074_ = new Player(new Level(true));
	/**
	 * Minecraft's own client class has no serverPlayer field.
	 */
	public final Player serverPlayer = new Player(new Level(false));
	public static Minecraft m_91087_() { return INSTANCE; }
}
