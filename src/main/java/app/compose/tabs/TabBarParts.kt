package app.compose.tabs

// The parts of TabComponents whose first-commit classes stay out of the build (merged holders whose
// other kinds need names that exist nowhere yet); each stands in the one kind that TabComponents
// builds, until its holder compiles.

/** Stands in app/animation2/ComposableLambda's restart of AppBarActions, rerunning it with the captured arguments. */
class AppBarActionsUpdater(
    private val action: Int, private val onNotificationClick: functions.Function0, private val onProfileClick: functions.Function0,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        TabComponents.AppBarActions(action, onNotificationClick, onProfileClick, composer as composition.Composer, composition.updateChangedFlags(changed or 1))
        return Unit
    }
}
