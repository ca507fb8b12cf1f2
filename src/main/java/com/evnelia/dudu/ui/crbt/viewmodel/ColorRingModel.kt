package com.evnelia.dudu.ui.crbt.viewmodel

/** A colour-ring tab: its [name] and the [type] its rings are listed by. */
data class ColorRingModel(val name: String = "", val type: String = "")
