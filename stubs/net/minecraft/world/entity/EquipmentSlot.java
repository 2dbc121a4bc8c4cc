// Stand-in.
package net.minecraft.world.entity;
/**
 * Lacks the game's OFFHAND slot.
 */
public enum EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }
