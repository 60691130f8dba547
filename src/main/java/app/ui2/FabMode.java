package app.ui2;

/**
 * What the sheet's action icon does: save a new task or edit a created one.
 */
public abstract class FabMode {
}
