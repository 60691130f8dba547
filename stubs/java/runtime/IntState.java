// Stand-in for Compose runtime's MutableIntState under a descriptive name (X.c0_2 is one).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
