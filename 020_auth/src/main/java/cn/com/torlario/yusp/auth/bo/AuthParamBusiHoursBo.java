/*
 * Lombok @Data bean of strings only; startTime, endTime and busiDeadline are text, so any time
 * comparison must parse or compare them itself.
 */
package cn.com.torlario.yusp.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构营业时间参数Bo（字段同参数表）
 */
@Data
public class AuthParamBusiHoursBo implements Serializable {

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
