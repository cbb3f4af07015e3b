// Stand-in for Firebase's FirebaseOptions (Firebase is not served here): the options as values.
package com.google.firebase;

public final class FirebaseOptions {
    /**
     * These are public fields here, whereas the real FirebaseOptions exposes them only through
     * getters such as getApplicationId().
     */
    public final String applicationId;
    public final String apiKey;
    public final String databaseUrl;
    public final String gcmSenderId;
    public final String storageBucket;
    public final String projectId;

    private FirebaseOptions(Builder b) {
        applicationId = b.applicationId;
        apiKey = b.apiKey;
        databaseUrl = b.databaseUrl;
        gcmSenderId = b.gcmSenderId;
        storageBucket = b.storageBucket;
        projectId = b.projectId;
    }

    public static final class Builder {
        private String applicationId;
        private String apiKey;
        private String databaseUrl;
        private String gcmSenderId;
        private String storageBucket;
        private String projectId;

        public Builder setApplicationId(String v) { applicationId = v; return this; }

        public Builder setApiKey(String v) { apiKey = v; return this; }

        public Builder setDatabaseUrl(String v) { databaseUrl = v; return this; }

        public Builder setGcmSenderId(String v) { gcmSenderId = v; return this; }

        public Builder setStorageBucket(String v) { storageBucket = v; return this; }

        public Builder setProjectId(String v) { projectId = v; return this; }

        /**
         * This builds with no checks, unlike the real builder, which refuses a missing or empty
         * application ID.
         */
        public FirebaseOptions build() {
            return new FirebaseOptions(this);
        }
    }
}
