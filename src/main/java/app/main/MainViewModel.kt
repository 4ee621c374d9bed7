package app.main

import androidx.lifecycle.ViewModel

/** State shared by the main screen and its tabs. */
class MainViewModel : ViewModel()
