// Stand-in for an unidentified paging state type that SyncCollector tests the previous receiver against.
package app.sync;

public interface LoadedState {
}
