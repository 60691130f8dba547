/*
 * Passes the word fixed at construction to whichever callback latestOnWordChange holds when the
 * effect runs. It returns Unit without suspending and does not keep the continuation.
 */
package app.about;

/**
 * LaunchedEffect(word) of TaskComponents.suggestionTextField: reports the word at the cursor to the latest onWordChange.
 */
public final class WordSync implements kotlin.jvm.functions.Function2 {
    public final String word;
    public final runtime.ScaffoldState latestOnWordChange;

    public WordSync(String word, runtime.ScaffoldState latestOnWordChange, kotlin.coroutines.Continuation continuation) {
        this.word = word;
        this.latestOnWordChange = latestOnWordChange;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1) this.latestOnWordChange.getValue()).invoke(this.word);
        return kotlin.Unit.INSTANCE;
    }
}
