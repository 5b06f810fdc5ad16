// Stand-in for Forge 31: only what the mod calls, and the host's part of loading it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotations found in each loaded mod file. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
