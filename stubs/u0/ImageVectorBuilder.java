/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed u0.ImageVectorBuilder). */
package u0;

import java.util.List;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, o0.SolidColor fill) {
        a(builder, nodes, fill);
    }

    /**
     * Unlike Compose, which rejects a second build, this stub allows repeats.
     */
    public ImageVector build() {
        return new ImageVector(name, autoMirror, paths);
    }
}
