/*
 * Carries the local header of a request as eight string fields, each bound to an upper-case JSON
 * key and shown in Swagger with the same label. A field that is null or an empty string is dropped
 * when the header is written, so setting "" has the same effect as not setting it. The request
 * envelope in this package creates one of these when it is built, so callers normally set values
 * on that instance.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_09_inLocalHead {
    // 柜员号
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;
    // 接口码
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;
    // 脚本码
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;
    // 是否执行脚本
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;
    // 流程ID
    @ApiModelProperty(value = "流程ID", dataType = "String", position = 1)
    @JsonProperty(value = "FLOWID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FLOWID;
    // 工作项ID
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonProperty(value = "WORKITEM_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WORKITEM_ID;
    // 对应的岗位节点
    @ApiModelProperty(value = "对应的岗位节点", dataType = "String", position = 1)
    @JsonProperty(value = "HELP_NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HELP_NODE_NAME;
    // CIS 接口码
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonProperty(value = "CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;

    /**
     * Getters return null for any key that was absent from a parsed message, and callers must
     * check for that before use.
     */
    public String getUSERID() {
        return USERID;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    public String getTRADECODE() {
        return TRADECODE;
    }

    /**
     * RUN_SCRIPT is plain text rather than a boolean, so whatever flag value the message carries
     * is kept as it is, without parsing.
     */
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getFLOWID() {
        return FLOWID;
    }

    public String getWORKITEM_ID() {
        return WORKITEM_ID;
    }

    public String getHELP_NODE_NAME() {
        return HELP_NODE_NAME;
    }

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    /**
     * Setters repeat the JSON key so deserialization binds the upper-case name through them, and
     * none of them validates or trims its input.
     */
    @JsonProperty(value = "USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty(value = "TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty(value = "TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty(value = "RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty(value = "FLOWID")
    public void setFLOWID(String FLOWID) {
        this.FLOWID = FLOWID;
    }

    @JsonProperty(value = "WORKITEM_ID")
    public void setWORKITEM_ID(String WORKITEM_ID) {
        this.WORKITEM_ID = WORKITEM_ID;
    }

    @JsonProperty(value = "HELP_NODE_NAME")
    public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
        this.HELP_NODE_NAME = HELP_NODE_NAME;
    }

    /**
     * CIS_CODE follows the same rule: an empty value set here will not appear in the written JSON.
     */
    @JsonProperty(value = "CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }
}
