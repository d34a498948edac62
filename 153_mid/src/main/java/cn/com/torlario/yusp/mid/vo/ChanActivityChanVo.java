/*
 * Serializable value object linking one activity to one channel and carrying the channel's name;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanActivityChanVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动渠道关联编号
     */
    private String activityChanId;
    /**
     * 渠道编号
     */
    private String chanId;
    /**
     * 活动编号
     */
    private String activityId;
    /**
     * 所属渠道
     */
    private String chanName;
}
