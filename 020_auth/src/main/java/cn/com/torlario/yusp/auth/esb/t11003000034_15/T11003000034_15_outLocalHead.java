/*
 * Holds six string header fields, each bound by Jackson to an upper-case JSON key of the same
 * spelling and left out of written JSON when null or an empty string. Lombok supplies the getters,
 * equals, hashCode and toString. The setters are written by hand so each can carry the same
 * @JsonProperty key as its field, and Lombok does not generate a setter that already exists. The
 * Swagger annotations only document the fields and do not change the mapping.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode
@Setter
public class T11003000034_15_outLocalHead {
    /**
     * Jackson needs this no-argument constructor to create the object before filling it through
     * the setters, and every field starts as null.
     */
    public T11003000034_15_outLocalHead() {
    }

    /**
     * Every field here uses position 1, so the Swagger position gives no order among them.
     */
    @ApiModelProperty(
            value = "柜员号",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("USERID")
    private String USERID;
    @ApiModelProperty(
            value = "接口码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRANSID")
    private String TRANSID;
    @ApiModelProperty(
            value = "脚本码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRADECODE")
    private String TRADECODE;
    @ApiModelProperty(
            value = "节点名",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("NODE_NAME")
    private String NODE_NAME;
    @ApiModelProperty(
            value = "CIS接口码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("CIS_CODE")
    private String CIS_CODE;
    @ApiModelProperty(
            value = "是否执行脚本",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("RUN_SCRIPT")
    private String RUN_SCRIPT;

    /**
     * Naming the key here keeps the setter bound to USERID. Otherwise Jackson would derive a
     * property name from the method name, with its leading capitals lower-cased.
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
}
