/*
 * Holds a trip's start and end stations and its start and end times as LocalDateTime values with
 * no zone.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok derives accessor names from the fields, so the end time is read through getTripEdnTime.
 */
@Data
public class TripInfo {

    /**
     * 出发站点
     */
    private String tripStartStation;

    /**
     * 到达站点
     */
    private String tripEndStation;

    /**
     * 出发时间
     */
    private LocalDateTime tripStartTime;

    /**
     * 到达时间
     */
    private LocalDateTime tripEdnTime;
}
