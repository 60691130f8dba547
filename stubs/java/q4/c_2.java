// Stand-in for play-services-tasks' OnCompleteListener under its short name: i = onComplete.
package q4;

public interface c_2 {
    void i(o_2 task);
}
