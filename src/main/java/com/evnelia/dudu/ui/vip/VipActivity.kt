/*
 * An activity that only shows the activity_vip layout and has no code of its own.
 */
package com.evnelia.dudu.ui.vip

import androidx.appcompat.app.AppCompatActivity
import com.hkfyring.civil.R

class VipActivity : AppCompatActivity(R.layout.activity_vip)
