/*
 * Turns key events into text insertions, cursor moves, selection changes, clipboard requests and
 * undo or redo on an editable text state. onKeyEvent filters each event, calls processKeyCommand,
 * and records in pendingKeys the key code of every consumed event. processKeyCommand tries a typed
 * character first. Otherwise it maps the event to a KeyCommand, runs it on a TextEditor built over
 * the current state and layout, and writes the editor's selection and affinity back into the
 * state.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.input.internal.WedgeAffinity;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

public abstract class TextFieldKeyHandler {
	/**
	 * One buffer shared with every TextEditor this handler builds; b() is also called on it after
	 * a typed character is inserted.
	 */
	public final TextInputBuffer inputBuffer = new TextInputBuffer();
	/**
	 * Created lazily, with argument 3, on the first consumed event; stays null until then, which
	 * the first filter in onKeyEvent checks.
	 */
	public b0h pendingKeys;
	public final KeyCharMapper keyCharMapper = new KeyCharMapper();
	public final KeyCommandMapper keyCommandMapper = KeyCommandMappers.a();

	public boolean onKeyEvent(KeyEvent event, EditableText state, TextLayoutSnapshot textLayoutResult, TextFieldSelectionState manager, ValueCallback2 textChangedCallback, m8n focusManager, boolean editable, boolean singleLine, Action2 onImeAction) {
		long keyCode = KeyEventCodes.a(event);
		int modifiers = KeyEventCodes.b(event);
		if (KeyModifiers.e(modifiers, KeyModifiers.a.b())) {
			// only swallow the release of a key whose press was consumed
			if (pendingKeys != null && pendingKeys.a(keyCode)) {
				pendingKeys.m(keyCode);
				return true;
			}
			return false;
		}
		// Events caught by this second check are left unhandled unless ShortcutKeys.a accepts
		// them, so they never reach processKeyCommand.
		if (KeyModifiers.e(KeyEventCodes.b(event), KeyModifiers.a.c()) && !ShortcutKeys.a(event)) {
			return false;
		}

		boolean consumed = processKeyCommand(event, state, textLayoutResult, textChangedCallback, focusManager, editable, singleLine, onImeAction);
		if (consumed) {
			if (pendingKeys == null) {
				pendingKeys = new b0h(3);
			}
			pendingKeys.l(keyCode);
		}
		return consumed;
	}

	/**
	 * Returns true, after calling manager.P(), only when the w.h check on the state's r().h()
	 * fails and ClipboardKeys.a accepts the event; otherwise returns false.
	 */
	public boolean handleDismissKey(KeyEvent keyEvent, EditableText state, TextFieldSelectionState manager, EditorHost textFieldState, m8n focusManager) {
		if (!androidx.compose.ui.text.w.h(state.r().h()) && ClipboardKeys.a(keyEvent)) {
			manager.P();
			return true;
		} else {
			return false;
		}
	}

	public final boolean processKeyCommand(KeyEvent event, EditableText state, TextLayoutSnapshot textLayoutResult, ValueCallback2 textChangedCallback, m8n focusManager, boolean editable, boolean singleLine, Action2 onImeAction) {
		boolean consumed = false;
		String typed;
		// A mapped character returns from here even when editable is false, so such an event never
		// reaches the command table and reports not consumed.
		if (ShortcutKeys.a(event)) {
			Integer character = keyCharMapper.a(event);
			if (character != null) {
				typed = vrn.a(new StringBuilder(2), character).toString();
				if (editable) {
					EditableText.C(state, typed, true, null, !KeyEventMods.b(event), 4, null);
					inputBuffer.b();
					consumed = true;
				}
				return consumed;
			}
		}
		KeyCommand command = keyCommandMapper.a(event);
		// A command that edits text is skipped entirely when editable is false, leaving consumed
		// false and the state untouched.
		if (command != null && (!command.getEditsText() || editable)) {
			TextEditor editor = new TextEditor(state, textLayoutResult.f(), KeyEventMods.b(event), getCursorPosition(textLayoutResult), inputBuffer);
			switch (command) {
				case COPY:
					consumed = true;
					textChangedCallback.c(command);
					break;
				case PASTE:
					consumed = true;
					textChangedCallback.c(command);
					break;
				case CUT:
					consumed = true;
					textChangedCallback.c(command);
					break;
				case LEFT_CHAR:
					editor.e(selection -> moveCursorBackwards((TextEditor) selection));
					consumed = true;
					break;
				case RIGHT_CHAR:
					editor.f(selection -> moveToNextChar((TextEditor) selection));
					consumed = true;
					break;
				case LEFT_WORD:
					editor.A();
					consumed = true;
					break;
				case RIGHT_WORD:
					editor.J();
					consumed = true;
					break;
				case PREV_PARAGRAPH:
					editor.G();
					consumed = true;
					break;
				case NEXT_PARAGRAPH:
					editor.C();
					consumed = true;
					break;
				case UP:
					editor.Q();
					consumed = true;
					break;
				case DOWN:
					editor.x();
					consumed = true;
					break;
				case PAGE_UP:
					editor.R();
					consumed = true;
					break;
				case PAGE_DOWN:
					editor.y();
					consumed = true;
					break;
				case LINE_START:
					editor.P();
					consumed = true;
					break;
				case LINE_END:
					editor.M();
					consumed = true;
					break;
				case LINE_LEFT:
					editor.N();
					consumed = true;
					break;
				case LINE_RIGHT:
					editor.O();
					consumed = true;
					break;
				case HOME:
					editor.L();
					consumed = true;
					break;
				case END:
					editor.K();
					consumed = true;
					break;
				case DELETE_PREV_CHAR:
					editor.F().g();
					consumed = true;
					break;
				case DELETE_NEXT_CHAR:
					editor.B().g();
					consumed = true;
					break;
				case DELETE_PREV_WORD:
					editor.H().g();
					consumed = true;
					break;
				case DELETE_NEXT_WORD:
					editor.D().g();
					consumed = true;
					break;
				// DELETE_FROM_LINE_START and DELETE_TO_LINE_END reuse the P and M calls of
				// LINE_START and LINE_END and then call g(); the other deletes use their own
				// methods.
				case DELETE_FROM_LINE_START:
					editor.P().g();
					consumed = true;
					break;
				case DELETE_TO_LINE_END:
					editor.M().g();
					consumed = true;
					break;
				// On a single-line field the newline is not inserted; onImeAction decides, and its
				// Boolean result becomes consumed.
				case NEW_LINE:
					if (!singleLine) {
						EditableText.C(state, "\n", true, null, !KeyEventMods.b(event), 4, null);
						consumed = true;
					} else {
						consumed = (Boolean) onImeAction.a();
					}
					break;
				case TAB:
					if (!singleLine) {
						EditableText.C(state, "\t", true, null, !KeyEventMods.b(event), 4, null);
						consumed = true;
					}
					break;
				case SELECT_ALL:
					editor.S();
					consumed = true;
					break;
				case SELECT_LEFT_CHAR:
					// Every SELECT case calls an editor method and then T(); most reuse the
					// matching move case's method, but the two character cases call z() and I()
					// directly instead of the e and f wrappers.
					editor.z().T();
					consumed = true;
					break;
				case SELECT_RIGHT_CHAR:
					editor.I().T();
					consumed = true;
					break;
				case SELECT_LEFT_WORD:
					editor.A().T();
					consumed = true;
					break;
				case SELECT_RIGHT_WORD:
					editor.J().T();
					consumed = true;
					break;
				case SELECT_PREV_PARAGRAPH:
					editor.G().T();
					consumed = true;
					break;
				case SELECT_NEXT_PARAGRAPH:
					editor.C().T();
					consumed = true;
					break;
				case SELECT_LINE_START:
					editor.P().T();
					consumed = true;
					break;
				case SELECT_LINE_END:
					editor.M().T();
					consumed = true;
					break;
				case SELECT_LINE_LEFT:
					editor.N().T();
					consumed = true;
					break;
				case SELECT_LINE_RIGHT:
					editor.O().T();
					consumed = true;
					break;
				case SELECT_UP:
					editor.Q().T();
					consumed = true;
					break;
				case SELECT_DOWN:
					editor.x().T();
					consumed = true;
					break;
				case SELECT_PAGE_UP:
					editor.R().T();
					consumed = true;
					break;
				case SELECT_PAGE_DOWN:
					editor.y().T();
					consumed = true;
					break;
				case SELECT_HOME:
					editor.L().T();
					consumed = true;
					break;
				case SELECT_END:
					editor.K().T();
					consumed = true;
					break;
				case DESELECT:
					editor.h();
					consumed = true;
					break;
				case UNDO:
					state.J();
					consumed = true;
					break;
				case REDO:
					state.z();
					consumed = true;
					break;
				case CHARACTER_PALETTE:
					ClipboardKeys.b();
					consumed = true;
					break;
				case CENTER:
					focusManager.c();
					consumed = true;
					break;
				default:
					ErrorsKt.a();
					return false;
			}
			// For these four commands the consumed flag set in the switch is replaced by the w.g
			// comparison, so they can report false even after the editor ran.
			if (command == KeyCommand.UP || command == KeyCommand.DOWN  || command == KeyCommand.LEFT_CHAR || command == KeyCommand.RIGHT_CHAR) {
				consumed = !androidx.compose.ui.text.w.g(editor.i().h(), editor.s());
			}
			// Runs for every command that got past the switch, clipboard ones included, whenever
			// that same comparison of editor.s() and editor.i().h() fails.
			if (!androidx.compose.ui.text.w.g(editor.s(), editor.i().h())) {
				state.G(editor.s());
			}
			if (editor.t() != null) {
				WedgeAffinity affinity = editor.t();
				if (affinity != null) {
					if (androidx.compose.ui.text.w.h(state.p().h())) {
						state.I(new TextSelectionUpdate(affinity));
					} else {
						state.I(TextSelectionUpdate.b(editor.j(), null, affinity, 1, null));
					}
				}
			}
		}
		return consumed;
	}

	/**
	 * Static wrapper returning blp.a so it can serve as the lambda passed to editor.e for
	 * LEFT_CHAR; moveToNextChar does the same for editor.f.
	 */
	public static final blp moveCursorBackwards(TextEditor editor) {
		editor.z();
		return blp.a;
	}

	public static final blp moveToNextChar(TextEditor editor) {
		editor.I();
		return blp.a;
	}

	/**
	 * Returns NaN unless both j() and e() are non-null with d() true and old.R yields a box. In
	 * that case the low 32 bits of bbox.l() are reinterpreted as a float; for example, low bits
	 * 0x3F800000 give 1.0f.
	 */
	public final float getCursorPosition(TextLayoutSnapshot textLayoutResult) {
		old start = textLayoutResult.j();
		if (start != null && start.d()) {
			old end = textLayoutResult.e();
			if (end != null && end.d()) {
				hkk bbox = old.R(end, start, false, 2, null);
				if (bbox != null) {
					int bits = (int) (bbox.l() & 4294967295L);
					return Float.intBitsToFloat(bits);
				}
			}
		}
		return Float.NaN;
	}

}
