/*
 * Request body with two string fields, a pre-filled form number and a current state, bound to the
 * JSON keys PRE_ORDER_NO and CUR_STATE.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000066_13_ReqBody {

    /**
     * The field and its setter name the same key, so Jackson uses the exact uppercase name rather
     * than one it would derive from the getter.
     */
    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty("PRE_ORDER_NO")
    private String PRE_ORDER_NO;
    @ApiModelProperty(value = "当前状态", dataType = "String", position = 1)
    @JsonProperty("CUR_STATE")
    private String CUR_STATE;

    public String getPRE_ORDER_NO() {
        return PRE_ORDER_NO;
    }

    public String getCUR_STATE() {
        return CUR_STATE;
    }

    @JsonProperty("PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    @JsonProperty("CUR_STATE")
    public void setCUR_STATE(String CUR_STATE) {
        this.CUR_STATE = CUR_STATE;
    }

}
