/*
 * Filter for business-hours lookups by parameter id, org and date type; unset fields stay null.
 */
package cn.com.torlario.yusp.auth.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构营业时间参数查询条件
 */
@Data
public class AuthParamBusiHoursQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String orgId;
    private String dateType;
}
