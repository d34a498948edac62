/*
 * Response body that repeats the three customer fields of T11002000067_03_ReqBody under the same
 * JSON keys and adds two more: whether the customer number may be closed, and the reason for
 * closing. All five fields are plain strings with no checks, so their values are exactly what the
 * JSON supplied.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000067_03_RespBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * The flag is a String, not a boolean, so callers must compare its text, and a missing key
     * gives null rather than false.
     */
    @ApiModelProperty(value = "是否允许销客户号号", dataType = "String", position = 1)
    @JsonProperty("IS_CLOSE_CUST_ID")
    private String IS_CLOSE_CUST_ID;
    /**
     * Nothing here links the reason to the flag, so a reason may be present whatever the flag
     * says.
     */
    @ApiModelProperty(value = "销户原因", dataType = "String", position = 1)
    @JsonProperty("CLOSE_REASON")
    private String CLOSE_REASON;

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getIS_CLOSE_CUST_ID() {
        return IS_CLOSE_CUST_ID;
    }

    public String getCLOSE_REASON() {
        return CLOSE_REASON;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("IS_CLOSE_CUST_ID")
    public void setIS_CLOSE_CUST_ID(String IS_CLOSE_CUST_ID) {
        this.IS_CLOSE_CUST_ID = IS_CLOSE_CUST_ID;
    }

    @JsonProperty("CLOSE_REASON")
    public void setCLOSE_REASON(String CLOSE_REASON) {
        this.CLOSE_REASON = CLOSE_REASON;
    }

}
