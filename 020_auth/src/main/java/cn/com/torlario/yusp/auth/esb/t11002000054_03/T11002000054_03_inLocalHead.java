/*
 * Holds the local-header fields of the T11002000054_03 request, each a String mapped to an
 * upper-case JSON key of the same name. Going by the Swagger labels, they cover the teller number,
 * interface and script codes, node name, CIS interface code, a run-script flag, task number,
 * institution, and a rescan date and reason. Lombok @Data supplies equals, hashCode and toString,
 * and the hand-written getters and setters are used in place of generated ones.
 */
package cn.com.torlario.yusp.auth.esb.t11002000054_03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class  T11002000054_03_inLocalHead {

    /**
     * NON_EMPTY drops the key from the output when the value is null or an empty string, so a
     * blank teller number is not sent.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="USERID")
    private String USERID;

    /**
     * Every property here uses Swagger position 1, so position sets no order among them in the
     * generated docs.
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CIS_CODE")
    private String CIS_CODE;

    /**
     * Carried as a String rather than a boolean, and no value format is checked here.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RUN_SCRIPT")
    private String RUN_SCRIPT;

    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TASK_ID")
    private String TASK_ID;

    @ApiModelProperty(value = "机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ORGANNO")
    private String ORGANNO;

    /**
     * The date is kept as free text, and this class neither parses nor validates its format.
     */
    @ApiModelProperty(value = "补扫日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="TRANSDATE")
    private String TRANSDATE;

    @ApiModelProperty(value = "补扫原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="REASON")
    private String REASON;

    /**
     * These are plain accessors with no JSON annotation; the JSON key names come from the
     * annotations on the fields and setters.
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

    public String getORGANNO() {
        return ORGANNO;
    }

    public String getTRANSDATE() {
        return TRANSDATE;
    }

    public String getREASON() {
        return REASON;
    }

    /**
     * Each setter repeats its upper-case key so that deserialization binds incoming keys such as
     * USERID and TRANSID to these setters exactly as written.
     */
    @JsonProperty(value="USERID")
    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    @JsonProperty(value="TRANSID")
    public void setTRANSID(String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty(value="TRADECODE")
    public void setTRADECODE(String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty(value="NODE_NAME")
    public void setNODE_NAME(String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty(value="CIS_CODE")
    public void setCIS_CODE(String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty(value="RUN_SCRIPT")
    public void setRUN_SCRIPT(String RUN_SCRIPT) {
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty(value="TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    @JsonProperty(value="ORGANNO")
    public void setORGANNO(String ORGANNO) {
        this.ORGANNO = ORGANNO;
    }

    @JsonProperty(value="TRANSDATE")
    public void setTRANSDATE(String TRANSDATE) {
        this.TRANSDATE = TRANSDATE;
    }

    @JsonProperty(value="REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }
}
