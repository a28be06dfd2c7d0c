// Stand-in.
package net.minecraft.world.item;
/**
 * This stub is an enum; Minecraft's Items is a class of static fields.
 */
public enum Items { f_42446_, f_42455_ }
