// Stand-in for Minecraft's BlockSoundGroup (class_2498): the break/step/place/hit/fall sounds of a block.
package net.minecraft;

public class class_2498 {
    private final float volume;
    private final float pitch;
    private final class_3414 breakSound;
    private final class_3414 stepSound;
    private final class_3414 placeSound;
    private final class_3414 hitSound;
    private final class_3414 fallSound;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Builds each sound event here from the id block.<name>.<kind>, with volume and pitch 1.0,
     * while the game's groups take the registered SoundEvents constants.
     */
    private static class_2498 of(String name) {
        java.util.function.Function<String, class_3414> s = kind -> class_3414.method_47908(class_2960.method_60656("block." + name + "." + kind));
        return new class_2498(1.0F, 1.0F, s.apply("break"), s.apply("step"), s.apply("place"), s.apply("hit"), s.apply("fall"));
    }

    /** WOOD */
    public static final class_2498 field_11547 = of("wood");
    /** GRASS */
    public static final class_2498 field_11535 = of("grass");
    /** STONE */
    public static final class_2498 field_11544 = of("stone");
    /** METAL */
    public static final class_2498 field_11533 = of("metal");
    /** SNOW */
    public static final class_2498 field_11548 = of("snow");
    /** SAND */
    public static final class_2498 field_11526 = of("sand");
    /** SCAFFOLDING */
    public static final class_2498 field_16498 = of("scaffolding");
    /** LANTERN */
    public static final class_2498 field_17734 = of("lantern");
    /** NETHER_SPROUTS */
    public static final class_2498 field_22147 = of("nether_sprouts");
    /** GILDED_BLACKSTONE */
    public static final class_2498 field_24121 = of("gilded_blackstone");
    /** AZALEA */
    public static final class_2498 field_28694 = of("azalea");
    /** DEEPSLATE */
    public static final class_2498 field_29033 = of("deepslate");
    /** FROGLIGHT */
    public static final class_2498 field_37636 = of("froglight");
    /** BAMBOO_WOOD */
    public static final class_2498 field_40314 = of("bamboo_wood");
    /** CHERRY_WOOD */
    public static final class_2498 field_42766 = of("cherry_wood");
    /** CHERRY_SAPLING */
    public static final class_2498 field_42767 = of("cherry_sapling");
    /** CHERRY_LEAVES */
    public static final class_2498 field_42768 = of("cherry_leaves");
    /** SHELF (1.21.9+) */
    public static final class_2498 field_61430 = of("shelf");
}
