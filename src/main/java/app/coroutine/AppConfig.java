/*
 * Holds fixed, read-only configuration for the app: service base URLs, relative podcast paths,
 * count limits, sleep-timer choices and feature flags. Each value is exposed through a plain
 * getter that returns the stored field. The fields are private and have no setters, so nothing set
 * here changes after construction. Subclasses must supply getSupportsLogin, the only abstract
 * member, which makes login support the one setting decided outside this class.
 */
package app.coroutine;

public abstract class AppConfig {

    public static final int $stable = 8;
    private final float skipVolumeScale;
    /**
     * Never assigned in this class, so getDefaultE2RadioPagerIndex returns 0. Likewise,
     * getAlternativeProgram, getVectorBg, getFifthFeatureAvailable and getSupportsRecordAudio
     * return false.
     */
    private int defaultE2RadioPagerIndex;
    private boolean alternativeProgram;
    private boolean vectorBg;
    private boolean fifthFeatureAvailable;
    private boolean supportsLogin;
    private final String defaultRadioCode = "evropa2";
    /**
     * Each base URL ends with a slash, while the podcast paths below start without one, so joining
     * a base and a path yields a single separator.
     */
    private final String baseE2Url = "https://rds.example/v1/";
    private final String baseYouradioUrl = "https://api.streaming.example/";
    private final String baseActiveGroupUrl = "https://api.network.example/";
    private final String baseAccountUrl = "https://account.example/";
    private final String webSite = "https://www.station.example/vysilace";
    private final String conditions = "https://www.station.example/podminky-pouziti";
    private final String phoneNumber = "+420000000000";
    private final String shareLink = "https://play.google.com/store/apps/details?id=eu.inmite.lag.radio.evropa2";
    /**
     * These three podcast values are relative paths with query strings rather than full URLs, and
     * all name the same author identifier; podcastDetailShowUrl has no page or limit parameter,
     * unlike the other two.
     */
    private final String podcastNewsUrl = "news/v2.0/tracks?author=6a8744d4-5bd6-11e9-a044-005056011137&page=0&limit=30";
    private final String podcastShowUrl = "news/v2.0/shows/author/6a8744d4-5bd6-11e9-a044-005056011137?limit=1000";
    private final String podcastDetailShowUrl = "news/v2.0/tracks?author=6a8744d4-5bd6-11e9-a044-005056011137";
    /**
     * Count constants (50, 50, 400 and 700) are returned as they are, with no range checks.
     */
    private final int podcastDetailShowLimit = 50;
    private final int podcastDetailShowLimitAuto = 50;
    private final int autoItemLimit = 400;
    private final int podcastEpisodesLimit = 700;
    /**
     * channelsUrl already ends in the default radio code, while channelUrl and programUrl end in a
     * slash with no code. playListUrl holds a literal {radioCode} token, which its getter returns
     * unreplaced.
     */
    private final String channelsUrl = "https://rds.example/v1/metadata/channels/evropa2";
    private final String channelUrl = "https://rds.example/v1/metadata/channel/";
    private final String playListUrl = "https://rds.example/v1/metadata/playlist/{radioCode}?numTracks=60";
    private final String programUrl = "https://rds.example/v1/metadata/program/";
    /**
     * Returned by getProgramAltUrl whatever alternativeProgram holds; it uses a v0 path with a
     * fixed station parameter.
     */
    private final String programAltUrl = "https://rds.example/v0/metadata/next/?type=json&station=pg_pohadky";
    private final String skipTokenUrl = "https://live.station.example/xhr/token";
    private final String sendAudioUrl = "";
    private final String termsOfUseUrl = "https://www.station.example/podminky-pouziti";
    private final String personalConditionsUrl = "https://www.station.example/zasady-ochrany-osobnich-udaju";
    /**
     * sleepModeValues and sleepModeValuesMinutes are parallel nine-entry arrays, and the label at
     * index i matches the minutes at the same index. For example, index 4 pairs "1h 15min" with 75
     * and index 8 pairs "3h 00min" with 180, so edit both together.
     */
    private final String[] sleepModeValues = new String[]{
            "15min", "30min", "45min", "60min", "1h 15min", "1h 30min", "2h 00min", "2h 30min", "3h 00min"};
    private final Integer[] sleepModeValuesMinutes = new Integer[]{
            15, 30, 45, 60, 75, 90, 120, 150, 180};
    private final boolean podcastsAvailable;
    private final boolean fourthFeatureAvailable;
    private final boolean broadcastAvailable;
    private final boolean twitterAvailable;
    private final boolean phoneAvailable;
    private final boolean programAvailable;
    private final boolean canUseLocation;
    private final boolean supportsSkip;
    private final boolean supportsPremium;
    private boolean supportsRecordAudio;

    /**
     * Abstract, so each concrete subclass decides whether login is supported.
     */
    public abstract boolean getSupportsLogin();

    public AppConfig() {
        // The scale and all nine flags assigned below are final, so every instance gets 0.8 and
        // true for each flag; only this constructor can change them.
        this.skipVolumeScale = 0.8F;
        this.podcastsAvailable = true;
        this.fourthFeatureAvailable = true;
        this.broadcastAvailable = true;
        this.twitterAvailable = true;
        this.phoneAvailable = true;
        this.programAvailable = true;
        this.canUseLocation = true;
        this.supportsSkip = true;
        this.supportsPremium = true;
    }

    public String getDefaultRadioCode() {
        return defaultRadioCode;
    }

    public String getBaseE2Url() {
        return baseE2Url;
    }

    public String getBaseYouradioUrl() {
        return baseYouradioUrl;
    }

    public String getBaseActiveGroupUrl() {
        return baseActiveGroupUrl;
    }

    public String getBaseAccountUrl() {
        return baseAccountUrl;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getConditions() {
        return conditions;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getDefaultE2RadioPagerIndex() {
        return defaultE2RadioPagerIndex;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getPodcastNewsUrl() {
        return podcastNewsUrl;
    }

    public String getPodcastShowUrl() {
        return podcastShowUrl;
    }

    public String getPodcastDetailShowUrl() {
        return podcastDetailShowUrl;
    }

    public int getPodcastDetailShowLimit() {
        return podcastDetailShowLimit;
    }

    public int getPodcastDetailShowLimitAuto() {
        return podcastDetailShowLimitAuto;
    }

    public int getAutoItemLimit() {
        return autoItemLimit;
    }

    public int getPodcastEpisodesLimit() {
        return podcastEpisodesLimit;
    }

    public String getChannelsUrl() {
        return channelsUrl;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getPlayListUrl() {
        return playListUrl;
    }

    public String getProgramUrl() {
        return programUrl;
    }

    public String getProgramAltUrl() {
        return programAltUrl;
    }

    public boolean getAlternativeProgram() {
        return alternativeProgram;
    }

    public boolean getVectorBg() {
        return vectorBg;
    }

    public float getSkipVolumeScale() {
        return skipVolumeScale;
    }

    public String getSkipTokenUrl() {
        return skipTokenUrl;
    }

    public String getSendAudioUrl() {
        return sendAudioUrl;
    }

    public String getTermsOfUseUrl() {
        return termsOfUseUrl;
    }

    public String getPersonalConditionsUrl() {
        return personalConditionsUrl;
    }

    /**
     * Returns the array field itself, not a copy, so a caller writing into it changes the labels
     * every later caller sees.
     */
    public String[] getSleepModeValues() {
        return sleepModeValues;
    }

    public Integer[] getSleepModeValuesMinutes() {
        return sleepModeValuesMinutes;
    }

    public boolean getPodcastsAvailable() {
        return podcastsAvailable;
    }

    public boolean getFifthFeatureAvailable() {
        return fifthFeatureAvailable;
    }

    public boolean getFourthFeatureAvailable() {
        return fourthFeatureAvailable;
    }

    public boolean getBroadcastAvailable() {
        return broadcastAvailable;
    }

    public boolean getTwitterAvailable() {
        return twitterAvailable;
    }

    public boolean getPhoneAvailable() {
        return phoneAvailable;
    }

    public boolean getProgramAvailable() {
        return programAvailable;
    }

    public boolean getCanUseLocation() {
        return canUseLocation;
    }

    public boolean getSupportsSkip() {
        return supportsSkip;
    }

    public boolean getSupportsPremium() {
        return supportsPremium;
    }

    public boolean getSupportsRecordAudio() {
        return supportsRecordAudio;
    }
}
