// Stand-in for the class whose suspend run(input, continuation) OwnerContinuation resumes (unidentified, no caller).
package common;

public abstract class Worker {
    public abstract Object run(Object input, kotlin.coroutines.Continuation continuation);
}
