/*
 * Renderer for BananaCreeperEntity whose single override builds a new ResourceLocation for
 * banana:textures/entities/banana_creeper.png on each call. It never reads the entity passed in.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.BananaCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BananaCreeperRenderer extends EntityRenderer<BananaCreeperEntity> {
	public BananaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BananaCreeperEntity entity) {
		return new ResourceLocation("banana:textures/entities/banana_creeper.png");
	}
}
