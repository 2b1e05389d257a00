package kz.valrinix.aitu.db.miniapps.storyshortinfo

/** Row of the mini_apps_story_short_info table (AituDatabase): the class MiniAppMapper writes and reads. */
typealias MiniAppsStoryShortInfoEntity = unnamed.StoryShortInfoEntity
