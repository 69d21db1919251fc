package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper and WrapperLookup. */
public interface class_7225 {
    /**
     * Empty here, unlike Minecraft's registry lookup.
     */
    interface class_7874 {
    }
}
