/*
 * Shows a full-screen empty state whose title, icon and message switch to built-in offline wording
 * when the active network has neither Wi-Fi nor cellular transport. The connectivity check runs
 * synchronously during composition by querying ConnectivityManager, so the displayed state changes
 * only when this composable recomposes. While online, the texts and the icon choice come from the
 * EmptyView argument. The call-to-action button and the optional close icon appear in both states
 * and forward taps to the caller's callbacks.
 */
@file:JvmName("OfflineStateKt")

package app.offline

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material.icons.rounded.SentimentDissatisfied
import androidx.compose.material.icons.rounded.SentimentSatisfied
import com.obletro.useofenglishpro.R
import app.theme.CoralRed
import app.theme.CyanAccent
import app.compose.items.StyledText
import app.compose.items.StyledTextButton
import theme.appColors
import theme.appTypography

/**
 * Reading the active network needs the network-state permission; this annotation only silences the
 * lint check for it.
 */
@SuppressLint("MissingPermission")
@Composable
fun OfflineState(
    data: EmptyView,
    paddingValues: PaddingValues = PaddingValues(),
    onTapCtaAction: () -> Unit,
    onClose: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // activeNetwork is null when there is no default network, and the capabilities lookup then
    // yields null, which the check below treats as offline.
    val activeNetwork = connectivityManager.activeNetwork
    val capabilities =
        connectivityManager.getNetworkCapabilities(activeNetwork)
    // Only Wi-Fi and cellular transports count, so a network reached only over Ethernet is shown
    // as offline.
    val isOnline = capabilities != null &&
            (capabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_WIFI
            ) || capabilities.hasTransport(
                NetworkCapabilities.TRANSPORT_CELLULAR
            ))


    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(appColors().background),
        contentAlignment = Alignment.Center
    ) {
        // The close icon is drawn only when a close callback is supplied. With indication set to
        // null, taps show no ripple. The remembered interaction source keeps the same instance
        // across recompositions.
        onClose?.let {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = "Close",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(24.dp)
                    .size(28.dp)
                    .clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = it
                    ),
                tint = appColors().onBackground
            )
        }
        // Content fills the box and is stacked from the top, so the inner centre alignment has no
        // visible effect on vertical placement.
        Column(
            Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .padding(horizontal = dimensionResource(R.dimen.large_space)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            StyledText(
                modifier = Modifier.fillMaxWidth(),
                text = if (isOnline) data.title else stringResource(R.string.empty_view_offline_title),
                style = appTypography().title,
                color = CyanAccent,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // Offline always wins: for example, when offline with useAlternativeIcon true, WifiOff
            // is still shown. Online, true picks the satisfied face and false picks the
            // dissatisfied one.
            Icon(
                imageVector = if (!isOnline) {
                    Icons.Default.WifiOff
                } else if (data.useAlternativeIcon) {
                    Icons.Rounded.SentimentSatisfied
                } else {
                    Icons.Rounded.SentimentDissatisfied
                },
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = CoralRed
            )

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            StyledText(
                modifier = Modifier.fillMaxWidth(),
                text = if (isOnline) data.message else stringResource(R.string.empty_view_offline_error),
                style = appTypography().body,
                color = appColors().onBackground,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(dimensionResource(R.dimen.large_space)))

            // The button label comes from data.ctaText in both states and is upper-cased, so even
            // the offline screen keeps the caller's action text and callback.
            StyledTextButton(
                text = data.ctaText.uppercase(),
                textStyle = appTypography().button,
                textColor = appColors().accent,
                color = appColors().accent,
                onClick = onTapCtaAction,
                backgroundColor = appColors().background
            )
        }
    }
}
