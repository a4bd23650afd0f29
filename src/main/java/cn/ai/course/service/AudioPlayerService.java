/*
 * Plays a list of audio paths inside a started foreground service. onStartCommand takes the list
 * and start index from the first intent that carries them. It then switches on the action to pause
 * or resume, step back, step forward or play the current track, and posts a notification whose
 * buttons send those actions back here. The step methods wrap currentIndex and call playAudio,
 * which reuses the single MediaPlayer; the completion listener set in onCreate moves on to the
 * next track.
 */
package cn.ai.course.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import cn.hk.common.R;

import java.io.IOException;
import java.util.List;

public class AudioPlayerService extends Service {

    private MediaPlayer mediaPlayer;
    private List<String> audioList;
    private int currentIndex = 0;
    private boolean isPrepared = false;

    @Override
    public void onCreate() {
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        // When a track finishes, the next one starts, wrapping from the last path to the first.
        mediaPlayer.setOnCompletionListener(mp -> playNext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            // Notification button intents carry no extras, so the list and index are read only
            // while no list is held; a missing extra leaves the list null, and the play methods
            // then return early.
            if (audioList == null) {
                audioList = intent.getStringArrayListExtra("AUDIO_LIST");
                currentIndex = intent.getIntExtra("CURRENT_INDEX", 0);
            }

            if ("ACTION_PLAY_PAUSE".equals(action)) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause(); // 暂停
                } else {
                    mediaPlayer.start(); // 继续播放
                }
            } else if ("ACTION_PREVIOUS".equals(action)) {
                playPrevious(); // 上一首
            } else if ("ACTION_NEXT".equals(action)) {
                playNext(); // 下一首
            } else {

                playAudio(currentIndex); // 默认播放
            }

            // 启动前台服务通知
            startForeground(1, createNotification());
        }
        // START_STICKY lets the system restart the service, possibly with a null intent, which the
        // check above skips.
        return START_STICKY;
    }

    // 播放指定音频
    private void playAudio(int index) {
        if (audioList == null || audioList.isEmpty()) return;

        String audioPath = audioList.get(index);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // reset returns the player to idle so that a new data source can be set after an earlier
        // track.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(audioPath);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(mp -> {
                isPrepared = true;
                mediaPlayer.start();
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 播放上一首
    private void playPrevious() {
        if (audioList == null || audioList.isEmpty()) return;
        // Adding size keeps the result non-negative: with 3 tracks and index 0, (0 - 1 + 3) % 3 =
        // 2.
        currentIndex = (currentIndex - 1 + audioList.size()) % audioList.size();
        playAudio(currentIndex);
    }

    // 播放下一首
    private void playNext() {
        if (audioList == null || audioList.isEmpty()) return;
        // With 3 tracks, index 2 becomes (2 + 1) % 3 = 0.
        currentIndex = (currentIndex + 1) % audioList.size();
        playAudio(currentIndex);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        stopForeground(true);
    }

    // 创建通知
    private Notification createNotification() {
        // 创建播放/暂停按钮的PendingIntent
        Intent playPauseIntent = new Intent(this, AudioPlayerService.class);
        playPauseIntent.setAction("ACTION_PLAY_PAUSE");
        // Each button has its own action and request code, which keeps the three PendingIntents
        // distinct.
        PendingIntent playPausePendingIntent = PendingIntent.getService(this, 1, playPauseIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // 创建上一首按钮的PendingIntent
        Intent previousIntent = new Intent(this, AudioPlayerService.class);
        previousIntent.setAction("ACTION_PREVIOUS");
        PendingIntent previousPendingIntent = PendingIntent.getService(this, 2, previousIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // 创建下一首按钮的PendingIntent
        Intent nextIntent = new Intent(this, AudioPlayerService.class);
        nextIntent.setAction("ACTION_NEXT");
        PendingIntent nextPendingIntent = PendingIntent.getService(this, 3, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The text counts from one: index 0 of 5 tracks reads "Audio track 1 of 5".
        return new NotificationCompat.Builder(this, "audio_channel")
                .setContentTitle("Playing Audio")
                .setContentText("Audio track " + (currentIndex + 1) + " of " + (audioList == null ? 0 : audioList.size()))
                .setSmallIcon(R.mipmap.ic_launcher)
                .addAction(android.R.drawable.ic_media_previous, "Previous", previousPendingIntent)
                .addAction(android.R.drawable.ic_media_play, "Play/Pause", playPausePendingIntent)
                .addAction(android.R.drawable.ic_media_next, "Next", nextPendingIntent)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }
}
