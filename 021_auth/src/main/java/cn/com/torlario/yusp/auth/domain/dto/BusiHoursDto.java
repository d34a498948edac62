/*
 * Business-hours parameter row with an added orgName, as a serializable Lombok @Data bean; apart
 * from orgName its fields match AuthParamBusiHoursEntity's.
 */
package cn.com.torlario.yusp.auth.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构营业时间（含机构名称）
 */
@Data
public class BusiHoursDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String orgId;
    private String dateType;
    private String startTime;
    private String endTime;
    private String busiDeadline;
    private String orgName;
    private String lastChgUser;
    private String lastChgDt;
}
