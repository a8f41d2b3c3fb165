package net.mcreator.coocking.block;

import java.util.function.Supplier;
import net.mcreator.coocking.init.CoockingKajaSkibidiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The whole chocolate cake, and the one implementation of its bite ("gryz") stages: each stage
 * names the stage that a bite leaves behind, and the last names none, so its bite removes the cake.
 */
public class ChoclatecakeBlock extends Block {
	/**
	 * A supplier rather than a block, because the next stage is only built once the register
	 * fills; null marks the last stage.
	 */
	private final Supplier<Block> next;

	/**
	 * The whole cake always leads to stage 1, so every chain runs through all six bitten stages.
	 */
	public ChoclatecakeBlock() {
		this(CoockingKajaSkibidiModBlocks.CHOCLATECAKEGRYZ_1);
	}

	protected ChoclatecakeBlock(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
		this.next = next;
	}

	/**
	 * A player who can eat takes a bite of 2 nutrition and 0.1 saturation; one who cannot gets PASS
	 * and the cake stays as it is.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// False keeps the hunger check, so a full player changes nothing: no food is gained and
		// the cake keeps its stage.
		if (!entity.m_36391_(false))
			return InteractionResult.PASS;
		entity.m_36324_().m_38707_(2, 0.1f);
		// Flag 3 updates neighbours and sends the new stage to clients.
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
