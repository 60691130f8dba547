// Stand-in for lifecycle-viewmodel's CreationExtras (empty headless).
package Q1;

public class c_2 {
}
