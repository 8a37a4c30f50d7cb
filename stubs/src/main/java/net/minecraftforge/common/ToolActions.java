// Plain stand-in for Forge's ToolActions
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction AXE_DIG = ToolAction.get("axe_dig");
	public static final ToolAction HOE_DIG = ToolAction.get("hoe_dig");
	public static final ToolAction SHOVEL_DIG = ToolAction.get("shovel_dig");
	public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
	public static final ToolAction SWORD_DIG = ToolAction.get("sword_dig");

	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_DIG);
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG);
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_DIG);
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG);
}
