/*
 * A memberless repository type that DefaultDevOfflineReminderUsecase receives and keeps.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.repository

interface IOfflineReminderRepository
