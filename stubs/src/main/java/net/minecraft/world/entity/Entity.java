// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> f_19847_;
	public final Level f_19853_;
	public Random f_19796_ = new Random();
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return f_19847_.width; }
	public AABB m_142469_() {
		double half = f_19847_.width / 2;
		return new AABB(x - half, y, z - half, x + half, y + f_19847_.height, z + half);
	}
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + f_19847_.height * 0.85, z); }
	public ItemEntity m_19983_(ItemStack stack) {
		if (f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public Packet<?> m_5654_() { return null; }
}
