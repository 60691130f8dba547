package app.http.client;

import B6.g_2;

import app.dateparse.DateTimeParser;
import app.dateparse.ParsedTag;
import app.datetime.DateTime;
import app.sync2.TaskRepository;
import app.task.TaskTag;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.text.MatchResult;

/**
 * Function1 bodies chosen by kind: 5 turns a "#word" match into a ParsedTag (the tag looked up through
 * the task repository, or made from the word), 10 is the first sort key of DateTime (its start), 17 the
 * positional threshold of a swipe-to-dismiss row, 24 the Calendar HttpClient's block.
 */
public final class ActionLambda implements v6.d_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                MatchResult match = (MatchResult) arg;
                String title = match.getGroupValues().get(2);
                TaskRepository repository = ((DateTimeParser) captured).repository;
                TaskTag tag = (TaskTag) N6.B_2.B(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getTag(title, continuation));
                // A lookup miss still gives a tag: one made from the title, stored with its task.
                if (tag == null) {
                    tag = new TaskTag(title.replace('-', ' '), title, "", "", 0L);
                }
                return new ParsedTag(new g_2(match.getRange().getFirst(), match.getRange().getLast(), 1), tag);
            }
            case 24: {
                // The Calendar HttpClient's block (getKtor): JSON content negotiation, a default JSON
                // Content-Type and bearer auth from the captured Koin scope.
                w5.d_2 $this$HttpClient = new w5.d_2((io.ktor.client.HttpClientConfig) arg);
                $this$HttpClient.a(F5.i_2.d, new app.config.SetupAction(19));
                $this$HttpClient.a(io.ktor.client.plugins.DefaultRequest.Plugin, new app.config.SetupAction(18));
                $this$HttpClient.a(io.ktor.client.plugins.auth.AuthKt.getAuth(), new A5.e_2(24, captured));
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                // The swipe-to-dismiss threshold of a sync row: 56dp in pixels.
                return ((e1.c_2) captured).z(56);
            default:
                return ((DateTime) arg).range.l;
        }
    }
}
