/*
 * Counts foreground time in three-minute ticks through one Timer held in static fields. timeStart
 * cancels any running timer and clears the four "app_live_*" MMKV keys. It then schedules a task
 * whose first tick comes after three minutes. On each tick where the app is foregrounded, the task
 * bumps the shared counter, posts UI message 52 and saves the count. Finally timeStart stores
 * today's date and a fresh random code. timeStop cancels the timer and zeroes the counter.
 */
package cn.hk.common.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.UiMessageUtils;
import com.melreria.framework.utils.shared.MMKVUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class TimerUtils {

    private static TimerUtils mInstance;
    private static Timer mTimer;
    private static TimerTask mTimerTask;
    //时间
    private static long time = 0;

    public static TimerUtils getInstance() {
        if (mInstance == null) {
            synchronized (TimerUtils.class) {
                if (mInstance == null) {
                    mInstance = new TimerUtils();
                }
            }
        }
        return mInstance;
    }

    private TimerUtils() {
    }


    /**
     * 启动
     */
    public void timeStart(boolean isNew, SubmitTime submitTime) {
        //先关闭定时器->再去设置新的定时器
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
            time = 0;
        }
        MMKVUtils.encode("app_live_time", "");
        MMKVUtils.encode("app_live_date", "");
        MMKVUtils.encode("app_live_code", "");
        MMKVUtils.encode("app_live_user", "");
        //创始化新的时间为0
        if (isNew) {
            time = 0;
        }
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Background ticks are skipped outright, so the counter grows only for foreground
                // intervals.
                if (AppUtils.isAppForeground()) {
                    time += 1;
                    UiMessageUtils.getInstance().send(52);
                    MMKVUtils.encode("app_live_time", String.valueOf(time));
                    // Fires on every tick from the 120th onward, not just once. 120 ticks × 3
                    // minutes means 360 minutes of foreground intervals pass before the first
                    // callback.
                    if (time >= 120 && submitTime != null) {
                        submitTime.submitTime();
                    }
                }
            }
        };
        //延时3分钟后开始执行定时器操作
        mTimer.scheduleAtFixedRate(mTimerTask, 1000 * 60 * 3, 1000 * 60 * 3);
        MMKVUtils.encode("app_live_date", new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())));
        MMKVUtils.encode("app_live_code", UUID.randomUUID().toString());
    }

    /**
     * 停止
     */
    public void timeStop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
            time = 0;
        }
    }

    public interface SubmitTime {
        void submitTime();
    }

}
