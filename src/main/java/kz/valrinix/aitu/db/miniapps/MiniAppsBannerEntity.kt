package kz.valrinix.aitu.db.miniapps

/** Row of the mini_app_banners table (AituDatabase): the class MiniAppMapper writes and reads. */
typealias MiniAppsBannerEntity = unnamed.BannerEntity
