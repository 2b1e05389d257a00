package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;
import kz.valrinix.aitu.settings.LocalizationModule;

/**
 * Single holder for the complete list of dependency modules.
 */
public final class DefaultModules {
    public static final DefaultModules INSTANCE = new DefaultModules();

    /**
     * Each call invokes every module factory again and returns a new list in exactly this order.
     * Keep the order stable when adding entries, because consumers see the modules in this
     * sequence. A few entries use a differently named accessor (client, Instance, getModule,
     * newModule, buildModule), so match each module's own member.
     */
    public final List<Module> getModules() {
        // One module a line, in this order; a module joins (its line is uncommented) when its
        // definitions compile.
        return CollectionsKt.listOf(new Module[]{
                AppModule8.INSTANCE.createModule(),
                // AppModule6.INSTANCE.createModule(),
                AppModule9.INSTANCE.createModule(),
                AppModule10.INSTANCE.createModule(),
                // AppModule7.INSTANCE.getModule(),
                AppModule11.INSTANCE.createModule(),
                AppModule12.INSTANCE.createModule(),
                // AppModule13.INSTANCE.createModule(),
                // AppModule14.INSTANCE.createModule(),
                // AppModule15.INSTANCE.createModule(),
                // ServicesModule.INSTANCE.createModule(),
                // AppModule16.INSTANCE.createModule(),
                // AppModule3.INSTANCE.createModule(),
                // AppModule4.INSTANCE.createModule(),
                // AppModule17.INSTANCE.createModule(),
                // AppModule18.INSTANCE.createModule(),
                // AppModule19.INSTANCE.createModule(),
                // AppModule20.INSTANCE.createModule(),
                // DataModule.instance.getInstance(),
                AppModule21.INSTANCE.createModule(),
                // AppModule22.INSTANCE.createModule(),
                // AppModule23.INSTANCE.createModule(),
                // AppModule24.INSTANCE.createModule(),
                // AppModule25.client.createModule(),
                // AppModule26.INSTANCE.createModule(),
                // AppModule.instance.createModule(),
                // ServiceModules.INSTANCE.createModule(),
                // AppModule27.INSTANCE.createModule(),
                // AppModule28.INSTANCE.createModule(),
                // AppModule29.INSTANCE.createModule(),
                // KoinDefinitions.INSTANCE.getModule(),
                // AppModule30.INSTANCE.createModule(),
                // AppModule31.INSTANCE.createModule(),
                // AppModule32.INSTANCE.createModule(),
                // AppModule33.INSTANCE.createModule(),
                // AppModule34.INSTANCE.createModule(),
                // AppModule35.INSTANCE.createModule(),
                // ServiceModules2.INSTANCE.createModule(),
                AppModule36.INSTANCE.createModule(),
                CallsModule.instance.createModule(),
                CallHistoryModule.INSTANCE.createModule(),
                // AppModule37.INSTANCE.createModule(),
                // AppModule38.INSTANCE.createModule(),
                // DataModule2.Instance.createModule(),
                AppModule39.INSTANCE.createModule(),
                ChannelsModule.INSTANCE.createModule(),
                CreateDialogModule.INSTANCE.createModule(),
                AppModule40.INSTANCE.createModule(),
                // AppModule41.INSTANCE.createModule(),
                // AppModule42.INSTANCE.createModule(),
                AppModule43.INSTANCE.createModule(),
                // MusicModule.INSTANCE.createModule(),
                AppModule5.INSTANCE.createModule(),
                MiniAppsScreensModule.INSTANCE.createModule(),
                AppModule44.INSTANCE.createModule(),
                AppModule45.INSTANCE.createModule(),
                // AppModule46.INSTANCE.createModule(),
                PaymentModule.instance.createModule(),
                LocalizationModule.INSTANCE.createModule(),
                AppModule47.INSTANCE.createModule(),
                ReportModule.INSTANCE.createModule(),
                SearchModule.INSTANCE.createModule(),
                // AppModule48.INSTANCE.createModule(),
                SecretChatModule.INSTANCE.buildModule(),
                AppModule49.INSTANCE.createModule(),
                // AppModule2.INSTANCE.createModule(),
                // AppModule50.INSTANCE.createModule(),
                BotsModule.INSTANCE.createModule(),
                BusinessChatModule.INSTANCE.createModule(),
                StickersModule.INSTANCE.createModule(),
                ChatMediaModule.INSTANCE.createModule(),
                // The chat's event logger (the user chat's exit).
                ChatEventLoggerModule.INSTANCE.createModule(),
                // The profile's QR code and the QR scanner.
                ServiceModules2.INSTANCE.createModule(),
                ProfileQrModule.INSTANCE.createModule(),
                // Link previews in the chat: the embedded video's model.
                LinkPreviewModule.INSTANCE.createModule(),
                // The chats' core: the room cache over the chats table and the chats' actions.
                ChatCoreModule.INSTANCE.createModule(),
                ChatNavigationModule.INSTANCE.createModule(),
        });
    }
}
