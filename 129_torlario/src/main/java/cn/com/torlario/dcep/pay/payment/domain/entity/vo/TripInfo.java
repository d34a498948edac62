/*
 * Mutable value holder for the start and end stations and the start and end times of a trip, all
 * as strings. Times are not parsed, so their format and order are whatever the setters receive.
 * Equals, hashCode and toString each use all four fields.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

public class TripInfo {
    private String tripStartStation;
    private String tripEndStation;
    private String tripStartTime;
    private String tripEdnTime;

    //getter
    public String getTripStartStation() {
        return tripStartStation;
    }

    public String getTripEndStation() {
        return tripEndStation;
    }

    public String getTripStartTime() {
        return tripStartTime;
    }

    public String getTripEdnTime() {
        return tripEdnTime;
    }

    //setter
    public void setTripStartStation(String tripStartStation) {
        this.tripStartStation = tripStartStation;
    }

    public void setTripEndStation(String tripEndStation) {
        this.tripEndStation = tripEndStation;
    }

    public void setTripStartTime(String tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    public void setTripEdnTime(String tripEdnTime) {
        this.tripEdnTime = tripEdnTime;
    }

    /**
     * Two trips are equal only when all four strings match exactly, and null matches only null. A
     * time written "08:00" and one written "8:00" make the trips unequal, because no time parsing
     * happens.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TripInfo)) return false;
        final TripInfo other = (TripInfo) o;
        // The other object's canEqual is asked as well, so a subclass that overrides it can
        // decline equality with a plain TripInfo and the comparison stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tripStartStation = this.getTripStartStation();
        final Object other$tripStartStation = other.getTripStartStation();
        if (this$tripStartStation == null ? other$tripStartStation != null : !this$tripStartStation.equals(other$tripStartStation))
            return false;
        final Object this$tripEndStation = this.getTripEndStation();
        final Object other$tripEndStation = other.getTripEndStation();
        if (this$tripEndStation == null ? other$tripEndStation != null : !this$tripEndStation.equals(other$tripEndStation))
            return false;
        final Object this$tripStartTime = this.getTripStartTime();
        final Object other$tripStartTime = other.getTripStartTime();
        if (this$tripStartTime == null ? other$tripStartTime != null : !this$tripStartTime.equals(other$tripStartTime))
            return false;
        final Object this$tripEdnTime = this.getTripEdnTime();
        final Object other$tripEdnTime = other.getTripEdnTime();
        if (this$tripEdnTime == null ? other$tripEdnTime != null : !this$tripEdnTime.equals(other$tripEdnTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TripInfo;
    }

    public int hashCode() {
        // The four fields are folded in declaration order as result*59 plus each hash, or 43 for
        // null, and int overflow wraps. All nulls give 102, 6061, 357642 and finally 21100921.
        // Changing a field while the trip is a hash key moves it to a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $tripStartStation = this.getTripStartStation();
        result = result * PRIME + ($tripStartStation == null ? 43 : $tripStartStation.hashCode());
        final Object $tripEndStation = this.getTripEndStation();
        result = result * PRIME + ($tripEndStation == null ? 43 : $tripEndStation.hashCode());
        final Object $tripStartTime = this.getTripStartTime();
        result = result * PRIME + ($tripStartTime == null ? 43 : $tripStartTime.hashCode());
        final Object $tripEdnTime = this.getTripEdnTime();
        result = result * PRIME + ($tripEdnTime == null ? 43 : $tripEdnTime.hashCode());
        return result;
    }

    public String toString() {
        // Each value is printed as stored, in field order, and a null field appears as the word
        // null.
        return "TripInfo(tripStartStation=" + this.getTripStartStation() + ", tripEndStation=" + this.getTripEndStation() + ", tripStartTime=" + this.getTripStartTime() + ", tripEdnTime=" + this.getTripEdnTime() + ")";
    }
}
