// Stand-in for a Firebase Analytics internal class (play-services-measurement, not served): the consent types,
// zze = the name a consent bundle uses for the type (the names of Firebase's public ConsentType).
package com.google.android.gms.measurement.internal;

public enum zzih$zza {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String zze;

    zzih$zza(String name) {
        this.zze = name;
    }
}
