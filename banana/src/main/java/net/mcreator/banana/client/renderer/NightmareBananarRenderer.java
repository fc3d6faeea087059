/*
 * Renderer for NightmareBananarEntity whose texture lookup returns
 * banana:textures/entities/nightmare_bananar.png for any entity, as a new ResourceLocation on each
 * call.
 */
package net.mcreator.banana.client.renderer;

import net.mcreator.banana.entity.NightmareBananarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NightmareBananarRenderer extends EntityRenderer<NightmareBananarEntity> {
	public NightmareBananarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NightmareBananarEntity entity) {
		return new ResourceLocation("banana:textures/entities/nightmare_bananar.png");
	}
}
