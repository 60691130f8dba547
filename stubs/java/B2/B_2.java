// WorkManager stand-in: ListenableWorker (startWork runs the work and gives its Result).
package B2;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class B_2 {
    private final Context context;
    private final WorkerParameters parameters;

    public B_2(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final WorkerParameters getWorkerParameters() {
        return parameters;
    }

    /**
     * Returns the Result itself, whereas WorkManager's startWork returns a ListenableFuture of it.
     */
    public abstract Result startWork();

    public static final class Result {
        public final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result("SUCCESS");
        }

        public static Result retry() {
            return new Result("RETRY");
        }

        public static Result failure() {
            return new Result("FAILURE");
        }
    }
}
