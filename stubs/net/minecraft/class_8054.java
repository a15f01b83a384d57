// Stand-in for Minecraft's ArmorTrimMaterial (class_8054): a trim material's assets and description.
package net.minecraft;

public record class_8054(class_10714 assets, class_2561 description) {
}
