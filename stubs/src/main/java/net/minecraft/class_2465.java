// Stand-in for Minecraft's PillarBlock: its axis property.
package net.minecraft;

public class class_2465 { public static final String field_11459 = "axis"; }
