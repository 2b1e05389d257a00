/*
 * Keeps an emoji input filter and an emoji transformation attached to a TextView, adding them or
 * taking them off as emoji support is turned on or off. The helper forwards every call to one
 * Behavior chosen at construction. InputBehavior edits the view's filter array and transformation
 * method directly. CompatBehavior wraps an InputBehavior and, until EmojiCompat reports it is
 * configured, either does nothing or only records the enabled flag. setEnabled stores the flag
 * before it re-applies the transformation and the filters, so both read the new value.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextViewHelper {
    public final Behavior behavior;

    /**
     * A false argument gives a CompatBehavior, which waits for EmojiCompat configuration; a true
     * argument gives an InputBehavior, which acts on the view at once.
     */
    public EmojiTextViewHelper(TextView view, boolean enabled) {
        Checks.notNull(view, "textView cannot be null");
        if (!enabled) {
            this.behavior = new CompatBehavior(view);
            return;
        }
        this.behavior = new InputBehavior(view);
    }

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return this.behavior.applyFilters(filters);
    }

    public void setTransformationEnabled(boolean enabled) {
        this.behavior.setTransformationEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.behavior.setEnabled(enabled);
    }

    public abstract static class Behavior {
        public abstract InputFilter[] applyFilters(InputFilter[] filters);

        public abstract void setTransformationEnabled(boolean enabled);

        public abstract void setEnabled(boolean enabled);
    }

    public static class InputBehavior extends Behavior {
        public final TextView textView;
        /**
         * Starts true; it decides whether applyFilters adds or removes the emoji filter and
         * whether the transformation is wrapped or unwrapped.
         */
        public boolean enabled;
        /**
         * One filter instance per behavior, so addEmojiFilter can find it by identity.
         */
        public final EmojiFilter emojiFilter;

        public InputBehavior(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.emojiFilter = new EmojiFilter(textView);
        }

        @Override
        public InputFilter[] applyFilters(InputFilter[] filters) {
            if (!this.enabled) {
                return removeEmojiFilters(filters);
            }
            return addEmojiFilter(filters);
        }

        @Override
        public void setTransformationEnabled(boolean enabled) {
            if (enabled) {
                updateTransformation();
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            updateTransformation();
            updateFilters();
        }

        /**
         * Returns the same array when this exact instance is already in it; otherwise returns a
         * copy one slot longer with the filter appended, e.g. 2 filters become 3 with the emoji
         * filter at index 2. Another EmojiFilter instance does not count as present.
         */
        public final InputFilter[] addEmojiFilter(InputFilter[] filters) {
            int l = filters.length;
            for (int i = 0; i < l; i = i + 1) {
                if (filters[i] == this.emojiFilter) {
                    return filters;
                }
            }
            InputFilter[] newFilters = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, newFilters, 0, l);
            newFilters[l] = this.emojiFilter;
            return newFilters;
        }

        /**
         * Maps each array index to its filter for every EmojiFilter in the array, not only this
         * behavior's own instance.
         */
        public final SparseArray findEmojiFilters(InputFilter[] filters) {
            SparseArray filtersIndex = new SparseArray(1);
            for (int i = 0; i < filters.length; i = i + 1) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiFilter) {
                    filtersIndex.put(i, filter);
                }
            }
            return filtersIndex;
        }

        /**
         * Returns the input array itself when it holds no EmojiFilter; otherwise returns a shorter
         * copy that keeps the other filters in order, e.g. [a, emoji, b] becomes [a, b].
         */
        public final InputFilter[] removeEmojiFilters(InputFilter[] filters) {
            SparseArray filtersIndex = findEmojiFilters(filters);
            if (filtersIndex.size() == 0) {
                return filters;
            }
            int currentIndex = 0;
            InputFilter[] newFilters = new InputFilter[(filters.length - filtersIndex.size())];
            for (int i = 0; i < filters.length; i = i + 1) {
                if (filtersIndex.indexOfKey(i) < 0) {
                    int nextIndex = currentIndex + 1;
                    newFilters[currentIndex] = filters[i];
                    currentIndex = nextIndex;
                }
            }
            return newFilters;
        }

        /**
         * Changes the flag without touching the view; CompatBehavior uses it while EmojiCompat is
         * not configured.
         */
        public void setEnabledSilently(boolean enabled) {
            this.enabled = enabled;
        }

        public TransformationMethod selectTransformation(TransformationMethod instance) {
            if (this.enabled) {
                return wrapTransformation(instance);
            }
            return unwrapTransformation(instance);
        }

        /**
         * Password transformations are left unwrapped, and an existing EmojiTransformation is
         * returned as it is, so wrappers never nest.
         */
        public final TransformationMethod wrapTransformation(TransformationMethod instance) {
            if (instance instanceof EmojiTransformation) {
                return instance;
            }
            if (instance instanceof PasswordTransformationMethod) {
                return instance;
            }
            return new EmojiTransformation(instance);
        }

        public final TransformationMethod unwrapTransformation(TransformationMethod instance) {
            if (instance instanceof EmojiTransformation) {
                // Removes only one layer and returns the delegate, whatever it is.
                return ((EmojiTransformation) instance).getDelegate();
            }
            return instance;
        }

        public void updateTransformation() {
            // Reads the view's current method, so any non-emoji transformation already set on the
            // view is kept as the delegate.
            TransformationMethod transformation = selectTransformation(this.textView.getTransformationMethod());
            this.textView.setTransformationMethod(transformation);
        }

        public final void updateFilters() {
            InputFilter[] filters = this.textView.getFilters();
            this.textView.setFilters(applyFilters(filters));
        }
    }

    public static class CompatBehavior extends Behavior {
        public final InputBehavior inputBehavior;

        public CompatBehavior(TextView textView) {
            this.inputBehavior = new InputBehavior(textView);
        }

        @Override
        public InputFilter[] applyFilters(InputFilter[] filters) {
            if (isDisabled()) {
                return filters;
            }
            return this.inputBehavior.applyFilters(filters);
        }

        @Override
        public void setTransformationEnabled(boolean enabled) {
            if (isDisabled()) {
                return;
            }
            this.inputBehavior.setTransformationEnabled(enabled);
        }

        @Override
        public void setEnabled(boolean enabled) {
            // While EmojiCompat is unconfigured the flag is still recorded for later calls, but
            // the view is not updated.
            if (isDisabled()) {
                this.inputBehavior.setEnabledSilently(enabled);
            } else {
                this.inputBehavior.setEnabled(enabled);
            }
        }

        /**
         * Checked on every call rather than cached, so the behavior changes as soon as EmojiCompat
         * becomes configured.
         */
        public final boolean isDisabled() {
            return !EmojiCompat.isConfigured();
        }
    }
}
