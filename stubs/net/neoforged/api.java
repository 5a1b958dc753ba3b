// Stand-in for NeoForge 21.1's dist marker.
package net.neoforged;

public interface api {
interface distmarker {
	enum Dist { CLIENT, DEDICATED_SERVER }
}}
