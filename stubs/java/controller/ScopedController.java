// Stand-in for a controller of unknown owner holding a coroutine scope (UpcomingLambda kind 1).
package controller;

public class ScopedController {
    public kotlinx.coroutines.CoroutineScope scope;
}
