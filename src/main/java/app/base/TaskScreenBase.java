/*
 * Second abstract base over ParseResult and TaskInterface, shaped like TaskPanelBase and adding no
 * members.
 */
package app.base;

import app.core.TaskInterface;

import app.parsing.ParseResult;

public abstract class TaskScreenBase implements ParseResult, TaskInterface {
}
