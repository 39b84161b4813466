/*
 * Inherits AetherSeedsBlock's growth tooltip and placement hook, adding nothing.
 */
package cn.cp.aether.block;

public class AetherSquallPlateSeedsBlock extends AetherSeedsBlock {
}
