package net.minecraft;

/** Stand-in for Minecraft's Item: just its id. */
public record class_1792(String id) {
}
