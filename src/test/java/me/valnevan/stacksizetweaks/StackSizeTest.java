/*
 * Checks stack-size resolution end to end: a config file with a distinct number for every limit is
 * written, init loads it, and each sample item's size is compared with the limit of the category
 * it should fall into. A second test checks that a non-numeric override value is rejected.
 */
package me.valnevan.stacksizetweaks;

import static net.minecraft.class_1802.*;
import static net.minecraft.class_9334.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StackSizeTest {

    @Test
    void initAppliesConfigFileInBranchOrder() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Keys are unquoted and strings single-quoted, so this relies on Gson's lenient parsing;
        // init leaves this file as it is because it already exists.
        Files.writeString(Path.of("config/stacksizetweaks.json"), "{itemStackLimit:2,blockStackLimit:3,foodStackLimit:4,stewStackLimit:5,potionStackLimit:6,bucketStackSize:7,discStackSize:8,"
                + "enchantedBookStackLimit:9,nonStackableStackLimit:10,lowStackLimit:11,overrides:['minecraft:x=',' minecraft:egg=1','minecraft:big=5','minecraft:big= 0 ','minecraft:neg=-5','minecraft:tool=50']}");
        StackSizeTweaks.init();
        var items = List.of(field_8725, new class_1792("stick", 64), new class_1747("x"), new class_1792("bread", 64).with(field_50075, new class_4174(Optional.empty())),
                new class_1792("stew", 1).with(field_50075, new class_4174(Optional.of(new class_1799(field_8428)))), new class_1792("potion", 1).with(field_49651, ""), field_8705,
                new class_1792("disc", 1).with(field_52175, ""), field_8598, new class_1792("saddle", 1), new class_1792("egg", 16),
                new class_1792("big", 1), new class_1792("neg", 1), new class_1792("tool", 1).with(field_50072, 9));
        // Redstone, though a block item, gets the item limit 2; the empty override and the one
        // with a leading space are ignored; the later "big" entry wins and 0 yields 2100000000;
        // the negative and damageable items stay at 1.
        assertArrayEquals(new int[] {2, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 2100000000, 1, 1}, items.stream().mapToInt(StackSizeHelper::getMaxStackSize).toArray());
    }

    @Test
    void nonNumericOverrideThrows() {
        // A non-numeric value throws instead of being skipped.
        assertThrows(NumberFormatException.class, () -> StackSizeHelper.mapFromOverrides(List.of("minecraft:egg=x")));
    }
}
