/*
 * Holds a fixed endpoint URL and numeric site id as a value object whose equality, hash and string
 * form are each built from both fields.
 */
package unnamed;

public final class MatomoInitConfig implements lw4 {
    public final String apiUrl = "https://stats.example/matomo.php";

    public final int siteId = 3;

    @Override
    public final boolean equals(Object obj) {
        // Equality holds for the same reference, or for another MatomoInitConfig with a matching
        // URL and site id.
        if (this != obj) {
            if (obj instanceof MatomoInitConfig) {
                MatomoInitConfig other = (MatomoInitConfig) obj;
                return k83.e(this.apiUrl, other.apiUrl) && this.siteId == other.siteId;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With siteId 3, the result is apiUrl's hash times 31, plus 3.
        return Integer.hashCode(this.siteId) + (this.apiUrl.hashCode() * 31);
    }

    public final String toString() {
        return "MatomoInitConfig(apiUrl=" + this.apiUrl + ", siteId=" + this.siteId + ")";
    }
}
