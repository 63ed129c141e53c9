/*
 * Immutable pair of flags, offline and cache, built through a mutable Builder whose fields start
 * false and are switched on by its enable methods. build copies the Builder's current flags into a
 * new instance, so later Builder changes do not affect objects already built. equals and hashCode
 * both use the two flags, so instances with the same flags compare equal and hash alike.
 */
package unnamed;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class BooleanOptions {

    public final boolean offlineEnabled;
    public final boolean cacheEnabled;

    public static class Builder {
        public boolean offlineEnabled = false;
        public boolean cacheEnabled = false;

        @NonNull
        public BooleanOptions build() {
            return new BooleanOptions(offlineEnabled, cacheEnabled, null);
        }

        /**
         * The annotations restrict calls to API level 24 and above; enableCache has no such limit.
         */
        @TargetApi(24)
        @RequiresApi(api = 24)
        @NonNull
        public Builder enableOffline() {
            this.offlineEnabled = true;
            return this;
        }

        @NonNull
        public Builder enableCache() {
            this.cacheEnabled = true;
            return this;
        }
    }

    public BooleanOptions(boolean offlineEnabled, boolean cacheEnabled, BooleanOptionsAccessor accessor) {
        this.offlineEnabled = offlineEnabled;
        this.cacheEnabled = cacheEnabled;
    }

    public boolean getOfflineEnabled() {
        return this.offlineEnabled;
    }

    public boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity shortcut; the field comparison below gives the same answer for the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BooleanOptions)) {
            return false;
        }
        BooleanOptions booleanOptions = (BooleanOptions) obj;
        if (this.offlineEnabled == booleanOptions.offlineEnabled && this.cacheEnabled == booleanOptions.cacheEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares, keeping the two methods consistent.
        return HashUtils.hash(this.offlineEnabled, this.cacheEnabled);
    }
}
