package statsdetail

import app.ui.base.Effect

/**
 * One-shot effects of the stats detail screen. The view model sends none yet, and
 * StatsDetailEffectHandler ignores every one it receives.
 */
abstract class StatsDetailEffect : Effect
