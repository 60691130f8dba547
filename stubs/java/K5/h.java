// Stand-in for a merged library class under its short name: n = the observer's owner.
package K5;

public class h {
    public Object n;
}
