/*
 * Tags here are bare strings without namespace, unlike Minecraft's TagKey constants.
 */
package net.minecraft;

/** Stand-in for Minecraft's ItemTags. */
public interface class_3489 {
    String field_42611 = "swords";
    String field_42612 = "axes";
    String field_42613 = "hoes";
    String field_42614 = "pickaxes";
    String field_42615 = "shovels";
}
