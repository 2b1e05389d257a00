/*
 * Builds a drag-and-drop target through mp8.a that accepts every drag session and forwards each
 * drag callback to the object returned by node.a(). On a drop it first hands the event to onDrop,
 * then converts the Android DragEvent into an i8p. It returns the negation of owc.b applied to
 * that i8p and node.a().d's result for it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;

public abstract class DragAndDropKt {

    /**
     * Ignores its argument and returns true, so no drag is filtered out before the callbacks run.
     */
    public static boolean acceptAll(fp8 querySender) {
        return true;
    }

    public static final qp8 createDragListener(qhk node, ixa onDrop) {
        return mp8.a(
                given0 -> DragAndDropKt.acceptAll((fp8) given0),
                new pp8() {
                    @Override
                    public void G0(fp8 event) {
                        node.a().c();
                    }

                    @Override
                    public void O1(fp8 event) {
                        node.a().e();
                    }

                    @Override
                    public boolean U0(fp8 event) {
                        onDrop.c(event);
                        i8p content = DragAndDropKt.toDragData(event);
                        return !owc.b(content, node.a().d(content));
                    }

                    @Override
                    public void W(fp8 event) {
                        node.a().a();
                    }

                    @Override
                    public void e0(fp8 event) {
                        node.a().b();
                    }
                });
    }

    /**
     * Unwraps the platform DragEvent through sp8.b and passes its ClipData and ClipDescription
     * through nx converters into a new i8p.
     */
    public static final i8p toDragData(fp8 dragEvent) {
        DragEvent event = sp8.b(dragEvent);
        ClipData clipData = event.getClipData();
        ClipDescription clipDescription = event.getClipDescription();
        return new i8p(nx.b(clipData), nx.c(clipDescription), i8p.a.a_4.b(), null, 8, null);
    }
}
