/*
 * Builds gRPC MethodDescriptor objects for the calls of one music service and caches each in a
 * field, so repeated requests for the same call get back one shared descriptor instead of a new
 * one each time. Each public static getter follows the same double-checked sequence: read its
 * volatile field; if that is null, lock the class object, read again, build a unary descriptor
 * from the service name, the call's wire name and request and response marshallers made by n1k.b,
 * then store it. Every getter locks the same class object, so first-time builds of different calls
 * run one at a time. Later calls read the field without locking. No getter calls another, so they
 * may be called in any order.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common;
import kz.brireria.messenger.music.Music;

/** Lazily built, cached gRPC method descriptors of the music service. */
public abstract class MusicServiceDescriptors {

  /**
   * Each volatile field caches one built descriptor and stays null until its getter runs for the
   * first time. volatile makes the store at the end of a getter visible to threads that read the
   * field without holding the lock, and it keeps a reader from seeing the reference before the
   * descriptor is fully built. The fields are public, so a value written here from outside the
   * getters is what the matching getter then returns without building anything.
   */
  public static volatile MethodDescriptor<Music.QueryPlaylists,
      Music.ResultPlaylists> getPlaylistsDescriptor;
  public static volatile MethodDescriptor<Music.QueryPlaylistById, Music.ResultPlaylistById> getPlaylistByIdDescriptor;
  public static volatile MethodDescriptor<Music.GetReleaseByIdRequest, Music.GetReleaseByIdResponse> getReleaseByIdDescriptor;
  public static volatile MethodDescriptor<Music.RequestMyFavoriteTracks, Music.ResultMyFavoritesTracks> getFavoriteTracksDescriptor;
  public static volatile MethodDescriptor<Music.RequestMyFavoritePlaylists, Music.ResultMyFavoritesPlaylists> getFavoritePlaylistsDescriptor;
  public static volatile MethodDescriptor<Music.RequestMyFavoriteArtists, Music.ResultMyFavoritesArtists> getFavoriteArtistsDescriptor;
  public static volatile MethodDescriptor<Music.GetMyFavoriteReleasesRequest, Music.GetMyFavoriteReleasesResponse> getFavoriteReleasesDescriptor;
  /**
   * Like and Dislike, and the two Send calls declared at the end of this list, use Common.Empty as
   * their response type, taken from the common package rather than the music one.
   */
  public static volatile MethodDescriptor<Music.RequestLike, Common.Empty> getLikeDescriptor;
  public static volatile MethodDescriptor<Music.RequestDislike, Common.Empty> getDislikeDescriptor;
  public static volatile MethodDescriptor<Music.GetArtistFeedRequest, Music.GetArtistFeedResponse> getArtistFeedDescriptor;
  public static volatile MethodDescriptor<Music.GetArtistPlaylistsRequest, Music.GetArtistPlaylistsResponse> getArtistPlaylistsDescriptor;
  public static volatile MethodDescriptor<Music.GetArtistTracksRequest, Music.GetArtistTracksResponse> getArtistTracksDescriptor;
  public static volatile MethodDescriptor<Music.GetArtistReleasesRequest, Music.GetArtistReleasesResponse> getArtistReleasesDescriptor;
  /**
   * Search and SearchByType are cached in two separate fields, so the first call of one getter
   * leaves the other field null.
   */
  public static volatile MethodDescriptor<Music.SearchRequest,
          Music.SearchResponse> getSearchDescriptor;

  public static volatile MethodDescriptor<Music.SearchByTypeRequest,
          Music.SearchByTypeResponse> getSearchByTypeDescriptor;

  public static volatile MethodDescriptor<Music.GetSectionsRequest,
          Music.GetSectionsResponse> getSectionsDescriptor;

  public static volatile MethodDescriptor<Music.GetSectionByIdRequest,
          Music.GetSectionByIdResponse> getSectionByIdDescriptor;

  public static volatile MethodDescriptor<Music.GetPlaylistsFromSectionRequest,
          Music.GetPlaylistsFromSectionResponse> getPlaylistsFromSectionDescriptor;

  public static volatile MethodDescriptor<Music.GetReleasesFromSectionRequest,
          Music.GetReleasesFromSectionResponse> getReleasesFromSectionDescriptor;

  /**
   * The track and release availability calls each have their own field; filling one does not fill
   * the other.
   */
  public static volatile MethodDescriptor<Music.GetTracksAvailabilityRequest,
          Music.GetTracksAvailabilityResponse> getTracksAvailabilityDescriptor;
  /**
   * This field is filled by getMyLibraryV2Method, not by a getter named after the field, so search
   * for the field name when tracing its use.
   */
  public static volatile MethodDescriptor<Music.GetMyLibraryV2Request,
          Music.GetMyLibraryV2Response> getLibraryV2Descriptor;
  public static volatile MethodDescriptor<Music.GetReleasesAvailabilityRequest,
          Music.GetReleasesAvailabilityResponse> getReleasesAvailabilityDescriptor;
  /**
   * The getter for this field is getGetPopularArtistsMethod, with Get repeated, and the same
   * repeated Get appears in the getters for the artists and onboarding info fields that follow.
   */
  public static volatile MethodDescriptor<Music.GetPopularArtistsRequest,
          Music.GetPopularArtistsResponse> getPopularArtistsDescriptor;
  public static volatile MethodDescriptor<Music.GetArtistsRequest,
          Music.GetArtistsResponse> getArtistsDescriptor;
  public static volatile MethodDescriptor<Music.GetOnboardingInfoRequest,
          Music.GetOnboardingInfoResponse> getOnboardingInfoDescriptor;
  public static volatile MethodDescriptor<Music.SendOnboardingInfoRequest, Common.Empty> getSendOnboardingInfoDescriptor;
  public static volatile MethodDescriptor<Music.SendFavoriteArtistsRequest, Common.Empty> getSendFavoriteArtistsDescriptor;

  /**
   * Returns the descriptor for the GetPlaylists call, building it on the first call and returning
   * the cached instance afterwards. No getter here ever resets a field, so once stored, the same
   * instance comes back on every later call.
   */
  public static MethodDescriptor<Music.QueryPlaylists, Music.ResultPlaylists> getPlaylistsMethod() {
    // The field is copied into this local, so the fast path reads the volatile field only once and
    // then returns the local without reading the field again.
    MethodDescriptor<Music.QueryPlaylists, Music.ResultPlaylists> getPlaylistsMethod;
    // Fast path: once a descriptor is stored, this check fails to find null and the method goes
    // straight to the return, with no lock taken.
    if ((getPlaylistsMethod = getPlaylistsDescriptor) == null) {
      // Locking on the class object makes first-time construction one thread at a time. The same
      // monitor guards every getter in this class, so a first build of one descriptor briefly
      // holds up the first build of any other.
      synchronized (MusicServiceDescriptors.class) {
        // The second read is needed because another thread may have built and stored the
        // descriptor between the unlocked check and getting the lock. Trace: threads A and B both
        // read null; A enters, builds and stores; B then enters, reads A's descriptor here, skips
        // the build and returns it, so only one descriptor is ever stored.
        if ((getPlaylistsMethod = getPlaylistsDescriptor) == null) {
          // UNARY means exactly one request message and one response message per call; the server
          // method must be of the same kind. generateFullMethodName joins service and method with
          // "/", which gives "kz.brireria.messenger.music.MusicService/GetPlaylists". That string
          // identifies the call to the server, so both parts must match the server's definition
          // exactly, including case. The default instances given for request and response must be
          // the same message types as the descriptor's type parameters.
          getPlaylistsMethod = MethodDescriptor.<Music.QueryPlaylists, Music.ResultPlaylists>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetPlaylists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.QueryPlaylists.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.ResultPlaylists.getDefaultInstance()))
                  .build();
          // The field is written only after build() has returned a finished descriptor, and only
          // while the lock is held. A thread on the fast path therefore sees either null or a
          // complete object, never one that is half built.
          getPlaylistsDescriptor = getPlaylistsMethod;
        }
      }
    }
    // Here the local holds a non-null descriptor on every path: from the first read, from the
    // second read, or from the fresh build.
    return getPlaylistsMethod;
  }


  /**
   * Same double-checked build as getPlaylistsMethod, for the GetPlaylistById call. Each getter
   * reads and writes only its own field, so changing this one leaves the other cached descriptors
   * as they are.
   */
  public static MethodDescriptor<Music.QueryPlaylistById, Music.ResultPlaylistById> getPlaylistByIdMethod() {
    MethodDescriptor<Music.QueryPlaylistById, Music.ResultPlaylistById> getPlaylistByIdMethod;
    if ((getPlaylistByIdMethod = getPlaylistByIdDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getPlaylistByIdMethod = getPlaylistByIdDescriptor) == null) {
          // If any step of this builder chain throws, the store into the field below never runs.
          // The field stays null, the lock is released as the exception leaves the synchronized
          // block, and the next call simply tries the build again.
          getPlaylistByIdMethod = MethodDescriptor.<Music.QueryPlaylistById, Music.ResultPlaylistById>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetPlaylistById"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.QueryPlaylistById.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.ResultPlaylistById.getDefaultInstance()))
                  .build();
          getPlaylistByIdDescriptor = getPlaylistByIdMethod;
        }
      }
    }
    return getPlaylistByIdMethod;
  }

  /**
   * Builds the descriptor for GetReleaseById. The wire name is a separate string literal, so
   * renaming this Java method changes nothing the server sees, while changing the literal changes
   * the call that is made.
   */
  public static MethodDescriptor<Music.GetReleaseByIdRequest, Music.GetReleaseByIdResponse> getReleaseByIdMethod() {
    MethodDescriptor<Music.GetReleaseByIdRequest, Music.GetReleaseByIdResponse> getReleaseByIdMethod;
    if ((getReleaseByIdMethod = getReleaseByIdDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getReleaseByIdMethod = getReleaseByIdDescriptor) == null) {
          getReleaseByIdMethod = MethodDescriptor.<Music.GetReleaseByIdRequest, Music.GetReleaseByIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetReleaseById"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetReleaseByIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetReleaseByIdResponse.getDefaultInstance()))
                  .build();
          getReleaseByIdDescriptor = getReleaseByIdMethod;
        }
      }
    }
    return getReleaseByIdMethod;
  }

  /**
   * The Java name says FavoriteTracks, but the name sent to the server is GetMyFavoriteTracks. The
   * full method name becomes the service name, a slash, then GetMyFavoriteTracks, and the server
   * matches on that string, not on this method's name.
   */
  public static MethodDescriptor<Music.RequestMyFavoriteTracks, Music.ResultMyFavoritesTracks> getFavoriteTracksMethod() {
    MethodDescriptor<Music.RequestMyFavoriteTracks, Music.ResultMyFavoritesTracks> getFavoriteTracksMethod;
    if ((getFavoriteTracksMethod = getFavoriteTracksDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getFavoriteTracksMethod = getFavoriteTracksDescriptor) == null) {
          getFavoriteTracksMethod = MethodDescriptor.<Music.RequestMyFavoriteTracks, Music.ResultMyFavoritesTracks>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetMyFavoriteTracks"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.RequestMyFavoriteTracks.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.ResultMyFavoritesTracks.getDefaultInstance()))
                  .build();

          // This store is the only write to getFavoriteTracksDescriptor in this class, and it runs
          // while the class lock is held.
          getFavoriteTracksDescriptor = getFavoriteTracksMethod;
        }
      }
    }
    return getFavoriteTracksMethod;
  }

  /**
   * Builds the unary descriptor sent as GetMyFavoritePlaylists. As with the other favorites
   * getters, the wire name contains a My that the Java method name leaves out.
   */
  public static MethodDescriptor<Music.RequestMyFavoritePlaylists, Music.ResultMyFavoritesPlaylists> getFavoritePlaylistsMethod() {
    MethodDescriptor<Music.RequestMyFavoritePlaylists, Music.ResultMyFavoritesPlaylists> getFavoritePlaylistsMethod;
    if ((getFavoritePlaylistsMethod = getFavoritePlaylistsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getFavoritePlaylistsMethod = getFavoritePlaylistsDescriptor) == null) {
          getFavoritePlaylistsMethod = MethodDescriptor.<Music.RequestMyFavoritePlaylists, Music.ResultMyFavoritesPlaylists>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetMyFavoritePlaylists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.RequestMyFavoritePlaylists.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.ResultMyFavoritesPlaylists.getDefaultInstance()))
                  .build();

          getFavoritePlaylistsDescriptor = getFavoritePlaylistsMethod;
        }
      }
    }
    return getFavoritePlaylistsMethod;
  }

  /**
   * Builds the descriptor sent as GetMyFavoriteArtists. SendFavoriteArtists near the end of the
   * class is a different server method with its own request type and field, and the two are built
   * and cached independently.
   */
  public static MethodDescriptor<Music.RequestMyFavoriteArtists, Music.ResultMyFavoritesArtists> getFavoriteArtistsMethod() {
    MethodDescriptor<Music.RequestMyFavoriteArtists, Music.ResultMyFavoritesArtists> getFavoriteArtistsMethod;
    if ((getFavoriteArtistsMethod = getFavoriteArtistsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getFavoriteArtistsMethod = getFavoriteArtistsDescriptor) == null) {
          getFavoriteArtistsMethod = MethodDescriptor.<Music.RequestMyFavoriteArtists, Music.ResultMyFavoritesArtists>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetMyFavoriteArtists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.RequestMyFavoriteArtists.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.ResultMyFavoritesArtists.getDefaultInstance()))
                  .build();

          getFavoriteArtistsDescriptor = getFavoriteArtistsMethod;
        }
      }
    }
    return getFavoriteArtistsMethod;
  }

  /**
   * Unlike the three favorites getters above, this one uses message types whose names end in
   * Request and Response, GetMyFavoriteReleasesRequest and GetMyFavoriteReleasesResponse. The wire
   * name is GetMyFavoriteReleases.
   */
  public static MethodDescriptor<Music.GetMyFavoriteReleasesRequest, Music.GetMyFavoriteReleasesResponse> getFavoriteReleasesMethod() {
    MethodDescriptor<Music.GetMyFavoriteReleasesRequest, Music.GetMyFavoriteReleasesResponse> getFavoriteReleasesMethod;
    if ((getFavoriteReleasesMethod = getFavoriteReleasesDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getFavoriteReleasesMethod = getFavoriteReleasesDescriptor) == null) {
          getFavoriteReleasesMethod = MethodDescriptor.<Music.GetMyFavoriteReleasesRequest, Music.GetMyFavoriteReleasesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetMyFavoriteReleases"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetMyFavoriteReleasesRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetMyFavoriteReleasesResponse.getDefaultInstance()))
                  .build();

          getFavoriteReleasesDescriptor = getFavoriteReleasesMethod;
        }
      }
    }
    return getFavoriteReleasesMethod;
  }

  /**
   * Builds the Like descriptor. Its response marshaller comes from Common.Empty's default
   * instance, the same response type used by Dislike and by the two Send calls.
   */
  public static MethodDescriptor<Music.RequestLike, Common.Empty> getLikeMethod() {
    MethodDescriptor<Music.RequestLike, Common.Empty> getLikeMethod;
    if ((getLikeMethod = getLikeDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getLikeMethod = getLikeDescriptor) == null) {
          getLikeMethod = MethodDescriptor.<Music.RequestLike, Common.Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "Like"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.RequestLike.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Common.Empty.getDefaultInstance()))
                  .build();

          getLikeDescriptor = getLikeMethod;
        }
      }
    }
    return getLikeMethod;
  }

  /**
   * Dislike matches Like except for its request type and the wire name Dislike. Each caches into
   * its own field, so building one does not build the other.
   */
  public static MethodDescriptor<Music.RequestDislike, Common.Empty> getDislikeMethod() {
    MethodDescriptor<Music.RequestDislike, Common.Empty> getDislikeMethod;
    if ((getDislikeMethod = getDislikeDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getDislikeMethod = getDislikeDescriptor) == null) {
          getDislikeMethod = MethodDescriptor.<Music.RequestDislike, Common.Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "Dislike"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.RequestDislike.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Common.Empty.getDefaultInstance()))
                  .build();

          getDislikeDescriptor = getDislikeMethod;
        }
      }
    }
    return getDislikeMethod;
  }
  /**
   * First of four artist getters, for GetArtistFeed, GetArtistPlaylists, GetArtistTracks and
   * GetArtistReleases. Each follows the same lock and recheck sequence and differs only in its
   * message types, wire name and field.
   */
  public static MethodDescriptor<Music.GetArtistFeedRequest, Music.GetArtistFeedResponse> getArtistFeedMethod() {
    MethodDescriptor<Music.GetArtistFeedRequest, Music.GetArtistFeedResponse> getArtistFeedMethod;
    if ((getArtistFeedMethod = getArtistFeedDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getArtistFeedMethod = getArtistFeedDescriptor) == null) {
          getArtistFeedMethod = MethodDescriptor.<Music.GetArtistFeedRequest, Music.GetArtistFeedResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetArtistFeed"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetArtistFeedRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetArtistFeedResponse.getDefaultInstance()))
                  .build();

          getArtistFeedDescriptor = getArtistFeedMethod;
        }
      }
    }
    return getArtistFeedMethod;
  }

  /**
   * The request type GetArtistPlaylistsRequest differs from QueryPlaylists used by
   * getPlaylistsMethod. The two descriptors have different type parameters, so passing one where
   * the other is expected fails to compile.
   */
  public static MethodDescriptor<Music.GetArtistPlaylistsRequest, Music.GetArtistPlaylistsResponse> getArtistPlaylistsMethod() {
    MethodDescriptor<Music.GetArtistPlaylistsRequest, Music.GetArtistPlaylistsResponse> getArtistPlaylistsMethod;
    if ((getArtistPlaylistsMethod = getArtistPlaylistsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getArtistPlaylistsMethod = getArtistPlaylistsDescriptor) == null) {
          getArtistPlaylistsMethod = MethodDescriptor.<Music.GetArtistPlaylistsRequest, Music.GetArtistPlaylistsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetArtistPlaylists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetArtistPlaylistsRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetArtistPlaylistsResponse.getDefaultInstance()))
                  .build();

          getArtistPlaylistsDescriptor = getArtistPlaylistsMethod;
        }
      }
    }
    return getArtistPlaylistsMethod;
  }

  /**
   * For GetArtistTracks. Once the descriptor is cached, a call costs one volatile read and a null
   * check.
   */
  public static MethodDescriptor<Music.GetArtistTracksRequest, Music.GetArtistTracksResponse> getArtistTracksMethod() {
    MethodDescriptor<Music.GetArtistTracksRequest, Music.GetArtistTracksResponse> getArtistTracksMethod;
    if ((getArtistTracksMethod = getArtistTracksDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getArtistTracksMethod = getArtistTracksDescriptor) == null) {
          getArtistTracksMethod = MethodDescriptor.<Music.GetArtistTracksRequest, Music.GetArtistTracksResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetArtistTracks"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetArtistTracksRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetArtistTracksResponse.getDefaultInstance()))
                  .build();

          getArtistTracksDescriptor = getArtistTracksMethod;
        }
      }
    }
    return getArtistTracksMethod;
  }

  /**
   * For GetArtistReleases. Its message types are not those of getReleaseByIdMethod, so each of the
   * two calls needs its own descriptor.
   */
  public static MethodDescriptor<Music.GetArtistReleasesRequest, Music.GetArtistReleasesResponse> getArtistReleasesMethod() {
    MethodDescriptor<Music.GetArtistReleasesRequest, Music.GetArtistReleasesResponse> getArtistReleasesMethod;
    if ((getArtistReleasesMethod = getArtistReleasesDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getArtistReleasesMethod = getArtistReleasesDescriptor) == null) {
          getArtistReleasesMethod = MethodDescriptor.<Music.GetArtistReleasesRequest, Music.GetArtistReleasesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetArtistReleases"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetArtistReleasesRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetArtistReleasesResponse.getDefaultInstance()))
                  .build();

          getArtistReleasesDescriptor = getArtistReleasesMethod;
        }
      }
    }
    return getArtistReleasesMethod;
  }

  /**
   * Builds the descriptor for the plain Search call. SearchByType below is a separate server
   * method with its own message types and field.
   */
  public static MethodDescriptor<Music.SearchRequest,
          Music.SearchResponse> getSearchMethod() {
    MethodDescriptor<Music.SearchRequest, Music.SearchResponse> getSearchMethod;
    if ((getSearchMethod = getSearchDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getSearchMethod = getSearchDescriptor) == null) {
          getSearchMethod = MethodDescriptor.<Music.SearchRequest, Music.SearchResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "Search"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.SearchRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.SearchResponse.getDefaultInstance()))
                  .build();

          getSearchDescriptor = getSearchMethod;
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * The wire name is the single word SearchByType, so the full method name is the service name
   * followed by /SearchByType.
   */
  public static MethodDescriptor<Music.SearchByTypeRequest,
          Music.SearchByTypeResponse> getSearchByTypeMethod() {
    MethodDescriptor<Music.SearchByTypeRequest, Music.SearchByTypeResponse> getSearchByTypeMethod;
    if ((getSearchByTypeMethod = getSearchByTypeDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getSearchByTypeMethod = getSearchByTypeDescriptor) == null) {
          getSearchByTypeMethod = MethodDescriptor.<Music.SearchByTypeRequest, Music.SearchByTypeResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "SearchByType"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.SearchByTypeRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.SearchByTypeResponse.getDefaultInstance()))
                  .build();

          getSearchByTypeDescriptor = getSearchByTypeMethod;
        }
      }
    }
    return getSearchByTypeMethod;
  }

  /**
   * GetSections and GetSectionById below are separate descriptors; getting one never fills the
   * other's field.
   */
  public static MethodDescriptor<Music.GetSectionsRequest,
          Music.GetSectionsResponse> getSectionsMethod() {
    MethodDescriptor<Music.GetSectionsRequest, Music.GetSectionsResponse> getSectionsMethod;
    if ((getSectionsMethod = getSectionsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getSectionsMethod = getSectionsDescriptor) == null) {
          getSectionsMethod = MethodDescriptor.<Music.GetSectionsRequest, Music.GetSectionsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetSections"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetSectionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetSectionsResponse.getDefaultInstance()))
                  .build();

          getSectionsDescriptor = getSectionsMethod;
        }
      }
    }
    return getSectionsMethod;
  }

  /**
   * For GetSectionById. Like every getter here, it returns the stored descriptor without locking
   * once the first build has finished.
   */
  public static MethodDescriptor<Music.GetSectionByIdRequest,
          Music.GetSectionByIdResponse> getSectionByIdMethod() {
    MethodDescriptor<Music.GetSectionByIdRequest, Music.GetSectionByIdResponse> getSectionByIdMethod;
    if ((getSectionByIdMethod = getSectionByIdDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getSectionByIdMethod = getSectionByIdDescriptor) == null) {
          getSectionByIdMethod = MethodDescriptor.<Music.GetSectionByIdRequest, Music.GetSectionByIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetSectionById"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetSectionByIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetSectionByIdResponse.getDefaultInstance()))
                  .build();

          getSectionByIdDescriptor = getSectionByIdMethod;
        }
      }
    }
    return getSectionByIdMethod;
  }
  /**
   * GetPlaylistsFromSection and GetReleasesFromSection, which follows, each take a request type of
   * their own and do not reuse the GetSectionById messages.
   */
  public static MethodDescriptor<Music.GetPlaylistsFromSectionRequest,
          Music.GetPlaylistsFromSectionResponse> getPlaylistsFromSectionMethod() {
    MethodDescriptor<Music.GetPlaylistsFromSectionRequest, Music.GetPlaylistsFromSectionResponse> getPlaylistsFromSectionMethod;
    if ((getPlaylistsFromSectionMethod = getPlaylistsFromSectionDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getPlaylistsFromSectionMethod = getPlaylistsFromSectionDescriptor) == null) {
          getPlaylistsFromSectionMethod = MethodDescriptor.<Music.GetPlaylistsFromSectionRequest, Music.GetPlaylistsFromSectionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetPlaylistsFromSection"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetPlaylistsFromSectionRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetPlaylistsFromSectionResponse.getDefaultInstance()))
                  .build();

          getPlaylistsFromSectionDescriptor = getPlaylistsFromSectionMethod;
        }
      }
    }
    return getPlaylistsFromSectionMethod;
  }
  public static MethodDescriptor<Music.GetReleasesFromSectionRequest,
          Music.GetReleasesFromSectionResponse> getReleasesFromSectionMethod() {
    MethodDescriptor<Music.GetReleasesFromSectionRequest, Music.GetReleasesFromSectionResponse> getReleasesFromSectionMethod;
    if ((getReleasesFromSectionMethod = getReleasesFromSectionDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getReleasesFromSectionMethod = getReleasesFromSectionDescriptor) == null) {
          getReleasesFromSectionMethod = MethodDescriptor.<Music.GetReleasesFromSectionRequest, Music.GetReleasesFromSectionResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetReleasesFromSection"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetReleasesFromSectionRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetReleasesFromSectionResponse.getDefaultInstance()))
                  .build();

          getReleasesFromSectionDescriptor = getReleasesFromSectionMethod;
        }
      }
    }
    return getReleasesFromSectionMethod;
  }

  /**
   * For GetTracksAvailability. GetReleasesAvailability further down is built by an independent
   * getter with a separate field.
   */
  public static MethodDescriptor<Music.GetTracksAvailabilityRequest,
          Music.GetTracksAvailabilityResponse> getTracksAvailabilityMethod() {
    MethodDescriptor<Music.GetTracksAvailabilityRequest, Music.GetTracksAvailabilityResponse> getTracksAvailabilityMethod;
    if ((getTracksAvailabilityMethod = getTracksAvailabilityDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getTracksAvailabilityMethod = getTracksAvailabilityDescriptor) == null) {
          getTracksAvailabilityMethod = MethodDescriptor.<Music.GetTracksAvailabilityRequest, Music.GetTracksAvailabilityResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetTracksAvailability"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetTracksAvailabilityRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetTracksAvailabilityResponse.getDefaultInstance()))
                  .build();

          getTracksAvailabilityDescriptor = getTracksAvailabilityMethod;
        }
      }
    }
    return getTracksAvailabilityMethod;
  }
  /**
   * The Java name getMyLibraryV2Method does not match its field getLibraryV2Descriptor or its
   * local getLibraryV2Method. When editing, keep the field in the null checks and in the final
   * store the same, since a mismatch would cache into one field while checking another.
   */
  public static MethodDescriptor<Music.GetMyLibraryV2Request,
          Music.GetMyLibraryV2Response> getMyLibraryV2Method() {
    MethodDescriptor<Music.GetMyLibraryV2Request, Music.GetMyLibraryV2Response> getLibraryV2Method;
    if ((getLibraryV2Method = getLibraryV2Descriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getLibraryV2Method = getLibraryV2Descriptor) == null) {
          getLibraryV2Method = MethodDescriptor.<Music.GetMyLibraryV2Request, Music.GetMyLibraryV2Response>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetMyLibraryV2"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetMyLibraryV2Request.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetMyLibraryV2Response.getDefaultInstance()))
                  .build();

          getLibraryV2Descriptor = getLibraryV2Method;
        }
      }
    }
    // The value returned is the local, which is either the descriptor found in
    // getLibraryV2Descriptor or the one just built and stored there.
    return getLibraryV2Method;
  }
  public static MethodDescriptor<Music.GetReleasesAvailabilityRequest,
          Music.GetReleasesAvailabilityResponse> getReleasesAvailabilityMethod() {
    MethodDescriptor<Music.GetReleasesAvailabilityRequest, Music.GetReleasesAvailabilityResponse> getReleasesAvailabilityMethod;
    if ((getReleasesAvailabilityMethod = getReleasesAvailabilityDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((getReleasesAvailabilityMethod = getReleasesAvailabilityDescriptor) == null) {
          getReleasesAvailabilityMethod = MethodDescriptor.<Music.GetReleasesAvailabilityRequest, Music.GetReleasesAvailabilityResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetReleasesAvailability"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetReleasesAvailabilityRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetReleasesAvailabilityResponse.getDefaultInstance()))
                  .build();

          getReleasesAvailabilityDescriptor = getReleasesAvailabilityMethod;
        }
      }
    }
    return getReleasesAvailabilityMethod;
  }
  /**
   * The method name repeats Get, while the field is getPopularArtistsDescriptor and the wire name
   * is GetPopularArtists. From here on the local is named operation, which does not change how the
   * getter works.
   */
  public static MethodDescriptor<Music.GetPopularArtistsRequest, Music.GetPopularArtistsResponse>
  getGetPopularArtistsMethod() {
    MethodDescriptor<Music.GetPopularArtistsRequest, Music.GetPopularArtistsResponse> operation;
    if ((operation = getPopularArtistsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((operation = getPopularArtistsDescriptor) == null) {
          operation = MethodDescriptor.<Music.GetPopularArtistsRequest, Music.GetPopularArtistsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetPopularArtists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetPopularArtistsRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetPopularArtistsResponse.getDefaultInstance()))
                  .build();
          // As in every getter, the store comes after build() and inside the lock, which is what
          // lets the unlocked first read rely on the volatile field.
          getPopularArtistsDescriptor = operation;
        }
      }
    }
    return operation;
  }
  /**
   * GetArtists gets its own descriptor, separate from GetPopularArtists above; each has its own
   * request and response types and field.
   */
  public static MethodDescriptor<Music.GetArtistsRequest,
          Music.GetArtistsResponse> getGetArtistsMethod() {
    MethodDescriptor<Music.GetArtistsRequest, Music.GetArtistsResponse> operation;
    if ((operation = getArtistsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((operation = getArtistsDescriptor) == null) {
          operation = MethodDescriptor.<Music.GetArtistsRequest, Music.GetArtistsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetArtists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetArtistsRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetArtistsResponse.getDefaultInstance()))
                  .build();
          getArtistsDescriptor = operation;
        }
      }
    }
    return operation;
  }
  /**
   * The wire name is GetOnboardingInfo. SendOnboardingInfo below is a different server method
   * whose response type is Common.Empty.
   */
  public static MethodDescriptor<Music.GetOnboardingInfoRequest, Music.GetOnboardingInfoResponse> getGetOnboardingInfoMethod() {
    MethodDescriptor<Music.GetOnboardingInfoRequest, Music.GetOnboardingInfoResponse> operation;
    if ((operation = getOnboardingInfoDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((operation = getOnboardingInfoDescriptor) == null) {
          operation = MethodDescriptor.<Music.GetOnboardingInfoRequest, Music.GetOnboardingInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "GetOnboardingInfo"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.GetOnboardingInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Music.GetOnboardingInfoResponse.getDefaultInstance()))
                  .build();
          getOnboardingInfoDescriptor = operation;
        }
      }
    }
    return operation;
  }
  /**
   * Builds the SendOnboardingInfo descriptor. As with Like, Dislike and SendFavoriteArtists, its
   * response marshaller is made from Common.Empty's default instance.
   */
  public static MethodDescriptor<Music.SendOnboardingInfoRequest, Common.Empty> getSendOnboardingInfoMethod() {
    MethodDescriptor<Music.SendOnboardingInfoRequest, Common.Empty> operation;
    if ((operation = getSendOnboardingInfoDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((operation = getSendOnboardingInfoDescriptor) == null) {
          operation = MethodDescriptor.<Music.SendOnboardingInfoRequest, Common.Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "SendOnboardingInfo"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.SendOnboardingInfoRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Common.Empty.getDefaultInstance()))
                  .build();
          getSendOnboardingInfoDescriptor = operation;
        }
      }
    }
    return operation;
  }
  /**
   * Last getter, for SendFavoriteArtists. Its request type SendFavoriteArtistsRequest differs from
   * RequestMyFavoriteArtists used by getFavoriteArtistsMethod, so the two descriptors cannot be
   * swapped for each other.
   */
  public static MethodDescriptor<Music.SendFavoriteArtistsRequest, Common.Empty> getSendFavoriteArtistsMethod() {
    MethodDescriptor<Music.SendFavoriteArtistsRequest, Common.Empty> operation;
    if ((operation = getSendFavoriteArtistsDescriptor) == null) {
      synchronized (MusicServiceDescriptors.class) {
        if ((operation = getSendFavoriteArtistsDescriptor) == null) {
          operation = MethodDescriptor.<Music.SendFavoriteArtistsRequest, Common.Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.music.MusicService", "SendFavoriteArtists"))
                  .e(true)
                  .setRequestMarshaller(n1k.b(Music.SendFavoriteArtistsRequest.getDefaultInstance()))
                  .setResponseMarshaller(n1k.b(Common.Empty.getDefaultInstance()))
                  .build();
          getSendFavoriteArtistsDescriptor = operation;
        }
      }
    }
    // Callers that got null from the field before the build still get the new descriptor here,
    // because the method returns the local it built, not a second read of the field.
    return operation;
  }

}
