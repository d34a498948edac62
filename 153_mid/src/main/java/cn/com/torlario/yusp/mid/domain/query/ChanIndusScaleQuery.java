/*
 * Lombok @Data holder mixing String, Integer and Double fields, each null until set.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanIndusScaleQuery {
    private String indusScaleId;
    private String indusCode;
    private String conditionType;
    /**
     * These are separate Integers; nothing here keeps scopeMin at or below scopeMax.
     */
    private Integer scopeMin;
    private Integer scopeMax;
    private String scaleType;
    private Double employees;
    private Double totalAssets;
    private Double businessIncome;
    private String numberOfConditionTypes;
}
