/*
 * Adds nothing to AetherCropBlock; the block entity type comes from its registry key.
 */
package cn.cp.aether.block;

public class AetherSquallPlateCrop1Block extends AetherCropBlock {
}
