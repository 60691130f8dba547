// Stand-in for material3's SheetValue.
package S;

public enum F3_2 { Hidden, Expanded, PartiallyExpanded }
