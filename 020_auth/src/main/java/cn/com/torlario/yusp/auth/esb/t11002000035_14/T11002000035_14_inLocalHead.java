/*
 * Header block for the request, holding seven text values; the Swagger labels name them teller
 * number, interface code, script code, node name, CIS interface code, whether to run a script, and
 * task number. Each field and its setter carry the same upper-case key, and every field is dropped
 * from JSON output when null or empty, so a partly filled head sends only the values that were
 * set.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_14_inLocalHead {
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty("TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty("TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonProperty("NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonProperty("CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;
    /**
     * Kept as a String, so whatever flag text arrives passes through unchanged; nothing here
     * converts or checks it.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty("RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonProperty("TASK_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_ID;

    public String getUSERID() {
        return USERID;
    }

    public String getTRANSID() {
        return TRANSID;
    }

    public String getTRADECODE() {
        return TRADECODE;
    }

    public String getNODE_NAME() {
        return NODE_NAME;
    }

    public String getCIS_CODE() {
        return CIS_CODE;
    }

    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    public String getTASK_ID() {
        return TASK_ID;
    }

    @JsonProperty("USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty("TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty("NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty("TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

}
