// Stand-in for DKPlayer's player-exo (xyz.doikki.videoplayer.exo), not served because ExoPlayer is not:
// only the members this app calls. Players come from dkplayer-java's AndroidMediaPlayer instead.
package xyz.doikki.videoplayer.exo;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

public class ExoMediaPlayerFactory extends PlayerFactory<AndroidMediaPlayer> {

    public static ExoMediaPlayerFactory create() {
        return new ExoMediaPlayerFactory();
    }

    @Override
    public AndroidMediaPlayer createPlayer(Context context) {
        // AndroidMediaPlayer here, where DKPlayer gives ExoMediaPlayer.
        return new AndroidMediaPlayer(context);
    }
}
