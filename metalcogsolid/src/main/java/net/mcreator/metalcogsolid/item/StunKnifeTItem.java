/*
 * Stun knife identical to StunknifeItem, with nothing overridden.
 */
package net.mcreator.metalcogsolid.item;

public class StunKnifeTItem extends StunknifeItem {
}
