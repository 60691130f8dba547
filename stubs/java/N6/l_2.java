// Stand-in for kotlinx.coroutines.ChildHandle under its short name: getParent.
package N6;

public interface l_2 {
    e0_2 getParent();
}
