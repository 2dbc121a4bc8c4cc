/*
 * Registers two enchantments under the onepointeight namespace. Each supplier constructs its
 * enchantment only when the enchantment registry fires.
 */
package net.mcreator.onepointeight.init;

import net.mcreator.onepointeight.enchantment.ElytraBoomEnchantment;
import net.mcreator.onepointeight.enchantment.LmaoEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnepointeightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "onepointeight");
	/**
	 * The call passes no slots, which the varargs constructor accepts because LmaoEnchantment
	 * supplies its own armor slot array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> LMAO = REGISTRY.register("lmao", () -> new LmaoEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ELYTRA_BOOM = REGISTRY.register("elytra_boom", () -> new ElytraBoomEnchantment());
}
