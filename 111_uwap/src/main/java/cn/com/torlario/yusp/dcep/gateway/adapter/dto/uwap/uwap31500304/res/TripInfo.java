/*
 * Holds trip data for a transaction, reached from TradeDetail.tripInfo, which is marked @Valid, so
 * these checks run when a TradeDetail is validated. Start station and start time must be
 * non-blank, while end station and end time may be null, as for a trip with no recorded alighting.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 交易行程信息
 */
public class TripInfo implements Serializable {
    /**
     * 上车站点
     */
    @NotBlank(message = "tripStartStation不能为空")
    @JsonProperty(value = "tripStartStation")
    private String tripStartStation;

    /**
     * 下车站点
     */
    @JsonProperty(value = "tripEndStation")
    private String tripEndStation;

    /**
     * 上车时间
     */
    @NotBlank(message = "tripStartTime不能为空")
    @JsonProperty(value = "tripStartTime")
    private String tripStartTime;

    /**
     * 下车时间
     */
    @JsonProperty(value = "tripEndTime")
    private String tripEndTime;

    public String getTripStartStation() {
        return tripStartStation;
    }

    public void setTripStartStation(String tripStartStation) {
        this.tripStartStation = tripStartStation;
    }

    public String getTripEndStation() {
        return tripEndStation;
    }

    public void setTripEndStation(String tripEndStation) {
        this.tripEndStation = tripEndStation;
    }

    /**
     * Times are kept as text exactly as received; nothing here parses or compares start and end,
     * so an end before the start is not rejected.
     */
    public String getTripStartTime() {
        return tripStartTime;
    }

    public void setTripStartTime(String tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    public String getTripEndTime() {
        return tripEndTime;
    }

    public void setTripEndTime(String tripEndTime) {
        this.tripEndTime = tripEndTime;
    }

    @Override
    public String toString() {
        // Lists all four fields by reflection, nulls included.
        return new ReflectionToStringBuilder(this).toString();
    }
}
