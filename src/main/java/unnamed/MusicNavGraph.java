package unnamed;

import java.util.List;
import java.util.Map;

import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the "music" graph with NavigationRegistry: the route classes with their serializers,
 * plus a callback that adds their destinations.
 */
public abstract class MusicNavGraph {
    // Adds the music destinations to the given graph builder.
    public static Unit registerRoutesCallback(fkh navGraphBuilder) {
        registerRoutes(navGraphBuilder);
        // blp.a is the value the onBuild lambda hands back.
        return Unit.INSTANCE;
    }

    public static final void registerMusicGraph() {
        NavigationRegistry registry = NavigationRegistry.INSTANCE;
        // registerMusicGraph never calls registerRoutes itself; it runs only if the registry
        // invokes onBuild.
        Function1 onBuild = builder -> registerRoutesCallback((fkh) builder);
        NavigationRegistry.RouteListBuilder routes = new NavigationRegistry.RouteListBuilder();
        // Every class listed here also needs a destination in registerRoutes, and both lists hold
        // the same eighteen classes. wvg, yvg, lwg, fwg, pvg and pwg take INSTANCE.serializer();
        // the rest go through Companion.
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(qvg.class), qvg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(rvg.class), rvg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(svg.class), svg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(uvg.class), uvg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(bwg.class), bwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(wvg.class), wvg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(yvg.class), yvg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(awg.class), awg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(cwg.class), cwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(lwg.class), lwg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(nwg.class), nwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(dwg.class), dwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(fwg.class), fwg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(iwg.class), iwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(pvg.class), pvg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(pwg.class), pwg.INSTANCE.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(qwg.class), qwg.Companion.serializer()));
        routes.getRoutes().add(new NavigationRegistry.RouteEntry(Reflection.getOrCreateKotlinClass(gwg.class), gwg.Companion.serializer()));
        // The route list and the callback are registered together under one name.
        registry.registerNavGraph("music", routes.build(), onBuild);
    }

    public static final void registerRoutes(fkh navGraphBuilder) {
        // This single-entry map, keyed by maj, is shared by uvg, awg, nwg and iwg. Every other
        // route gets an empty map from eje.h(), except qwg.
        Map argumentTypes = dje.f(TuplesKt.to(Reflection.getOrCreateKotlinClass(maj.class), oaj.t));
        i26 singletons = i26.a;
        // The getter letters on i26.a do not follow route order, so match each one by its variable
        // name.
        Function4 qvgContent = singletons.D();
        Map qvgTypes = eje.h();
        List qvgLinks = CollectionsKt.emptyList();
        // Arguments are the builder, the route class, the type map, the link list from or4.n(),
        // five nulls, then the content.
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(qvg.class), qvgTypes, qvgLinks, null, null, null, null, null, qvgContent);
        Function4 rvgContent = singletons.E();
        Map rvgTypes = eje.h();
        List rvgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(rvg.class), rvgTypes, rvgLinks, null, null, null, null, null, rvgContent);
        Function4 svgContent = singletons.B();
        Map svgTypes = eje.h();
        List svgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(svg.class), svgTypes, svgLinks, null, null, null, null, null, svgContent);
        Function4 uvgContent = singletons.J();
        List uvgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(uvg.class), argumentTypes, uvgLinks, null, null, null, null, null, uvgContent);
        Function4 bwgContent = singletons.H();
        Map bwgTypes = eje.h();
        List bwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(bwg.class), bwgTypes, bwgLinks, null, null, null, null, null, bwgContent);
        Function4 wvgContent = singletons.I();
        Map wvgTypes = eje.h();
        List wvgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(wvg.class), wvgTypes, wvgLinks, null, null, null, null, null, wvgContent);
        Function4 yvgContent = singletons.y();
        Map yvgTypes = eje.h();
        List yvgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(yvg.class), yvgTypes, yvgLinks, null, null, null, null, null, yvgContent);
        Function4 awgContent = singletons.A();
        List awgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(awg.class), argumentTypes, awgLinks, null, null, null, null, null, awgContent);
        Function4 cwgContent = singletons.t();
        Map cwgTypes = eje.h();
        List cwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(cwg.class), cwgTypes, cwgLinks, null, null, null, null, null, cwgContent);
        Function4 lwgContent = singletons.v();
        Map lwgTypes = eje.h();
        List lwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(lwg.class), lwgTypes, lwgLinks, null, null, null, null, null, lwgContent);
        Function4 nwgContent = singletons.x();
        List nwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(nwg.class), argumentTypes, nwgLinks, null, null, null, null, null, nwgContent);
        Function4 dwgContent = singletons.z();
        Map dwgTypes = eje.h();
        List dwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(dwg.class), dwgTypes, dwgLinks, null, null, null, null, null, dwgContent);
        Function4 fwgContent = singletons.s();
        Map fwgTypes = eje.h();
        List fwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(fwg.class), fwgTypes, fwgLinks, null, null, null, null, null, fwgContent);
        Function4 iwgContent = singletons.u();
        List iwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(iwg.class), argumentTypes, iwgLinks, null, null, null, null, null, iwgContent);
        Function4 pvgContent = singletons.w();
        Map pvgTypes = eje.h();
        List pvgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(pvg.class), pvgTypes, pvgLinks, null, null, null, null, null, pvgContent);
        Function4 pwgContent = singletons.G();
        Map pwgTypes = eje.h();
        List pwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(pwg.class), pwgTypes, pwgLinks, null, null, null, null, null, pwgContent);
        // qwg is the only route whose map holds a jwl.t entry keyed by iwl.
        Map qwgTypes = dje.f(TuplesKt.to(Reflection.getOrCreateKotlinClass(iwl.class), jwl.t));
        Function4 qwgContent = singletons.F();
        List qwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(qwg.class), qwgTypes, qwgLinks, null, null, null, null, null, qwgContent);
        Function4 gwgContent = singletons.C();
        Map gwgTypes = eje.h();
        List gwgLinks = CollectionsKt.emptyList();
        gkh.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(gwg.class), gwgTypes, gwgLinks, null, null, null, null, null, gwgContent);
    }
}
