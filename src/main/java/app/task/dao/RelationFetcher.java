/*
 * Callback that TaskDao2's fetch methods hand to C7.d_2.c0 when map.h() exceeds 999. Each
 * invocation casts the given map to s_2 and loads it through the fetch method chosen by caseIndex
 * (0 tags, 1 metas, otherwise completions) on the captured connection, returning Unit.
 */
package app.task.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r.s_2;

import s2.a_2;

public final class RelationFetcher implements Function1 {
    public final int caseIndex;
    public final TaskDao2 owner;
    public final a_2 connection;

    public RelationFetcher(TaskDao2 taskDao, a_2 connection, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = taskDao;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object tmpMap) {
        s_2 map2;
        switch (this.caseIndex) {
            case 0:
                map2 = (s_2) tmpMap;
                this.owner.fetchTaskTags(this.connection, map2);
                break;
            case 1:
                map2 = (s_2) tmpMap;
                this.owner.fetchTaskMetas(this.connection, map2);
                break;
            default:
                map2 = (s_2) tmpMap;
                this.owner.fetchTaskCompletions(this.connection, map2);
                break;
        }
        return Unit.INSTANCE;
    }
}
