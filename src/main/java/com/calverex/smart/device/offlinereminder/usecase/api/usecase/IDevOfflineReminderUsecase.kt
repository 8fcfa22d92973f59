/*
 * A memberless interface that DefaultDevOfflineReminderUsecase implements without adding any
 * methods.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.usecase

interface IDevOfflineReminderUsecase
