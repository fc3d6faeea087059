/*
 * Plain block built from material f_76278_ properties alone.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BtnBlock extends Block {
	public BtnBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
