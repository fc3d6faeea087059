/*
 * Renderer for BananarEntity that keeps EntityRenderer's defaults and maps every instance to the
 * fixed texture banana:textures/entities/bananar.png.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.BananarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BananarRenderer extends EntityRenderer<BananarEntity> {
	public BananarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BananarEntity entity) {
		return new ResourceLocation("banana:textures/entities/bananar.png");
	}
}
