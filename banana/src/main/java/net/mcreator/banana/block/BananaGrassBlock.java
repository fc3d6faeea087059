/*
 * Plain block of material f_76315_, plus a static hook that gives its registered instance a render
 * layer.
 */
package net.mcreator.banana.block;

import net.mcreator.banana.init.BananaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BananaGrassBlock extends Block {
	public BananaGrassBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_));
	}

	/**
	 * Call this only after BANANA_GRASS has been registered, because it resolves that registry
	 * object with get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BananaModBlocks.BANANA_GRASS.get(), RenderType.m_110463_());
	}
}
