/*
 * Draws the onboarding state's card list as a scrolling column of tappable cards, one per entry in
 * list order, each showing that entry's icon, title and description.
 */
@file:JvmName("OnBoardingCardsKt")

package onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section cards that follow the notification page: each card shows its section, and a tap
 * runs the card's handler, which opens the main screen on that section.
 */
@Composable
fun OnBoardingCards(state: OnBoardingScreenState) {
    Surface(Modifier.fillMaxSize()) {
        // The column scrolls, so a long card list stays reachable on small screens; spacedBy puts
        // 12 dp only between cards.
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // An empty card list leaves only the blank surface.
            for (card in state.onBoardingCards) {
                // clickable spans the full card width, so a tap anywhere runs that card's
                // onClicked; contentColor gives the icon and both texts the theme's onBackground.
                Card(Modifier.fillMaxWidth().clickable { card.onClicked.invoke() }, contentColor = MaterialTheme.colors.onBackground) {
                    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        // A null contentDescription keeps the icon out of accessibility
                        // announcements, since the title beside it already names the card.
                        Icon(card.icon, contentDescription = null)
                        Column {
                            Text(card.title, style = MaterialTheme.typography.h6)
                            Text(card.description, style = MaterialTheme.typography.body2)
                        }
                    }
                }
            }
        }
    }
}
