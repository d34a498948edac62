/*
 * Holds one date type with its business begin and end times as plain strings; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.param.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营业日期类型与营业时间初始表
 */
@Data
public class BussDateTypeTimeBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 日期类型(PK) **/
    private String dateType;

    /** 业务起始时间 **/
    private String bussBeginTime;

    /** 经营结束时间 **/
    private String bussEndTime;

}
