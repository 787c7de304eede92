/*
 * Robolectric tests that launch the activity and check that its factory serves registered classes
 * from the component, falls back for unregistered ones, and that the component's map and key set
 * name the same two classes.
 */
package com.veltevik.npbarhapur

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.veltevik.npbarhapur.activites.GarbageActivites.DefaultCreationExtras
import com.veltevik.npbarhapur.activites.GarbageActivites.NewWasteCollectionActivity
import com.veltevik.npbarhapur.viewmodels.NewWasteCollectionViewModel
import com.veltevik.npbarhapur.viewmodels.WalletViewModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    class Other : ViewModel()

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(NewWasteCollectionActivity::class.java).setup().get()
    private val provider = ViewModelProvider(activity)
    private val wallet = WalletViewModel::class.java.name

    /**
     * The instance made in onCreate is the stored one, so a later lookup returns it.
     */
    @Test fun launch() = assertSame(activity.viewModel, provider[NewWasteCollectionViewModel::class.java])

    @Test fun wallet() {
        val factory = activity.component.viewModels().getValue(wallet)
        // Bindings are unscoped, so each get() builds a new instance, unlike the store-cached one.
        assertNotSame(factory.get(), factory.get())
        assertNotSame(provider[WalletViewModel::class.java], factory.get())
    }

    @Test fun registration() {
        val names = setOf(NewWasteCollectionViewModel::class.java.name, wallet)
        assertEquals(names, activity.component.viewModels().keys)
        assertEquals(names, activity.component.viewModelKeys())
    }

    @Test fun keyCheck() {
        // Other has no key, so the activity's stock factory creates it.
        assertNotNull(provider[Other::class.java])
        assertNotNull(provider[WalletViewModel::class.java])
    }

    @Test fun extras() {
        val given = MutableCreationExtras()
        // A supplied producer's extras come back unchanged; with null, the extras carry the
        // application.
        assertSame(given, DefaultCreationExtras({ given }, activity)())
        assertSame(activity.application, DefaultCreationExtras(null, activity)()[APPLICATION_KEY])
    }
}
