package unnamed

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities: an AppCompatActivity whose fragment manager hosts the app's dialogs and screens. */
abstract class DialogHost : AppCompatActivity()
