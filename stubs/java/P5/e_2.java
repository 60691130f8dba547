// Stand-in for Ktor's ObjectPool under its short name (type only).
package P5;

public class e_2 {
}
