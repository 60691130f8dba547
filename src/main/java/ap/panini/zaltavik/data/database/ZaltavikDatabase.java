/*
 * Declares the database type, leaving both DAO accessors abstract for a subclass.
 */
package ap.panini.zaltavik.data.database;

import app.task.dao.TaskDao;
import app.task.dao.TaskDao2;

import i2.A_2;

public abstract class ZaltavikDatabase extends A_2 {
	public abstract TaskDao getTaskDao();

	public abstract TaskDao2 getTaskMetaDao();
}
