package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Handlers come back as gxa or ixa, content slots as wxa, and state as chj.
 */
public interface TextStyleSet {
    Function0 onClick();

    Function0 onLongClick();

    Function0 onDismiss();

    Function0 onConfirm();

    Function2 titleContent();

    Function1 onValueChange();

    Function0 onCancel();

    Function2 iconContent();

    chj state();

    Function2 leadingContent();

    Function2 trailingContent();

    Function2 subtitleContent();

    Function0 onRetry();

    Function2 headerContent();

    Function1 onSelect();

    Function2 footerContent();

    Function2 bodyContent();

    Function0 onClose();
}
