// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.Optional;

/**
 * Only one field here; the game's food component also holds nutrition and saturation.
 */
public record class_4174(Optional<class_1799> comp_2794) {
}
