// WorkManager stand-in: androidx.work.Configuration (the worker factory).
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;

    private Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public static final class Builder {
        private WorkerFactory factory;

        public Builder setWorkerFactory(WorkerFactory factory) {
            this.factory = factory;
            return this;
        }

        public Configuration build() {
            // An unset factory stays null here, where WorkManager substitutes its default worker
            // factory.
            return new Configuration(factory);
        }
    }
}
