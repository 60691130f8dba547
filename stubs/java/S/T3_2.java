// Stand-in for material3's SwipeToDismissBoxValue.
package S;

public enum T3_2 { StartToEnd, EndToStart, Settled }
