/*
 * Body of a composed modifier that makes the incoming Modifier clickable and routes each click to
 * the dictionary view model's info-click action. During composition it reads a remembered
 * interaction source from the Composer inside a replaceable group. It then wraps the modifier with
 * Clickable.clickable, passing that source and a new DictionaryEventAction.
 */
package app.dictionary.compose;

import android.support.v4.media.b_2;

import androidx.activity.m_2;

import com.obletro.dictionary.screens.DictionaryViewModel;

import foundation.Clickable;

import functions.Function3;

import interaction.MutableInteractionSource;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerCompanion;

import ui.Modifier;

public final class DictionaryEventModifier extends Lambda implements Function3 {
    public final DictionaryViewModel viewModel;

    public DictionaryEventModifier(DictionaryViewModel dictionaryViewModel) {
        super(3);
        this.viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        ComposerCompanion.Key key = ComposerCompanion.key;
        composer.startReplaceableGroup(-492369756);
        Object interactionSource = composer.rememberedValue();
        // Creates and remembers the interaction source on first composition.
        if (interactionSource == Composer.Companion.empty) {
            interactionSource = m_2.f(composer);
        }
        // Closes the group opened just above around the remembered slot, before the clickable
        // modifier is built.
        composer.endReplaceableGroup();
        // A new DictionaryEventAction is allocated on every composition, but it always holds the
        // same view model reference.
        Modifier clickableModifier = Clickable.clickable(modifier, (MutableInteractionSource) interactionSource, null, false, null, new DictionaryEventAction(this.viewModel), 28);
        // Closes an enclosing group that this method does not open; start and end calls must
        // balance across the composed call.
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}
