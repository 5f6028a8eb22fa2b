// Game stand-in.
package net.minecraft.block;
public class BlockState {}
