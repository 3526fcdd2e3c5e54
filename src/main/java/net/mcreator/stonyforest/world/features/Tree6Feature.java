/*
 * Registered separately as tree_6, but it inherits Tree5Feature's procedure check and placement
 * unchanged.
 */
package net.mcreator.stonyforest.world.features;

public class Tree6Feature extends Tree5Feature {
}
