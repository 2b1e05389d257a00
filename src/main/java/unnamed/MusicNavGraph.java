/*
 * Registers the music navigation graph with NavigationRegistry in two stages. registerMusicGraph
 * lists eighteen destination classes, each paired with its serializer, and registers them under
 * the key "music" together with a build callback. When that callback is invoked, it goes through
 * registerRoutesCallback into registerRoutes. registerRoutes adds a destination for each of the
 * same eighteen classes on the given builder through gkh.a, giving each its content from its own
 * i26.a method and an argument type map. Both lists name the classes in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;

public abstract class MusicNavGraph {
    // Adds the music destinations to the given graph builder.
    public static blp registerRoutesCallback(fkh navGraphBuilder) {
        // Registers the destinations first, then returns blp.a as the callback's result.
        registerRoutes(navGraphBuilder);
        return blp.a;
    }

    public static final void registerMusicGraph() {
        NavigationRegistry registry = NavigationRegistry.INSTANCE;
        // The lambda casts its argument to fkh, so the builder handed to it must be an fkh.
        // Creating the lambda runs nothing.
        ixa onBuild = builder -> registerRoutesCallback((fkh) builder);
        // Each entry pairs the class token from qlk.b with that class's own serializer.
        NavigationRegistry.RouteListBuilder routes = new NavigationRegistry.RouteListBuilder();
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(qvg.class), qvg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(rvg.class), rvg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(svg.class), svg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(uvg.class), uvg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(bwg.class), bwg.Companion.serializer()));
        // wvg, yvg, lwg, fwg, pvg and pwg take their serializer from INSTANCE rather than from
        // Companion.
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(wvg.class), wvg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(yvg.class), yvg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(awg.class), awg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(cwg.class), cwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(lwg.class), lwg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(nwg.class), nwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(dwg.class), dwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(fwg.class), fwg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(iwg.class), iwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(pvg.class), pvg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(pwg.class), pwg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(qwg.class), qwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(qlk.b(gwg.class), gwg.Companion.serializer()));
        // routes.build() is taken only after all eighteen entries are added. onBuild is not called
        // here, so registerRoutes runs only when the holder of the callback invokes it.
        registry.registerNavGraph("music", routes.build(), onBuild);
    }

    /**
     * Adds the eighteen destinations in the same order as the route list. Each gkh.a call gets the
     * builder, the class token, an argument type map, the list from or4.n(), five null arguments
     * and the content from i26.a.
     */
    public static final void registerRoutes(fkh navGraphBuilder) {
        // Built once from the maj and oaj.t pair, and shared by the uvg, awg, nwg and iwg
        // destinations.
        Map argumentTypes = dje.f(nep.a(qlk.l(maj.class), oaj.t));
        i26 singletons = i26.a;
        aya qvgContent = singletons.D();
        Map qvgTypes = eje.h();
        List qvgLinks = or4.n();
        // Destinations without their own argument types pass a fresh eje.h() result, and every
        // destination gets its own or4.n() list.
        gkh.a(navGraphBuilder, qlk.b(qvg.class), qvgTypes, qvgLinks, null, null, null, null, null, qvgContent);
        aya rvgContent = singletons.E();
        Map rvgTypes = eje.h();
        List rvgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(rvg.class), rvgTypes, rvgLinks, null, null, null, null, null, rvgContent);
        aya svgContent = singletons.B();
        Map svgTypes = eje.h();
        List svgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(svg.class), svgTypes, svgLinks, null, null, null, null, null, svgContent);
        aya uvgContent = singletons.J();
        List uvgLinks = or4.n();
        // Passes the shared argumentTypes instead of calling eje.h().
        gkh.a(navGraphBuilder, qlk.b(uvg.class), argumentTypes, uvgLinks, null, null, null, null, null, uvgContent);
        aya bwgContent = singletons.H();
        Map bwgTypes = eje.h();
        List bwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(bwg.class), bwgTypes, bwgLinks, null, null, null, null, null, bwgContent);
        aya wvgContent = singletons.I();
        Map wvgTypes = eje.h();
        List wvgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(wvg.class), wvgTypes, wvgLinks, null, null, null, null, null, wvgContent);
        aya yvgContent = singletons.y();
        Map yvgTypes = eje.h();
        List yvgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(yvg.class), yvgTypes, yvgLinks, null, null, null, null, null, yvgContent);
        aya awgContent = singletons.A();
        List awgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(awg.class), argumentTypes, awgLinks, null, null, null, null, null, awgContent);
        aya cwgContent = singletons.t();
        Map cwgTypes = eje.h();
        List cwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(cwg.class), cwgTypes, cwgLinks, null, null, null, null, null, cwgContent);
        aya lwgContent = singletons.v();
        Map lwgTypes = eje.h();
        List lwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(lwg.class), lwgTypes, lwgLinks, null, null, null, null, null, lwgContent);
        aya nwgContent = singletons.x();
        List nwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(nwg.class), argumentTypes, nwgLinks, null, null, null, null, null, nwgContent);
        aya dwgContent = singletons.z();
        Map dwgTypes = eje.h();
        List dwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(dwg.class), dwgTypes, dwgLinks, null, null, null, null, null, dwgContent);
        aya fwgContent = singletons.s();
        Map fwgTypes = eje.h();
        List fwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(fwg.class), fwgTypes, fwgLinks, null, null, null, null, null, fwgContent);
        aya iwgContent = singletons.u();
        List iwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(iwg.class), argumentTypes, iwgLinks, null, null, null, null, null, iwgContent);
        aya pvgContent = singletons.w();
        Map pvgTypes = eje.h();
        List pvgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(pvg.class), pvgTypes, pvgLinks, null, null, null, null, null, pvgContent);
        aya pwgContent = singletons.G();
        Map pwgTypes = eje.h();
        List pwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(pwg.class), pwgTypes, pwgLinks, null, null, null, null, null, pwgContent);
        // qwg is the only destination with its own pair, iwl with jwl.t, built just before it is
        // registered.
        Map qwgTypes = dje.f(nep.a(qlk.l(iwl.class), jwl.t));
        aya qwgContent = singletons.F();
        List qwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(qwg.class), qwgTypes, qwgLinks, null, null, null, null, null, qwgContent);
        aya gwgContent = singletons.C();
        Map gwgTypes = eje.h();
        List gwgLinks = or4.n();
        gkh.a(navGraphBuilder, qlk.b(gwg.class), gwgTypes, gwgLinks, null, null, null, null, null, gwgContent);
    }
}
