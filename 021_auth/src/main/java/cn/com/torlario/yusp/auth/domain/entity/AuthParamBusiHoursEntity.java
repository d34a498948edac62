/*
 * Maps one business-hours parameter row as a serializable Lombok @Data bean; its field names match
 * AuthParamBusiHoursVo's one for one.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构营业时间参数表：机构、日期类型、营业开始/结束时间、业务截止时间
 */
@Data
public class AuthParamBusiHoursEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String orgId;
    private String dateType;
    private String startTime;
    private String endTime;
    private String busiDeadline;
    private String lastChgUser;
    private String lastChgDt;
}
