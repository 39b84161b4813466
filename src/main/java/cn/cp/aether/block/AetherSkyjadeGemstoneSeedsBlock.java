/*
 * Inherits AetherSeedsBlock's growth tooltip and placement hook unchanged.
 */
package cn.cp.aether.block;

public class AetherSkyjadeGemstoneSeedsBlock extends AetherSeedsBlock {
}
