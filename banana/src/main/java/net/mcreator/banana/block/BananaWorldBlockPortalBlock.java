/*
 * Block whose only configuration is properties made from material f_76278_; nothing else is
 * overridden.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BananaWorldBlockPortalBlock extends Block {
	public BananaWorldBlockPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
