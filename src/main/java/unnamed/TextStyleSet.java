/*
 * Interface of 18 accessors, each returning a gxa, ixa, wxa or chj value.
 */
package unnamed;

public interface TextStyleSet {
    gxa onClick();

    gxa onLongClick();

    gxa onDismiss();

    gxa onConfirm();

    wxa titleContent();

    ixa onValueChange();

    gxa onCancel();

    wxa iconContent();

    chj state();

    wxa leadingContent();

    wxa trailingContent();

    wxa subtitleContent();

    gxa onRetry();

    wxa headerContent();

    ixa onSelect();

    wxa footerContent();

    wxa bodyContent();

    gxa onClose();
}
