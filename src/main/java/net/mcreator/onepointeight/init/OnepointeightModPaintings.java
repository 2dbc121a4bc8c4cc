/*
 * Registers two painting variants, with width and height given in pixels at 16 per block.
 */
package net.mcreator.onepointeight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnepointeightModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "onepointeight");
	/**
	 * 64 by 32 pixels spans four blocks wide and two tall, while PAINTING_2 at 16 by 16 covers one
	 * block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(16, 16));
}
