package com.sylarel.snappy.appsheet.di.ui.extensions

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent
import java.util.WeakHashMap

private val coreComponents = WeakHashMap<Context, CoreComponent>()

/** The application's CoreComponent, made on first use. */
fun Fragment.coreComponent(): CoreComponent = requireContext().applicationContext.let { app ->
    synchronized(coreComponents) { coreComponents.getOrPut(app) { DaggerCoreComponent.factory().create(app) } }
}

/** Shows [message] in a long toast while the fragment is attached. */
fun Fragment.showToastL(message: String) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
}
