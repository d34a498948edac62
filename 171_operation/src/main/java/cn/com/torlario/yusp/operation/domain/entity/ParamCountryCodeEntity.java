/*
 * Maps a row of param_country_code, keyed by countryCode through @TableId, to a code and name pair
 * with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 国家地区代码
 */
@Data
@TableName("param_country_code")
public class ParamCountryCodeEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 国家地区代码(PK) **/
    @TableId
    private String countryCode;

    /** 国家地区名称 **/
    private String countryName;

}
