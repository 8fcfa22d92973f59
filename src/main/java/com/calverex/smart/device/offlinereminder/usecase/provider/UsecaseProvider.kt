/*
 * Supplies the offline reminder use case to Hilt: whoever injects IDevOfflineReminderUsecase gets
 * a DefaultDevOfflineReminderUsecase built around the injected IOfflineReminderRepository.
 */
package com.calverex.smart.device.offlinereminder.usecase.provider

import com.ai.ct.Tz
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository
import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so its bindings live as long as the application-level
 * component.
 */
@Module
@InstallIn(SingletonComponent::class)
class UsecaseProvider {

    @Singleton
    @Provides
    fun provideDevOfflineReminderUsecase(
        repository: IOfflineReminderRepository
    ): IDevOfflineReminderUsecase {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // If no IOfflineReminderRepository binding exists in the graph, Dagger fails at compile
        // time.
        return DefaultDevOfflineReminderUsecase(repository)
    }

}
