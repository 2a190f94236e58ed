// Stand-in for Minecraft's Font: nothing is measured.
package net.minecraft.client.gui;

public class Font {}
