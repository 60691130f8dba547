// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener (descriptive name).
package editor;

public interface CommitCallback {
    boolean onCommit(util.ComponentWrapper inputContentInfo, int flags, android.os.Bundle opts);
}
