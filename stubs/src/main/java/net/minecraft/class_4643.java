// Stand-in for Minecraft's TreeFeatureConfig: the state a trunk log takes.
package net.minecraft;

public record class_4643(class_2680 trunk) {}
