/*
 * Request header with the same seven string fields as the _10 header, each mapped to its
 * upper-case JSON key and described for Swagger. NON_EMPTY on every field means null or blank
 * values are not written. Reading goes through the setters, which name the same keys.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000034_11_inLocalHead {

    /**
     * Teller number per the docs. It is left out of the output when null or empty.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    @ApiModelProperty(value = "接口码", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "脚本码", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    @ApiModelProperty(value = "节点名", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "CIS接口码", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "是否执行脚本", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

    /**
     * Documented as the branch number. Like every field here, an empty value is omitted rather
     * than sent as "".
     */
    @ApiModelProperty(value = "机构号", dataType = "String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRNO")
    private String BRNO;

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

    public String getBRNO() {
        return BRNO;
    }

    /**
     * The upper-case name on each setter makes input keys match exactly; for example, "USERID"
     * maps here.
     */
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

    /**
     * Assigns without checks, so any string is kept. An empty one is later dropped on output.
     */
    @JsonProperty("BRNO")
    public void setBRNO(String BRNO) {
        this.BRNO = BRNO;
    }
}
