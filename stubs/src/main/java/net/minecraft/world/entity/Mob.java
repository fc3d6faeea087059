// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected final MoveControl f_21342_ = new MoveControl();
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) {}
	public boolean m_7327_(LivingEntity target) { return target.m_6469_(new DamageSource("mob"), (float) m_21133_(Attributes.f_22281_)); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		return world.solid.contains(pos.m_7495_());
	}
	public static class GoalSelector {
		public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
		/**
		 * Goals are only recorded here and nothing runs them, unlike Minecraft's selector, which
		 * starts and ticks them by priority.
		 */
		public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); }
	}
	public static class MoveControl {
		public double f_24975_, f_24976_, f_24977_;
		public boolean hasWanted;
		public boolean m_24995_() { return hasWanted; }
		public void m_6849_(double x, double y, double z, double speed) { f_24975_ = x; f_24976_ = y; f_24977_ = z; hasWanted = true; }
	}
}
