/*
 * Value type for one set of pois that share an icon, holding the icon, a name and the pois, with
 * equality and hashing over all three fields.
 */
package app.jalnorex;

import android.support.v4.media.session.a_2;

import java.util.List;

import nu.veldezo.event_core.data.model.Icon;

import yf.r_2;

public final class PoiGroup {
    public final Icon icon;
    public final String name;
    public final List pois;

    public PoiGroup(Icon icon, String str, List list) {
        r_2.u("icon", icon);
        this.icon = icon;
        this.name = str;
        this.pois = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiGroup)) {
            return false;
        }
        PoiGroup poiGroup = (PoiGroup) obj;
        // icon is compared by reference rather than with equals, while name and pois go through
        // r_2.f. hashCode mixes the same three fields, so equal groups hash alike.
        return this.icon == poiGroup.icon && r_2.f(this.name, poiGroup.name) && r_2.f(this.pois, poiGroup.pois);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.icon.hashCode() * 31;
        int d = a_2.d(this.name, hashCode, 31);
        return this.pois.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "PoiGroup(icon=" + this.icon + ", name=" + this.name + ", pois=" + this.pois + ")";
    }
}
