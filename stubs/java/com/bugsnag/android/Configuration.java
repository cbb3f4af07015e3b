// Stand-in for Bugsnag's Configuration: the settings the app sets, kept as plain values.
package com.bugsnag.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Settings kept as plain fields that the app sets and reads back.
 */
public class Configuration {
    private Set<String> projectPackages = Collections.emptySet();
    private String releaseStage;
    private final ErrorTypes enabledErrorTypes = new ErrorTypes();
    private final List<Plugin> plugins = new ArrayList<>();

    /**
     * Ignores the context; Bugsnag instead reads the manifest's meta-data.
     */
    public static Configuration load(Context context) {
        return new Configuration();
    }

    public Set<String> getProjectPackages() {
        return projectPackages;
    }

    public void setProjectPackages(Set<String> packages) {
        projectPackages = packages;
    }

    public String getReleaseStage() {
        return releaseStage;
    }

    public void setReleaseStage(String stage) {
        releaseStage = stage;
    }

    public ErrorTypes getEnabledErrorTypes() {
        return enabledErrorTypes;
    }

    public void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    public List<Plugin> getPlugins() {
        return plugins;
    }
}
