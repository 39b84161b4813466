/*
 * Inherits all behaviour from AetherCropBlock, which picks its block entity by registry key.
 */
package cn.cp.aether.block;

public class AetherBioCrystalCrop0Block extends AetherCropBlock {
}
