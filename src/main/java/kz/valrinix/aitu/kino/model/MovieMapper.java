/*
 * Converts messenger movie messages into the app's model objects. mapMovieCard is the entry point
 * for a full card: it first picks the movie or TV show branch, then maps each repeated field
 * through the small per-type mappers, keeping source order. mapTvShow works through mapSeason and
 * mapEpisode, and mapMovieCardShortInfo maps a shorter message with only posters and tags. Mappers
 * that cannot map an input report it through ErrorsKt.reportError and then return null.
 */
package kz.valrinix.aitu.kino.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kz.brireria.messenger.movie.MovieOuterClass$Country;
import kz.brireria.messenger.movie.MovieOuterClass$Genre;
import kz.brireria.messenger.movie.MovieOuterClass$Movie;
import kz.brireria.messenger.movie.MovieOuterClass$MovieCard;
import kz.brireria.messenger.movie.MovieOuterClass$MovieCardShortInfo;
import kz.brireria.messenger.movie.MovieOuterClass$Picture;
import kz.brireria.messenger.movie.MovieOuterClass$Poster;
import kz.brireria.messenger.movie.MovieOuterClass$TVEpisode;
import kz.brireria.messenger.movie.MovieOuterClass$TVSeason;
import kz.brireria.messenger.movie.MovieOuterClass$TVShow;
import kz.brireria.messenger.movie.MovieOuterClass$Tag;
import kz.brireria.messenger.movie.MovieOuterClass$Trailer;

import unnamed.BannerItem;
import kotlin.collections.CollectionsKt;
import unnamed.CountryItem;
import unnamed.ErrorsKt;
import unnamed.GenreItem;
import unnamed.MovieItem;
import unnamed.MovieShortItem;
import unnamed.PictureItem;
import unnamed.RecommendationItem;
import unnamed.SeasonItem;
import unnamed.TagItem;
import unnamed.TvShowItem;

public final class MovieMapper {

    /**
     * Shared stateless instance; calls inside the mapper go both through it and through this.
     */
    public static final MovieMapper INSTANCE = new MovieMapper();

    /**
     * Returns null when the card carries neither a movie nor a TV show, so callers must handle
     * null. When hasMovie is true, the TV show part is never read.
     */
    public final MovieCard mapMovieCard(MovieOuterClass$MovieCard movieCard) {
        // a card carries either a movie or a TV show
        MovieCard.MovieType movieType;
        if (movieCard.hasMovie()) {
            MovieOuterClass$Movie it = movieCard.getMovie();
            movieType = new MovieCard.MovieType.Movie(MovieMapper.INSTANCE.mapMovie(it));
        } else {
            // With neither branch set, the error is reported and no card is built, so none of the
            // lists below are mapped.
            if (!movieCard.hasTvShow()) {
                ErrorsKt.reportError("unknown type");
                return null;
            }

            MovieOuterClass$TVShow it = movieCard.getTvShow();
            movieType = new MovieCard.MovieType.TvShow(MovieMapper.INSTANCE.mapTvShow(it));
        }

        String id = movieCard.getId();
        String title = movieCard.getTitle();
        String description = movieCard.getDescription();
        String productionYear = movieCard.getProductionYear();
        String ageRating = movieCard.getAgeRating();
        boolean madeInKz = movieCard.getMadeInKz();
        String origin = movieCard.getOriginalLanguage();
        String qualityType = movieCard.getQualityType();
        List postersList = movieCard.getPostersList();
        // collectionSizeOrDefault presizes the list to the source size when the source is a
        // Collection, and to 10 otherwise. mapPoster can return null, and such results are added
        // as they are, so there is one entry per source poster.
        List posters = new ArrayList(CollectionsKt.collectionSizeOrDefault(postersList, 10));
        for (Object poster : postersList) {
            posters.add(MovieMapper.INSTANCE.mapPoster((MovieOuterClass$Poster)poster));
        }

        List countryList = movieCard.getCountryList();
        List countries = new ArrayList(CollectionsKt.collectionSizeOrDefault(countryList, 10));
        for (Object country : countryList) {
            countries.add(MovieMapper.INSTANCE.mapCountry((MovieOuterClass$Country)country));
        }

        List genresList = movieCard.getGenresList();
        List genres = new ArrayList(CollectionsKt.collectionSizeOrDefault(genresList, 10));
        for (Object genre : genresList) {
            genres.add(MovieMapper.INSTANCE.mapGenre((MovieOuterClass$Genre)genre));
        }

        List trailersList = movieCard.getTrailersList();
        List trailers = new ArrayList(CollectionsKt.collectionSizeOrDefault(trailersList, 10));
        for (Object trailer : trailersList) {
            trailers.add(MovieMapper.INSTANCE.mapTrailer((MovieOuterClass$Trailer)trailer));
        }

        List picturesList = movieCard.getPicturesList();
        List pictures = new ArrayList(CollectionsKt.collectionSizeOrDefault(picturesList, 10));
        for (Object picture : picturesList) {
            pictures.add(MovieMapper.INSTANCE.mapPicture((MovieOuterClass$Picture)picture));
        }

        List tagsList = movieCard.getTagsList();
        List tags = new ArrayList(CollectionsKt.collectionSizeOrDefault(tagsList, 10));
        // Same mapping as the loops above, written with an explicit iterator; order is preserved.
        Iterator iterator = tagsList.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            tags.add(MovieMapper.INSTANCE.mapTag((MovieOuterClass$Tag)item));
        }

        // Argument order must match the MovieCard constructor: origin fills originalLanguage, and
        // movieType comes last.
        return new MovieCard(id, title, description, productionYear, ageRating, madeInKz, origin, qualityType, posters, countries, genres, trailers, pictures, tags, movieType);
    }

    /**
     * Copies file id, URL, total duration and last played position, in that order, into MovieItem.
     */
    public final MovieItem mapMovie(MovieOuterClass$Movie movie) {
        String videoFileId = movie.getVideoFileId();
        String videoFileUrl = movie.getVideoFileUrl();
        return new MovieItem(videoFileId, videoFileUrl, movie.getDurationSec(), movie.getLastPlayedDurationSec());
    }

    /**
     * Maps only id, title, description, posters, tags and the madeInKz flag; no other card data
     * becomes part of this item. Posters may hold null wherever mapPoster rejects one.
     */
    public final MovieShortItem mapMovieCardShortInfo(MovieOuterClass$MovieCardShortInfo info) {
        String id = info.getId();
        String title = info.getTitle();
        String description = info.getDescription();
        List postersList = info.getPostersList();
        Iterable source = (Iterable)postersList;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
        Iterator iterator = source.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            MovieOuterClass$Poster it = (MovieOuterClass$Poster)item;
            destination.add(this.mapPoster(it));
        }

        // posters keeps the first list; source, destination and iterator are then pointed at new
        // objects for the tags pass.
        List posters = (List)destination;
        source = (Iterable)info.getTagsList();
        destination = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10)));
        iterator = source.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            MovieOuterClass$Tag it = (MovieOuterClass$Tag)item;
            destination.add(this.mapTag(it));
        }

        List tags = (List)destination;
        boolean madeInKz = info.getMadeInKz();
        return new MovieShortItem(id, title, description, posters, tags, madeInKz);
    }

    /**
     * Maps each season in order through mapSeason; an empty season list gives an item with no
     * seasons.
     */
    public final TvShowItem mapTvShow(MovieOuterClass$TVShow tvShow) {
        List seasonsList = tvShow.getSeasonsList();
        List seasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(seasonsList, 10));
        for (Object season : seasonsList) {
            seasons.add(MovieMapper.INSTANCE.mapSeason((MovieOuterClass$TVSeason) season));
        }
        return new TvShowItem(seasons);
    }

    /**
     * Copies id, code, title and image URL in that order.
     */
    public final GenreItem mapGenre(MovieOuterClass$Genre genre) {
        return new GenreItem(genre.getId(), genre.getCode(), genre.getTitle(), genre.getImageUrl());
    }

    /**
     * Trailers become RecommendationItem values that hold the trailer URL and its duration in
     * seconds.
     */
    public final RecommendationItem mapTrailer(MovieOuterClass$Trailer trailer) {
        return new RecommendationItem(trailer.getTrailerUrl(), trailer.getDurationSec());
    }

    /**
     * Countries, pictures and tags each keep one string: the title, the picture URL and the title.
     */
    public final CountryItem mapCountry(MovieOuterClass$Country country) {
        return new CountryItem(country.getTitle());
    }

    public final PictureItem mapPicture(MovieOuterClass$Picture picture) {
        return new PictureItem(picture.getPictureUrl());
    }

    public final TagItem mapTag(MovieOuterClass$Tag tag) {
       return new TagItem(tag.getTitle());
    }

    /**
     * Maps orientation one to one. For a null, UNRECOGNIZED or any other orientation it reports
     * the problem and returns null; isActive and the URL are copied unchanged.
     */
    public final Poster mapPoster(MovieOuterClass$Poster poster) {
        MovieOuterClass$Poster.Orientation orientation = poster.getOrientation();
        Poster.Orientation poorientation;
        // The null check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (orientation != null) {

            switch (orientation) {
                case VERTICAL:
                    poorientation = Poster.Orientation.VERTICAL;
                    break;
                case HORIZONTAL:
                    poorientation = Poster.Orientation.HORIZONTAL;
                    break;
                case UNRECOGNIZED:
                    ErrorsKt.reportError("orientation is UNRECOGNIZED");
                    return null;
                // Reached for any constant not listed above; after noWhenBranchMatched, the method
                // still returns null.
                default:
                    ErrorsKt.noWhenBranchMatched();
                    return null;
            }

            String posterUrl = poster.getPosterUrl();
            return new Poster(posterUrl, poster.getIsActive(), poorientation);
        } else {

            ErrorsKt.reportError("orientation is null");
            return null;

        }
    }

    /**
     * Episodes keep their source order, and mapEpisode turns each into a BannerItem.
     */
    public final SeasonItem mapSeason(MovieOuterClass$TVSeason season) {
        String id = season.getId();
        int seasonNumber = season.getSeasonNumber();
        String title = season.getTitle();
        List episodesList = season.getEpisodesList();
        List episodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(episodesList, 10));
        for (Object episode : episodesList) {
            episodes.add(MovieMapper.INSTANCE.mapEpisode((MovieOuterClass$TVEpisode)episode));
        }

        return new SeasonItem(id, seasonNumber, title, episodes);
    }

    public final BannerItem mapEpisode(MovieOuterClass$TVEpisode episode) {
        String id = episode.getId();
        String title = episode.getTitle();
        String videoFileId = episode.getVideoFileId();
        String videoFileUrl = episode.getVideoFileUrl();
        int durationSec = episode.getDurationSec();
        int episodeNumber = episode.getEpisodeNumber();
        int lastPlayedDurationSec = episode.getLastPlayedDurationSec();
        long createdTimestamp = episode.getCreatedTimestamp();
        int seasonNumber = episode.getSeasonNumber();
        // BannerItem takes fields in a different order from the reads above: episode number,
        // timestamp and season number come before the video fields. Reordering here can silently
        // swap values of the same type.
        return new BannerItem(id, title, episodeNumber, createdTimestamp, seasonNumber, videoFileId, videoFileUrl, durationSec, lastPlayedDurationSec);
    }
}
