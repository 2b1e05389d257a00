/*
 * Implements a hold-to-record voice message button. Pressing the mic icon for 200 ms starts
 * recording. Sliding left past a threshold cancels it, sliding up far enough locks it so the
 * finger can be lifted, and releasing or tapping sends it. A three-value RecordingState drives all
 * of this: touch and click handlers choose transitions, and setState stores the value while
 * applyState redraws icons, visibility and minimum height and runs the animations. startRecording
 * and stopRecording pair up the injected AudioRecorder, the AudioFocusController, the
 * CountdownTimer and the indicator fade, and report to the host through AudioRecordListener; while
 * not READY an amplitude animation loops on itself.
 */
package kz.valrinix.aitu.chat.ui.view

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import audiofocus.AudioFocusController
import databinding.AudioRecorderBinding
import haptics.HapticPattern
import kz.valrinix.aitu.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import permissions.PermissionChecker
import recorder.AudioRecorder
import timing.CountdownTimer
import ui.DensityUtils
import utils.HapticsHelper
import utils.TimeFormatter
import java.io.File
import kotlin.math.absoluteValue

/**
 * Вью для записи голосового сообщения
 */

class AudioRecorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Состояние записи
     */
    enum class RecordingState {
        /**
         * Idle, with nothing being recorded; stopRecording returns early in this state, so extra
         * stop requests do nothing.
         */
        READY,
        /**
         * Recording while the finger stays on the mic icon: releasing sends, sliding far enough
         * left cancels, and sliding far enough up locks.
         */
        RECORDING_ON_HOLD,
        /**
         * Recording goes on without a finger, and the drag handling in onTouch is skipped. A
         * confirmed tap, a circle click, the cancel text or a lock click with shouldCancel() ends
         * it.
         */
        RECORDING_LOCKED
    }

    /**
     * Слушатель событий записи аудио
     */
    var onAudioRecordListener: AudioRecordListener? = null

    /**
     * Таймер для отсчёта времени записи
     */
    private val timer: CountdownTimer = CountdownTimer()

    /**
     * Аудио рекордер, ленивая инициализация
     */
    private val audioRecorder: AudioRecorder by inject()

    /**
     * Контроллер аудиофокуса
     */
    private val audioFocusController: AudioFocusController by inject()

    /**
     * Анимация появления и исчезновения индикатора записи
     */
    private val fadeAnimation = AlphaAnimation(0.1f, 1.0f).apply {
        // Alpha pulses between 0.1 and 1 in 500 ms halves, reversing forever; it runs on
        // recordIndicator from startRecording until stopRecording clears it.
        repeatMode = Animation.REVERSE
        duration = 500
        repeatCount = Animation.INFINITE
    }

    /**
     * Обработчик жестов
     */
    private var gestureDetector: GestureDetector

    /**
     * Binding вью
     */
    private val binding: AudioRecorderBinding

    /**
     * Handler главного потока для отложенного запуска записи
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Отложенный запуск записи
     */
    private val startRecordingRunnable = Runnable { startRecording() }

    /**
     * Порог смещения по X для отмены записи свайпом влево
     */
    private var slideThreshold = -1

    /**
     * Разрешён ли запуск записи при удержании кнопки
     */
    private var autoStartRecording = true

    /**
     * Тайм тач старта, для проверки длительности нажатия
     */
    private var touchStartTime: Long = 0

    /**
     * Величина тача y во время нажатия
     */
    private var touchStartY = 0f

    /**
     * Величина тача x во время нажатия
     */
    private var touchStartX = 0f

    /**
     * Текущее состояние записи голосового сообщения
     */
    private var state = RecordingState.READY

    /**
     * The binding is inflated first, since every listener below and applyState reach the child
     * views through it.
     */
    init {
        binding = AudioRecorderBinding.inflate(LayoutInflater.from(context), this)

        // Инициализация gesture detector
        gestureDetector = GestureDetector(context, object :
            GestureDetector.SimpleOnGestureListener() {
            // onTouch passes every event to the detector before its locked-state early return, so
            // a confirmed single tap is still seen while locked and sends the recording there.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                if (state == RecordingState.RECORDING_LOCKED) {
                    // Если запись была заблокирована, то одиночное нажатие останавливает её
                    stopRecording(cancel = false)
                } else {
                    // Если запись не была заблокирована, то вызываем слушатель нажатия
                    onAudioRecordListener?.onShortTap()
                    HapticsHelper.vibrate(context, longArrayOf(0L, 20L))
                }
                return true
            }
        })

        // All press, slide and release logic for the mic runs through onTouch rather than a click
        // listener.
        binding.micIcon.setOnTouchListener { v, event ->
            onTouch(v, event)
        }

        binding.lockRecordView.setOnClickListener {
            onLockClick()
        }

        binding.circleContainer.setOnClickListener {
            onCircleClick()
        }

        binding.recordingCancelTextView.setOnClickListener {
            onCancelClick()
        }
    }

    /**
     * When false, a held press still reaches startRecording but ends in onPermissionDenied instead
     * of recording.
     */
    fun setAutoStartRecording(autoStartRecording: Boolean) {
        this.autoStartRecording = autoStartRecording
    }

    /**
     * Wraps the given recorder listener so file and status events still reach it. A status of
     * exactly 2 also fires onShortTap on this view's own AudioRecordListener before being
     * forwarded.
     */
    fun setOnAudioRecorderListener(onAudioRecorderListener: AudioRecorder.Listener) {
        audioRecorder.setListener(object : AudioRecorder.Listener {
            override fun onFileReady(file: File) {
                onAudioRecorderListener.onFileReady(file)
            }

            override fun onStatus(amplitude: Int) {
                if (amplitude == 2) {
                    onAudioRecordListener?.onShortTap()
                }
                onAudioRecorderListener.onStatus(amplitude)
            }
        })
    }

    /**
     * Lets the host end a recording from outside; it does nothing while READY because of the guard
     * in stopRecording.
     */
    fun finishRecording(isCancelled: Boolean) {
        stopRecording(cancel = isCancelled)
    }

    /**
     * Анимация масштабирования амплитуды
     */
    private fun animateAmplitudeScale() {
        // Пересчитываем конечное значение анимации в пределах минимального и максимального значения
        val scaleEnd = (
                0.6f + 1 * (audioRecorder.maxAmplitude() / 2000f) * (1 - 0.6f)
                ).coerceIn(0.6f, 1.0f)

        // The target scale maps maxAmplitude linearly from 0.6 at 0 up to 1.0 at 2000 and clamps
        // there. For example, 1000 gives 0.6 + 0.5 × 0.4 = 0.8, while 3000 would give 1.2 and is
        // clamped to 1.0. Each 200 ms step starts from the container's current scaleX, so the
        // steps chain smoothly.
        val animator = ValueAnimator.ofFloat(
            binding.amplitudeContainer.scaleX, scaleEnd
        ).apply {
            duration = 200
            interpolator = DecelerateInterpolator()
            addUpdateListener(::updateAmplitudeScale)
            setTarget(binding.amplitudeContainer)
        }
        animator.addListener(object : AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // Restarting on end makes the animation loop for as long as a recording is active;
            // once state is READY the chain stops after the current step.
            override fun onAnimationEnd(animation: Animator) {
                if (state != RecordingState.READY) {
                    animateAmplitudeScale()
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        animator.start()
    }

    /**
     * Обновление масштаба амплитуды во время записи аудио
     */
    private fun updateAmplitudeScale(it: ValueAnimator) {
        // This guard keeps a step that is still running from re-growing the container after
        // applyState has zeroed its scale for READY.
        if (state != RecordingState.READY) {
            val scale = it.animatedValue as Float
            binding.amplitudeContainer.scaleX = scale
            binding.amplitudeContainer.scaleY = scale
        }
    }

    /**
     * Обработчик тача
     */
    private fun onTouch(v: View, event: MotionEvent): Boolean {
        // The threshold is computed on the first touch because width is only known after layout;
        // for example, a 1000 px wide view gives 300 px.
        if (slideThreshold == -1) {
            slideThreshold = (width * 0.3).toInt()
        }
        // Events the detector reports as handled stop here. A locked recording then skips drag
        // handling entirely, leaving only the detector and the click listeners able to end it.
        if (gestureDetector.onTouchEvent(event)) return true
        if (state == RecordingState.RECORDING_LOCKED) return true

        // Используем rawX, rawY
        val rawX = event.rawX
        val rawY = event.rawY

        // Обработка действий
        when (event.action and MotionEvent.ACTION_MASK) {
            // Когда пользователь нажимает на иконку микрофона
            MotionEvent.ACTION_DOWN -> {
                // Taken on every press; ACTION_UP compares against it to tell a quick click from a
                // hold.
                touchStartTime = System.currentTimeMillis() // Устанавливаем время нажатия
                if (state == RecordingState.READY) {
                    // Проверяем его удержание, чтобы не запускать запись от одиночного клика
                    handler.removeCallbacks(startRecordingRunnable)
                    // Recording begins only after the 200 ms delay. Any earlier pending start is
                    // removed first, so a repeated press never queues two starts.
                    handler.postDelayed(startRecordingRunnable, 200)
                }
                touchStartY = rawY
                touchStartX = rawX
            }
            MotionEvent.ACTION_MOVE -> {
                // Смещение пальца вверх от точки нажатия
                val deltaY = touchStartY - rawY
                // Moving up 52 dp or more while held locks the recording; smaller upward moves
                // drag the amplitude, circle, mic and lock views along with the finger.
                if (deltaY >= DensityUtils.dpToPxF(this, 52) && state == RecordingState.RECORDING_ON_HOLD
                ) {
                    // Палец достаточно высоко, таким образом запись заблокирована
                    setState(RecordingState.RECORDING_LOCKED)
                } else if (deltaY >= 0 && state == RecordingState.RECORDING_ON_HOLD) {
                    // Палец смещаем по вертикали
                    binding.amplitudeContainer.translationY = -deltaY
                    binding.circleContainer.translationY = -deltaY
                    binding.micIcon.translationY = -deltaY
                    binding.lockRecordView.translationY = -deltaY
                    // Lock progress is the upward distance divided by 48 dp; for example, 24 dp up
                    // gives 0.5.
                    binding.lockRecordView.setPercent(
                        deltaY.absoluteValue / DensityUtils.dpToPxF(
                            this,
                            48f.toInt()
                        )
                    )
                }

                // Horizontal handling runs after the vertical one on the same event. If that event
                // just locked the recording, the state is no longer RECORDING_ON_HOLD and the
                // slide is skipped.
                val deltaX: Float = touchStartX - rawX
                if (deltaX >= 0 && state == RecordingState.RECORDING_ON_HOLD) {
                    // Палец смещаем по горизонтали
                    if (deltaX > slideThreshold) { // Достаточно ли палец смещен для отмены записи?
                        // Passing the threshold cancels at once. Because stopRecording sets READY,
                        // later MOVE events of the same gesture fail both state checks.
                        stopRecording(cancel = true)
                    } else {
                        // The hint reaches its full offset at two thirds of the threshold. With a
                        // 300 px threshold, 100 px of drag gives 0.5, so the icon shifts 150 px
                        // left at half opacity; 200 px or more pins it at 300 px and fully
                        // transparent.
                        val percent = deltaX.absoluteValue / slideThreshold * 1.5f
                        val clamped = percent.coerceIn(0f, 1f)
                        binding.slideLeftIcon.translationX = -clamped * slideThreshold
                        binding.slideLeftIcon.alpha = 1 - clamped
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                // Пользователь отпустил палец от иконки микрофона
                when (state) {
                    RecordingState.RECORDING_ON_HOLD ->
                        // Палец отпущен во время удержания, завершаем запись
                        stopRecording(cancel = false)

                    RecordingState.READY -> {
                        // A release within 200 ms means the delayed start has not run yet, so it
                        // is dropped and the press stays a tap. This clears every pending callback
                        // and message on the handler, not only the start runnable.
                        if (System.currentTimeMillis() - touchStartTime < 200) {
                            handler.removeCallbacksAndMessages(null) // Убираем отложенное выполнение записи
                        }
                    }

                    RecordingState.RECORDING_LOCKED -> {}
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture must not start recording afterwards, so the pending delayed
                // start is removed.
                handler.removeCallbacks(startRecordingRunnable)
                // A locked recording goes on without a finger down, so only a held one is cancelled.
                if (state == RecordingState.RECORDING_ON_HOLD) stopRecording(cancel = true)
            }
            else -> return false
        }

        return true
    }

    /**
     * Обработчик нажатия на Locked кнопку
     */
    private fun onLockClick() {
        // Clicks on the lock view only matter while locked, and then they cancel only when its
        // shouldCancel() returns true.
        if (state != RecordingState.RECORDING_LOCKED) return

        if (binding.lockRecordView.shouldCancel()) {
            stopRecording(cancel = true)
        }
    }

    /**
     * Обработчик нажатия на круг
     */
    private fun onCircleClick() {
        // Tapping the circle sends a locked recording; in every other state the click is ignored.
        if (state != RecordingState.RECORDING_LOCKED) return
        stopRecording(false)
    }

    /**
     * Обработчик нажатия на текст cancel
     */
    private fun onCancelClick() {
        // No state check is needed here because stopRecording itself returns early when READY.
        stopRecording(cancel = true)
    }


    /**
     * Изменение состояния записи аудио
     */
    private fun setState(value: RecordingState) {
        // State is assigned before applyState runs, because applyState reads it to choose what to
        // draw.
        state = value
        applyState()
    }

    /**
     * Остановка записи голосового сообщения
     */
    private fun stopRecording(cancel: Boolean) {
        // Если мы ничего не записывали, ничего не делаем
        if (state == RecordingState.READY) return

        // The READY guard makes repeated stops harmless. Focus and the recorder are released and
        // the host is told whether this was a cancel or a finish before the UI is reset.
        audioFocusController.abandonFocus()
        HapticsHelper.vibrate(context, HapticPattern.defaultPattern())
        audioRecorder.stop(cancel)
        if (cancel) {
            onAudioRecordListener?.onCancel()
        } else {
            onAudioRecordListener?.onRecordingFinished()
        }

        timer.stop()
        binding.recordIndicator.clearAnimation()
        // Resetting to READY last also ends the amplitude loop, whose restart checks the state.
        setState(RecordingState.READY)
    }

    /**
     * Запуск записи голосового сообщения
     */
    private fun startRecording() {
        // Either a missing RECORD_AUDIO grant or autoStartRecording being false ends here in
        // onPermissionDenied. The view stays READY with no timer, animation or recorder started.
        if (!PermissionChecker.isGranted(context, "android.permission.RECORD_AUDIO") || !autoStartRecording) {
            onAudioRecordListener?.onPermissionDenied()
            return
        }

        // Запускаем анимацию для индикатора записи
        binding.recordIndicator.startAnimation(fadeAnimation)

        // The text is reset before the timer starts, so the time from a previous recording never
        // shows.
        binding.timerText.text = TimeFormatter.formatDuration(0)

        // Запускаем таймер
        timer.start(1000L) { updateTimerText() }

        // The state switches before audio focus is requested and the recorder starts, so the
        // held-recording visuals appear at once; onRecordingStarted is reported last.
        setState(RecordingState.RECORDING_ON_HOLD)
        HapticsHelper.vibrate(context, HapticPattern.defaultPattern())

        // Запрашиваем фокус на аудио
        audioFocusController.requestFocus(0)
        audioRecorder.start()

        onAudioRecordListener?.onRecordingStarted()
    }

    /**
     * Обновляем время таймера
     */
    private fun updateTimerText() {
        // Shows the elapsed time read from the timer rather than from a local counter.
        binding.timerText.text = TimeFormatter.formatElapsed(timer.elapsedTime())
    }

    /**
     * Применение состояния записи к элементам вью
     */
    private fun applyState() {
        // Maps the current state onto icons, visibility, minimum height and animations; it is only
        // reached through setState.
        when (state) {
            RecordingState.READY -> {
                binding.amplitudeContainer.clearAnimation()

                binding.amplitudeContainer.scaleX = 0.0f
                binding.amplitudeContainer.scaleY = 0.0f

                binding.amplitudeContainer.visibility = View.GONE

                // A zero minimum height lets the view collapse once the recording UI is hidden;
                // RECORDING_ON_HOLD raises it to 172 dp for the circle and lock.
                minimumHeight = DensityUtils.dpToPx(this, 0)

                binding.recordingCancelTextView.visibility = View.GONE
                binding.slideLeftContainer.visibility = View.GONE
                binding.slideLeftIcon.apply {
                    translationX = 0f
                    alpha = 1f
                }

                // If neither the circle nor the lock is showing, there is nothing to animate and
                // the idle look is applied at once. Otherwise the same reset waits until the
                // shrink animation ends.
                if (binding.circleContainer.visibility != View.VISIBLE &&
                    binding.lockRecordView.visibility != View.VISIBLE
                ) {
                    binding.micIcon.setImageResource(R.drawable.ic_micro_icon)
                    binding.micIcon.setColorFilter(
                        DensityUtils.colorOf(
                            this,
                            R.color.azure_radiance
                        ), PorterDuff.Mode.SRC_IN
                    )

                    binding.circleContainer.visibility = View.GONE
                    binding.lockRecordView.visibility = View.GONE
                    binding.lockRecordView.setPercent(0.0f)
                    binding.lockRecordView.setStopState(false)
                } else {
                    // Анимация уменьшения размера
                    val scaleAnimator = ValueAnimator.ofFloat(
                        binding.circleContainer.scaleX, 0.0f
                    ).apply {
                        // The circle shrinks from its current scale to 0 in 200 ms, and
                        // updateRecordingCircleScale fades and lowers the lock view along with it.
                        interpolator = DecelerateInterpolator()
                        duration = 200
                        addUpdateListener(::updateRecordingCircleScale)
                        addListener(object : AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {

                                binding.micIcon.setImageResource(R.drawable.ic_micro_icon)
                                binding.micIcon.setColorFilter(
                                    DensityUtils.colorOf(
                                        this@AudioRecorderView,
                                        R.color.azure_radiance
                                    ), PorterDuff.Mode.SRC_IN
                                )

                                binding.circleContainer.visibility = View.GONE
                                binding.lockRecordView.visibility = View.GONE
                                binding.lockRecordView.setPercent(0.0f)
                                binding.lockRecordView.setStopState(false)
                            }

                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                        })
                    }

                    // Any view animation on the circle is cleared before the value animator drives
                    // its scale.
                    binding.circleContainer.clearAnimation()
                    scaleAnimator.setTarget(binding.circleContainer)
                    scaleAnimator.start()
                }
            }
            RecordingState.RECORDING_ON_HOLD -> {
                // Makes room for the circle and lock view that appear while recording.
                minimumHeight = DensityUtils.dpToPx(this, 172f.toInt())

                // Меняем иконку микрофона
                binding.micIcon.setImageResource(R.drawable.ic_micro_icon)
                binding.micIcon.setColorFilter(
                    DensityUtils.colorOf(
                        this,
                        R.color.mahogany
                    ), PorterDuff.Mode.SRC_IN
                )

                binding.slideLeftContainer.visibility = View.VISIBLE
                binding.recordingCancelTextView.visibility = View.GONE

                binding.circleContainer.visibility = View.VISIBLE
                binding.lockRecordView.visibility = View.VISIBLE
                binding.lockRecordView.setStopState(false)

                // Анимация появления
                binding.circleContainer.apply {
                    // Scale starts at 0 so the bounce grows the circle from nothing.
                    scaleX = 0.0f
                    scaleY = 0.0f
                }
                ValueAnimator.ofFloat(0.0f, 1.0f).apply {
                    interpolator = BounceInterpolator()
                    duration = 400
                    addUpdateListener(::updateRecordingCircleBounce)
                    addListener(object : AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {
                            // Only after the circle finishes growing does the amplitude container
                            // appear and the amplitude loop start.
                            binding.amplitudeContainer.visibility = View.VISIBLE

                            audioRecorder.maxAmplitude()

                            // Анимация масштабирования кружка, в соответствии с амплитудой
                            animateAmplitudeScale()
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                    setTarget(binding.circleContainer)
                    start()
                }

                // The lock fades in over 200 ms while updateCircleTranslation moves it from half
                // the circle width below into line with the circle's offset.
                ObjectAnimator.ofFloat(binding.lockRecordView, "alpha", 0.0f, 1.0f).apply {
                    duration = 200
                    addUpdateListener(::updateCircleTranslation)
                    start()
                }
            }
            RecordingState.RECORDING_LOCKED -> {
                // Locking gives haptic feedback, turns the mic into a send icon, shows the cancel
                // text and puts the lock view into its stop state.
                HapticsHelper.vibrate(context, HapticPattern.defaultPattern())
                binding.micIcon.setImageResource(R.drawable.ic_send_dark_icon)
                binding.micIcon.setColorFilter(
                    DensityUtils.colorOf(
                        this,
                        R.color.mahogany
                    ), PorterDuff.Mode.SRC_IN
                )
                binding.slideLeftContainer.visibility = View.VISIBLE
                binding.recordingCancelTextView.visibility = View.VISIBLE
                binding.lockRecordView.setStopState(true)

                // Анимация изменения Y трансляции, чтобы амплитуда, кнопка лока и иконка микрофона
                // вернулась в исходное положение
                ValueAnimator.ofFloat(binding.circleContainer.translationY, 0f).apply {
                    // All four dragged views return from the circle's current offset to 0 over 200
                    // ms. The circle's offset serves for all of them because onTouch moved all
                    // four by the same amount.
                    duration = 200
                    interpolator = DecelerateInterpolator()
                    addUpdateListener(::updateAllTranslationY)
                    setTarget(this@AudioRecorderView)
                    start()
                }
            }
        }
    }

    /**
     * Обновление масштаба круга
     */
    private fun updateRecordingCircleScale(it: ValueAnimator) {
        val scale = it.animatedValue as Float
        binding.circleContainer.scaleX = scale
        binding.circleContainer.scaleY = scale
        binding.lockRecordView.alpha = scale
        // The lock view drops by half the circle width as the scale falls; at scale 0.5 with a 200
        // px circle, it sits 50 px lower.
        binding.lockRecordView.translationY =
            (1 - scale) * binding.circleContainer.width / 2.0f
        binding.micIcon.translationY = scale
        binding.circleContainer.translationY = scale
        binding.amplitudeContainer.translationY = scale
    }

    /**
     * Подпрыгивание кружка с записью голосового сообщения
     */
    private fun updateRecordingCircleBounce(it: ValueAnimator) {
        val scale = it.animatedValue as Float
        binding.circleContainer.scaleX = scale
        binding.circleContainer.scaleY = scale
    }

    /**
     * Смещение lockRecordView по Y во время его появления
     * относительно кружка с записью голосового сообщения
     */
    private fun updateCircleTranslation(it: ValueAnimator) {
        val value = it.animatedValue as Float
        // At value 0 the lock sits half the circle width below the circle's own offset, and at 1
        // it matches that offset. With a 200 px circle, 0.5 gives 50 px plus the circle's
        // translationY.
        binding.lockRecordView.translationY =
            (1 - value) * binding.circleContainer.width / 2.0f + binding.circleContainer.translationY
    }

    /**
     * Обновление трансляции всех элементов вью по оси Y
     */
    private fun updateAllTranslationY(valueAnimator: ValueAnimator) {
        // Applies one shared offset to the same four views that onTouch drags together, so they
        // stay aligned while returning.
        val translationY = valueAnimator.animatedValue as Float
        binding.amplitudeContainer.translationY = translationY
        binding.circleContainer.translationY = translationY
        binding.micIcon.translationY = translationY
        binding.lockRecordView.translationY = translationY
    }

    /**
     * Host callbacks. onShortTap fires for a confirmed single tap when not locked, or for a
     * recorder status of 2. onPermissionDenied fires when startRecording refuses. onCancel or
     * onRecordingFinished comes from stopRecording, depending on cancel, and onRecordingStarted
     * fires once the recorder has started.
     */
    interface AudioRecordListener {
        fun onShortTap()
        fun onPermissionDenied()
        fun onCancel()
        fun onRecordingFinished()
        fun onRecordingStarted()
    }
}
