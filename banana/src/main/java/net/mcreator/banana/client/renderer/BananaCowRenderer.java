/*
 * Draws BananaCowEntity with EntityRenderer defaults, except that every cow resolves to the one
 * texture banana:textures/entities/banana_cow.png, whatever its state.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.BananaCowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BananaCowRenderer extends EntityRenderer<BananaCowEntity> {
	public BananaCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BananaCowEntity entity) {
		return new ResourceLocation("banana:textures/entities/banana_cow.png");
	}
}
