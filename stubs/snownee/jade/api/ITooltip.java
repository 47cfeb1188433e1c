// Stand-in for Jade's tooltip.
package snownee.jade.api;

public interface ITooltip {
}
