// Stand-in.
package net.minecraft.tags;
public interface ItemTags {
	TagKey<net.minecraft.world.item.Item> ARMOR_ENCHANTABLE = new TagKey<>("enchantable/armor"), EQUIPPABLE_ENCHANTABLE = new TagKey<>("enchantable/equippable");
}
