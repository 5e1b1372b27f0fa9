/*
 * Builds the Compose UI of a settings screen. SettingsContent shows an optional notification
 * banner, then either a progress spinner or SettingsScreenContent, which stacks the theme, email,
 * push notification, share, upgrade, rating and disclaimer sections in one vertical scroll. Most
 * sections report user intent upward through the shared sendAction callback as SettingsEvent
 * values. The theme switch instead writes to the store from themeModeLocal, the share button calls
 * the intent navigator, and the push button calls the parent activity. UI state such as the bubble
 * flag, scroll position and switch values lives in remembered state, so it resets when a
 * composable leaves composition.
 */
@file:JvmName("SettingsContentKt")

package app.profile.settings

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.profile.settings.SettingsActivity
import com.obletro.profile.settings.SettingsEvent
import com.obletro.profile.settings.SettingsEvent.BackEvent
import com.obletro.profile.settings.SettingsEvent.RateClickEvent
import com.obletro.profile.settings.SettingsEvent.UpgradeClickEvent
import com.obletro.profile.settings.SettingsEvent.OnNotificationsSwitched
import com.obletro.profile.settings.SettingsEvent.PersonalDataEvent
import com.obletro.profile.settings.SettingsEvent.PrivacyClickEvent
import com.obletro.useofenglishpro.R
import app.galsator.FeatureLocals
import app.galsator.ParentActivityLocal
import app.theme.ArcadeColors
import app.account.content.AccountScreen
import app.compose.items.AnimatedSection
import app.compose.items.BubbleInfo
import app.compose.items.StyledText
import settings.SettingsScreenState
import com.obletro.core_domain.user_domain.User
import kotlinx.coroutines.launch
import locals.intentNavigatorLocal
import locals.parentActivityLocal
import locals.themeModeLocal

/**
 * Dark mode toggle kept in sync with a theme store, where a null stored mode means the system
 * setting decides. The local value updates the switch immediately, and every emission from the
 * store's flow overwrites it afterwards.
 */
@Composable
fun AppModeSection(modifier: Modifier = Modifier) {
    val themeStore = themeModeLocal.current
    val systemDarkTheme = isSystemInDarkTheme()
    // remember has no keys, so readThemeMode() is read only on first composition. After that,
    // changes arrive only through the flow collected below. A null result falls back to the
    // current system theme.
    var isDarkMode by remember { mutableStateOf(themeStore.readThemeMode() ?: systemDarkTheme) }
    val scope = rememberCoroutineScope()
    // Started when this section enters composition or its store or system theme changes
    LaunchedEffect(themeStore, systemDarkTheme) {
        // Each emission replaces the local value. For example, a null emission while the system is
        // dark sets isDarkMode to true, so the switch shows On.
        themeStore.themeModeFlow.collect {
            isDarkMode = it ?: systemDarkTheme
        }
    }

    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.dark_mode),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The callback ignores its argument and negates the current value. It flips local
            // state first so the thumb moves at once, then persists the new value in a coroutine.
            // When the store's flow re-emits, the collector above writes the same value back.
            Switch(
                checked = isDarkMode,
                onCheckedChange = {
                    isDarkMode = !isDarkMode
                    scope.launch { themeStore.updateThemeMode(isDarkMode) }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colors.primary,
                    checkedTrackColor = MaterialTheme.colors.primary,
                    uncheckedThumbColor = Color.Gray,
                    uncheckedTrackColor = Color.Gray
                )
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The label reads the same isDarkMode state as the switch, so both change in one
            // recomposition.
            Text(
                text = if (isDarkMode) stringResource(R.string.on) else stringResource(R.string.off),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * Renders a privacy note and a disclaimer as two columns with a divider between them. The same
 * modifier is applied to both columns, so any padding the caller passes appears on each block.
 */
@Composable
fun DisclaimerSection(modifier: Modifier, sendAction: (SettingsEvent) -> Unit) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.please_note_that),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        val boringText = stringResource(R.string.boring_text_1)
        // The whole paragraph is the click target, not only the underlined words, and a tap sends
        // PrivacyClickEvent with no ripple. composed lets remember run for the interaction source
        // while the modifier is built outside a composable call.
        val contactModifier = Modifier.composed {
            clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { sendAction(PrivacyClickEvent) }
        }
        val contactUs = stringResource(R.string.underline_contact_us)
        Text(
            text = buildAnnotatedString {
                append(boringText)
                // Underline the "contact us" part of the text, if present
                if (boringText.contains(contactUs, ignoreCase = true)) {
                    // Only the first match is styled, found case-insensitively. For example, text
                    // "Please Contact Us today" with contactUs "contact us" gives start 7 and end
                    // 17, covering "Contact Us".
                    val start = boringText.indexOf(contactUs, ignoreCase = true)
                    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, start + contactUs.length)
                }
            },
            modifier = contactModifier,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }

    // Emitted at this level, so the divider lands in whatever layout the caller places this
    // section in, between the two columns.
    HeaderDivider()

    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.disclaimer_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.boring_text_2),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

/**
 * Email opt-in switch that reports each toggle upward as OnNotificationsSwitched carrying the new
 * value. The caller composes it only when a user is present.
 */
@Composable
fun EmailsNotificationsSection(
    state: SettingsScreenState,
    modifier: Modifier = Modifier,
    sendAction: (SettingsEvent) -> Unit
) {
    // Seeded from the state only once. Later changes to state.notificationsEnabled do not move the switch
    // while this section stays composed.
    val receiveEmails = remember { mutableStateOf(state.notificationsEnabled) }

    Column(modifier = modifier) {
        Text(
            text = "Emails & Notifications",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "I want to receive emails",
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
            // The callback negates the remembered value instead of using its argument, then sends
            // the updated value. Starting from false, one tap stores true and sends
            // OnNotificationsSwitched(true). A second tap sends false.
            Switch(
                checked = receiveEmails.value,
                onCheckedChange = {
                    receiveEmails.value = !receiveEmails.value
                    sendAction(OnNotificationsSwitched(receiveEmails.value))
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colors.primary,
                    checkedTrackColor = MaterialTheme.colors.primary,
                    uncheckedThumbColor = Color.Gray,
                    uncheckedTrackColor = Color.Gray
                )
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.emails_and_notifications_caption),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )
    }
}

/**
 * Shows the full access heading and one of two branches chosen by user.isPro. The section itself
 * holds no state.
 */
@Composable
fun FullAccessSection(modifier: Modifier = Modifier, user: User, sendAction: (SettingsEvent) -> Unit) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.full_access_text),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Pro users see a confirmation; everyone else gets the call to action, which sends
        // UpgradeClickEvent.
        if (user.isPro) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Rounded.TaskAlt,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = Green
                )

                Spacer(modifier = Modifier.width(8.dp))

                Text(
                    text = stringResource(R.string.full_access_obtained),
                    color = Green,
                    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
                )
            }
        } else {
            FlowRow {}

            Spacer(modifier = Modifier.height(16.dp))

            // This is the only path in this section that produces an event, and it is taken only
            // for non-pro users.
            AnimatedFinishButton(
                icon = Icons.Rounded.StarOutline,
                text = stringResource(R.string.go_pro_cta_text),
                textStyle = MaterialTheme.typography.subtitle2,
                backgroundColor = MaterialTheme.colors.primary,
                contentColor = Color.White,
                onClick = { sendAction(UpgradeClickEvent) },
                borderColor = MaterialTheme.colors.primary,
                height = 36.dp
            )
        }
    }
}

/**
 * Static title and message followed by a button that sends RateClickEvent. The section holds no
 * state of its own.
 */
@Composable
fun HelpUsGrowSection(modifier: Modifier, sendAction: (SettingsEvent) -> Unit) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.help_us_grow_title),
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(R.string.help_us_grow_message),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )

        Spacer(modifier = Modifier.height(16.dp))

        AnimatedFinishButton(
            icon = Icons.Rounded.FavoriteBorder,
            text = stringResource(R.string.help_us_grow_cta_text),
            textStyle = MaterialTheme.typography.subtitle2,
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = Color.White,
            onClick = { sendAction(RateClickEvent) },
            borderColor = MaterialTheme.colors.primary,
            height = 40.dp
        )
    }
}

/**
 * Title row with three variants. A non-null user shows an avatar and the user's names. A null user
 * with showIcon shows the theme-dependent image. Otherwise a settings icon is shown. In the two
 * null-user branches, title follows the image or icon. When user is non-null, both title and
 * showIcon are ignored.
 */
@Composable
fun SettingsSectionTitle(
    modifier: Modifier = Modifier,
    user: User? = null,
    showIcon: Boolean = true,
    title: String
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (user == null) {
            if (showIcon) {
                // Image resource depends on the system theme
                val image = if (isSystemInDarkTheme()) 2131165472 else 2131165473
                Image(
                    painter = painterResource(image),
                    contentDescription = null,
                    modifier = Modifier.size(64.dp).clip(CircleShape)
                )
            } else {
                Icon(
                    imageVector = Icons.Rounded.Settings,
                    contentDescription = null,
                    modifier = Modifier.size(38.dp),
                    tint = MaterialTheme.colors.onBackground
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1
            )
        } else {
            UserAvatar(62, user)

            Spacer(modifier = Modifier.width(16.dp))

            // The names are joined with one space and never trimmed. A first name of "Ann" with an
            // empty last name renders as "Ann " with a trailing space.
            Text(
                text = user.firstName + " " + user.lastName,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h1
            )
        }
    }
}

/**
 * Prompt to activate push notifications, drawn only while enabled is false. The early return also
 * skips the trailing divider, so the caller adds no divider of its own after this section.
 */
@Composable
fun PushNotificationsSection(modifier: Modifier, enabled: Boolean) {
    // Captured during composition because the onClick lambda below runs outside composition and
    // cannot read composition locals itself.
    val activity = parentActivityLocal.current
    if (enabled) return

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Accent.copy(alpha = 0.3f), RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column {
            Text(
                text = stringResource(R.string.push_notifications_caption),
                color = Accent,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle2
            )

            Spacer(modifier = Modifier.height(8.dp))

            AnimatedFinishButton(
                text = "Activate",
                textStyle = MaterialTheme.typography.subtitle2,
                backgroundColor = Accent,
                contentColor = Color.White,
                onClick = {
                    val settingsActivity = activity as SettingsActivity
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // The POST_NOTIFICATIONS runtime permission exists only from API 33
                        // (TIRAMISU). On older versions the click does nothing. The outcome is
                        // delivered to the callback SettingsActivity registered for
                        // permissionLauncher.
                        settingsActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    }
                },
                borderColor = Accent,
                height = 36.dp
            )
        }
    }

    HeaderDivider()
}

/**
 * Scrollable settings body under a scaffold. Its back control sends BackEvent, and its info icon
 * scrolls up and reveals a help bubble. The bubble flag and scroll state are created here so the
 * scaffold actions and the scrolled column share them.
 */
@Composable
fun SettingsScreenContent(state: SettingsScreenState, sendAction: (SettingsEvent) -> Unit) {
    val user = state.user
    // Starts hidden. The info icon sets it to true, and tapping the bubble sets it back to false.
    // Both writes recompose the AnimatedSection below.
    val showBubble = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()

    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
        // With no user the scaffold title is empty, while the section title further down still
        // shows the settings label.
        val title = if (user != null) stringResource(R.string.navigate_settings) else ""
        ScreenScaffold(
            title = title,
            navigationIcon = {
                Row(
                    modifier = Modifier.composed {
                        // The arrow and label share one click target. Tapping either sends
                        // BackEvent, with no ripple.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { sendAction(BackEvent) }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Rounded.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colors.primary
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    StyledText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = MaterialTheme.colors.primary,
                        text = stringResource(R.string.navigate_back)
                    )
                }
            },
            actions = {
                Icon(
                    imageVector = Icons.Rounded.Info,
                    contentDescription = null,
                    modifier = Modifier.size(25.dp).composed {
                        // The click handler sets the flag right after launching the scroll,
                        // without waiting for the animation to finish. The bubble may therefore
                        // appear while the column is still moving.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Scroll to the top, where the info bubble is shown
                            scope.launch { scrollState.animateScrollTo(0) }
                            showBubble.value = true
                        }
                    },
                    tint = MaterialTheme.colors.primary
                )
            }
        )

        // Uses the same scrollState that the info icon animates to 0. Because of that, the bubble
        // at the head of this column comes into view.
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            AnimatedSection(visible = showBubble.value) {
                BubbleInfo(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    textId = R.string.bubble_info_settings,
                    onTapped = { showBubble.value = false }
                )
            }

            // Passing a null user and showIcon false always picks the settings icon branch of
            // SettingsSectionTitle.
            SettingsSectionTitle(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                user = null,
                showIcon = false,
                title = stringResource(R.string.navigate_settings)
            )
            HeaderDivider()

            AppModeSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            HeaderDivider()

            // Reads state.user, which is the same value as user above. A signed-out state skips
            // the email switch and its divider.
            if (state.user != null) {
                EmailsNotificationsSection(state, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), sendAction)
            }

            // Shown whether or not a user is present. It uses the same notificationsEnabled flag
            // that seeds the email switch, so enabling it hides this prompt and its divider
            // together.
            PushNotificationsSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), state.notificationsEnabled)

            ShareSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            HeaderDivider()

            // The upgrade section needs a non-null User. With no user, both it and its divider are
            // left out.
            if (user != null) {
                FullAccessSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), user, sendAction)
                HeaderDivider()
            }

            HelpUsGrowSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), sendAction)
            HeaderDivider()

            DisclaimerSection(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), sendAction)
            HeaderDivider()

            // The lambda handed to AccountScreen.WebLink sends PersonalDataEvent when it is
            // invoked.
            AccountScreen.WebLink({ sendAction(PersonalDataEvent) }, currentComposer as r0.h_2, 0)

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Top-level entry for the screen. A banner from state.localNotification is emitted first when
 * present. Then either a spinner while isLoading is true or the full settings body is shown.
 */
@Composable
fun SettingsContent(state: SettingsScreenState, sendAction: (SettingsEvent) -> Unit) {
    // A non-null notification is still composed while its visible flag is false. AnimatedTitle
    // receives that flag, so it can animate out instead of disappearing on the spot.
    state.localNotification?.let { notif ->
        AnimatedTitle(
            text = notif.title,
            icon = notif.icon,
            backgroundColor = notif.backgroundColor,
            textColor = notif.textColor,
            isVisible = notif.visible
        )
    }

    // While loading, SettingsScreenContent is not composed at all. Its remembered state, such as
    // the scroll position and bubble flag, starts fresh once loading ends.
    if (state.isLoading) {
        ContentContainer {
            CircularProgressIndicator()
        }
    } else {
        SettingsScreenContent(state, sendAction)
    }
}

/**
 * Share prompt whose button calls shareApp on the navigator from intentNavigatorLocal. It sends no
 * SettingsEvent and takes no sendAction.
 */
@Composable
fun ShareSection(modifier: Modifier = Modifier) {
    // Captured during composition so the non-composable onClick lambda below can call it.
    val shareHelper = intentNavigatorLocal.current

    Column(modifier = modifier) {
        Text(
            text = "Share it with your friends",
            color = MaterialTheme.colors.onBackground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.body1
        )

        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = annotatedStringResource(R.string.share_caption),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle2
        )

        Spacer(modifier = Modifier.height(16.dp))

        AnimatedFinishButton(
            icon = Icons.Rounded.Share,
            text = "Share",
            textStyle = MaterialTheme.typography.subtitle2,
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = Color.White,
            onClick = {
                shareHelper.shareApp()
            },
            borderColor = MaterialTheme.colors.primary,
            height = 40.dp
        )
    }
}
