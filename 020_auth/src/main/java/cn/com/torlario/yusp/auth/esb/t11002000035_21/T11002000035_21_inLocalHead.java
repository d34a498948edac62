/*
 * Holds the eight string fields of an inbound request's local head, each bound to a JSON key of
 * the same upper-case name. Because of NON_EMPTY, a field that is null or an empty string is left
 * out when the object is serialized. Getters and setters are written out by hand beside Lombok's
 * @Data. Lombok does not generate a method that already exists, so these hand-written ones are
 * what Jackson and callers use.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_21_inLocalHead {

    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;

    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty("TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;

    /**
     * 脚本码
     */
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonProperty("TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;

    /**
     * 节点名
     */
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonProperty("NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;

    /**
     * CIS接口码
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonProperty("CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;

    /**
     * 是否执行脚本
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonProperty("RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty("BRNO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BRNO;

    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonProperty("TASK_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TASK_ID;

    /**
     * USERID
     *
     * @return USERID
     */
    public String getUSERID() {
        // Returns the stored value as is, which is null until the setter or Jackson fills it.
        return USERID;
    }

    /**
     * TRANSID
     *
     * @return TRANSID
     */
    public String getTRANSID() {
        return TRANSID;
    }

    /**
     * TRADECODE
     *
     * @return TRADECODE
     */
    public String getTRADECODE() {
        return TRADECODE;
    }

    /**
     * NODE_NAME
     *
     * @return NODE_NAME
     */
    public String getNODE_NAME() {
        return NODE_NAME;
    }

    /**
     * CIS_CODE
     *
     * @return CIS_CODE
     */
    public String getCIS_CODE() {
        return CIS_CODE;
    }

    /**
     * RUN_SCRIPT
     *
     * @return RUN_SCRIPT
     */
    public String getRUN_SCRIPT() {
        return RUN_SCRIPT;
    }

    /**
     * BRNO
     *
     * @return BRNO
     */
    public String getBRNO() {
        return BRNO;
    }

    /**
     * TASK_ID
     *
     * @return TASK_ID
     */
    public String getTASK_ID() {
        return TASK_ID;
    }

    /**
     * The annotation binds the JSON key USERID to this setter, so reading does not depend on the
     * name Jackson would derive from the upper-case method name.
     */
    @JsonProperty("USERID")
    public void setUSERID( String USERID) {
        // A null or empty value is accepted here, but NON_EMPTY keeps it out of the serialized
        // head.
        this.USERID = USERID;
    }

    @JsonProperty("TRANSID")
    public void setTRANSID( String TRANSID) {
        this.TRANSID = TRANSID;
    }

    @JsonProperty("TRADECODE")
    public void setTRADECODE( String TRADECODE) {
        this.TRADECODE = TRADECODE;
    }

    @JsonProperty("NODE_NAME")
    public void setNODE_NAME( String NODE_NAME) {
        this.NODE_NAME = NODE_NAME;
    }

    @JsonProperty("CIS_CODE")
    public void setCIS_CODE( String CIS_CODE) {
        this.CIS_CODE = CIS_CODE;
    }

    @JsonProperty("RUN_SCRIPT")
    public void setRUN_SCRIPT( String RUN_SCRIPT) {
        // Kept as a raw string rather than a boolean, so whatever flag text the message carries
        // passes through unparsed.
        this.RUN_SCRIPT = RUN_SCRIPT;
    }

    @JsonProperty("BRNO")
    public void setBRNO( String BRNO) {
        this.BRNO = BRNO;
    }

    @JsonProperty("TASK_ID")
    public void setTASK_ID( String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }
}
