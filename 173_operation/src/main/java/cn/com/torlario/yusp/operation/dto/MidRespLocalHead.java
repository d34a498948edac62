/*
 * Response header that adds seven string fields to the inherited response local head: a return
 * code and message, plus risk array, content, source, level and control level. Each field is bound
 * to an upper-case JSON key by its annotation and has a plain getter and a setter. The setters
 * carry the same upper-case name, so reading and writing use the same key. Every field is
 * documented with Swagger position 1, so position gives them no order among themselves.
 */
package cn.com.torlario.yusp.operation.dto;

import cn.com.torlario.yusp.common.bsp.head.RespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Holds no logic of its own, and nothing here checks the values. A header whose keys are absent
 * from the incoming JSON leaves the matching fields null.
 */
public class MidRespLocalHead extends RespLocalHead {

    /**
     * The JSON key matches the field name exactly, including case and underscores, so renaming the
     * Java field would not change the wire name while this annotation stays.
     */
    @JsonProperty(value = "RET_CODE")
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    private String RET_CODE;

    @JsonProperty(value = "RET_MSG")
    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    private String RET_MSG;

    /**
     * The risk array is held as one String, not as a collection, so any list it carries reaches
     * callers as unparsed text.
     */
    @JsonProperty(value = "RISK_ARRAY")
    @ApiModelProperty(value = "风险数组", dataType = "String", position = 1)
    private String  RISK_ARRAY;

    @JsonProperty(value = "RISK_CONT")
    @ApiModelProperty(value = "风险内容", dataType = "String", position = 1)
    private String RISK_CONT;

    @JsonProperty(value = "RISK_SOURCE")
    @ApiModelProperty(value = "风险来源", dataType = "String", position = 1)
    private String RISK_SOURCE;

    @JsonProperty(value = "LEVEL_OF_RISK")
    @ApiModelProperty(value = "风险级别", dataType = "String", position = 1)
    private String LEVEL_OF_RISK;

    @JsonProperty(value = "CONTROL_LEVEL")
    @ApiModelProperty(value = "控制级别", dataType = "String", position = 1)
    private String CONTROL_LEVEL;

    public String getRET_CODE() {
        return RET_CODE;
    }

    public String getRET_MSG() {
        return RET_MSG;
    }

    public String getRISK_ARRAY() {
        return RISK_ARRAY;
    }

    public String getRISK_CONT() {
        return RISK_CONT;
    }

    public String getRISK_SOURCE() {
        return RISK_SOURCE;
    }

    public String getLEVEL_OF_RISK() {
        return LEVEL_OF_RISK;
    }

    public String getCONTROL_LEVEL() {
        return CONTROL_LEVEL;
    }
    /**
     * Repeating the key on the setter ties deserialization to the same upper-case name the field
     * declares.
     */
    @JsonProperty(value = "RET_CODE")
    public void setRET_CODE(String RET_CODE) {
        this.RET_CODE = RET_CODE;
    }
    @JsonProperty(value = "RET_MSG")
    public void setRET_MSG(String RET_MSG) {
        this.RET_MSG = RET_MSG;
    }
    @JsonProperty(value = "RISK_ARRAY")
    public void setRISK_ARRAY(String RISK_ARRAY) {
        this.RISK_ARRAY = RISK_ARRAY;
    }
    @JsonProperty(value = "RISK_CONT")
    public void setRISK_CONT(String RISK_CONT) {
        this.RISK_CONT = RISK_CONT;
    }
    @JsonProperty(value = "RISK_SOURCE")
    public void setRISK_SOURCE(String RISK_SOURCE) {
        this.RISK_SOURCE = RISK_SOURCE;
    }
    @JsonProperty(value = "LEVEL_OF_RISK")
    public void setLEVEL_OF_RISK(String LEVEL_OF_RISK) {
        this.LEVEL_OF_RISK = LEVEL_OF_RISK;
    }
    @JsonProperty(value = "CONTROL_LEVEL")
    public void setCONTROL_LEVEL(String CONTROL_LEVEL) {
        this.CONTROL_LEVEL = CONTROL_LEVEL;
    }
}
