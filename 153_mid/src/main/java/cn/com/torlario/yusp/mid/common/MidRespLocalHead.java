/*
 * Defines the local header of a response, extending RespLocalHead with seven String fields: a
 * return code, a return message and five risk-related values. Jackson reads and writes each field
 * under the upper-case key given in its @JsonProperty, and the Swagger annotations describe the
 * same fields for the API documentation. The fields carry no checks or defaults, so any of them
 * may be null when the key is absent.
 */
package cn.com.torlario.yusp.mid.common;

import cn.com.torlario.yusp.common.bsp.head.RespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only adds fields, so the members inherited from RespLocalHead keep their own names and
 * behaviour.
 */
public class MidRespLocalHead extends RespLocalHead {

    /**
     * Every field here declares position 1, so the documentation gets no ordering among them.
     */
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty(value = "RET_CODE")
    private String RET_CODE;

    @ApiModelProperty(value = "交易返回信息", dataType = "String", position = 1)
    @JsonProperty(value = "RET_MSG")
    private String RET_MSG;

    /**
     * Although its key speaks of an array, the value is held and exposed as one String, so any
     * list structure is left to whoever reads it.
     */
    @ApiModelProperty(value = "风险数组", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_ARRAY")
    private String RISK_ARRAY;

    @ApiModelProperty(value = "风险内容", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_CONT")
    private String RISK_CONT;

    @ApiModelProperty(value = "风险来源", dataType = "String", position = 1)
    @JsonProperty(value = "RISK_SOURCE")
    private String RISK_SOURCE;

    @ApiModelProperty(value = "风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "LEVEL_OF_RISK")
    private String LEVEL_OF_RISK;

    @ApiModelProperty(value = "控制级别", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROL_LEVEL")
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
