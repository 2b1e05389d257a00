/*
 * Declares the callbacks of a text input session: start and stop it, show and hide input, and take
 * cursor, input, key and state updates.
 */
package unnamed;

public interface TextInputListener {
    void startSession();

    void stopSession();

    void showInput();

    void hideInput();

    void onCursorChanged(voo state, androidx.compose.ui.text.input.b inputSession, ixa block, ixa values);

    void onInput(voo state, g0i inputSession, qqo autofillTree, ixa platformImeOptions, hkk subscribe, hkk imeOptions);

    void onKeyEvent(hkk stateList);

    void updateState(voo stateList, voo stateList2);
}
