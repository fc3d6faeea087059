/*
 * Renderer for BananaSpiderEntity. The texture override ignores its argument, so it still works
 * when given null, and it always yields banana:textures/entities/banana_spider.png.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.BananaSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BananaSpiderRenderer extends EntityRenderer<BananaSpiderEntity> {
	public BananaSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BananaSpiderEntity entity) {
		return new ResourceLocation("banana:textures/entities/banana_spider.png");
	}
}
