/*
 * Lombok bean linking an activity-channel row id to a channel id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanActivityChanEntity {
    private String activityChanId;
    private String chanId;
}
