// Stand-in for App Inventor's runtime: plays a sound (an Android MediaPlayer).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private String source = "";

    public Player(ComponentContainer container) {
        super(container.getForm());
    }

    /** The sound's address or file; setting it makes the sound ready to start. */
    public void Source(String path) throws IOException {
        if (player != null) {
            player.release();
        }
        source = path;
        player = new MediaPlayer();
        // Errors reach the caller as IOException here; App Inventor reports them through
        // ErrorOccurred.
        player.setDataSource(path);
        player.prepare();
    }

    public String Source() {
        return source;
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }
}
