/*
 * Vector path node that draws one path with an optional fill brush and an optional stroke brush.
 * Each setter stores its value, marks what it invalidates and calls c(): pathDirty for path data,
 * trimDirty for trim values, strokeDirty for stroke geometry. The draw method a() then rebuilds
 * only what is stale, turning pathData into pathBase and trimming that into trimmedPath before
 * painting. trimmedPath is the pathBase object itself whenever the trim covers the whole path. A
 * lazily created path measure and a scratch path serve the trimming.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class PathNode extends x2q {
    public s12 fillBrush;
    public float strokeWidth;
    public s12 strokeBrush;
    public float trimStart;
    public float trimOffset;
    public boolean trimDirty;
    public qsn strokeStyle;
    /**
     * Scratch path needed only when a trim range wraps past the end; getCachedPath creates it on
     * first need and reuses it afterwards.
     */
    public Path cachedPath;
    public List pathData;
    public float fillAlpha;
    public String name;
    public int fillType;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    public boolean pathDirty;
    public boolean strokeDirty;
    public final Path pathBase;
    /**
     * The path that is painted: the same object as pathBase when no trim applies, and a separate
     * path after a partial trim.
     */
    public Path trimmedPath;
    /**
     * Created on first use with LazyThreadSafetyMode.NONE, so it must only be accessed from one
     * thread.
     */
    public final xmd pathMeasureLazy;

    public final s12 getFillBrush() {
        return this.fillBrush;
    }

    public final wli getPathMeasure() {
        return (wli) this.pathMeasureLazy.getValue();
    }

    public final s12 getStrokeBrush() {
        return this.strokeBrush;
    }

    @Override
    public void a(nr8 scope) {
        // Rebuilding the path already re-trims it, so trimming runs on its own only when the path
        // data is unchanged; both flags are cleared afterwards either way.
        if (this.pathDirty) {
            applyPathData();
        } else if (this.trimDirty) {
            updateTrimmedPath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        s12 localFill = this.fillBrush;
        if (localFill != null) {
            nr8.D0(scope, this.trimmedPath, localFill, this.fillAlpha, null, null, 0, 56, null);
        }
        s12 localStroke = this.strokeBrush;
        if (localStroke != null) {
            qsn stroke = this.strokeStyle;
            // The stroke style is rebuilt only on first use or after a width, miter, cap or join
            // change, and otherwise reused across draws.
            if (this.strokeDirty || stroke == null) {
                stroke = new qsn(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16, null);
                this.strokeStyle = stroke;
                this.strokeDirty = false;
            }
            nr8.D0(scope, this.trimmedPath, localStroke, this.strokeAlpha, stroke, null, 0, 48, null);
        }
    }

    public final Path getCachedPath() {
        Path path = this.cachedPath;
        if (path != null) {
            return path;
        }
        Path created = androidx.compose.ui.graphics.b.a();
        this.cachedPath = created;
        return created;
    }

    public final void setFillBrush(s12 value) {
        this.fillBrush = value;
        c();
    }

    public final void setFillAlpha(float value) {
        this.fillAlpha = value;
        c();
    }

    public final void setName(String value) {
        this.name = value;
        c();
    }

    public final void setPathData(List value) {
        this.pathData = value;
        this.pathDirty = true;
        c();
    }

    public final void setFillType(int value) {
        this.fillType = value;
        // Set on trimmedPath at once, and that is pathBase itself when no trim applies. When a
        // later trim clears trimmedPath, it reads this fill type back and restores it.
        this.trimmedPath.f(value);
        c();
    }

    public final void setStrokeBrush(s12 value) {
        this.strokeBrush = value;
        c();
    }

    public final void setStrokeAlpha(float value) {
        this.strokeAlpha = value;
        c();
    }

    public final void setStrokeCap(int value) {
        this.strokeCap = value;
        this.strokeDirty = true;
        c();
    }

    public final void setStrokeJoin(int value) {
        this.strokeJoin = value;
        this.strokeDirty = true;
        c();
    }

    public final void setStrokeMiter(float value) {
        this.strokeMiter = value;
        this.strokeDirty = true;
        c();
    }

    public final void setStrokeWidth(float value) {
        this.strokeWidth = value;
        this.strokeDirty = true;
        c();
    }

    public final void setTrimEnd(float value) {
        this.trimEnd = value;
        this.trimDirty = true;
        c();
    }

    @Override
    public String toString() {
        return this.pathBase.toString();
    }

    public final void setTrimOffset(float value) {
        this.trimOffset = value;
        this.trimDirty = true;
        c();
    }

    public final void setTrimStart(float value) {
        this.trimStart = value;
        this.trimDirty = true;
        c();
    }

    public final void applyPathData() {
        cmi.c(this.pathData, this.pathBase);
        updateTrimmedPath();
    }

    public final void updateTrimmedPath() {
        // A trim of exactly 0 to 1 draws the base path as it is, without measuring; trimOffset is
        // not consulted in this case.
        if (this.trimStart == 0.0f) {
            if (this.trimEnd == 1.0f) {
                this.trimmedPath = this.pathBase;
                return;
            }
        }
        // While trimmedPath still shares pathBase, it needs a fresh path, or the segment would be
        // written into the base. Otherwise it is cleared with i() and given back the fill type
        // read before clearing.
        if (owc.b(this.trimmedPath, this.pathBase)) {
            this.trimmedPath = androidx.compose.ui.graphics.b.a();
        } else {
            int fillType = this.trimmedPath.n();
            this.trimmedPath.i();
            this.trimmedPath.f(fillType);
        }
        getPathMeasure().c(this.pathBase, false);
        float pathLength = getPathMeasure().a();
        // Example with a length of 200, trimStart 0.25, trimEnd 0.75 and trimOffset 0.5: start is
        // 0.75*200=150 and stop is (1.25%1)*200=50. Since start > stop, the drawn range is
        // 150..200 followed by 0..50.
        float start = ((this.trimStart + this.trimOffset) % 1.0f) * pathLength;
        float stop = ((this.trimEnd + this.trimOffset) % 1.0f) * pathLength;
        if (start > stop) {
            // The trimmed range wraps around the end of the path.
            Path cache = getCachedPath();
            // The scratch path is reset before each segment so the second append does not repeat
            // the first segment.
            cache.reset();
            getPathMeasure().b(start, pathLength, cache, true);
            Path.p(this.trimmedPath, cache, 0L, 2, null);
            cache.reset();
            getPathMeasure().b(0.0f, stop, cache, true);
            Path.p(this.trimmedPath, cache, 0L, 2, null);
            return;
        }
        // Non-wrapping range: the segment goes straight into trimmedPath; equal start and stop
        // give an empty segment.
        getPathMeasure().b(start, stop, this.trimmedPath, true);
    }

    public PathNode() {
        super(null);
        this.name = "";
        this.fillAlpha = 1.0F;
        this.pathData = r4q.d();
        this.fillType = r4q.a();
        this.strokeAlpha = 1.0F;
        this.strokeCap = r4q.b();
        this.strokeJoin = r4q.c();
        this.strokeMiter = 4.0F;
        this.trimEnd = 1.0F;
        // Both flags start set, so the first draw converts pathData and builds a stroke style.
        this.pathDirty = true;
        this.strokeDirty = true;
        this.pathBase = androidx.compose.ui.graphics.b.a();
        // Starts out sharing pathBase, matching the untrimmed defaults of trimStart 0 and trimEnd
        // 1.
        this.trimmedPath = this.pathBase;
        this.pathMeasureLazy = zpd.b(LazyThreadSafetyMode.NONE, PathNode.PathMeasureFactory.INSTANCE);
    }

    /**
     * Zero-argument factory for the lazy path measure; its a() returns i30.a(), and INSTANCE is
     * the one shared factory.
     */
    public static final class PathMeasureFactory extends gkd implements gxa {
        public PathMeasureFactory() {
            super(0);
        }

        @Override
        public final wli a() {
            return i30.a();
        }
        public static final PathNode.PathMeasureFactory INSTANCE = new PathNode.PathMeasureFactory();
    }
}
