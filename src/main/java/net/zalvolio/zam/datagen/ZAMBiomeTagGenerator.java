/*
 * Declares biome tag contents for the class_7924.field_41236 registry during Fabric data
 * generation. The tags mix references to vanilla class_6908 tags with single class_1972 biomes.
 */
package net.zalvolio.zam.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_6908;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.zalvolio.zam.registry.ZAMTags;

public class ZAMBiomeTagGenerator extends FabricTagProvider<class_1959> {
	public ZAMBiomeTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> lookupProvider) {
		super(output, class_7924.field_41236, lookupProvider);
	}

	@Override
	protected void method_10514(class_7225.class_7874 provider) {
		// These three class_6908 tags get builders with no entries of their own, before
		// HAS_AQUAMARINE_ORE refers to them through method_71553.
		builder(class_6908.field_36510);
		builder(class_6908.field_36509);
		builder(class_6908.field_36511);

		// Combines three tag references added with method_71553 and two single biomes added with
		// method_71554; the two pine totem tags below list biomes only.
		builder(ZAMTags.HAS_AQUAMARINE_ORE)
				.method_71553(class_6908.field_36510)
				.method_71553(class_6908.field_36509)
				.method_71553(class_6908.field_36511)
				.method_71554(class_1972.field_29218)
				.method_71554(class_1972.field_9419);

		builder(ZAMTags.HAS_PINE_TOTEM)
				.method_71554(class_1972.field_9420)
				.method_71554(class_1972.field_35119)
				.method_71554(class_1972.field_35113);

		builder(ZAMTags.HAS_SNOWY_PINE_TOTEM)
				.method_71554(class_1972.field_9454);
	}

	@Override
	public String method_10321() {
		return "ZAM Biome Tags";
	}
}
