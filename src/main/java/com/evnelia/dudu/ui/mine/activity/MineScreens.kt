package com.evnelia.dudu.ui.mine.activity

import androidx.appcompat.app.AppCompatActivity
import com.hkfyring.civil.R

// The mine tab's plain pages, each on its layout.
class AboutActivity : AppCompatActivity(R.layout.activity_about)
class FeedbackActivity : AppCompatActivity(R.layout.activity_feedback)
class PersonActivity : AppCompatActivity(R.layout.activity_person)
class SetActivity : AppCompatActivity(R.layout.activity_set)
