// Stand-in for the game's MatrixStack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {}
