/*
 * Holds the local header of a response message as six string fields, mapped by Jackson to and from
 * upper-case JSON keys and described for Swagger. Each field is left out of written JSON when it
 * is null or empty, so a header with nothing set is written as an empty object. The accessors are
 * declared by hand beside Lombok's @Data, so Lombok adds only the members not already declared,
 * such as equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No setter checks its input, so any string, including null, is stored unchanged.
 */
@Data
public class T11002000035_08_outLocalHead {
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
    // 交易号
    @ApiModelProperty(value = "交易号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;
    // 是否执行脚本
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;
    // 岗位名称(执行脚本使用)
    @ApiModelProperty(value = "岗位名称(执行脚本使用)", dataType = "String", position = 1)
    @JsonProperty(value = "HELP_NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HELP_NODE_NAME;
    // 工作项ID
    @ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
    @JsonProperty(value = "WORKITEM_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String WORKITEM_ID;

    /**
     * Getters return the stored value directly, so null comes back for any key that was absent
     * from the parsed message.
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

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getHELP_NODE_NAME() {
        return HELP_NODE_NAME;
    }

    public String getWORKITEM_ID() {
        return WORKITEM_ID;
    }

    /**
     * Each setter repeats the field's JSON key so that reading a message binds the upper-case key,
     * here USERID, through this method.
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

    @JsonProperty(value = "HELP_NODE_NAME")
    public void setHELP_NODE_NAME(String HELP_NODE_NAME) {
        this.HELP_NODE_NAME = HELP_NODE_NAME;
    }

    /**
     * WORKITEM_ID is stored as text, and no format or length is enforced here.
     */
    @JsonProperty(value = "WORKITEM_ID")
    public void setWORKITEM_ID(String WORKITEM_ID) {
        this.WORKITEM_ID = WORKITEM_ID;
    }
}
