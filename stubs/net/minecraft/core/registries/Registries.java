// Stand-in: a registry's key is its name here.
package net.minecraft.core.registries;
public interface Registries {
	String BLOCK = "block", ITEM = "item", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", ENCHANTMENT = "enchantment", PAINTING_VARIANT = "painting_variant", CREATIVE_MODE_TAB = "creative_mode_tab";
}
