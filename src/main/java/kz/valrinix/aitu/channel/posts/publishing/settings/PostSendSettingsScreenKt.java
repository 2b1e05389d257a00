/*
 * Renders a settings screen for editing one PostSendParameters value: silent mode, disabled
 * comments, a pinned attached group, and an optional schedule timestamp. postSendSettingsScreen
 * keeps an editable copy in a remembered MutableState and builds the callbacks that replace it
 * with modified copies. It hands those callbacks to postSendSettingsContent, which draws a
 * Scaffold with a top bar and a scrolling column of switches. Turning the schedule switch on
 * reveals two dateTimeButton controls, which open a Material date picker and a platform
 * TimePickerDialog. The check action stores the current value in SettingsResultStore and in the
 * back stack entry's SavedStateHandle, then runs the back handler.
 */
package kz.valrinix.aitu.channel.posts.publishing.settings;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;

import androidx.compose.ui.Alignment;
import unnamed.AppColorScheme;
import unnamed.AppColors;
import unnamed.AppShapes;
import androidx.navigation.NavBackStackEntry;
import base.BaseFragment;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ChangedFlags;
import kotlin.jvm.internal.Reflection;
import unnamed.Clock;
import unnamed.Collections2;
import unnamed.ColorTokens;
import unnamed.PostSendSettingsForms;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.CompositionKeyHashKt;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.DependencyScopeKt;
import unnamed.DpKt;
import unnamed.ErrorsKt;
import unnamed.FragmentLocalKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IconButtonHost;
import unnamed.IconPainters;
import unnamed.ListItemShape;
import unnamed.ListUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayouts;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import unnamed.PaddingKt;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.PickerResourceIds;
import unnamed.PostSendParameters;
import unnamed.PostSendSettingsComposables;
import unnamed.ResourceIds11;
import unnamed.ResourceIds5;
import unnamed.Scope2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ChannelOfferForms;
import unnamed.SettingsResultStore;
import unnamed.SizeModifiers;
import unnamed.SnapshotStateFactory;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResources;
import unnamed.SwitchItemKt;
import unnamed.TextKt;
import unnamed.TimeFormatter;
import unnamed.ToastUtils;
import unnamed.TopAppBarKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds only static functions. Each composable follows the Compose restart-group protocol: it
 * compares arguments, skips when nothing changed, and registers a lambda that calls itself again
 * with the same arguments on recomposition.
 */
public abstract class PostSendSettingsScreenKt {

    /**
     * Draws a clickable tile with a small label above a larger value string, such as "Date" over a
     * formatted weekday date. Only scheduleSection calls it, once for the date and once for the
     * time.
     */
    public static final void dateTimeButton(
            String label,
            String value,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults) {
        // Each parameter owns a 3-bit slot in the changed mask, starting at bit 1: label uses 0x6,
        // value 0x30, onClick 0x180 and modifier 0xc00. In each slot the lowest of the three bits
        // means "same" and the next bit means "different". Bit 0 forces execution.
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1238740696);
        if ((changed & 6) == 0) {
            // A slot that is still zero means the caller gave no information. The composer is
            // asked whether label differs from the previous composition, and the slot is set to
            // 0x4 (different) or 0x2 (same).
            dirty = (restartGroup.changed(label) ? 0x4 : 0x2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(value) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 0x100 : 0x80;
        }
        // Bit 0x8 of defaults marks modifier as omitted by the caller. In that case its slot is
        // set to 0xc00, which makes it count as unchanged, and Modifier.Companion replaces it
        // below.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 0x800 : 0x400;
        } else {
            currentModifier = modifier;
        }
        // 0x492 is the "same" bit of all four slots (0x2|0x10|0x80|0x400). The body runs only if
        // some slot reads differently or bit 0 forces a run. Example: if only value changed, dirty
        // contains 0x20 instead of 0x10, the masked result is 0x4a2, and the button redraws.
        if (restartGroup.shouldExecute((dirty & 0x493) != 0x492, dirty & 0x1)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the executed branch. This keeps the restart
                // lambda below passing along the caller's original argument.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1238740696, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.DateTimeButton (PostSendSettingsScreen.kt:362)");
            }
            AppColors theme = AppColors.INSTANCE;
            Modifier backgroundModifier = PostSendSettingsForms.background(
                    currentModifier,
                    theme.colors(restartGroup, 6).buttonBackground(),
                    ColorTokens.INSTANCE.shapes(restartGroup, ColorTokens.STABLE).buttonShape());
            // This is true only when onClick's slot reads exactly 0x100 (different). The
            // remembered click lambda is then rebuilt. Otherwise the previously remembered lambda
            // is reused, so the clickable modifier sees a stable instance.
            boolean onClickChanged = (dirty & 0x380) == 0x100;
            Object clickAction = restartGroup.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                // The lambda wraps onClick rather than using it directly, so the remembered value
                // can outlive a particular composition while still delegating to the onClick
                // captured here.
                clickAction = (Function0) () -> invokeDateTimeClick(onClick);
                restartGroup.updateRememberedValue(clickAction);
            }
            // Modifier order matters. Background and shape come first, then the clickable area,
            // then 16 dp of inner padding. The click ripple therefore covers the whole padded
            // tile.
            Modifier contentModifier = PaddingKt.paddingAll(
                    PostSendSettingsForms.clickable(backgroundModifier, false, null, null, null, (Function0) clickAction, 15, null),
                    DpKt.dp(16.0f));
            // A top-aligned, start-aligned column stacks the label over the value.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(),
                    restartGroup,
                    0);
            // The key hash, the composition locals and the materialized modifier must be read
            // before startNode. They are then written into the new or reused layout node through
            // Updater.
            int hash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayouts.materialize(restartGroup, contentModifier);
            ComposeUiNode.Companion nodeConstructors = ComposeUiNode.Companion;
            Function0 createNode = nodeConstructors.getConstructor();
            // A layout node can only be emitted when the composer has an applier. invalidApplier
            // handles the case where it is missing.
            if (restartGroup.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            // startNode must be paired with the endNode after the second Text. The branch creates
            // a node on first composition (inserting) and otherwise reuses the existing one.
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(createNode);
            } else {
                restartGroup.useNode();
            }
            // The measure policy, locals, key hash and modifier are pushed onto the node in this
            // order. Updater.set applies a value only when it differs from the last one stored for
            // that node.
            Composer updater = Updater.constructorImpl(restartGroup);
            Updater.set(updater, columnPolicy, nodeConstructors.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(updater, hash, nodeConstructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, columnModifier, nodeConstructors.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The label uses the caption style and the secondary content color. The value below
            // uses the body style with the default color.
            TextStyle labelStyle = theme.typography(restartGroup, 6).caption();
            // dirty & 0xe forwards label's own change bits as Text's first-parameter slot, so Text
            // can skip when the label string is unchanged.
            TextKt.Text(
                    label,
                    null,
                    AppColorScheme.Secondary.INSTANCE.contentColor(restartGroup, 6),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    restartGroup,
                    dirty & 0xe,
                    0,
                    0x1FFFA);
            // A fixed 4 dp vertical gap separates label and value.
            SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, DpKt.dp(4.0f)), restartGroup, 6);
            // dirty >> 3 & 0xe moves value's slot (0x70) down into Text's first slot. Example: a
            // changed value gives 0x20 in dirty, and shifting by 3 yields 0x4, meaning
            // "different".
            TextKt.Text(
                    value,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    theme.typography(restartGroup, 6).body(),
                    restartGroup,
                    dirty >> 3 & 0xe,
                    0,
                    0x1FFFE);
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the whole group is skipped and the existing node and its
            // children stay as they were.
            restartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise
        // the scope gets a lambda that re-enters dateTimeButton with the same arguments.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            // The captured changed and defaults are the original ones, not dirty.
            // recomposeDateTimeButton adds bit 0 so the re-entry is not skipped.
            endRestartGroup.updateScope((innerComposer, innerChanged) -> recomposeDateTimeButton(
                    label, value, onClick, finalModifier, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Adapts a no-result Function0 into a lambda returning Unit for use in the remembered click
     * action.
     */
    public static final Unit invokeDateTimeClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point used by dateTimeButton's scope. The recomposeChanged argument from the
     * runtime is ignored.
     */
    public static Unit recomposeDateTimeButton(
            String label,
            String value,
            Function0 onClick,
            Modifier modifier,
            int changed,
            int defaults,
            Composer composer,
            int recomposeChanged) {
        // changed | 1 sets the force bit before ChangedFlags.update is applied, so the
        // shouldExecute check inside dateTimeButton sees dirty & 0x1 as set.
        dateTimeButton(label, value, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for the screen. It converts the incoming PostSendParameters into local
     * editable state, resolves the clock, fragment, context and navigator, and wires every user
     * action to a function in this class. changed2 acts as a defaults mask: bit 0x10 marks
     * showSchedule2 as omitted, and it then defaults to true.
     */
    public static final void postSendSettingsScreen(
            PostSendParameters settings,
            boolean showSchedule,
            boolean showDisableComments,
            boolean showGroup,
            boolean showSchedule2,
            Composer composer,
            int changed,
            int changed2) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(814136395);
        // Bit 0x8 in settings' slot selects identity comparison (changedInstance) over equality
        // comparison (changed). The result sets 0x4 for different or 0x2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0
                    ? startRestartGroup.changed(settings)
                    : startRestartGroup.changedInstance(settings)) ? 0x4 : 0x2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(showSchedule) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(showDisableComments) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(showGroup) ? 0x800 : 0x400;
        }
        // This local, not the parameter, carries the resolved showSchedule2 both into the content
        // call and into the restart lambda.
        boolean effectiveShowSchedule2 = showSchedule2;
        // An omitted showSchedule2 gets slot value 0x6000 (treated as unchanged) instead of being
        // compared.
        if ((changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(effectiveShowSchedule2) ? 0x4000 : 0x2000;
        }

        // 0x2492 is the "same" pattern for all five slots (0x2, 0x10, 0x80, 0x400, 0x2000). Any
        // changed argument, or the force bit, recomposes the screen.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 0x1)) {
            // The default for showSchedule2 is true here. postSendSettingsContent uses false for
            // the same omitted argument, so the two defaults differ.
            if ((changed2 & 0x10) != 0) {
                effectiveShowSchedule2 = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(814136395, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsScreen (PostSendSettingsScreen.kt:63)");
            }

            // The fragment is needed later to reach the parent FragmentManager that shows the date
            // picker.
            BaseFragment currentFragment = FragmentLocalKt.rememberBaseFragment(startRestartGroup, 0);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavController navigator = NavigationExtensionsKt.currentOrThrow(
                    NavigationExtensionsKt.getCurrentNavigatorLocal(), startRestartGroup, 6);

            // The Clock is looked up from the current dependency scope and remembered, so the
            // lookup repeats only when the scope changes. Both date handling and the default
            // schedule depend on this clock.
            Scope2 dependencyScope = DependencyScopeKt.currentDependencyScope(startRestartGroup, 0);
            boolean scopeChanged = startRestartGroup.changed(null) | startRestartGroup.changed(dependencyScope);
            Object clockValue = startRestartGroup.rememberedValue();
            if (scopeChanged || clockValue == Composer.Companion.getEmpty()) {
                // The clock is resolved by its Kotlin class from dependencyScope, with the
                // optional arguments left at their defaults.
                clockValue = Scope2.get$default(dependencyScope, Reflection.getOrCreateKotlinClass(Clock.class), null, null, 4, null);
                startRestartGroup.updateRememberedValue(clockValue);
            }
            Clock clock = (Clock) clockValue;

            // The back handler is adapted to a Function0 by a method reference. It is used both as
            // the top bar's completion action and as the last step of submitting.
            Function0 backHandler = NavigationExtensionsKt.getBackPressedHandler(startRestartGroup, 0)::invoke;
            // This is true when settings' slot says "different", or when identity comparison is in
            // effect and changed reports a difference. A new settings argument therefore replaces
            // the MutableState and discards local edits.
            boolean settingsChanged = (dirty & 0xe) == 0x4
                    || (dirty & 0x8) != 0 && startRestartGroup.changed(settings);
            Object stateValue = startRestartGroup.rememberedValue();
            // The MutableState is the single source of truth for the screen. Every callback below
            // reads it or writes a new copy into it, and postSendSettingsContent receives only its
            // current value.
            if (settingsChanged || stateValue == Composer.Companion.getEmpty()) {
                stateValue = SnapshotStateFactory.mutableStateOf$default(settings, null, 2, null);
                startRestartGroup.updateRememberedValue(stateValue);
            }
            MutableState settingsState = (MutableState) stateValue;

            boolean settingsChangeChanged = startRestartGroup.changed(settingsState);
            Object settingsChangeValue = startRestartGroup.rememberedValue();
            if (settingsChangeChanged || settingsChangeValue == Composer.Companion.getEmpty()) {
                // The remembered setter is keyed on the state object, so it is rebuilt only when
                // the state itself is replaced.
                settingsChangeValue = (Function1) updated -> updateSettings(settingsState, (PostSendParameters) updated);
                startRestartGroup.updateRememberedValue(settingsChangeValue);
            }
            Function1 onSettingsChange = (Function1) settingsChangeValue;

            // The submit action depends on the state, the navigator and the back handler, and is
            // rebuilt when any of them changes.
            boolean callbackChanged = startRestartGroup.changed(settingsState)
                    | startRestartGroup.changedInstance(navigator)
                    | startRestartGroup.changed(backHandler);
            Object callbackValue = startRestartGroup.rememberedValue();
            if (callbackChanged || callbackValue == Composer.Companion.getEmpty()) {
                // The lambda reads the state when it runs, not when it is created, so a click
                // submits the latest edits.
                callbackValue = (Function0) () -> submitSettingsResult(navigator, backHandler, settingsState);
                startRestartGroup.updateRememberedValue(callbackValue);
            }
            Function0 onCallback = (Function0) callbackValue;

            // The date-picker callback is keyed on every object it captures: the clock, the state
            // and the fragment.
            boolean firstDateChanged = startRestartGroup.changedInstance(clock)
                    | startRestartGroup.changed(settingsState)
                    | startRestartGroup.changedInstance(currentFragment);
            Object firstDateValue = startRestartGroup.rememberedValue();
            if (firstDateChanged || firstDateValue == Composer.Companion.getEmpty()) {
                // The timestamp comes from the date button, which passes the current schedule
                // value. showDatePicker uses it as the initial selection.
                firstDateValue = (Function1) timestamp -> showDatePicker(clock, currentFragment, settingsState, (Long) timestamp);
                startRestartGroup.updateRememberedValue(firstDateValue);
            }
            Function1 onFirstDate = (Function1) firstDateValue;

            // The time-picker callback needs a Context for the dialog and for the error toast.
            boolean secondDateChanged = startRestartGroup.changedInstance(context)
                    | startRestartGroup.changed(settingsState);
            Object secondDateValue = startRestartGroup.rememberedValue();
            if (secondDateChanged || secondDateValue == Composer.Companion.getEmpty()) {
                secondDateValue = (Function1) timestamp -> showTimePicker(context, settingsState, (Long) timestamp);
                startRestartGroup.updateRememberedValue(secondDateValue);
            }
            Function1 onSecondDate = (Function1) secondDateValue;

            // The schedule toggle needs the clock to compute the default start when scheduling is
            // turned on.
            boolean scheduleToggleChanged = startRestartGroup.changedInstance(clock)
                    | startRestartGroup.changed(settingsState);
            Object scheduleToggleValue = startRestartGroup.rememberedValue();
            if (scheduleToggleChanged || scheduleToggleValue == Composer.Companion.getEmpty()) {
                scheduleToggleValue = (Function1) enabled -> onScheduleToggled(clock, settingsState, (Boolean) enabled);
                startRestartGroup.updateRememberedValue(scheduleToggleValue);
            }
            Function1 onScheduleToggle = (Function1) scheduleToggleValue;

            // dirty & 0xFFF0 forwards the change bits of the four booleans, whose slots line up
            // with postSendSettingsContent's parameters. It clears settings' slot and the force
            // bit, because content receives the state value instead of the settings argument and
            // compares it itself. The trailing 0, 0 means no callback is treated as omitted.
            postSendSettingsContent(
                    getSettings(settingsState),
                    showSchedule,
                    showDisableComments,
                    showGroup,
                    effectiveShowSchedule2,
                    onSettingsChange,
                    backHandler,
                    onCallback,
                    onFirstDate,
                    onSecondDate,
                    onScheduleToggle,
                    startRestartGroup,
                    dirty & 0xFFF0,
                    0,
                    0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // The resolved showSchedule2 is captured so a restart passes true rather than re-deriving
        // it. changed2 is also passed again, so bit 0x10 would reapply the same default anyway.
        boolean finalShowGroup = effectiveShowSchedule2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda repeats the call with the original arguments.
            // recomposePostSendSettingsScreen sets the force bit.
            endRestartGroup.updateScope((innerComposer, innerChanged) -> recomposePostSendSettingsScreen(
                    settings,
                    showSchedule,
                    showDisableComments,
                    showGroup,
                    finalShowGroup,
                    changed,
                    changed2,
                    (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Reads the current PostSendParameters from the MutableState. Snapshot reads made during
     * composition subscribe the caller to later writes.
     */
    public static final PostSendParameters getSettings(MutableState settingsState) {
        return (PostSendParameters) settingsState.getValue();
    }

    /**
     * Writing a new value to the MutableState schedules recomposition of every composable that
     * read it.
     */
    public static final void setSettings(MutableState settingsState, PostSendParameters value) {
        settingsState.setValue(value);
    }

    /**
     * Adapts setSettings to the Function1 shape expected by the content's onSettingsChange.
     */
    public static final Unit updateSettings(MutableState settingsState, PostSendParameters updated) {
        setSettings(settingsState, updated);
        return Unit.INSTANCE;
    }

    /**
     * Publishes the edited settings and closes the screen. The steps run in order: store the
     * value, write it to the saved state, then call onCompleted. The result is therefore in place
     * before the back handler runs.
     */
    public static final Unit submitSettingsResult(
            NavController navigator,
            Function0 onCompleted,
            MutableState settingsState) {
        // The same value goes to the SettingsResultStore singleton and to the saved state below.
        SettingsResultStore.INSTANCE.store(getSettings(settingsState));
        // When there is no current back stack entry, or its SavedStateHandle is null, only the
        // store receives the value.
        NavBackStackEntry backStackEntry = navigator.getCurrentBackStackEntry();
        if (backStackEntry != null) {
            SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // The result is stored on the current entry under the key
                // "post_send_settings_result".
                savedStateHandle.set("post_send_settings_result", getSettings(settingsState));
            }
        }
        // onCompleted is the back handler passed from postSendSettingsScreen.
        onCompleted.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Opens a Material date picker limited to days from now onward. The selection starts at
     * initialSelection, or at the clock's current time when initialSelection is null. A confirmed
     * date replaces the schedule timestamp through onScheduleDateSelected.
     */
    public static final Unit showDatePicker(
            Clock clock,
            BaseFragment fragment,
            MutableState settingsState,
            Long initialSelection) {
        // setStart controls the first month the calendar can show. DateValidatorPointForward.now()
        // disables days before the current one, and setSelection preselects a day in milliseconds.
        MaterialDatePicker picker = MaterialDatePicker.Builder.datePicker()
                .setTheme(PickerResourceIds.DATE_PICKER)
                .setCalendarConstraints(new com.google.android.material.datepicker.CalendarConstraints.Builder()
                        .setStart(clock.now())
                        .setValidator(com.google.android.material.datepicker.DateValidatorPointForward.now())
                        .build())
                .setSelection(initialSelection != null ? initialSelection.longValue() : clock.now())
                .build();
        // MaterialDatePicker delivers the selection as the start of the chosen day in UTC
        // milliseconds. That whole value becomes the new timestamp, so the previous time of day is
        // not carried over.
        Function1 callback = selectedDate -> onScheduleDateSelected(settingsState, (Long) selectedDate);
        // The listener runs only when the user confirms. Dismissing the picker leaves the settings
        // unchanged.
        picker.addOnPositiveButtonClickListener(selection -> dispatchValue(callback, selection));
        // The picker is shown on the parent FragmentManager of the hosting fragment, under the tag
        // "PostSendSettingsDatePicker".
        picker.show(fragment.getParentFragmentManager(), "PostSendSettingsDatePicker");
        return Unit.INSTANCE;
    }

    /**
     * Stores a confirmed date as the schedule timestamp. Example: if today is chosen at 10:00, the
     * selection is the start of the day, which is below now, so the stored value becomes now +
     * 60,000 ms.
     */
    public static final Unit onScheduleDateSelected(MutableState settingsState, Long selectedDate) {
        // A date already in the past is moved one minute ahead of now.
        long timestamp = selectedDate.longValue();
        // ts stays the original boxed value unless the adjustment below replaces it. Only ts is
        // written to the settings.
        Long ts = selectedDate;
        long now = System.currentTimeMillis();
        if (timestamp < now) {
            timestamp = now + 60000L;
            ts = Long.valueOf(timestamp);
        }
        PostSendParameters current = getSettings(settingsState);
        // Kotlin copy$default mask 11 (0b1011) keeps the current values of the first, second and
        // fourth properties. Only the third, the schedule timestamp, is replaced with ts, so the
        // false arguments are ignored.
        PostSendParameters updated = PostSendParameters.copy$default(current, false, false, ts, false, 11, null);
        setSettings(settingsState, updated);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the picker's raw selection to the callback, which expects a Long.
     */
    public static final void dispatchValue(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Opens a TimePickerDialog preset to the hour and minute of initialSelection. When
     * initialSelection is null, nothing is shown. A chosen time is merged into the same day by
     * applyPickedTime.
     */
    public static final Unit showTimePicker(
            Context context,
            MutableState settingsState,
            Long initialSelection) {
        // A time can only be edited once a schedule timestamp exists, because the dialog needs a
        // date to change.
        if (initialSelection != null) {
            long timestamp = initialSelection.longValue();
            // The Calendar uses the default time zone, so the hour and minute shown are local. The
            // same Calendar instance is later modified by applyPickedTime.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timestamp);
            // The last argument makes the dialog follow the device's 12- or 24-hour setting.
            new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    applyPickedTime(calendar, context, settingsState, view, hourOfDay, minute);
                }
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                    DateFormat.is24HourFormat(context)).show();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the hour and minute of the scheduled day, keeping its date and its seconds and
     * milliseconds. The result is stored only if it lies strictly in the future.
     */
    public static final void applyPickedTime(
            Calendar calendar,
            Context context,
            MutableState settingsState,
            TimePicker view,
            int hour,
            int minute) {
        // Both fields are set on the Calendar captured from showTimePicker. Each confirmation in
        // the dialog changes that instance.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        long newTimestamp = calendar.getTimeInMillis();
        long now = System.currentTimeMillis();
        // Example: with a schedule at 15:00 today and the time now 12:00, choosing 09:00 produces
        // a past time. The toast is shown and the stored value stays 15:00.
        if (newTimestamp > now) {
            PostSendParameters current = getSettings(settingsState);
            setSettings(settingsState, PostSendParameters.copy$default(current, false, false, Long.valueOf(newTimestamp), false, 11, null));
        } else {
            // A time equal to now also lands here, because the check above requires strictly
            // later.
            ToastUtils.showShortToast(context, ResourceIds5.TIME_IN_PAST_ERROR);
        }
    }

    /**
     * Turning scheduling on sets the timestamp to one hour after the clock's current time. Turning
     * it off clears the timestamp to null, which hides the date and time row.
     */
    public static final Unit onScheduleToggled(Clock clock, MutableState settingsState, boolean toggled) {
        Long defaultSchedule;
        if (toggled) {
            // 3,600,000 ms is one hour. Example: if now is 10:00, the schedule becomes 11:00.
            defaultSchedule = Long.valueOf(clock.now() + 3600000L);
        } else {
            defaultSchedule = null;
        }
        PostSendParameters current = getSettings(settingsState);
        // Mask 11 again replaces only the schedule timestamp, leaving the other three properties
        // as they are.
        setSettings(settingsState, PostSendParameters.copy$default(current, false, false, defaultSchedule, false, 11, null));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for postSendSettingsScreen. It passes changed2 unchanged, so an omitted
     * showSchedule2 still resolves to true.
     */
    public static Unit recomposePostSendSettingsScreen(
            PostSendParameters settings,
            boolean showSchedule,
            boolean showDisableComments,
            boolean showGroup,
            boolean showSchedule2,
            int changed,
            int changed2,
            Composer composer,
            int recomposeChanged) {
        postSendSettingsScreen(settings, showSchedule, showDisableComments, showGroup, showSchedule2, composer,
                ChangedFlags.update(changed | 1), changed2);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the screen: a Scaffold whose top bar holds the back action and a confirm icon, and
     * whose body holds the switch list. Every parameter after settings can be omitted through a
     * bit in defaults. Omitted booleans become false, and omitted callbacks become remembered
     * no-op lambdas.
     */
    public static final void postSendSettingsContent(
            PostSendParameters settings,
            boolean showSchedule,
            boolean showDisableComments,
            boolean showGroup,
            boolean showSchedule2,
            Function1 onSettingsChange,
            Function0 onCompleted,
            Function0 onCallback,
            Function1 onFirstDate,
            Function1 onSecondDate,
            Function1 onScheduleToggle,
            Composer composer,
            int changed,
            int changed2,
            int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(229976698);
        // As in postSendSettingsScreen, bit 0x8 in settings' slot selects identity comparison over
        // equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0
                    ? startRestartGroup.changed(settings)
                    : startRestartGroup.changedInstance(settings)) ? 0x4 : 0x2) | changed;
        }
        // Set bits of defaults mark parameters left at their default values.
        int showScheduleDefault = defaults & 2;
        // An omitted parameter sets its whole slot (0x30 here) so it reads as unchanged.
        if (showScheduleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(showSchedule) ? 0x20 : 0x10;
        }
        int showDisableCommentsDefault = defaults & 4;
        if (showDisableCommentsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(showDisableComments) ? 0x100 : 0x80;
        }
        int showGroupDefault = defaults & 8;
        if (showGroupDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(showGroup) ? 0x800 : 0x400;
        }
        int showSchedule2Default = defaults & 0x10;
        if (showSchedule2Default != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(showSchedule2) ? 0x4000 : 0x2000;
        }
        int settingsChangeDefault = defaults & 0x20;
        if (settingsChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changedInstance(onSettingsChange) ? 0x20000 : 0x10000;
        }
        int completedDefault = defaults & 0x40;
        if (completedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(onCompleted) ? 0x100000 : 0x80000;
        }
        int callbackDefault = defaults & 0x80;
        if (callbackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(onCallback) ? 0x800000 : 0x400000;
        }
        int firstDateDefault = defaults & 0x100;
        if (firstDateDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onFirstDate) ? 0x4000000 : 0x2000000;
        }
        int secondDateDefault = defaults & 0x200;
        if (secondDateDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondDate) ? 0x20000000 : 0x10000000;
        }
        // The eleventh parameter, onScheduleToggle, no longer fits in changed. Its slot is the
        // lowest pair of bits in changed2 (0x6), with bit 1 as "same" and bit 2 as "different".
        int scheduleToggleDefault = defaults & 0x400;
        int dirty2;
        if (scheduleToggleDefault != 0) {
            // An omitted toggle marks both bits, so it counts as unchanged, the same as other
            // omitted parameters.
            dirty2 = changed2 | 0x6;
        } else if ((changed2 & 0x6) == 0) {
            dirty2 = changed2 | (startRestartGroup.changedInstance(onScheduleToggle) ? 0x4 : 0x2);
        } else {
            dirty2 = changed2;
        }

        // scheduleEnabled holds the resolved showSchedule2. It stays false when showSchedule2 is
        // omitted.
        boolean scheduleEnabled = false;
        Function1 secondDateCallback;
        Function1 currentSettingsChange;
        Function1 firstDateCallback;
        Function0 callback;
        Function0 completed;
        Function1 scheduleToggle;
        // 0x12492492 is the "same" pattern for the ten slots in dirty. (dirty2 & 0x3) != 0x2
        // covers onScheduleToggle. Any differing slot in either mask recomposes the content.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 0x12492492 || (dirty2 & 0x3) != 0x2, dirty & 0x1)) {
            // Defaults are resolved only when the body runs. On a skip, the received values are
            // kept and reused by the restart lambda.
            if (showScheduleDefault != 0) {
                showSchedule = false;
            }
            if (showDisableCommentsDefault != 0) {
                showDisableComments = false;
            }
            if (showGroupDefault != 0) {
                showGroup = false;
            }
            if (showSchedule2Default == 0) {
                scheduleEnabled = showSchedule2;
            }
            Function1 settingsChange;
            // Each no-op default is created once and remembered. The order of these remember calls
            // must stay the same on every composition, because remembered slots are matched by
            // position.
            if (settingsChangeDefault != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) updated -> noOpSettingsChange((PostSendParameters) updated);
                    startRestartGroup.updateRememberedValue(remembered);
                }
                settingsChange = (Function1) remembered;
            } else {
                settingsChange = onSettingsChange;
            }
            if (completedDefault != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpCompleted();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                completed = (Function0) remembered;
            } else {
                completed = onCompleted;
            }
            if (callbackDefault != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> noOpCallback();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                callback = (Function0) remembered;
            } else {
                callback = onCallback;
            }
            if (firstDateDefault != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) timestamp -> noOpFirstDate((Long) timestamp);
                    startRestartGroup.updateRememberedValue(remembered);
                }
                firstDateCallback = (Function1) remembered;
            } else {
                firstDateCallback = onFirstDate;
            }
            if (secondDateDefault != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) timestamp -> noOpSecondDate((Long) timestamp);
                    startRestartGroup.updateRememberedValue(remembered);
                }
                secondDateCallback = (Function1) remembered;
            } else {
                secondDateCallback = onSecondDate;
            }
            if (scheduleToggleDefault != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1) enabled -> noOpScheduleToggle((Boolean) enabled);
                    startRestartGroup.updateRememberedValue(remembered);
                }
                scheduleToggle = (Function1) remembered;
            } else {
                scheduleToggle = onScheduleToggle;
            }

            // The trace uses both masks, since one int cannot hold all eleven slots.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(229976698, dirty, dirty2,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsContent (PostSendSettingsScreen.kt:171)");
            }

            // The context is captured for the switch body, which passes it to the date and time
            // formatters.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            Function0 topBarCompleted = completed;
            Function0 topBarCallback = callback;
            // The top bar is wrapped in a composable lambda with a fixed key. Its completion and
            // confirm actions are copied into locals so the lambda captures values that do not
            // change.
            ComposableLambda topBar =
                    ComposableLambdaKt.composableLambda(
                            1145941054,
                            true,
                            (Function2) (innerComposer, innerChanged) -> postSendSettingsTopBar(
                                    topBarCompleted, topBarCallback, (Composer) innerComposer, (Integer) innerChanged),
                            startRestartGroup,
                            54);

            // The theme's background color is passed to Scaffold. Other Scaffold arguments are
            // left at their defaults through the 0x1BD mask.
            long contentColor =
                    AppColors.INSTANCE
                            .colors(startRestartGroup, 0x6)
                            .background();

            Function1 switchesSettingsChange = settingsChange;
            boolean switchesScheduleEnabled = scheduleEnabled;
            boolean disableVisible = showDisableComments;
            boolean groupVisible = showGroup;
            boolean scheduleVisible = showSchedule;
            Function1 switchesScheduleToggle = scheduleToggle;
            Function1 switchesFirstDate = firstDateCallback;
            Function1 switchesSecondDate = secondDateCallback;
            // The body lambda receives the Scaffold's content padding. The other arguments are
            // captured here, including the resolved showSchedule2 passed under the name
            // switchesScheduleEnabled.
            Function3 body = (contentPadding, innerComposer, innerChanged) -> postSendSettingsSwitches(
                    disableVisible,
                    switchesScheduleEnabled,
                    groupVisible,
                    scheduleVisible,
                    settings,
                    switchesSettingsChange,
                    switchesScheduleToggle,
                    context,
                    switchesFirstDate,
                    switchesSecondDate,
                    (PaddingValues) contentPadding,
                    (Composer) innerComposer,
                    (Integer) innerChanged);
            // currentSettingsChange records the resolved callback, so a restart passes the no-op
            // default instead of a null that was never used.
            currentSettingsChange = settingsChange;

            // composableLambda with key -2012462391 wraps body, so the switch list can recompose
            // on its own when only the padding changes.
            unnamed.ScaffoldKt.Scaffold(
                    null,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    contentColor,
                    0L,
                    null,
                    ComposableLambdaKt.composableLambda(-2012462391, true, body, startRestartGroup, 54),
                    startRestartGroup,
                    0x30000030,
                    0x1BD);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // showSchedule2 is overwritten with the resolved value for the restart lambda. The
            // defaults mask is still passed, so an omitted value resolves the same way.
            showSchedule2 = scheduleEnabled;
        } else {
            // On a skip, the restart lambda receives the original callbacks and booleans
            // unchanged.
            startRestartGroup.skipToGroupEnd();
            currentSettingsChange = onSettingsChange;
            callback = onCallback;
            secondDateCallback = onSecondDate;
            completed = onCompleted;
            firstDateCallback = onFirstDate;
            scheduleToggle = onScheduleToggle;
        }

        // Locals are copied into final variables because the lambda can only capture effectively
        // final values.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            boolean finalShowSchedule = showSchedule;
            boolean finalShowDisableComments = showDisableComments;
            boolean finalShowGroup = showGroup;
            boolean finalShowSchedule2 = showSchedule2;
            Function1 finalSettingsChange = currentSettingsChange;
            Function0 finalCompleted = completed;
            Function0 finalCallback = callback;
            Function1 finalFirstDate = firstDateCallback;
            Function1 finalSecondDate = secondDateCallback;
            Function1 finalScheduleToggle = scheduleToggle;
            endRestartGroup.updateScope((innerComposer, innerChanged) -> recomposePostSendSettingsContent(
                    settings,
                    finalShowSchedule,
                    finalShowDisableComments,
                    finalShowGroup,
                    finalShowSchedule2,
                    finalSettingsChange,
                    finalCompleted,
                    finalCallback,
                    finalFirstDate,
                    finalSecondDate,
                    finalScheduleToggle,
                    changed,
                    changed2,
                    defaults,
                    (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Restart entry for postSendSettingsContent. Both masks go through ChangedFlags.update, and
     * only changed gets the force bit.
     */
    public static Unit recomposePostSendSettingsContent(
            PostSendParameters settings,
            boolean showSchedule,
            boolean showDisableComments,
            boolean showGroup,
            boolean showSchedule2,
            Function1 onSettingsChange,
            Function0 onCompleted,
            Function0 onCallback,
            Function1 onFirstDate,
            Function1 onSecondDate,
            Function1 onScheduleToggle,
            int changed,
            int changed2,
            int defaults,
            Composer composer,
            int recomposeChanged) {
        postSendSettingsContent(settings, showSchedule, showDisableComments, showGroup, showSchedule2, onSettingsChange,
                onCompleted, onCallback, onFirstDate, onSecondDate, onScheduleToggle, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed2), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op defaults used when a callback is omitted. Each one ignores its argument and returns
     * Unit.
     */
    public static final Unit noOpSettingsChange(PostSendParameters updated) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCompleted() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpFirstDate(Long timestamp) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSecondDate(Long timestamp) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpScheduleToggle(boolean enabled) {
        return Unit.INSTANCE;
    }

    /**
     * Top bar content. The title comes from a string resource, completed is passed to TopAppBar
     * next to the title, and a check icon is placed in the action slot.
     */
    public static Unit postSendSettingsTopBar(Function0 completed, Function0 callback, Composer composer, int changed) {
        // A single-slot changed mask: 0x2 means the lambda's inputs are the same, and bit 0 forces
        // a run.
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1145941054, changed, -1,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsContent.<anonymous> (PostSendSettingsScreen.kt:176)");
            }

            // The title is resolved on each run, so it follows the current locale resources.
            String title = StringResources.stringResource(ResourceIds5.TOP_BAR_TITLE, composer, 0);
            // The action slot is its own composable lambda with a fixed key, rendered by
            // renderActionButton with the confirm callback.
            TopAppBarKt.TopAppBar(
                    title,
                    completed,
                    null,
                    ComposableLambdaKt.composableLambda(
                            421702900,
                            true,
                            (Function3) (rowScope, innerComposer, innerChanged) -> renderActionButton(
                                    callback, (RowScope) rowScope, (Composer) innerComposer, (Integer) innerChanged),
                            composer,
                            54),
                    null,
                    composer,
                    0xC00,
                    0x14);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the confirm check icon with a content description, a clickable area and 16 dp padding.
     * A click runs callback, which postSendSettingsScreen connects to submitSettingsResult.
     */
    public static final Unit renderActionButton(Function0 callback, RowScope modifier, Composer composer, int changed) {
        // 0x11 tests the RowScope slot's "same" bit together with the force bit. The icon redraws
        // only when one of them says so.
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(421702900, changed, -1,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsContent.<anonymous>.<anonymous> (PostSendSettingsScreen.kt:180)");
            }

            Painter painter = IconPainters.painterFor(ResourceIds11.ICON_CHECK, composer, 0);
            String contentDescription = StringResources.stringResource(ResourceIds5.ACTION_BUTTON_TEXT, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The click lambda is rebuilt only when callback changes, which keeps the clickable
            // modifier stable across recompositions.
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.rememberedValue();
            if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> invokeOnClick(callback);
                composer.updateRememberedValue(onClick);
            }

            // The mask 0xF keeps the first four optional arguments of clickable at their defaults,
            // so only the click action is supplied.
            Modifier buttonModifier = PostSendSettingsForms.clickable(
                    companion,
                    false,
                    null,
                    null,
                    null,
                    (Function0) onClick,
                    0xF,
                    null);

            Modifier paddedModifier = PaddingKt.paddingAll(buttonModifier, DpKt.dp(16.0f));

            // The tint comes from ColorTokens text colors, and the content description comes from
            // a string resource.
            IconButtonHost.Icon(
                    painter,
                    contentDescription,
                    paddedModifier,
                    ColorTokens.INSTANCE.textColors(composer, ColorTokens.STABLE).iconTint(),
                    composer,
                    0,
                    0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static final Unit invokeOnClick(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Builds the scrolling switch list inside the Scaffold body. The list order is fixed: silent
     * mode, disabled comments, the pinned group, then schedule, with the last three conditional.
     * Each row toggles one property through onSettingsChange, except schedule, which goes through
     * onScheduleToggle. The parameter order differs from postSendSettingsContent's, so arguments
     * here are matched by position.
     */
    public static Unit postSendSettingsSwitches(
            boolean showDisableComments,
            boolean showSchedule2,
            boolean showGroup,
            boolean showSchedule,
            PostSendParameters settings,
            Function1 onSettingsChange,
            Function1 onScheduleToggle,
            Context context,
            Function1 onFirstDate,
            Function1 onSecondDate,
            PaddingValues boxScope,
            Composer composer,
            int changed) {
        int dirty = changed;
        // Only the PaddingValues slot is compared. Every other value is captured by the lambda and
        // changes with the lambda itself.
        if ((changed & 0x6) == 0) {
            dirty |= composer.changed(boxScope) ? 0x4 : 0x2;
        }
        // 0x13 covers the padding slot's two bits and the force bit. 0x12 is the pattern for
        // "unchanged, not forced".
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2012462391, dirty, -1,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsContent.<anonymous> (PostSendSettingsScreen.kt:193)");
            }

            Modifier.Companion scrollModifier = Modifier.Companion;
            // The outer column fills the screen, applies the Scaffold padding, and scrolls
            // vertically using a remembered scroll state. The scroll state survives recomposition,
            // so the scroll position is kept while switches toggle.
            Modifier scrollableModifier = ChannelOfferForms.verticalScroll(
                    PaddingKt.paddingFrom(SizeModifiers.fillMaxSize$default(scrollModifier, 0.0f, 1, null), boxScope),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1),
                    false,
                    null,
                    false,
                    14,
                    null);

            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column hosts the switch group. A second, inner column follows directly
            // inside it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), composer, 0);

            int hash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierLayouts.materialize(composer, scrollableModifier);
            ComposeUiNode.Companion nodeConstructors = ComposeUiNode.Companion;
            Function0 createNode = nodeConstructors.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, columnPolicy, nodeConstructors.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(updater, hash, nodeConstructors.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, columnModifier, nodeConstructors.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // Example: showDisableComments=true, showSchedule2=false, showGroup=true,
            // showSchedule=true gives the list [SilentMode, DisableComments, Schedule]. The group
            // switch needs both showSchedule2 and showGroup.
            List switches = ListUtils.createListBuilder();
            switches.add(SwitchData.SilentMode);
            if (showDisableComments) {
                switches.add(SwitchData.DisableComments);
            }
            if (showSchedule2 && showGroup) {
                switches.add(SwitchData.ShowGroup);
            }
            if (showSchedule) {
                switches.add(SwitchData.Schedule);
            }
            // The list is rebuilt on every run. Its size determines each item's shape below.
            List visibleSwitches = ListUtils.build(switches);

            Modifier listModifier = SizeModifiers.fillMaxWidth$default(scrollModifier, 0.0f, 1, null);
            // The inner column fills the width and separates the switch items by 1 dp.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(unnamed.ArrangementKt.spacedBy(DpKt.dp(1.0f)), alignment.getStart(), composer, 6);
            int listHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listComposedModifier = ModifierLayouts.materialize(composer, listModifier);
            Function0 listCreate = nodeConstructors.getConstructor();
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(listCreate);
            } else {
                composer.useNode();
            }
            Composer listUpdater = Updater.constructorImpl(composer);
            Updater.set(listUpdater, listPolicy, nodeConstructors.getSetMeasurePolicy());
            Updater.set(listUpdater, listLocals, nodeConstructors.getSetResolvedCompositionLocals());
            Updater.set(listUpdater, listHash, nodeConstructors.getSetCompositeKeyHash());
            Updater.init(listUpdater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(listUpdater, listComposedModifier, nodeConstructors.getSetModifier());

            // The replaceable group wraps the loop, so a change in the number of switches replaces
            // this whole region consistently.
            composer.startReplaceableGroup(-2055958563);
            Iterator iterator = visibleSwitches.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after int overflow, which is rejected here.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                }
                SwitchData data = (SwitchData) item;
                // The shape is chosen from the item's position and the list size. Items in a list
                // of three get different shapes from a single item.
                ListItemShape shape = AppShapes.instance.shapeFor(index, visibleSwitches.size(), null, composer, 0xC00, 0x4);
                // Each case opens its own replaceable group with a distinct key. A switch kind
                // therefore keeps its own remembered slots even when earlier items appear or
                // disappear.
                switch (data) {
                    case SilentMode: {
                        composer.startReplaceableGroup(300052381);
                        String silentModeLabel =
                                StringResources.stringResource(ResourceIds5.SILENT_MODE_LABEL, composer, 0);
                        boolean silentModeChecked = settings.isSilentMode();
                        // The toggle lambda captures settings and is rebuilt when either it or
                        // onSettingsChange changes. Otherwise it could write a copy of an older
                        // settings value.
                        boolean silentModeChanged = composer.changed(onSettingsChange) | composer.changedInstance(settings);
                        Object silentModeAction = composer.rememberedValue();
                        if (silentModeChanged || silentModeAction == Composer.Companion.getEmpty()) {
                            // The lambda flips silent mode on the captured settings copy and
                            // passes the result to onSettingsChange, which writes the MutableState
                            // in the parent screen.
                            silentModeAction = (Function0) () -> toggleSilentMode(onSettingsChange, settings);
                            composer.updateRememberedValue(silentModeAction);
                        }
                        // The 0x158 mask keeps four optional switchItem parameters at their
                        // defaults. The PostSendSettingsComposables lambda is passed in the slot
                        // after the shape.
                        SwitchItemKt.switchItem(
                                silentModeLabel,
                                silentModeChecked,
                                (Function0) silentModeAction,
                                null,
                                false,
                                shape,
                                null,
                                PostSendSettingsComposables.INSTANCE.getLambda1(),
                                0L,
                                composer,
                                0xC00000,
                                0x158);
                        composer.endReplaceableGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    case DisableComments: {
                        composer.startReplaceableGroup(301157066);
                        String disableCommentsLabel =
                                StringResources.stringResource(ResourceIds5.DISABLE_COMMENTS_LABEL, composer, 0);
                        // This case is the same as silent mode, but reads and flips
                        // isDisableComments through toggleDisableComments.
                        boolean disableCommentsChecked = settings.isDisableComments();
                        boolean disableCommentsChanged = composer.changed(onSettingsChange) | composer.changedInstance(settings);
                        Object disableCommentsAction = composer.rememberedValue();
                        if (disableCommentsChanged || disableCommentsAction == Composer.Companion.getEmpty()) {
                            disableCommentsAction = (Function0) () -> toggleDisableComments(onSettingsChange, settings);
                            composer.updateRememberedValue(disableCommentsAction);
                        }
                        SwitchItemKt.switchItem(
                                disableCommentsLabel,
                                disableCommentsChecked,
                                (Function0) disableCommentsAction,
                                null,
                                false,
                                shape,
                                null,
                                PostSendSettingsComposables.INSTANCE.getLambda2(),
                                0L,
                                composer,
                                0xC00000,
                                0x158);
                        composer.endReplaceableGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    case ShowGroup: {
                        composer.startReplaceableGroup(302278925);
                        String showGroupLabel =
                                StringResources.stringResource(ResourceIds5.SHOW_GROUP_LABEL, composer, 0);
                        // The group switch reflects isAttachedGroupPinned and flips it through
                        // toggleShowGroup.
                        boolean showGroupChecked = settings.isAttachedGroupPinned();
                        boolean showGroupChanged = composer.changedInstance(settings) | composer.changed(onSettingsChange);
                        Object showGroupAction = composer.rememberedValue();
                        if (showGroupChanged || showGroupAction == Composer.Companion.getEmpty()) {
                            showGroupAction = (Function0) () -> toggleShowGroup(settings, onSettingsChange);
                            composer.updateRememberedValue(showGroupAction);
                        }
                        SwitchItemKt.switchItem(
                                showGroupLabel,
                                showGroupChecked,
                                (Function0) showGroupAction,
                                null,
                                false,
                                shape,
                                null,
                                PostSendSettingsComposables.INSTANCE.getLambda3(),
                                0L,
                                composer,
                                0xC00000,
                                0x158);
                        composer.endReplaceableGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    case Schedule: {
                        composer.startReplaceableGroup(303622806);
                        String scheduleLabel =
                                StringResources.stringResource(ResourceIds5.SCHEDULE_LABEL, composer, 0);
                        // The schedule switch reads as on whenever a timestamp exists, so the
                        // switch and the date and time row always agree.
                        boolean scheduleEnabled = settings.getScheduleTimestamp() != null;
                        boolean scheduleChanged = composer.changed(onScheduleToggle) | composer.changedInstance(settings);
                        Object scheduleToggleAction = composer.rememberedValue();
                        if (scheduleChanged || scheduleToggleAction == Composer.Companion.getEmpty()) {
                            // Unlike the other rows, this one goes through onScheduleToggle, so
                            // enabling can pick a default time from the clock instead of a plain
                            // copy.
                            scheduleToggleAction = (Function0) () -> emitSchedule(onScheduleToggle, settings);
                            composer.updateRememberedValue(scheduleToggleAction);
                        }
                        // The schedule row passes scheduleSection as its extra content. That
                        // section draws the date and time buttons and the description below the
                        // switch.
                        SwitchItemKt.switchItem(
                                scheduleLabel,
                                scheduleEnabled,
                                (Function0) scheduleToggleAction,
                                null,
                                false,
                                shape,
                                null,
                                ComposableLambdaKt.composableLambda(
                                        -1179537344,
                                        true,
                                        (Function3) (scheduleScope, innerComposer, innerChanged) -> scheduleSection(
                                                settings, context, onFirstDate, onSecondDate,
                                                (ColumnScope) scheduleScope, (Composer) innerComposer, (Integer) innerChanged),
                                        composer,
                                        54),
                                0L,
                                composer,
                                0xC00000,
                                0x158);
                        composer.endReplaceableGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                    // This branch runs only if the value matches none of the four handled switch
                    // kinds. It opens and closes an empty group, then noWhenBranchMatched reports
                    // the mismatch.
                    default:
                        composer.startReplaceableGroup(9683016);
                        composer.endReplaceableGroup();
                        ErrorsKt.noWhenBranchMatched();
                        return null;
                }
                index = nextIndex;
            }
            // This closes the loop's replaceable group. The two endNode calls that follow close
            // the inner list column and then the outer scrolling column, in that order.
            composer.endReplaceableGroup();

            composer.endNode();
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Toggles silent mode. Mask 14 (0b1110) keeps the second, third and fourth properties and
     * replaces only the first with its negation. Example: silent mode false becomes true, and the
     * comments, schedule and group values stay the same.
     */
    public static final Unit toggleSilentMode(
            Function1 onSettingsChange,
            PostSendParameters settings) {
        onSettingsChange.invoke(PostSendParameters.copy$default(settings, !settings.isSilentMode(), false, null, false, 14, null));
        return Unit.INSTANCE;
    }

    public static final Unit toggleDisableComments(
            Function1 onSettingsChange,
            PostSendParameters settings) {
        // Mask 13 (0b1101) replaces only the second property, disabled comments, with its
        // negation.
        onSettingsChange.invoke(PostSendParameters.copy$default(settings, false, !settings.isDisableComments(), null, false, 13, null));
        return Unit.INSTANCE;
    }

    public static final Unit toggleShowGroup(
            PostSendParameters settings,
            Function1 onSettingsChange) {
        // Mask 7 (0b0111) replaces only the fourth property, the attached group flag, and keeps
        // the first three.
        onSettingsChange.invoke(PostSendParameters.copy$default(settings, false, false, null, !settings.isAttachedGroupPinned(), 7, null));
        return Unit.INSTANCE;
    }

    /**
     * Requests the opposite schedule state. With no timestamp it sends true (turn on); with a
     * timestamp it sends false (turn off). onScheduleToggled then computes the actual value.
     */
    public static final Unit emitSchedule(
            Function1 onScheduleToggle,
            PostSendParameters settings) {
        onScheduleToggle.invoke(settings.getScheduleTimestamp() == null ? true : false);
        return Unit.INSTANCE;
    }

    /**
     * Content shown under the schedule switch: a column holding, when a timestamp exists, a row
     * with a calendar icon plus date and time buttons, followed in every case by a description
     * text.
     */
    public static final Unit scheduleSection(
            PostSendParameters settings,
            Context context,
            Function1 onFirstDate,
            Function1 onSecondDate,
            ColumnScope columnScope,
            Composer composer,
            int changed) {
        // 0x11 checks the ColumnScope slot's "same" bit with the force bit, as in
        // renderActionButton.
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1179537344, changed, -1,
                        "kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostSendSettingsScreen.kt:295)");
            }

            Modifier.Companion rowModifier = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical rowArrangement = arrangement.getTop();
            Alignment.Companion rowAlignment = Alignment.Companion;

            // The outer container is a column, even though its variables are named row. It stacks
            // the optional button row above the description.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(
                    rowArrangement,
                    rowAlignment.getStart(),
                    composer,
                    0);

            int rowHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposedModifier = ModifierLayouts.materialize(composer, rowModifier);

            ComposeUiNode.Companion rowConstructors = ComposeUiNode.Companion;
            Function0 rowCreate = rowConstructors.getConstructor();

            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }

            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(rowCreate);
            } else {
                composer.useNode();
            }

            Composer rowComposer = Updater.constructorImpl(composer);

            Updater.set(
                    rowComposer, rowPolicy, rowConstructors.getSetMeasurePolicy());
            Updater.set(
                    rowComposer, rowLocals, rowConstructors.getSetResolvedCompositionLocals());
            Updater.set(
                    rowComposer, rowHash, rowConstructors.getSetCompositeKeyHash());
            Updater.init(
                    rowComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(
                    rowComposer, rowComposedModifier, rowConstructors.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // The timestamp is read from the settings captured when the switch list was built, so
            // it matches the switch's checked state.
            Long scheduleTimestamp = settings.getScheduleTimestamp();

            // The two branches use different group keys (…914 and …913). The composer therefore
            // treats the empty case and the row case as separate structures when the schedule is
            // turned on or off.
            if (scheduleTimestamp == null) {
                composer.startReplaceableGroup(-1053153914);
                composer.endReplaceableGroup();
            } else {
                // From here down to endNode, a nested row node is emitted. Its startNode and
                // endNode both sit inside this branch so they stay balanced.
                composer.startReplaceableGroup(-1053153913);
                long timestamp = scheduleTimestamp.longValue();

                Modifier rowFillWidth = SizeModifiers.fillMaxWidth$default(rowModifier, 0.0f, 1, null);

                float paddingStart = DpKt.dp(16.0f);
                float paddingEnd = DpKt.dp(16.0f);

                // The row fills the width, with 16 dp padding at the start and end and 8 dp at the
                // top. The mask 8 keeps the bottom padding at its default.
                Modifier paddingModifier = PaddingKt.paddingEach$default(rowFillWidth, paddingStart, DpKt.dp(8.0f), paddingEnd, 0.0f, 8, null);

                // Children are spaced 16 dp apart and vertically centered, so the 24 dp icon lines
                // up with the taller buttons.
                MeasurePolicy nestedRowPolicy = RowKt.rowMeasurePolicy(
                        unnamed.ArrangementKt.spacedBy(DpKt.dp(16.0f)),
                        rowAlignment.getCenterVertically(),
                        composer,
                        0x36);

                int nestedHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap nestedLocals = composer.getCurrentCompositionLocalMap();

                Modifier nestedComposedModifier =
                        ModifierLayouts.materialize(composer, paddingModifier);

                Function0 nestedCreate =
                        rowConstructors.getConstructor();

                if (composer.getApplier() == null) {
                    CompositionKeyHashKt.invalidApplier();
                }

                composer.startNode();

                if (composer.getInserting()) {
                    composer.createNode(nestedCreate);
                } else {
                    composer.useNode();
                }

                Composer nestedComposer =
                        Updater.constructorImpl(composer);

                Updater.set(
                        nestedComposer,
                        nestedRowPolicy,
                        rowConstructors.getSetMeasurePolicy());

                Updater.set(
                        nestedComposer,
                        nestedLocals,
                        rowConstructors.getSetResolvedCompositionLocals());

                Updater.set(
                        nestedComposer,
                        nestedHash,
                        rowConstructors.getSetCompositeKeyHash());

                Updater.init(
                        nestedComposer,
                        Updater.getApplyOnDeactivatedNodeAssertion());

                Updater.set(
                        nestedComposer,
                        nestedComposedModifier,
                        rowConstructors.getSetModifier());

                RowScopeInstance calendarScope =
                        RowScopeInstance.INSTANCE;

                Painter calendarIcon =
                        IconPainters.painterFor(
                                ResourceIds11.ICON_CALENDAR,
                                composer,
                                0);

                // The calendar icon is fixed at 24 dp and carries no content description, because
                // the null argument omits it.
                Modifier calendarIconModifier =
                        SizeModifiers.size(
                                rowModifier,
                                DpKt.dp(24.0f));

                long calendarTint =
                        AppColorScheme.Secondary.INSTANCE
                                .contentColor(
                                        composer,
                                        0x6);

                IconButtonHost.Icon(
                        calendarIcon,
                        null,
                        calendarIconModifier,
                        calendarTint,
                        composer,
                        0x1B0,
                        0);

                // The date and time buttons each get weight 0.5. After the icon and spacing, they
                // share the remaining width equally.
                Modifier dateButtonModifier =
                        unnamed.RowScopeWeights.weight$default(
                                calendarScope,
                                rowModifier,
                                0.5f,
                                false,
                                2,
                                null);

                String dateLabel =
                        StringResources.stringResource(
                                ResourceIds5.DATE_LABEL,
                                composer,
                                0);

                TimeFormatter formatter = TimeFormatter.instance;

                // The same timestamp feeds both formatters, so the date and time tiles always
                // describe one instant.
                String dateValue =
                        formatter.formatWeekdayDate(
                                timestamp,
                                context);

                // The date action is keyed on the callback and the timestamp, so it always sends
                // the value currently shown.
                boolean dateChanged = composer.changed(onFirstDate) | composer.changed(timestamp);

                Object dateState = composer.rememberedValue();

                if (dateChanged || dateState == Composer.Companion.getEmpty()) {
                    dateState = (Function0) () -> emitFirstDate(onFirstDate, timestamp);
                    composer.updateRememberedValue(dateState);
                }

                // Passing 0 for changed and defaults makes dateTimeButton compare every argument
                // itself and use the modifier given here.
                dateTimeButton(
                        dateLabel,
                        dateValue,
                        (Function0) dateState,
                        dateButtonModifier,
                        composer,
                        0,
                        0);

                Modifier timeButtonModifier =
                        unnamed.RowScopeWeights.weight$default(
                                calendarScope,
                                rowModifier,
                                0.5f,
                                false,
                                2,
                                null);

                String timeLabel =
                        StringResources.stringResource(
                                ResourceIds5.TIME_LABEL,
                                composer,
                                0);

                // formatTime formats the same instant as the date tile. The time tile opens
                // showTimePicker through onSecondDate.
                String timeValue =
                        formatter.formatTime(
                                timestamp,
                                context);

                boolean timeChanged = composer.changed(onSecondDate) | composer.changed(timestamp);

                Object timeState = composer.rememberedValue();

                if (timeChanged || timeState == Composer.Companion.getEmpty()) {
                    timeState = (Function0) () -> emitSecondDate(onSecondDate, timestamp);
                    composer.updateRememberedValue(timeState);
                }

                dateTimeButton(
                        timeLabel,
                        timeValue,
                        (Function0) timeState,
                        timeButtonModifier,
                        composer,
                        0,
                        0);

                // This closes the nested row node opened inside this branch, before its
                // replaceable group ends.
                composer.endNode();

                Unit nestedRowUnit =
                        Unit.INSTANCE;

                composer.endReplaceableGroup();
            }

            // The description appears whether or not a timestamp is set.
            String descriptionText =
                    StringResources.stringResource(
                            ResourceIds5.DESCRIPTION,
                            composer,
                            0);

            float textPaddingStart =
                    DpKt.dp(16.0f);

            float textPaddingEnd =
                    DpKt.dp(16.0f);

            // The description has 16 dp padding at the start and end, 8 dp at the top and 12 dp at
            // the bottom.
            Modifier descriptionModifier =
                    PaddingKt.paddingEach(
                            rowModifier,
                            textPaddingStart,
                            DpKt.dp(8.0f),
                            textPaddingEnd,
                            DpKt.dp(12.0f));

            TextStyle descriptionStyle =
                    AppColors.INSTANCE.typography(
                            composer,
                            0x6).caption();

            long descriptionColor =
                    AppColorScheme.Secondary.INSTANCE
                            .contentColor(
                                    composer,
                                    0x6);

            TextKt.Text(
                    descriptionText,
                    descriptionModifier,
                    descriptionColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    composer,
                    0,
                    0,
                    0x1FFF8);

            // This closes the column opened at the top of scheduleSection. Every path reaches it
            // exactly once.
            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Sends the displayed schedule timestamp to the date callback, which opens the date picker
     * with that day preselected.
     */
    public static final Unit emitFirstDate(
            Function1 onFirstDate,
            long timestamp) {
        onFirstDate.invoke(timestamp);
        return Unit.INSTANCE;
    }

    /**
     * Sends the displayed schedule timestamp to the time callback. A non-null value makes
     * showTimePicker open its dialog.
     */
    public static final Unit emitSecondDate(
            Function1 onSecondDate,
            long timestamp) {
        onSecondDate.invoke(timestamp);
        return Unit.INSTANCE;
    }
}
