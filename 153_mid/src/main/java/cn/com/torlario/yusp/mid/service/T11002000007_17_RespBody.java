/*
 * Response body for the same service. Status, event ID, risk decision, handling time, risk score,
 * calling and suggesting modes and warning grade arrive as strings, while rule information and
 * factor details arrive as lists of their own element types. Jackson binds each upper-case JSON
 * key to its field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11002000007_17_RespBody {

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty("STATUS")
    private String STATUS;

    /**
     * 事件ID
     */
    @ApiModelProperty(value = "事件ID", dataType = "String", position = 1)
    @JsonProperty("EVENT_ID")
    private String EVENT_ID;

    /**
     * 风险决策结果
     */
    @ApiModelProperty(value = "风险决策结果", dataType = "String", position = 1)
    @JsonProperty("RISK_DECISION")
    private String RISK_DECISION;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间", dataType = "String", position = 1)
    @JsonProperty("HANDLE_TIME")
    private String HANDLE_TIME;

    /**
     * 规则信息数组
     */
    @ApiModelProperty(value = "规则信息数组", dataType = "String", position = 1)
    @JsonProperty("RULE_INFO_ARRAY")
    private List<T11002000007_17_RespBody_RULE_INFO_ARRAY> t11002000007_17_respBody_rule_info_arrayList;

    /**
     * 指标列表信息
     */

    @ApiModelProperty(value = "指标列表信息", dataType = "String", position = 1)
    @JsonProperty("FACTOR_ARRAY")
    private List<T11002000007_17_RespBody_FACTOR_ARRAY> t11002000007_17_respBody_factor_arrays;

    /**
     * 风险评分
     */
    @ApiModelProperty(value = "风险评分", dataType = "String", position = 1)
    @JsonProperty("RISK_ASSESS_SCORE")
    private String RISK_ASSESS_SCORE;

    /**
     * 调用模式
     */
    @ApiModelProperty(value = "调用模式", dataType = "String", position = 1)
    @JsonProperty("CALLING_MODE")
    private String CALLING_MODE;

    /**
     * 建议模式
     */
    @ApiModelProperty(value = "建议模式", dataType = "String", position = 1)
    @JsonProperty("SUGGESTING_MODE")
    private String SUGGESTING_MODE;

    /**
     * 预警等级
     */
    @ApiModelProperty(value = "预警等级", dataType = "String", position = 1)
    @JsonProperty("EARLY_WARNING_GRADE")
    private String EARLY_WARNING_GRADE;

}
