/*
 * Fills block tags during Fabric data generation by passing ZAMBlocks entries to
 * valueLookupBuilder, both for class_3481 tags and for tags from ZAMTags. method_71558 adds
 * several blocks at once and method_71554 adds a single block, while method_71553 nests a whole
 * tag. Several blocks appear in more than one tag. Both brick walls go into field_33715 and
 * field_15504, and the carved pinecone and pinecone blocks go into field_33713 and
 * PINECONE_NOTE_BLOCKS.
 */
package net.zalvolio.zam.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.zalvolio.zam.registry.ZAMBlocks;
import net.zalvolio.zam.registry.ZAMTags;

public class ZAMBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ZAMBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		// Twenty-two entries: the ore variants, the plain and pearlescent brick families, the
		// lantern and the three deposits. A new block that belongs with these must be appended
		// here, or the generated tag will leave it out.
		this.valueLookupBuilder(class_3481.field_33715).method_71558(
			ZAMBlocks.AQUAMARINE_ORE,
			ZAMBlocks.DEEPSLATE_AQUAMARINE_ORE,
			ZAMBlocks.AQUAMARINE_BLOCK,
			ZAMBlocks.AQUAMARINE_BRICKS,
			ZAMBlocks.CHISELED_AQUAMARINE_BRICKS,
			ZAMBlocks.ETCHED_AQUAMARINE_BRICKS,
			ZAMBlocks.AQUAMARINE_BRICK_STAIRS,
			ZAMBlocks.AQUAMARINE_BRICK_SLAB,
			ZAMBlocks.AQUAMARINE_BRICK_WALL,
			ZAMBlocks.AQUAMARINE_PILLAR,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_BLOCK,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICKS,
			ZAMBlocks.CHISELED_PEARLESCENT_AQUAMARINE_BRICKS,
			ZAMBlocks.ETCHED_PEARLESCENT_AQUAMARINE_BRICKS,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_STAIRS,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_SLAB,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_PILLAR,
			ZAMBlocks.AQUAMARINE_LANTERN,
			ZAMBlocks.DEPOSIT,
			ZAMBlocks.DEEPSLATE_DEPOSIT,
			ZAMBlocks.BLACKSTONE_DEPOSIT
		);
		// Fifteen entries: every discholder variant, with the two pinecone blocks at the end.
		this.valueLookupBuilder(class_3481.field_33713).method_71558(
			ZAMBlocks.OAK_DISCHOLDER,
			ZAMBlocks.SPRUCE_DISCHOLDER,
			ZAMBlocks.BIRCH_DISCHOLDER,
			ZAMBlocks.DARK_OAK_DISCHOLDER,
			ZAMBlocks.MANGROVE_DISCHOLDER,
			ZAMBlocks.CHERRY_DISCHOLDER,
			ZAMBlocks.JUNGLE_DISCHOLDER,
			ZAMBlocks.ACACIA_DISCHOLDER,
			ZAMBlocks.CRIMSON_DISCHOLDER,
			ZAMBlocks.WARPED_DISCHOLDER,
			ZAMBlocks.PALE_OAK_DISCHOLDER,
			ZAMBlocks.BAMBOO_DISCHOLDER,
			ZAMBlocks.MARINE_DISCHOLDER,
			ZAMBlocks.CARVED_PINECONE_BLOCK,
			ZAMBlocks.PINECONE_BLOCK
		);
		// Only the two walls from the first list, which also stay in field_33715.
		this.valueLookupBuilder(class_3481.field_15504).method_71558(
			ZAMBlocks.AQUAMARINE_BRICK_WALL,
			ZAMBlocks.PEARLESCENT_AQUAMARINE_BRICK_WALL
		);

		// These tags each receive a single block through method_71554.
		this.valueLookupBuilder(class_3481.field_16584).method_71554(ZAMBlocks.MARINE_FENCE);
		this.valueLookupBuilder(class_3481.field_25147).method_71554(ZAMBlocks.MARINE_FENCE_GATE);

		this.valueLookupBuilder(class_3481.field_20339).method_71554(ZAMBlocks.HIMALAYAN_BLUE_POPPY);
		this.valueLookupBuilder(class_3481.field_22414).method_71554(ZAMBlocks.SCAFFINITY);

		// MARINE_LOGS is filled first and then nested into field_15475 with method_71553. The four
		// log and wood blocks therefore reach that tag through the reference without being listed
		// twice, so adding a variant to MARINE_LOGS is enough.
		this.valueLookupBuilder(ZAMTags.MARINE_LOGS).method_71558(
				ZAMBlocks.MARINE_LOG,
				ZAMBlocks.STRIPPED_MARINE_LOG,
				ZAMBlocks.MARINE_WOOD,
				ZAMBlocks.STRIPPED_MARINE_WOOD
		);
		this.valueLookupBuilder(class_3481.field_15475).method_71553(ZAMTags.MARINE_LOGS);

		// Nineteen entries: the carved pinecone, the pinecone block, the plain shingles and
		// sixteen coloured shingles.
		this.valueLookupBuilder(ZAMTags.PINECONE_NOTE_BLOCKS).method_71558(
				ZAMBlocks.CARVED_PINECONE_BLOCK,
				ZAMBlocks.PINECONE_BLOCK,
				ZAMBlocks.PINECONE_SHINGLES,
				ZAMBlocks.WHITE_PINECONE_SHINGLES,
				ZAMBlocks.LIGHT_GRAY_PINECONE_SHINGLES,
				ZAMBlocks.GRAY_PINECONE_SHINGLES,
				ZAMBlocks.BLACK_PINECONE_SHINGLES,
				ZAMBlocks.BROWN_PINECONE_SHINGLES,
				ZAMBlocks.RED_PINECONE_SHINGLES,
				ZAMBlocks.ORANGE_PINECONE_SHINGLES,
				ZAMBlocks.YELLOW_PINECONE_SHINGLES,
				ZAMBlocks.LIME_PINECONE_SHINGLES,
				ZAMBlocks.GREEN_PINECONE_SHINGLES,
				ZAMBlocks.CYAN_PINECONE_SHINGLES,
				ZAMBlocks.LIGHT_BLUE_PINECONE_SHINGLES,
				ZAMBlocks.BLUE_PINECONE_SHINGLES,
				ZAMBlocks.PURPLE_PINECONE_SHINGLES,
				ZAMBlocks.MAGENTA_PINECONE_SHINGLES,
				ZAMBlocks.PINK_PINECONE_SHINGLES
		);
	}
}
