// Minecraft stand-in.
package net.minecraft.client.model.monster.ghast;

import net.minecraft.resources.Identifier;

/**
 * This is a record, so two models built from the same layer are equal; Minecraft's models are
 * classes built from baked parts and compare by identity.
 */
public record GhastModel(Identifier root) {
}
