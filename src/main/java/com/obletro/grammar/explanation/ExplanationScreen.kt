package com.obletro.grammar.explanation

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import explanation.ExplanationScreenState

/**
 * Shows the topic's explanations web page, in the dark variant when the system theme is dark.
 * Links open inside the view.
 */
@Composable
fun ExplanationScreen(state: ExplanationScreenState) {
    val url = state.url.replace("{dark}", isSystemInDarkTheme().toString())
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            WebView(context).apply {
                webViewClient = WebViewClient()
                loadUrl(url)
            }
        },
        update = { webView -> if (webView.url != url) webView.loadUrl(url) },
    )
}
