package com.sylarel.snappy.appsheet.di

import android.content.Context
import dagger.BindsInstance
import dagger.Component

/** What the screens' components take from the app: the application context. */
@Component
interface CoreComponent {
    fun context(): Context

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): CoreComponent
    }
}
