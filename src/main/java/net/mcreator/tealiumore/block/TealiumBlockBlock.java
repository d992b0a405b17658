/*
 * Defines a full block that keeps the caller's properties but sets wool sounds and fixed strength.
 */
package net.mcreator.tealiumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TealiumBlockBlock extends Block {
	public TealiumBlockBlock(BlockBehaviour.Properties properties) {
		// The chained calls override any sound or strength already set on the passed properties:
		// destroy time 1 and explosion resistance 10.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
