/*
 * Implements a no-argument function that returns the default view-model factory of the activity
 * hosting a given fragment. It keeps only the fragment and reads the activity on each call, so it
 * works only while the fragment is attached.
 */
package com.calverex.smart.scene.home.optimize

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.Tracer

/**
 * Supplies the host activity's default [ViewModelProvider.Factory] for activity-scoped view models.
 */
class ActivityDefaultFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory{
    /**
     * The activity is looked up on each call rather than at construction, so the provider can be
     * built before the fragment is attached.
     */
    override fun invoke(): ViewModelProvider.Factory {
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        // requireActivity throws IllegalStateException when the fragment has no activity, so a
        // call before attach or after detach fails instead of returning a factory.
        val factory = fragment.requireActivity().defaultViewModelProviderFactory
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        // The factory is returned unchanged and nothing is cached here, so every invocation reads
        // the activity's property again.
        return factory
    }
}
