/*
 * Feeds small JSON samples through Gson into the callback classes and checks what their getters
 * and fields return. The three parse tests cover the IPTV panel, TMDB and notification or VPN
 * shapes. The others pin down behaviour that callers rely on: absent keys stay null rather than
 * becoming empty lists, the extra field is skipped when only @Expose fields are read, Object-typed
 * fields keep the JSON's own type, and live callbacks come back intact from Java serialization
 * through roundTrip.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class CallbacksTest {

    private final Gson gson = new Gson();

    @Test
    public void xtreamResponsesParse() {
        // Snake-case keys reach camel-case getters, and each value keeps its declared Java type.
        // auth comes back as Integer 1, while max_connections, sent as the string "2", stays a
        // String.
        LoginCallback login = gson.fromJson("{\"user_info\":{\"username\":\"ann\",\"auth\":1,"
                + "\"status\":\"Active\",\"exp_date\":\"1767225600\",\"max_connections\":\"2\","
                + "\"allowed_output_formats\":[\"m3u8\",\"ts\"]},\"server_info\":{\"url\":\"tv.test\","
                + "\"port\":\"8080\",\"server_protocol\":\"http\",\"timezone\":\"UTC\"}}", LoginCallback.class);
        assertEquals("ann", login.getUserInfo().getUsername());
        assertEquals(Integer.valueOf(1), login.getUserInfo().getAuth());
        assertEquals("2", login.getUserInfo().getMaxConnections());
        assertEquals(Arrays.asList("m3u8", "ts"), login.getUserInfo().getAllowedOutputFormats());
        assertEquals("8080", login.getServerInfo().getPort());
        assertEquals("UTC", login.getServerInfo().getTimezone());

        // The response is a top-level array, so it is read as an array type and only the first
        // element is checked.
        LiveStreamsCallback live = gson.fromJson("[{\"num\":1,\"name\":\"News\",\"stream_id\":7,"
                + "\"epg_channel_id\":\"news.uk\",\"tv_archive\":1,\"tv_archive_duration\":3}]",
                LiveStreamsCallback[].class)[0];
        assertEquals("News", live.getName());
        assertEquals(Integer.valueOf(7), live.getStreamId());
        assertEquals("news.uk", live.getEpgChannelId());
        assertEquals(Integer.valueOf(3), live.getTvArchiveDuration());

        // Empty objects still count: two {} entries make a two-element list.
        LiveStreamsEpgCallback epg = gson.fromJson("{\"epg_listings\":[{},{}]}", LiveStreamsEpgCallback.class);
        assertEquals(2, epg.getEpgListings().size());

        VodStreamsCallback vod = gson.fromJson("[{\"name\":\"Film\",\"stream_id\":9,\"rating\":\"7.5\","
                + "\"rating_5based\":3.75,\"container_extension\":\"mkv\"}]", VodStreamsCallback[].class)[0];
        assertEquals("Film", vod.getName());
        assertEquals("7.5", vod.getRating());
        assertEquals(Double.valueOf(3.75), vod.getRating5Based());
        assertEquals("mkv", vod.getContainerExtension());

        VodCategoriesCallback category = gson.fromJson("[{\"category_id\":\"5\",\"category_name\":\"Drama\","
                + "\"parent_id\":0}]", VodCategoriesCallback[].class)[0];
        assertEquals("5", category.getCategoryId());
        assertEquals("Drama", category.getCategoryName());
        assertEquals(Integer.valueOf(0), category.getParentId());

        // Checks only that an empty info object gives a non-null value.
        assertNotNull(gson.fromJson("{\"info\":{}}", VodInfoCallback.class).getInfo());

        // The id key lands in the seasonId field. seasonId and episodeCount are read as fields
        // directly, with no getter involved.
        SeasonsDetailCallback season = gson.fromJson("[{\"id\":42,\"name\":\"Season 1\",\"season_number\":1,"
                + "\"episode_count\":10,\"cover_big\":\"big.jpg\"}]", SeasonsDetailCallback[].class)[0];
        assertEquals(Integer.valueOf(42), season.seasonId);
        assertEquals(Integer.valueOf(1), season.getSeasonNumber());
        assertEquals(Integer.valueOf(10), season.episodeCount);
        assertEquals("big.jpg", season.getCoverBig());
    }

    @Test
    public void tmdbResponsesParse() {
        SearchTMDBMoviesCallback movies = gson.fromJson("{\"total_results\":2,\"results\":[{},{}]}",
                SearchTMDBMoviesCallback.class);
        // total_results maps to getTotalResults; the result entries are only counted, and their
        // content is not checked.
        assertEquals(Integer.valueOf(2), movies.getTotalResults());
        assertEquals(2, movies.getResults().size());

        SearchTMDBTVShowsCallback shows = gson.fromJson("{\"total_results\":1,\"results\":[{}]}",
                SearchTMDBTVShowsCallback.class);
        assertEquals(Integer.valueOf(1), shows.getTotalResults());
        assertEquals(1, shows.getResults().size());

        TMDBCastsCallback casts = gson.fromJson("{\"cast\":[{}],\"crew\":[{},{}]}", TMDBCastsCallback.class);
        assertEquals(1, casts.getCast().size());
        assertEquals(2, casts.getCrew().size());

        TMDBGenreCallback genre = gson.fromJson("{\"runtime\":118,\"genres\":[{\"name\":\"Drama\"}]}",
                TMDBGenreCallback.class);
        // runtime is typed Object, so Gson stores the number 118 as the Double 118.0.
        assertEquals(118.0, genre.getRuntime());
        assertEquals(1, genre.getGenres().size());

        TMDBPersonInfoCallback person = gson.fromJson("{\"name\":\"Jo\",\"birthday\":\"1970-01-01\","
                + "\"deathday\":null,\"gender\":2,\"images\":{},\"also_known_as\":[\"J.\"],"
                + "\"place_of_birth\":\"Leeds\"}", TMDBPersonInfoCallback.class);
        assertEquals("Jo", person.getName());
        assertEquals("1970-01-01", person.getBirthday());
        // An explicit JSON null gives null, just as an absent key would.
        assertNull(person.getDeathday());
        assertEquals(Integer.valueOf(2), person.getGender());
        assertNotNull(person.getImages());
        // alsoKnownAs is read as a field and holds also_known_as as a list of strings.
        assertEquals(Arrays.asList("J."), person.alsoKnownAs);
        assertEquals("Leeds", person.getPlaceOfBirth());

        TMDBTVShowsInfoCallback show = gson.fromJson("{\"created_by\":[{}],\"genres\":[{},{}]}",
                TMDBTVShowsInfoCallback.class);
        assertEquals(1, show.getCreatedBy().size());
        assertEquals(2, show.getGenres().size());

        assertEquals(3, gson.fromJson("{\"results\":[{},{},{}]}", TMDBTrailerCallback.class).getResults().size());
    }

    @Test
    public void panelResponsesParse() {
        // The banner key is spelled "orignal" in the JSON, and getOriginal returns its value.
        NotificationCallBack notification = gson.fromJson("{\"result\":\"success\",\"data\":{"
                + "\"notification\":{\"adds\":[{\"description\":\"New channels\"}],\"count\":1},"
                + "\"horizontal\":{\"adds\":[{\"orignal\":\"banner.png\"}],\"count\":1}}}",
                NotificationCallBack.class);
        assertEquals("success", notification.getResult());
        assertEquals("New channels",
                notification.getData().getNotification().getAdds().get(0).getDescription());
        assertEquals(Integer.valueOf(1), notification.getData().getNotification().getCount());
        assertEquals("banner.png", notification.getData().getHorizontal().getAdds().get(0).getOriginal());

        // servers is read as a field; two empty objects give two entries.
        assertEquals(2, gson.fromJson("{\"servers\":[{},{}]}", VPNServersCallback.class).servers.size());
        // These two responses are only checked to parse without throwing.
        assertNotNull(gson.fromJson("{\"result\":\"success\"}", RegisterClientCallback.class));
        assertNotNull(gson.fromJson("{\"result\":\"success\"}", XtreamPanelAPICallback.class));
    }

    @Test
    public void missingKeysLeaveFieldsAndListsNull() {
        // Absent keys stay null, lists included. Callers must therefore null-check results such as
        // getServerInfo or getAllowedOutputFormats before use.
        LoginCallback login = gson.fromJson("{\"user_info\":{}}", LoginCallback.class);
        assertNull(login.getServerInfo());
        assertNull(login.getUserInfo().getAllowedOutputFormats());
        assertNull(gson.fromJson("{}", LiveStreamsEpgCallback.class).getEpgListings());
        assertNull(gson.fromJson("{}", TMDBCastsCallback.class).getCrew());
        assertNull(gson.fromJson("{}", VPNServersCallback.class).servers);
        assertNull(gson.fromJson("{\"result\":\"success\"}", NotificationCallBack.class).getData());
    }

    @Test
    public void extraIsReadOnlyWithoutTheExposeFilter() {
        String json = "{\"name\":\"News\",\"extra\":\"hd\"}";
        // With excludeFieldsWithoutExposeAnnotation, extra is not read and keeps its initial
        // value. It follows that name carries @Expose and extra does not.
        LiveStreamsCallback exposed = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson(json, LiveStreamsCallback.class);
        assertEquals("News", exposed.getName());
        assertEquals("", exposed.extra);
        // The plain Gson reads extra like any other field.
        assertEquals("hd", gson.fromJson(json, LiveStreamsCallback.class).extra);
    }

    @Test
    public void objectFieldsKeepTheJsonType() {
        // Object fields take whatever the JSON holds: 95 becomes the Double 95.0, while "95 min"
        // stays a String. A caller must check the type before formatting.
        assertEquals(95.0, gson.fromJson("{\"runtime\":95}", TMDBGenreCallback.class).getRuntime());
        assertEquals("95 min", gson.fromJson("{\"runtime\":\"95 min\"}", TMDBGenreCallback.class).getRuntime());
        // series_no behaves the same way: 3 gives 3.0, but "3" stays the string "3".
        assertEquals(3.0, gson.fromJson("{\"series_no\":3}", VodStreamsCallback.class).getSeriesNo());
        assertEquals("3", gson.fromJson("{\"series_no\":\"3\"}", VodStreamsCallback.class).getSeriesNo());
    }

    @Test
    public void liveCallbacksSurviveJavaSerialization() throws Exception {
        // A round trip through Java serialization must bring the name and stream id back
        // unchanged.
        LiveStreamsCallback live = gson.fromJson("{\"name\":\"News\",\"stream_id\":7}", LiveStreamsCallback.class);
        LiveStreamsCallback liveCopy = roundTrip(live);
        assertEquals("News", liveCopy.getName());
        assertEquals(Integer.valueOf(7), liveCopy.getStreamId());

        LiveStreamsEpgCallback epg = gson.fromJson("{\"epg_listings\":[{},{}]}", LiveStreamsEpgCallback.class);
        // Every element of the listings list must be serializable too, or writeObject throws
        // NotSerializableException.
        assertEquals(2, roundTrip(epg).getEpgListings().size());
    }

    /**
     * Serializes the object to memory and reads a fresh copy back. The cast is unchecked, so a
     * wrong type would surface only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing this stream flushes its buffer, so toByteArray below sees the complete object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
