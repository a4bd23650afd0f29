/*
 * Bound service whose binder returns the running PipService instance, letting clients call its
 * methods directly.
 */
package cn.hk.common.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

class PipService : Service() {

    override fun onBind(intent: Intent?): IBinder {
        return TestServiceBinder()
    }

    inner class TestServiceBinder : Binder() {
        fun getService(): PipService {
            return this@PipService
        }
    }
}
