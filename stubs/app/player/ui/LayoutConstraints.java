// Adapter: the size that a shader brush's rectangle fills (LambdaFunction kind 12) under an invented
// name: getSize() the packed Size (width's float bits high, height's low).
package app.player.ui;

public class LayoutConstraints {
    public long size;

    public long getSize() {
        return size;
    }
}
