package com.welsalia.kjzl.wallpaper.module.vip

import android.app.Application
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel

class VipViewModel(app: Application) : MYBaseViewModel(app)
