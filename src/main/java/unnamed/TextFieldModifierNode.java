/*
 * Publishes a text field's state to the semantics tree and routes semantic actions back into the
 * editor. The node holds the latest value, editor state, selection controller, input session and
 * flags. updateState overwrites all of them and invalidates semantics when focus, editability,
 * input session or handle hiding change, or when w.h of the new selection is false. applySemantics
 * registers handlers as lambdas over the node itself, so each handler reads the fields current
 * when it runs. Text edits go through the input session's edit processor when a session is active,
 * and otherwise go straight to onValueChange.
 */
package unnamed;

import java.util.List;

public final class TextFieldModifierNode extends ModifierNodeBase implements SemanticsProvider {
    public androidx.compose.ui.text.input.b inputSession;
    public boolean readOnly;
    public boolean hideHandles;
    public TextLayoutWrapper style;
    public TextValue textFieldValue;
    public TextEditorState textFieldState;
    public boolean focused;
    public TypefaceDefaults offsetMapping;
    public androidx.compose.foundation.text.selection.j selectionController;
    public lna clipboard;

    @Override
    public boolean getCanHandleFocus() {
        // Always true, whatever the field's flags.
        return true;
    }


    public TextFieldModifierNode(TextLayoutWrapper style, TextValue textFieldValue, TextEditorState textFieldState, boolean readOnly, boolean focused, boolean hideHandles, TypefaceDefaults offsetMapping, androidx.compose.foundation.text.selection.j selectionController, androidx.compose.ui.text.input.b inputSession, lna clipboard) {
        super();
        this.style = style;
        this.textFieldValue = textFieldValue;
        this.textFieldState = textFieldState;
        this.readOnly = readOnly;
        this.focused = focused;
        this.hideHandles = hideHandles;
        this.offsetMapping = offsetMapping;
        this.selectionController = selectionController;
        this.inputSession = inputSession;
        this.clipboard = clipboard;
        // Any request from the selection controller invalidates this node; updateState registers
        // again only when a different controller arrives.
        selectionController.M0(() -> onSelectionRequest(this));
    }

    public final void updateState(TextLayoutWrapper style, TextValue textFieldValue, TextEditorState textFieldState, boolean readOnly, boolean focused, boolean hideHandles, TypefaceDefaults offsetMapping, androidx.compose.foundation.text.selection.j manager, androidx.compose.ui.text.input.b inputSession, lna clipboard) {
        // The old values are captured before the fields are overwritten, because the invalidation
        // test below compares old with new.
        boolean prevFocused = this.focused;
        boolean prevEditable = prevFocused && !this.readOnly;
        boolean prevHideHandles = this.hideHandles;
        androidx.compose.ui.text.input.b prevInputSession = this.inputSession;
        androidx.compose.foundation.text.selection.j prevSelectionController = this.selectionController;
        boolean editable = focused && !readOnly;
        this.style = style;
        this.textFieldValue = textFieldValue;
        this.textFieldState = textFieldState;
        this.readOnly = readOnly;
        this.focused = focused;
        this.hideHandles = hideHandles;
        this.offsetMapping = offsetMapping;
        this.selectionController = manager;
        this.inputSession = inputSession;
        this.clipboard = clipboard;
        // For example, when focus stays true but readOnly turns from false to true, editable goes
        // from true to false, so semantics are invalidated even though focus is unchanged.
        if (focused != prevFocused || editable != prevEditable || !Equality.equal(inputSession, prevInputSession) || hideHandles != prevHideHandles || !androidx.compose.ui.text.w.h(textFieldValue.getSelection())) {
            SemanticsInvalidation.invalidate(this);
        }
        // Registration happens only for a controller that is not equal to the previous one;
        // onUpdatedSelectionRequest does the same as onSelectionRequest.
        if (!Equality.equal(manager, prevSelectionController)) {
            manager.M0(() -> onUpdatedSelectionRequest(this));
        }
    }

    public static blp onUpdatedSelectionRequest(TextFieldModifierNode node) {
        NodeInvalidation.invalidate(node);
        return blp.a;
    }

    @Override
    public void applySemantics(jbm receiver) {
        SemanticsSetup.setText(receiver, this.textFieldValue.getText());
        // Text holds the field value's raw text, while transformed text comes from the layout
        // wrapper.
        SemanticsSetup.setTransformedText(receiver, this.style.getText());
        SemanticsSetup.setSelectionRange(receiver, this.textFieldValue.getSelection());
        SemanticsSetup.setDataKind(receiver, DataKind.Companion.text());
        // When fromText returns null, no autofill entry is set, but the autofill handler below is
        // still registered.
        AutofillEntry clipData = AutofillEntries.fromText(AutofillEntry.Companion, this.textFieldValue.getText());
        if (clipData != null) {
            SemanticsSetup.setAutofillEntry(receiver, clipData);
        }
        SemanticsSetup.onAutofill(receiver, null, entry -> handleAutofill(this, (AutofillEntry) entry), 1, null);
        // Value c maps to primary, f or e map to secondary, and g maps to tertiary; any other
        // action leaves the IME behaviour unset.
        int imeAction = this.inputSession.f();
        final androidx.compose.ui.text.input.d.a imeActions = androidx.compose.ui.text.input.d.b;
        if (androidx.compose.ui.text.input.d.n(imeAction, imeActions.c())) {
            SemanticsSetup.setImeBehavior(receiver, ImeBehavior.Companion.primary());
        } else if (androidx.compose.ui.text.input.d.n(imeAction, imeActions.f()) || androidx.compose.ui.text.input.d.n(imeAction, imeActions.e())) {
            SemanticsSetup.setImeBehavior(receiver, ImeBehavior.Companion.secondary());
        } else if (androidx.compose.ui.text.input.d.n(imeAction, imeActions.g())) {
            SemanticsSetup.setImeBehavior(receiver, ImeBehavior.Companion.tertiary());
        }
        // An unfocused field is marked disabled, and hidden handles mark it concealed.
        if (!this.focused) {
            SemanticsSetup.markDisabled(receiver);
        }
        if (this.hideHandles) {
            SemanticsSetup.markConcealed(receiver);
        }
        // Setting and inserting text are offered only when the field is focused and not read-only.
        final boolean semanticsEditable = this.focused && !this.readOnly;
        SemanticsSetup.setEditable(receiver, semanticsEditable);
        SemanticsSetup.onGetLayout(receiver, null, list -> handleGetLayout(this, (List) list), 1, null);
        if (semanticsEditable) {
            SemanticsSetup.onSetText(receiver, null, text -> handleSetText(this, (androidx.compose.ui.text.b) text), 1, null);
            SemanticsSetup.onInsertText(receiver, null, text -> handleInsertText(this, receiver, (androidx.compose.ui.text.b) text), 1, null);
        }
        // Selection setting is registered whatever the flags; handleSetSelection itself rejects
        // unfocused fields.
        SemanticsSetup.onSetSelection(receiver, null, (start, end, relative) -> handleSetSelection(this, (Integer) start, (Integer) end, (Boolean) relative), 1, null);
        SemanticsSetup.onImeAction(receiver, this.inputSession.e(), null, () -> handleImeAction(this), 2, null);
        SemanticsSetup.onClick(receiver, null, () -> handleClick(this), 1, null);
        SemanticsSetup.onLongClick(receiver, null, () -> handleLongClick(this), 1, null);
        // Copy needs w.h of the selection to be false and handles not hidden; cut also needs the
        // field to be editable. Paste, below, depends only on editability.
        if (!androidx.compose.ui.text.w.h(this.textFieldValue.getSelection()) && !this.hideHandles) {
            SemanticsSetup.onCopy(receiver, null, () -> handleCopy(this), 1, null);
            if (this.focused && !this.readOnly) {
                SemanticsSetup.onCut(receiver, null, () -> handleCut(this), 1, null);
            }
        }
        if (this.focused && !this.readOnly) {
            SemanticsSetup.onPaste(receiver, null, () -> handlePaste(this), 1, null);
        }
    }

    public static boolean handleLongClick(TextFieldModifierNode node) {
        // Calls the controller's M with false; handleSetSelection uses the same call.
        androidx.compose.foundation.text.selection.j.M(node.selectionController, false, 1, null);
        return true;
    }

    public static boolean handleGetLayout(TextFieldModifierNode node, List list) {
        // Returns false and adds nothing when no layout result exists yet.
        if (node.textFieldState.getLayoutResult() != null) {
            TextLayoutHolder clip = node.textFieldState.getLayoutResult();
            list.add(clip.getValue());
            return true;
        }
        return false;
    }

    public static boolean handleSetText(TextFieldModifierNode node, androidx.compose.ui.text.b text) {
        // The handler reports true even when submitTextEdit ignores the edit because the field is
        // read-only or unfocused.
        node.submitTextEdit(node.textFieldState, text.k(), node.readOnly, node.focused);
        return true;
    }

    public static boolean handleAutofill(TextFieldModifierNode node, AutofillEntry entry) {
        // Both autofill flags are set before the edit is submitted, so they stay set even when
        // submitTextEdit then returns early.
        node.textFieldState.setJustAutofilled(true);
        node.textFieldState.setAutofillHighlighted(true);
        TextEditorState state = node.textFieldState;
        CharSequence sequence = entry.getText();
        node.submitTextEdit(state, (String) sequence, node.readOnly, node.focused);
        return true;
    }

    public static boolean handleInsertText(TextFieldModifierNode node, jbm receiver, androidx.compose.ui.text.b selectedText) {
        // Insertion needs the field to be focused and not read-only, and returns false otherwise.
        if (node.readOnly || !node.focused) return false;
        ActiveInputSession session = node.textFieldState.getInputSession();
        if (session != null) {
            // With an active session, the composing text is finished first and the new text is
            // then committed with 1 as the second argument, all through the session's edit
            // processor.
            TextEditDispatcher.INSTANCE.applyEdits(or4.q(new EditOperation[]{new FinishComposingOperation(), new CommitTextOperation(selectedText, 1)}), node.textFieldState.getEditProcessor(), node.textFieldState.getOnValueChange(), session);
            return true;
        }
        // No active input session: splice the text into the current selection directly.
        String newString = StringUtils.replaceRange(node.textFieldValue.getAnnotatedText(), androidx.compose.ui.text.w.n(node.textFieldValue.getSelection()), androidx.compose.ui.text.w.i(node.textFieldValue.getSelection()), selectedText).toString();
        // The cursor lands just after the inserted text: with w.n of the selection at 2 and the
        // inserted text "ab", the new cursor is RangeUtils.at(4).
        long newCursor = RangeUtils.at(androidx.compose.ui.text.w.n(node.textFieldValue.getSelection()) + selectedText.length());
        node.textFieldState.getOnValueChange().accept(new TextValue(newString, newCursor, null, 4, null));
        return true;
    }

    public static boolean handleSetSelection(TextFieldModifierNode node, int start, int end, boolean relative) {
        // Absolute offsets are converted through offsetMapping, while relative offsets are used as
        // given.
        if (!relative) {
            start = node.offsetMapping.mapOffset(start);
        }
        if (!relative) {
            end = node.offsetMapping.mapOffset(end);
        }
        // Because && binds tighter than ||, this returns false either when the field is unfocused
        // or when both ends already match the current selection.
        if (!node.focused || start == androidx.compose.ui.text.w.n(node.textFieldValue.getSelection()) && end == androidx.compose.ui.text.w.i(node.textFieldValue.getSelection())) {
            return false;
        }
        // The min and max checks accept reversed ranges. With text length 5, (4, 1) passes, but
        // (1, 6) fails, so N is called and false is returned.
        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.textFieldValue.getText().length()) {
            // An absolute, non-empty range calls M on the controller; a relative or collapsed
            // range calls N.
            if (!relative && start != end) {
                androidx.compose.foundation.text.selection.j.M(node.selectionController, false, 1, null);
            } else {
                node.selectionController.N();
            }
            // The text is kept unchanged and only the selection is replaced, by
            // RangeUtils.between(start, end).
            node.textFieldState.getOnValueChange().accept(new TextValue(node.textFieldValue.getText(), RangeUtils.between(start, end), null, 4, null));
            return true;
        }
        node.selectionController.N();
        return false;
    }

    public static boolean handleImeAction(TextFieldModifierNode node) {
        // Passes inputSession.e(), wrapped by a.j, to onImeAction; this is the same value
        // registered as the IME action in applySemantics.
        node.textFieldState.getOnImeAction().accept(androidx.compose.ui.text.input.a.j(node.inputSession.e()));
        return true;
    }

    public static boolean handleClick(TextFieldModifierNode node) {
        // Passes !readOnly as the third argument to requestFocus.
        TextFieldFocus.requestFocus(node.textFieldState, node.clipboard, !node.readOnly);
        return true;
    }

    public static boolean handleCopy(TextFieldModifierNode node) {
        androidx.compose.foundation.text.selection.j.C(node.selectionController, false, 1, null);
        return true;
    }

    public static boolean handleCut(TextFieldModifierNode node) {
        node.selectionController.H();
        return true;
    }

    public static boolean handlePaste(TextFieldModifierNode node) {
        node.selectionController.u0();
        return true;
    }

    public final void submitTextEdit(final TextEditorState textState, final String newText, final boolean readOnly, final boolean focused) {
        // Silently ignores edits when the field is read-only or unfocused.
        if (readOnly || !focused) return;
        ActiveInputSession session = textState.getInputSession();
        if (session != null) {
            // With an active session, all existing text is deleted and newText is committed, all
            // through the edit processor.
            TextEditDispatcher.INSTANCE.applyEdits(or4.q(new EditOperation[]{new DeleteAllOperation(), new CommitTextOperation(newText, 1)}), textState.getEditProcessor(), textState.getOnValueChange(), session);
        } else {
            // Without a session, the whole value is replaced and the cursor goes to the end: for
            // "abc", the cursor is RangeUtils.at(3).
            textState.getOnValueChange().accept(new TextValue(newText, RangeUtils.at(newText.length()), null, 4, null));
        }
    }

    /**
     * Registered by the constructor, and invalidates the node in the same way as
     * onUpdatedSelectionRequest.
     */
    public static blp onSelectionRequest(TextFieldModifierNode node) {
        NodeInvalidation.invalidate(node);
        return blp.a;
    }
}
