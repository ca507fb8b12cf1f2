// Stand-in for the maker's base library (com.cssq.base): the project settings.
package com.cssq.base.config;

/** Project-wide settings the app reads; all are plain settings here. */
public class ProjectConfig {
    public static Config config = new Config();
    /** True while the feed ads are removed (the app sets it on its ad events). */
    public static boolean removeAdFeed;

    public static Config getConfig() {
        return config;
    }

    public static class Config {
        /** True: downloads go through a reward video (the download button shows the ad icon). */
        public boolean isShowAdIcon;
        /** True: members see no feed ads. */
        public boolean isMemberADFree;
        /** Key of the one-tap phone sign-in service. */
        public String aliAuthKey = "";
        public String filingNumber = "";
        public String filingLink = "";

        public String filingNumber() {
            return filingNumber;
        }

        public String filingLink() {
            return filingLink;
        }
    }
}
