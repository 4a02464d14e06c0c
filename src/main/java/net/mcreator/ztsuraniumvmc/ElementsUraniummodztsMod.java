/*
 * Pre-initialisation builds the creative tab element, passing this instance, and runs its
 * initElements; ModElement is an abstract base whose subclasses supply initElements.
 */
package net.mcreator.ztsuraniumvmc;

import net.mcreator.ztsuraniumvmc.creativetab.TabUraniumMOD;

public class ElementsUraniummodztsMod {
	public void preInit() {
		new TabUraniumMOD(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsUraniummodztsMod instance, int sortid) {
		}

		public abstract void initElements();
	}
}
