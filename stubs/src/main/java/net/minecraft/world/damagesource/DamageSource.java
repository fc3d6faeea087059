// Minecraft stand-in
package net.minecraft.world.damagesource;

public record DamageSource(String f_19326_) {}
