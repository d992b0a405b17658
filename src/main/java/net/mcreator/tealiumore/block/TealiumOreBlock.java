/*
 * A block type that sets stone sounds and a hardness and blast resistance of 3 on the properties
 * it is given, overriding any sound or strength they already had.
 */
package net.mcreator.tealiumore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TealiumOreBlock extends Block {
	public TealiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
