// Stand-in for material3's SheetValue under the name app.ui uses (the ModalBottomSheet semantics glue).
package app.ui;

public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
