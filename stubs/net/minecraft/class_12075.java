// Stand-in for Minecraft's CameraRenderState (class_12075): the camera of a frame (the stand-in draws nothing, so it holds no data).
package net.minecraft;

public class class_12075 {
}
