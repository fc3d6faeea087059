/*
 * Plain block with material f_76320_ properties and no extra state or overrides.
 */
package net.mcreator.banana.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BannasOakSlabBlock extends Block {
	public BannasOakSlabBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
