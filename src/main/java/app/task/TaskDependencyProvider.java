/*
 * Implements Kotlin's Function0 so that invoke() can be handed to a lazy delegate. invoke() takes
 * field o of C7.d_2.T(), casts it to Z7.a_2 and calls d.a with two nulls and the Kotlin class
 * chosen by kind. TaskSingle creates one with kind 0, so its lazy value holds the TaskRepository
 * result.
 */
package app.task;

import app.task.dao.TaskDao;

import app.sync2.TaskRepository;

import kotlin.jvm.internal.Reflection;

public final class TaskDependencyProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; selects which class invoke() requests.
     */
    public final int kind;

    public TaskDependencyProvider(P7.a_2 component, int kind) {
        this.kind = kind;
    }

    // Resolves a dependency from the global container; kind 3 yields the DAO, all others the repository.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((Z7.a_2) C7.d_2.T().o).d.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
            case 1:
                return ((Z7.a_2) C7.d_2.T().o).d.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
            case 2:
                return ((Z7.a_2) C7.d_2.T().o).d.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
            case 3:
                return ((Z7.a_2) C7.d_2.T().o).d.a(null, null, Reflection.getOrCreateKotlinClass(TaskDao.class));
            default:
                return ((Z7.a_2) C7.d_2.T().o).d.a(null, null, Reflection.getOrCreateKotlinClass(TaskRepository.class));
        }
    }
}
