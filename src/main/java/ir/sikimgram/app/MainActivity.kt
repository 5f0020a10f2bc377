package ir.sikimgram.app

import android.app.Activity

class MainActivity : Activity()
