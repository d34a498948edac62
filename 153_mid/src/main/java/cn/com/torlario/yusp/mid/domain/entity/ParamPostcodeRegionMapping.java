/*
 * Two-field Lombok @Data bean holding an areaCode and its areaName.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 邮编与行政区划的对照(param_postcode_region_mapping)
 */
@Data
public class ParamPostcodeRegionMapping {
    private String areaCode;
    private String areaName;
}
