/*
 * Carries an optional country code and name as serializable filter values, each null when unset,
 * with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.operation.domain.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 国家地区代码查询条件
 */
@Data
public class ParamCountryCodeQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 国家地区代码 **/
    private String countryCode;

    /** 国家地区名称 **/
    private String countryName;

}
