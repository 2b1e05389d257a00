package unnamed

import android.content.Context

/** Keeps the application context for code that has no other way to reach it. */
class ContextHolder private constructor() {

    lateinit var context: Context
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    companion object {
        val instance = ContextHolder()
    }
}
