package com.evnelia.dudu.ui.play.viewmodel

import com.cssq.base.base.BaseViewModel

/** The play screen keeps its state in the player; this view model holds nothing. */
class PlayMusicActivityViewModel : BaseViewModel<Any>()
