/*
 * Supplies CreationExtras for creating a ViewModel, using the caller's producer if given, else the
 * activity's defaults.
 */
package com.veltevik.npbarhapur.activites.GarbageActivites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The activity defaults are read only when no producer was passed; a given producer's
        // result is returned unchanged.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
