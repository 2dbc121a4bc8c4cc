/*
 * A rare music disc that stacks to one. Its sound is found by registry name only when the supplier
 * is called, not when the item is built.
 */
package net.mcreator.onepointeight.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AlanWalkerTheSpectreDiscItem extends RecordItem {

    public AlanWalkerTheSpectreDiscItem() {
        // Comparator signal 13 and a play length of 4020 ticks, which at 20 ticks per second is
        // 201 seconds.
        super(13,
                () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("onepointeight:the_spectre_5")),
                new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4020);
    }
}
