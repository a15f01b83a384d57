// Stand-in for Minecraft's TextRenderer (class_327): held by screens and handed to tooltip components; measures and draws nothing.
package net.minecraft;

public class class_327 {

    public class_327() {
    }
}
