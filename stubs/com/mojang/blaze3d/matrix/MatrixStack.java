// Game stand-in.
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
