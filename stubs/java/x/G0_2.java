// Stand-in for Compose foundation's Orientation.
package x;

public enum G0_2 { Vertical, Horizontal }
