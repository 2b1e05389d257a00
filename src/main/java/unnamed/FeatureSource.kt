package unnamed

/** A part of the app that takes part in remote configuration (the DI module hands all of them to [Aggregate]). */
interface FeatureSource

/** The app's feature sources, in the order the DI module lists them. */
class Aggregate(val sources: List<FeatureSource>)

// The feature sources of the parts; none of them has settings of its own yet.
class ChannelsFeatureSource : FeatureSource

class ContactSyncFeatureSource : FeatureSource

class ContactsFeatureSource : FeatureSource

class DownloadsFeatureSource : FeatureSource

class GroupsFeatureSource : FeatureSource

class LanguageFeatureSource : FeatureSource

class LocationFeatureSource : FeatureSource

class MediaFeatureSource : FeatureSource

class MessagesFeatureSource : FeatureSource

class MiniAppsFeatureSource : FeatureSource

class NotificationsFeatureSource : FeatureSource

class PrivacyFeatureSource : FeatureSource

class ProfileFeatureSource : FeatureSource

class ReactionsFeatureSource : FeatureSource

class SearchFeatureSource : FeatureSource

class SecurityFeatureSource : FeatureSource

class StickersFeatureSource : FeatureSource

class StoriesFeatureSource : FeatureSource

class SyncFeatureSource : FeatureSource

class ThemeFeatureSource : FeatureSource

class VideoFeatureSource : FeatureSource

class VoiceFeatureSource : FeatureSource

class WalletFeatureSource : FeatureSource

class BackupFeatureSource : FeatureSource
