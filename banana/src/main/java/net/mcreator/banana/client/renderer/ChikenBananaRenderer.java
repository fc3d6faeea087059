/*
 * Renderer for ChikenBananaEntity with one override, the texture. It is fixed at
 * banana:textures/entities/chiken_banana.png and does not depend on the entity argument.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.ChikenBananaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChikenBananaRenderer extends EntityRenderer<ChikenBananaEntity> {
	public ChikenBananaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChikenBananaEntity entity) {
		return new ResourceLocation("banana:textures/entities/chiken_banana.png");
	}
}
