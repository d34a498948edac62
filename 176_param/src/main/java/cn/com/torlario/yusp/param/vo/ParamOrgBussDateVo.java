/*
 * Holds one organization's business date row, identified by orgId and bussDate together. It
 * carries a date type, the isBuss flag, begin and end times, date status, and authorization and
 * last-change stamps. Times are Strings, so this class does not check that the begin time precedes
 * the end time.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构营业日期表
 */
@Data
public class ParamOrgBussDateVo implements Serializable {
    /**
     * Explicit serialization identifier; static, so not part of equality.
     */
    private static final long serialVersionUID = 1L;

    /** 组织机构标识号(PK) **/
    private String orgId;

    /** 业务日期(PK) **/
    private String bussDate;

    /** 日期类型 **/
    private String dateType;

    /** 是否业务 **/
    private String isBuss;

    /** 业务起始时间 **/
    private String bussBeginTime;

    /** 经营结束时间 **/
    private String bussEndTime;

    /** 日期状态 **/
    private String dateSts;

    /** 授信/授权用户 **/
    private String authUser;

    /** 授权日期 **/
    private String authDate;

    /** 最后变更/修改用户 **/
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    private String lastChgDt;

}
