// Stand-in for material3's anchored-draggable layout node: z its state, B its orientation.
package T;

public class x_2 {
    public headless.Anchored z = new headless.Anchored();
    public x.G0_2 B = x.G0_2.Vertical;
}
