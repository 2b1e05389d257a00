/*
 * Holds Android resource ids, named for icons, a card poster and card shadows, as mutable static
 * int fields.
 */
package unnamed;

public abstract class ResourceIds9 {
    public static int ic_broken_heart = 2131165377;
    public static int ic_clapperboard = 2131165378;
    public static int ic_star = 2131165379;
    public static int poster_for_card = 2131165396;
    public static int shadow_for_header_card = 2131165397;
    public static int shadow_for_place_card = 2131165398;
}
