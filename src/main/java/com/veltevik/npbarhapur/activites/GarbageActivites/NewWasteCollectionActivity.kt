/*
 * Gives this screen a view model factory that takes registered view model classes from a
 * dependency component and hands every other class to the stock factory. The component is built
 * once per activity from the application context. The screen's view model is created eagerly in
 * onCreate through this factory and kept in the activity's view model store.
 */
package com.veltevik.npbarhapur.activites.GarbageActivites

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.veltevik.npbarhapur.di.AppComponent
import com.veltevik.npbarhapur.viewmodels.NewWasteCollectionViewModel

class NewWasteCollectionActivity : ComponentActivity() {
    /**
     * Built on first use, so each activity instance gets its own component.
     */
    val component by lazy { AppComponent.create(applicationContext) }

    /**
     * Resolved through the overridden factory below.
     */
    val viewModel by ViewModelLazy(
        NewWasteCollectionViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        DefaultCreationExtras(null, this)
    )

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            // Captured here so unregistered classes still get the stock behaviour.
            val activityFactory = super.defaultViewModelProviderFactory
            return object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                    if (modelClass.name in component.viewModelKeys()) {
                        modelClass.cast(component.viewModels().getValue(modelClass.name).get())
                    } else {
                        activityFactory.create(modelClass, extras)
                    }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property forces creation now, before the screen starts.
        viewModel
    }
}
