/*
 * Inherits all behaviour from AetherCropBlock, whose block entity type follows the registry key.
 */
package cn.cp.aether.block;

public class AetherEnchantedGravititeCrop2Block extends AetherCropBlock {
}
