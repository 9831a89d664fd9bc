/*
 * Holds the stack limits loaded from the JSON config, one per item category, plus raw override
 * entries; keys missing from the file keep these defaults because Gson builds the object through
 * the no-arg constructor.
 */
package me.valnevan.stacksizetweaks;

import java.util.List;

// Defaults are the game's own sizes.
public class StackSizeConfig {
    public int itemStackLimit = 64, blockStackLimit = 64, foodStackLimit = 64, lowStackLimit = 16;
    public int stewStackLimit = 1, potionStackLimit = 1, bucketStackSize = 1, discStackSize = 1, enchantedBookStackLimit = 1,
            nonStackableStackLimit = 1;
    /**
     * Raw entries like "minecraft:egg=1", turned into a lookup map by
     * StackSizeHelper.mapFromOverrides.
     */
    public List<String> overrides = List.of();
}
