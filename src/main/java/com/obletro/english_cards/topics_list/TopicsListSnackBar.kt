package com.obletro.english_cards.topics_list

import english.cards.topics.ShowSnackBarAction
import m1.c_2

/**
 * Shows [message] as the screen's notification for a while (ShowSnackBarAction holds the timing).
 */
internal suspend fun TopicsListViewModel.showSnackBar(
    message: String,
    leadingIcon: c_2,
    iconTint: Long,
    snackbarBackgroundColor: Long,
) = ShowSnackBarAction(this, message, leadingIcon, snackbarBackgroundColor, iconTint)()
