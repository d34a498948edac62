/*
 * Serializable Lombok value object that pairs a country or region code with its name, both as
 * text.
 */
package cn.com.torlario.yusp.operation.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 国家地区代码
 */
@Data
public class ParamCountryCodeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 国家地区代码 **/
    private String countryCode;

    /** 国家地区名称 **/
    private String countryName;

}
