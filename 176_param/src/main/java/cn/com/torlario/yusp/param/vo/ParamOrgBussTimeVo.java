/*
 * Holds one business time window for an organization under bussTimeId, with a time type, start and
 * end times, sts, and approval status, user, date and time. All twelve fields are Strings, and
 * @Data generates accessors and equality.
 */
package cn.com.torlario.yusp.param.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * ParamOrgBussTime
 */
@Data
public class ParamOrgBussTimeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bussTimeId;

    private String orgId;

    private String timeType;

    private String startBussTime;

    private String endBussTime;

    private String lastChgUser;

    private String lastChgDt;

    private String sts;

    private String apprSts;

    private String apprUser;

    private String apprDate;

    private String apprTime;

}
