/*
 * Adds nothing to AetherCropBlock; the block entity type comes from its registry key.
 */
package cn.cp.aether.block;

public class AetherBioCrystalCrop1Block extends AetherCropBlock {
}
