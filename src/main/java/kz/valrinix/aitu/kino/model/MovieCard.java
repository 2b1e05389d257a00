/*
 * Holds one movie card as an immutable value: text and metadata strings, a flag, six lists, and a
 * MovieType that says whether the playable part is a single movie or a TV show.
 * MovieMapper.mapMovieCard creates instances and fills each list in source order. Equality and
 * hashing cover every field, so two cards are equal only when all fifteen values match. Poster
 * lookup is delegated to PosterSelector.
 */
package kz.valrinix.aitu.kino.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.MovieItem;
import unnamed.TvShowItem;

public final class MovieCard {
    public final String id;
    public final String title;
    public final String description;
    public final String productionYear;
    public final String ageRating;
    public final boolean madeInKz;
    public final String originalLanguage;
    public final String qualityType;
    /**
     * Poster values as built by MovieMapper.mapPoster; findPoster scans them in this order.
     */
    public final List posters;
    /**
     * The lists are raw. As filled by MovieMapper, countries holds CountryItem, genres GenreItem,
     * trailers RecommendationItem, pictures PictureItem and tags TagItem values, but the types do
     * not enforce this.
     */
    public final List countries;
    public final List genres;
    public final List trailers;
    public final List pictures;
    public final List tags;

    /**
     * Either MovieType.Movie or MovieType.TvShow when built by MovieMapper.
     */
    public final MovieCard.MovieType movieType;

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final MovieCard.MovieType getMovieType() {
        return this.movieType;
    }

    public final List getPictures() {
        return this.pictures;
    }

    public final List getTrailers() {
        return this.trailers;
    }

    public final List getTags() {
        return this.tags;
    }

    /**
     * Returns the first poster whose orientation matches. true asks for VERTICAL and false for
     * HORIZONTAL; the result is null if none matches.
     */
    public final Poster findPoster(boolean vertical) {
        return PosterSelector.findPoster(this.posters, vertical);
    }

    /**
     * Stores the given lists as passed, without copying, so later changes to them show through the
     * card.
     */
    public MovieCard(String id, String title, String description, String productionYear, String ageRating, boolean madeInKz, String originalLanguage, String qualityType, List posters, List countries, List genres, List trailers, List pictures, List tags, MovieCard.MovieType movieType) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.productionYear = productionYear;
        this.ageRating = ageRating;
        this.madeInKz = madeInKz;
        this.originalLanguage = originalLanguage;
        this.qualityType = qualityType;
        this.posters = posters;
        this.countries = countries;
        this.genres = genres;
        this.trailers = trailers;
        this.pictures = pictures;
        this.tags = tags;
        this.movieType = movieType;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal, and lists compare by List.equals, so the same elements in a
     * different order are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieCard)) {
            return false;
        } else {
            MovieCard card = (MovieCard)other;
            if (!Intrinsics.areEqual(this.id, card.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, card.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, card.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productionYear, card.productionYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageRating, card.ageRating)) {
                return false;
            } else if (this.madeInKz != card.madeInKz) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalLanguage, card.originalLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qualityType, card.qualityType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posters, card.posters)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countries, card.countries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genres, card.genres)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trailers, card.trailers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pictures, card.pictures)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, card.tags)) {
                return false;
            } else {
                // The last check decides the result; each MovieType variant supplies its own
                // equals.
                return Intrinsics.areEqual(this.movieType, card.movieType);
            }
        }
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow; with
     * fifteen fields, the id's hash ends up multiplied by 31 to the 14th power. Every reference
     * field is dereferenced, so all must be non-null here.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.productionYear.hashCode();
        result = result * 31 + this.ageRating.hashCode();
        result = result * 31 + Boolean.hashCode(this.madeInKz);
        result = result * 31 + this.originalLanguage.hashCode();
        result = result * 31 + this.qualityType.hashCode();
        result = result * 31 + this.posters.hashCode();
        result = result * 31 + this.countries.hashCode();
        result = result * 31 + this.genres.hashCode();
        result = result * 31 + this.trailers.hashCode();
        result = result * 31 + this.pictures.hashCode();
        result = result * 31 + this.tags.hashCode();
        return result * 31 + this.movieType.hashCode();
    }

    public String toString() {
        return "MovieCard(id=" + this.id + ", title=" + this.title + ", description=" + this.description
                + ", productionYear=" + this.productionYear + ", ageRating=" + this.ageRating
                + ", madeInKz=" + this.madeInKz + ", originalLanguage=" + this.originalLanguage
                + ", qualityType=" + this.qualityType + ", posters=" + this.posters + ", countries=" + this.countries
                + ", genres=" + this.genres + ", trailers=" + this.trailers + ", pictures=" + this.pictures
                + ", tags=" + this.tags + ", movieType=" + this.movieType + ")";
    }

    /**
     * There are two variants. Each wraps one mapped item and compares only that item, and a Movie
     * never equals a TvShow because each equals checks its own class.
     */
    public interface MovieType {
        public static final class Movie implements MovieCard.MovieType {
            public final MovieItem movie;

            public final MovieItem getMovie() {
                return this.movie;
            }

            public Movie(MovieItem movie) {
                this.movie = movie;
            }

            public String toString() {
                return "Movie(movie=" + this.movie + ')';
            }

            /**
             * Uses only the wrapped item's hash, which matches equals comparing only that item;
             * movie must be non-null.
             */
            public int hashCode() {
                return this.movie.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Movie)) {
                    return false;
                } else {
                    Movie movieType = (Movie)other;
                    return Intrinsics.areEqual(this.movie, movieType.movie);
                }
            }
        }

        /**
         * Wraps the season list built by MovieMapper.mapTvShow.
         */
        public static final class TvShow implements MovieCard.MovieType {
            public final TvShowItem tvShow;

            public final TvShowItem getTvShow() {
                return this.tvShow;
            }

            public TvShow(TvShowItem tvShow) {
                this.tvShow = tvShow;
            }

            /**
             * Prints the label TVShow, which is spelled differently from the class name.
             */
            public String toString() {
                return "TVShow(tvShow=" + this.tvShow + ')';
            }

            public int hashCode() {
                return this.tvShow.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TvShow)) {
                    return false;
                } else {
                    TvShow showType = (TvShow)other;
                    return Intrinsics.areEqual(this.tvShow, showType.tvShow);
                }
            }
        }
    }
}
