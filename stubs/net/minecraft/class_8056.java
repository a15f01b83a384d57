// Stand-in for Minecraft's ArmorTrimPattern (class_8056): a trim pattern's asset id, description and decal flag.
package net.minecraft;

public record class_8056(class_2960 assetId, class_2561 description, boolean decal) {
}
