/*
 * Renderer for BakaEntity that adds nothing but its texture lookup. That lookup ignores the entity
 * and always returns banana:textures/entities/baka.png.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.BakaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BakaRenderer extends EntityRenderer<BakaEntity> {
	public BakaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BakaEntity entity) {
		return new ResourceLocation("banana:textures/entities/baka.png");
	}
}
