/*
 * Runs a dedicated thread that owns an EGL context bound to a Surface, renders a bitmap through a
 * GlFilterChain and shows the result on that surface. The constructor prepares texture coordinates
 * and starts the thread; run first sets up EGL, a pass-through copy program and the filter chain,
 * then hands over to WorkerThread.run. The public request methods only post tasks, so filter
 * options, sizes, draws and teardown execute on the GL thread. A draw renders the chain into its
 * framebuffer at the filtered frame size, then copies texture 1 onto the window at the surface
 * size; readBitmap blocks its caller until the thread reads that texture back.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.Looper;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/** Worker thread that owns the GL context, draws filtered frames and exposes bitmap capture. */
public class PhotoFilterThread extends WorkerThread {

    public final Surface targetSurface;
    public final GlFilterChain filter;
    public final int orientation;
    /**
     * Direct, native-order buffer holding four texture-coordinate pairs for the triangle strip, as
     * GL requires for client-side vertex arrays.
     */
    public final FloatBuffer vertexBuffer;
    public Bitmap bitmap;

    /**
     * Set by setSize and used as the viewport for the final copy to the window.
     */
    public volatile int surfaceWidth;
    public volatile int surfaceHeight;
    /**
     * Time of the last draw that actually ran, used for the 30 ms throttle in draw.
     */
    public long lastDrawTime;
    /**
     * Result of initGl; draws and readBitmap do nothing while it is false.
     */
    public boolean initialized;

    public EGL10 egl;
    public EGLDisplay eglDisplay;
    public EGLContext eglContext;
    public EGLSurface eglSurface;

    public int positionAttrib;
    public int texCoordAttrib;
    public int sourceImageUniform;
    public int programId;

    /**
     * Output size of the filter chain, zero until a bitmap with nonzero size configures it;
     * readPixels returns null while either is zero.
     */
    public int frameWidth;
    public int frameHeight;
    /**
     * True only once the chain has a source bitmap; until then drawRunnable makes the context
     * current but renders nothing.
     */
    public boolean ready;

    public PhotoFilterThread(Surface targetSurface, Bitmap bitmap, int orientation, boolean mirrored) {
        super("PhotoFilterGLThread", false);
        this.targetSurface = targetSurface;
        this.bitmap = bitmap;
        this.orientation = orientation;
        this.filter = new GlFilterChain();

        float[] texCoord;
        // Mirroring swaps the u coordinate of each pair, flipping the image horizontally: the
        // first vertex samples u=1 instead of u=0.
        if (mirrored) {
            texCoord = new float[] {
                1f, 0f,
                0f, 0f,
                1f, 1f,
                0f, 1f
            };
        } else {
            texCoord = new float[] {
                0f, 0f,
                1f, 0f,
                0f, 1f,
                1f, 1f
            };
        }

        // Four vertices times two floats times four bytes gives 32 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(4 * 8);
        byteBuffer.order(ByteOrder.nativeOrder());
        vertexBuffer = byteBuffer.asFloatBuffer();
        vertexBuffer.put(texCoord);
        // Rewind so GL reads from the first coordinate.
        vertexBuffer.position(0);

        // Started last so the new thread sees every field above already assigned.
        start();
    }

    /**
     * Not forced, so it is subject to the 30 ms throttle in draw.
     */
    public void requestDraw(boolean needUpdatePasses) {
        requestDrawThrottled(needUpdatePasses, false);
    }

    public void requestDrawThrottled(boolean needUpdatePasses, boolean force) {
        post(() -> draw(needUpdatePasses, force));
    }

    public void queueOption(GlFilterChain.FilterSettings option) {
        post(() -> applyOption(option));
    }

    public void queueSize(int width, int height) {
        post(() -> setSize(width, height));
    }

    public void requestQuit() {
        post(this::releaseAndQuit);
    }

    /**
     * Returns null without posting when GL setup failed or the thread has ended; otherwise waits
     * for captureFrame to fill result[0].
     */
    public Bitmap readBitmap() {
        if (!initialized || !isAlive()) {
            return null;
        }

        CountDownLatch latch = new CountDownLatch(1);
        final Bitmap[] result = new Bitmap[1];
        try {
            // Waits only when the task was accepted, since otherwise nothing would count the latch
            // down.
            if (post(() -> captureFrame(result, latch))) {
                latch.await();
            }
        } catch (Exception ignored) {
            // Fall through and return whatever was captured.
        }
        return result[0];
    }

    @Override
    public void run() {
        // GL setup runs on this thread before WorkerThread.run, so the context is current on the
        // thread that executes the posted tasks.
        initialized = initGl();
        super.run();
    }

    /**
     * Each EGL step that fails releases whatever EGL state exists and returns false, leaving
     * initialized false.
     */
    public final boolean initGl() {
        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL10.EGL_NO_DISPLAY) {
            int err = egl.eglGetError();
            GLUtils.getEGLErrorString(err);
            releaseEgl();
            return false;
        }

        // Receives the major and minor EGL version.
        int[] version = new int[2];
        if (!egl.eglInitialize(eglDisplay, version)) {
            int err = egl.eglGetError();
            GLUtils.getEGLErrorString(err);
            releaseEgl();
            return false;
        }

        int[] configCount = new int[1];
        EGLConfig[] configs = new EGLConfig[1];
        // Attribute list of key and value pairs ending in EGL_NONE; only the first matching config
        // is requested.
        int[] configSpec = {
            12352, 4,
            12324, 8,
            12323, 8,
            12322, 8,
            12321, 0,
            12325, 0,
            12326, 0,
            EGL10.EGL_NONE
        };
        if (!egl.eglChooseConfig(eglDisplay, configSpec, configs, 1, configCount)) {
            int err = egl.eglGetError();
            GLUtils.getEGLErrorString(err);
            releaseEgl();
            return false;
        }
        // eglChooseConfig can succeed with no matches, so the count is checked separately.
        if (configCount[0] <= 0) {
            releaseEgl();
            return false;
        }

        EGLConfig config = configs[0];
        int[] contextSpec = {
            12440, 2,
            EGL10.EGL_NONE
        };
        eglContext = egl.eglCreateContext(eglDisplay, config, EGL10.EGL_NO_CONTEXT, contextSpec);
        if (eglContext == null) {
            int err = egl.eglGetError();
            GLUtils.getEGLErrorString(err);
            releaseEgl();
            return false;
        }

        eglSurface = egl.eglCreateWindowSurface(eglDisplay, config, targetSurface, null);
        if (eglSurface == null || eglSurface == EGL10.EGL_NO_SURFACE) {
            int err = egl.eglGetError();
            GLUtils.getEGLErrorString(err);
            releaseEgl();
            return false;
        }

        // Binding the context and surface to this thread must come before any GLES20 call below.
        if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            int err = egl.eglGetError();
            GLUtils.getEGLErrorString(err);
            releaseEgl();
            return false;
        }

        // Pass-through shaders: the vertex stage forwards position and coordinate, and the
        // fragment stage samples the source texture unchanged, used to copy filter output onto the
        // window.
        String vertexShader =
            "attribute vec4 position;" +
            "attribute vec2 inputTexCoord;" +
            "varying vec2 texCoord;" +
            "void main() {" +
            "gl_Position = position;" +
            "texCoord = inputTexCoord;" +
            "}";
        String fragmentShader =
            "varying highp vec2 texCoord;" +
            "uniform sampler2D sourceImage;" +
            "void main() {" +
            "gl_FragColor = texture2D(sourceImage, texCoord);" +
            "}";

        int vertex = GlFilterChain.compileShader(GLES20.GL_VERTEX_SHADER, vertexShader);
        int fragment = GlFilterChain.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
        if (vertex == 0 || fragment == 0) {
            return false;
        }

        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vertex);
        GLES20.glAttachShader(programId, fragment);
        // Attribute locations 0 and 1 must be bound before linking to take effect.
        GLES20.glBindAttribLocation(programId, 0, "position");
        GLES20.glBindAttribLocation(programId, 1, "inputTexCoord");
        GLES20.glLinkProgram(programId);

        int[] link = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, link, 0);
        if (link[0] == 0) {
            GLES20.glDeleteProgram(programId);
            programId = 0;
        } else {
            positionAttrib = GLES20.glGetAttribLocation(programId, "position");
            texCoordAttrib = GLES20.glGetAttribLocation(programId, "inputTexCoord");
            sourceImageUniform = GLES20.glGetUniformLocation(programId, "sourceImage");
        }

        // A null bitmap leaves the size at zero, which keeps ready false so draws render nothing.
        int sourceWidth = 0;
        int sourceHeight = 0;
        if (bitmap != null) {
            sourceWidth = bitmap.getWidth();
            sourceHeight = bitmap.getHeight();
        }

        if (!filter.init()) {
            releaseEgl();
            return false;
        }

        if (sourceWidth != 0 && sourceHeight != 0) {
            filter.configure(bitmap, orientation, sourceWidth, sourceHeight);
            ready = true;
            // The frame size comes from the chain after configure, not from the bitmap.
            frameWidth = filter.getOutputWidth();
            frameHeight = filter.getOutputHeight();
        }

        return true;
    }

    /**
     * Attaches texture 1 to the chain's framebuffer so readPixels reads the filtered output,
     * counts the latch down so the waiting caller resumes, then restores the default framebuffer.
     */
    public final void captureFrame(Bitmap[] out, CountDownLatch latch) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, filter.getFramebuffer());
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER,
            GLES20.GL_COLOR_ATTACHMENT0,
            GLES20.GL_TEXTURE_2D,
            filter.getTexture(1),
            0
        );
        GLES20.glClear(0);
        out[0] = readPixels();
        latch.countDown();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClear(0);
    }

    /**
     * Makes the context current again only if another context or surface is current, then draws in
     * two stages: the chain at the frame size, then a copy of its output to the window at the
     * surface size.
     */
    public final Runnable drawRunnable = new Runnable() {
        @Override
        public void run() {
            if (!initialized) {
                return;
            }

            boolean needMakeCurrent =
                !eglContext.equals(egl.eglGetCurrentContext()) ||
                !eglSurface.equals(egl.eglGetCurrentSurface(EGL10.EGL_DRAW));
            if (needMakeCurrent) {
                boolean ok = egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
                if (!ok) {
                    int err = egl.eglGetError();
                    GLUtils.getEGLErrorString(err);
                    return;
                }
            }

            if (!ready) {
                return;
            }

            GLES20.glViewport(0, 0, frameWidth, frameHeight);
            filter.prepareFilter();
            filter.drawFilter();
            filter.drawOutput();
            filter.finishFilter();

            // Surface size is zero until queueSize has run, so the copy covers an empty viewport
            // before that.
            GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glUseProgram(programId);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            // Texture 1 holds the chain's output, the same texture captureFrame reads.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, filter.getTexture(1));
            GLES20.glUniform1i(sourceImageUniform, 0);
            GLES20.glEnableVertexAttribArray(texCoordAttrib);
            // Stride 8 is two floats per vertex in a tightly packed buffer.
            GLES20.glVertexAttribPointer(
                texCoordAttrib,
                2,
                GLES20.GL_FLOAT,
                false,
                8,
                vertexBuffer != null ? vertexBuffer : filter.getDefaultPositionBuffer()
            );
            GLES20.glEnableVertexAttribArray(positionAttrib);
            GLES20.glVertexAttribPointer(
                positionAttrib,
                2,
                GLES20.GL_FLOAT,
                false,
                8,
                filter.getDefaultPositionBuffer()
            );
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            // Presents the copied frame on the window surface.
            egl.eglSwapBuffers(eglDisplay, eglSurface);
        }
    };

    /**
     * Pending passes are applied even when the draw is throttled, so the next draw that runs
     * includes them. With draws at 1000 and 1020 ms the second is skipped, since 20 is not over
     * 30; a draw at 1031 ms runs.
     */
    public final void draw(boolean needUpdatePasses, boolean force) {
        if (needUpdatePasses) {
            filter.applyPending();
        }

        long now = System.currentTimeMillis();
        // Math.abs also lets a draw run when the clock has moved back by more than 30 ms.
        long elapsed = Math.abs(lastDrawTime - now);
        if (force || elapsed > 30L) {
            lastDrawTime = now;
            drawRunnable.run();
        }
    }

    public final void applyOption(GlFilterChain.FilterSettings option) {
        filter.applySettings(option);
    }

    public final void setSize(int width, int height) {
        // Only records the size; it takes effect on the next draw.
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /**
     * Releases EGL before quitting the looper of the thread running this task, the GL thread when
     * posted by requestQuit.
     */
    public final void releaseAndQuit() {
        releaseEgl();
        Looper looper = Looper.myLooper();
        if (looper != null) {
            looper.quit();
        }
    }

    /**
     * Called from initGl's failure paths as well, so each handle is checked for null; unbinds the
     * context before destroying the surface and also drops the bitmap reference.
     */
    public void releaseEgl() {
        bitmap = null;
        if (eglSurface != null) {
            egl.eglMakeCurrent(
                eglDisplay,
                EGL10.EGL_NO_SURFACE,
                EGL10.EGL_NO_SURFACE,
                EGL10.EGL_NO_CONTEXT
            );
            egl.eglDestroySurface(eglDisplay, eglSurface);
            eglSurface = null;
        }
        if (eglContext != null) {
            egl.eglDestroyContext(eglDisplay, eglContext);
            eglContext = null;
        }
        if (eglDisplay != null) {
            egl.eglTerminate(eglDisplay);
            eglDisplay = null;
        }
    }

    /**
     * Reads RGBA bytes from whichever framebuffer is bound, starting at the lower-left corner; a
     * 1080 by 720 frame needs 4 * 1080 * 720 = 3,110,400 bytes.
     */
    public final Bitmap readPixels() {
        if (frameWidth == 0 || frameHeight == 0) {
            return null;
        }

        ByteBuffer buffer = ByteBuffer.allocateDirect(4 * frameWidth * frameHeight);
        GLES20.glReadPixels(
            0,
            0,
            frameWidth,
            frameHeight,
            GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE,
            buffer
        );

        Bitmap output = Bitmap.createBitmap(frameWidth, frameHeight, Bitmap.Config.ARGB_8888);
        output.copyPixelsFromBuffer(buffer);
        return output;
    }
}
