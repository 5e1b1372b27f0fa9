/*
 * Provides three Compose audio players built on Android's MediaPlayer, each keeping one remembered
 * player per composition and passing its prepare, pause and release steps to HandleLifeCycle as
 * callbacks. AudioPlayer runs a PlaybackState machine: it starts in the initial state, moves to
 * Idle once the source is prepared on Dispatchers.IO, and switches between Playing and Paused
 * through PlayerControls, while a once-per-second effect advances the timer and progress.
 * BrimeVioAudio draws nothing and restarts playback whenever its url changes, reporting the end of
 * the track to its caller. AudioPlayerBasic draws a single play/stop icon once preparation
 * succeeds. Each player is released in its onDispose callback, after which MediaPlayer allows no
 * further calls on it.
 */
@file:JvmName("AudioPlayerKt")

package audio.player

import android.media.MediaPlayer
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material.icons.outlined.StopCircle
import androidx.compose.material.icons.rounded.PauseCircle
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.PlayCircle
import androidx.compose.material.icons.rounded.StopCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import buttons.OutlinedIconTextButton
import com.obletro.core.utils.HandleLifeCycle
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.galsator.LocalThemeModeStore
import modifiers.conditional
import theme.ArcadeBlue
import theme.ArcadeGreen
import theme.ArcadeTeal
import theme.selectColor

/**
 * Picks the loading row, the play button or the full controls from playbackState. With the default
 * Loading initialState, nothing can be played until handleOnStart has prepared the source and set
 * Idle.
 */
@Composable
fun AudioPlayer(initialState: PlaybackState = PlaybackState.LoadingState.INSTANCE, audioUrl: String, color: Color) {
    var playbackState by remember { mutableStateOf(initialState) }
    val scope = rememberCoroutineScope()
    // remember keeps one MediaPlayer across recompositions; without it every recomposition would
    // build a fresh, unprepared player and lose the one already prepared.
    val mediaPlayer by remember { mutableStateOf(MediaPlayer()) }
    // A stored theme mode takes precedence; only when readThemeMode returns null is the system
    // setting used.
    val isDarkTheme = LocalThemeModeStore.current.readThemeMode() ?: isSystemInDarkTheme()
    // progressValue holds a 0..1 fraction of the track, while timerValue counts one-second ticks
    // spent in Playing.
    var progressValue = remember { mutableStateOf(0F) }
    var timerValue = remember { mutableStateOf(0) }
    // Guards setDataSource: MediaPlayer throws IllegalStateException if a source is set twice
    // without reset, so a repeated onStart must skip it.
    val hasDataSource = remember { mutableStateOf(false) }

    // The 1000 ms linear tween matches the one-second sampling loop, so the bar glides from one
    // sample to the next instead of jumping.
    val animatedProgressValue by animateFloatAsState(progressValue.value,
        animationSpec = tween(durationMillis = 1000, easing = LinearEasing))

    // Serves both resume from Paused and start from Idle; on a player that has completed, start()
    // plays again from the beginning.
    fun startPlaying() {
        playbackState = PlaybackState.PlayingState.INSTANCE
        mediaPlayer.start()
    }

    // stop() leaves MediaPlayer unable to start until it is prepared again, so the player is
    // reset, given the same url and prepared synchronously; Idle then shows the play button and
    // the next start begins at zero.
    fun onStop() {
        playbackState = PlaybackState.IdleState.INSTANCE
        timerValue.value = 0
        progressValue.value = 0f
        try {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepare()
        } catch (e: Exception) {
            // A failure to reset leaves the player in ErrorState, which renders nothing.
            playbackState = PlaybackState.ErrorState.INSTANCE
        }

    }

    fun onPause() {
        // Pause is only valid from Playing; the guard also turns lifecycle stops while Idle or
        // Paused into no-ops.
        if (playbackState != PlaybackState.PlayingState.INSTANCE) return
        playbackState = PlaybackState.PausedState.INSTANCE
        mediaPlayer.pause()
    }

    fun handleOnStart() {
        // Loads the audio and rewinds the counters once playback completes
        if (hasDataSource.value) return
        hasDataSource.value = true
        // The state keeps its initial value until this coroutine finishes; only prepare moves to
        // IO because it blocks while the source is fetched.
        scope.launch {
            try {
                mediaPlayer.setDataSource(audioUrl)
                withContext(Dispatchers.IO) { mediaPlayer.prepare() }
                // Completion clears both counters and returns to Idle, so the play button
                // reappears for a replay from the start.
                mediaPlayer.setOnCompletionListener {
                    scope.launch {
                        playbackState = PlaybackState.IdleState.INSTANCE
                        timerValue.value = 0
                        progressValue.value = 0f
                    }
                }
                // Reached only after setDataSource and prepare have both returned without
                // throwing.
                playbackState = PlaybackState.IdleState.INSTANCE
            } catch (e: Exception) {
                // Any exception while setting or preparing the source ends here.
                playbackState = PlaybackState.ErrorState.INSTANCE
            }
        }
    }

    // Lifecycle stop and destroy only pause, so the position is kept for a later tap on play.
    fun handleOnPause() {
        onPause()
    }

    fun handleOnStop() {
        // MediaPlayer cannot be used after release, so this is wired only to onDispose, the last
        // callback.
        mediaPlayer.release()
    }

    //LifeCycle
    HandleLifeCycle(
        onStart = ::handleOnStart,
        onStop = ::handleOnPause,
        onDestroy = ::handleOnPause,
        onRestoreInstanceState = {},
        onDispose = ::handleOnStop,
    )

    // Keyed on Unit, the loop starts once and runs until the composable leaves composition, which
    // cancels it at delay.
    LaunchedEffect(Unit) {
        while (true) {
            if (playbackState == PlaybackState.PlayingState.INSTANCE) {
                // The timer counts loop ticks, not the media position. Progress takes a whole
                // percent first: position 45000 ms of 180000 ms gives 4500000 / 180000 = 25, then
                // 25 / 100f = 0.25; a zero position is skipped, so the previous value stays.
                timerValue.value++
                if (mediaPlayer.currentPosition != 0) progressValue.value = mediaPlayer.currentPosition * 100 / mediaPlayer.duration / 100f
            }

            delay(1000)
        }
    }

    // Loading and Error show no controls; Paused and Playing share PlayerControls, which enables
    // play or pause from the state passed in.
    when (playbackState) {
        PlaybackState.LoadingState.INSTANCE -> LoadingState(isDarkTheme)
        PlaybackState.PausedState.INSTANCE -> PlayerControls(
            state = playbackState,
            isDarkTheme = isDarkTheme,
            color = color,
            time = timerValue.value.let { seconds ->
                val minutes = seconds / 60
                // Formats mm:ss: 75 ticks give minutes 1 and remainder 15, shown as 01:15;
                // padStart never truncates, so past 99 minutes the field grows beyond two digits.
                val remainingSeconds = seconds % 60
                "${minutes.toString().padStart(2, '0')}:${remainingSeconds.toString().padStart(2, '0')}"
            },
            progress = animatedProgressValue,
            onPlay = ::startPlaying,
            onPause = ::onPause,
            onStop = ::onStop
        )
        PlaybackState.PlayingState.INSTANCE -> PlayerControls(
            state = playbackState,
            isDarkTheme = isDarkTheme,
            color = color,
            time = timerValue.value.let { seconds ->
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                "${minutes.toString().padStart(2, '0')}:${remainingSeconds.toString().padStart(2, '0')}"
            },
            progress = animatedProgressValue,
            onPlay = ::startPlaying,
            onPause = ::onPause,
            onStop = ::onStop
        )
        
        // Idle follows preparation, stop and completion, and in each case the next start plays
        // from the beginning of the track.
        PlaybackState.IdleState.INSTANCE -> {
            PlayButton(color = color, isDarkTheme = isDarkTheme, onClick =  ::startPlaying)
        }
        PlaybackState.ErrorState.INSTANCE -> {}
    }
}

// Java callers (the compiled restart lambda AudioPlayerComposable) call it by this name.
@JvmName("PlayButton")
@Composable
fun PlayButton(isDarkTheme: Boolean, color: Color, onClick: () -> Unit) {
    // Title on the left and play call-to-action on the right, over the same
    // selectColor(isDarkTheme) background that LoadingState and PlayerControls use.
    Row(modifier = Modifier
        .fillMaxWidth()
        .background(selectColor(isDarkTheme))
        .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(id = R.string.listening_audio_player),
            modifier = Modifier.padding(start = dimensionResource(id = R.dimen.minimum_space)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall
        )
        OutlinedIconTextButton(
            icon = Icons.Rounded.PlayArrow,
            text = stringResource(id = R.string.listening_audio_player_play_cta),
            textStyle = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold, letterSpacing = 1.sp),
            isLoading = false,
            color = color,
            disabledColor = Color.Gray,
            onClick = onClick,
            iconTint = color,
            iconSize = 26
        )
    }
}

/**
 * Shown while the source is prepared; heightIn(min = 64.dp) keeps the row from collapsing to the
 * height of its two text lines.
 */
@Composable
fun LoadingState(isDarkTheme: Boolean) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 64.dp)
        .background(selectColor(isDarkTheme))
        .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(id = R.string.listening_audio_player),
            modifier = Modifier.padding(start = dimensionResource(id = R.dimen.minimum_space)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall
        )
        Text(
            text = stringResource(id = R.string.listening_audio_player_loading),
            modifier = Modifier.padding(start = dimensionResource(id = R.dimen.minimum_space)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Holds no state of its own: the caller supplies state, formatted time and progress fraction, and
 * every change goes back through the three callbacks.
 */
@Composable
fun PlayerControls(state: PlaybackState, isDarkTheme: Boolean, color: Color, time: String, progress: Float, onPlay: () -> Unit,
                   onPause: () -> Unit,
                   onStop: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(selectColor(isDarkTheme))
            .padding(18.dp)) {
        Row(modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
            Text(text = stringResource(id = R.string.listening_audio_player), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleSmall)
            Text(text = time, color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleSmall)
        }
        // progress must be a 0..1 fraction; RoundedCornerShape(100) takes a percentage, which
        // gives the bar fully rounded ends.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 14.dp)
                .height(6.dp)
                .clip(RoundedCornerShape(100)),
            color = color,
            trackColor = ArcadeTeal
        )
        // Play is clickable only in Paused and pause only in Playing; the same check sets alpha 1
        // or 0.2, so the inactive button is drawn faded.
        Row(modifier = Modifier.align(Alignment.CenterHorizontally), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(
                imageVector = Icons.Rounded.PlayCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .conditional(state == PlaybackState.PausedState.INSTANCE) { Modifier.clickable { onPlay() } },
                tint = ArcadeGreen.copy(alpha = if(state == PlaybackState.PausedState.INSTANCE) 1f else 0.2f)
            )
            Icon(
                imageVector = Icons.Rounded.PauseCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .conditional(state == PlaybackState.PlayingState.INSTANCE) { Modifier.clickable { onPause() } },
                tint = ArcadeBlue.copy(alpha = if(state == PlaybackState.PlayingState.INSTANCE) 1f else 0.2f)
            )
            // Stop stays clickable in both states and returns the player to Idle through onStop.
            Icon(
                imageVector = Icons.Rounded.StopCircle,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .clickable { onStop() },
                tint = Color.LightGray
            )
        }
    }
}

/**
 * Draws no UI; starts playback by itself whenever audioUrl changes and calls onAudioFinished when
 * the track ends.
 */
@Composable
fun BrimeVioAudio(audioUrl: String, onAudioFinished: () -> Unit) {
    val isPlaying = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val mediaPlayer by remember { mutableStateOf(MediaPlayer()) }
    // Runs on every recomposition; each call replaces the previous listener with one holding the
    // current onAudioFinished.
    mediaPlayer.setOnCompletionListener {
        onAudioFinished()
    }

    fun startPlaying() {
        isPlaying.value = true
        mediaPlayer.start()
    }

    // Same stop, reset, set-source and prepare sequence as in AudioPlayer, leaving the player
    // prepared at the start of audioUrl; failures are swallowed and isPlaying stays false.
    fun onStop() {
        isPlaying.value = false
        try {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepare()
        } catch (e: Exception) {
            // Errors while resetting the player are ignored
        }

    }

    // Plays the audio from the start whenever the url changes
    LaunchedEffect(audioUrl) {
        // onStop first resets a playing or prepared player onto the current url, so start begins
        // the new track from zero.
        onStop()
        startPlaying()
    }

    fun handleOnStart() {
        scope.launch {
            try {
                mediaPlayer.setDataSource(audioUrl)
                mediaPlayer.prepare()
                isLoading.value = true
            } catch (e: Exception) {
                isPlaying.value = false
            }
        }

    }

    fun handleOnStop() {
        mediaPlayer.release()
    }

    //LifeCycle
    HandleLifeCycle(
        onStart = ::handleOnStart,
        onStop = ::onStop,
        onDestroy = ::onStop,
        onRestoreInstanceState = {},
        onDispose = ::handleOnStop,
    )
}

// Java callers (the dictionary screen) know it as AudioPlayer(audioUrl, color).
@JvmName("AudioPlayer")
@Composable
fun AudioPlayerBasic(audioUrl: String, color: Color) {
    // isLoading turns true only after preparation succeeds and gates the whole icon; isPlaying
    // chooses between the stop and play icons.
    val isPlaying = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val mediaPlayer by remember { mutableStateOf(MediaPlayer()) }

    fun startPlaying() {
        isPlaying.value = true
        mediaPlayer.start()
    }

    // Stopping rewinds: the player is reset and prepared again, so the next tap plays from the
    // start rather than resuming.
    fun onStop() {
        isPlaying.value = false
        try {
            mediaPlayer.stop()
            mediaPlayer.reset()
            mediaPlayer.setDataSource(audioUrl)
            mediaPlayer.prepare()
        } catch (e: Exception) {
            // Errors while resetting the player are ignored
        }

    }

    fun handleOnStart() {
        scope.launch {
            try {
                mediaPlayer.setDataSource(audioUrl)
                withContext(Dispatchers.IO) { mediaPlayer.prepare() }
                // Completion flips the icon back to play; a later tap calls start on the completed
                // player, which plays again from the beginning.
                mediaPlayer.setOnCompletionListener { isPlaying.value = false }
                isLoading.value = true
            } catch (e: Exception) {
                // isLoading stays false on failure, so the icon is never drawn.
                isPlaying.value = false
            }
        }
    }

    fun handleOnStop() {
        mediaPlayer.release()
    }

    //LifeCycle
    HandleLifeCycle(
        onStart = ::handleOnStart,
        onStop = ::onStop,
        onDestroy = ::onStop,
        onRestoreInstanceState = {},
        onDispose = ::handleOnStop,
    )

    if (isLoading.value) {
        Icon(
            imageVector = if (isPlaying.value) Icons.Outlined.StopCircle else Icons.Outlined.PlayCircle,
            contentDescription = null,
            modifier = Modifier
                .size(28.dp)
                .composed {
                    // indication = null drops the ripple; the interaction source is remembered
                    // inside composed so it persists across recompositions.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { if (isPlaying.value) onStop() else startPlaying() }
                },
            tint = color
        )
    }
}

// The compiled helpers of this file (the Java coroutines and listeners beside it) read the
// remembered player through these three names.
fun getMediaPlayer(state: MutableState<MediaPlayer>): MediaPlayer = state.value

/**
 * Same read as getMediaPlayer; the three helpers differ only in name.
 */
fun getMediaPlayerForState(state: MutableState<MediaPlayer>): MediaPlayer = state.value

fun getMediaPlayerFromState(state: MutableState<MediaPlayer>): MediaPlayer = state.value
