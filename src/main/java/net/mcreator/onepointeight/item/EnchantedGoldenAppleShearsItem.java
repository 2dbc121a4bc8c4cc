/*
 * A shears-like tool that sets its own durability, mining speed, durability wear and main-hand
 * attack stats. The constructor gives it 1024 durability and two attribute modifiers that apply
 * only in the main hand. getDestroySpeed returns 60 or 1 for each block. mineBlock and hurtEnemy
 * each wear the held stack down through hurtAndBreak, and a hit costs twice what breaking a block
 * does.
 */
package net.mcreator.onepointeight.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedGoldenAppleShearsItem extends Item {

    public EnchantedGoldenAppleShearsItem() {
        // The attack damage modifier adds 0 and the attack speed modifier adds 76 to the holder's
        // values, both only while the tool is in the main hand.
        super(new Item.Properties().durability(1024).attributes(
                ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Tool modifier", 0D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Tool modifier", 76D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }

    @Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        // A block mines fast if it is one of the six listed leaf blocks or is in the wool or
        // leaves tag; for example, a wool block gives 60 and stone gives 1.
        return List.of(Blocks.ACACIA_LEAVES, Blocks.DARK_OAK_LEAVES, Blocks.MANGROVE_LEAVES, Blocks.AZALEA_LEAVES, Blocks.FLOWERING_AZALEA_LEAVES, Blocks.CHERRY_LEAVES).contains(blockstate.getBlock())
                || Stream.of(BlockTags.create(new ResourceLocation("minecraft:wool")), BlockTags.create(new ResourceLocation("minecraft:leaves")), BlockTags.create(new ResourceLocation("minecraft:leaves"))).anyMatch(blockstate::is) ? 60F : 1F;
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Every mined block costs one durability whatever its type, so a fresh stack lasts about
        // 1024 breaks.
        itemstack.hurtAndBreak(1, entity, EquipmentSlot.MAINHAND);
        return true;
    }

    @Override
    public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Hitting an entity costs two durability, taken from the attacker's main-hand stack.
        itemstack.hurtAndBreak(2, sourceentity, EquipmentSlot.MAINHAND);
        return true;
    }

    @Override
    public int getEnchantmentValue() {
        // Enchantability of 14; higher values give better enchanting table results.
        return 14;
    }
}
