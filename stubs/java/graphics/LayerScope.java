// Stand-in for Compose UI's GraphicsLayerScope under a descriptive name: apply sets a float property (alpha; not drawn headless).
package graphics;

public class LayerScope {
    public float value;

    public void apply(float value) { this.value = value; }
}
