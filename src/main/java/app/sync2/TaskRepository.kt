package app.sync2

import app.task.dao.TaskDao2

class TaskRepository(@JvmField val dao: TaskDao2)
