/*
 * Business data for the request, held as ten text fields, each mapped to its upper-case JSON key
 * and omitted from written JSON when null or empty. Every value, including the page, record count,
 * date and amount, is kept as a String, so no parsing, format check or range check happens here
 * and callers read and write the raw text. Lombok adds the getters and value-based equals,
 * hashCode and toString, while the hand-written setters carry the JSON keys.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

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
public class T11003000034_16_inBody_Private {
    public T11003000034_16_inBody_Private() {
    }

    @ApiModelProperty(
            value = "类型",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TYPE")
    private String TYPE;
    @ApiModelProperty(
            value = "付款方户口号",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAYER_REGI_NO")
    private String PAYER_REGI_NO;
    @ApiModelProperty(
            value = "发起柜员",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("SPONSER_TELLER")
    private String SPONSER_TELLER;
    @ApiModelProperty(
            value = "业务发起机构",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("BUS_BEGIN_ORGNO")
    private String BUS_BEGIN_ORGNO;
    /**
     * By its Swagger label PAGE_NO is the page number, and PAGE_NUMBER, despite its name, is the
     * count of records per page. Both stay as strings, so an empty string is treated like null and
     * left out when writing.
     */
    @ApiModelProperty(
            value = "页码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAGE_NO")
    private String PAGE_NO;
    @ApiModelProperty(
            value = "每页记录数",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("PAGE_NUMBER")
    private String PAGE_NUMBER;
    @ApiModelProperty(
            value = "接口编码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("INTERFACE_CODE")
    private String INTERFACE_CODE;
    /**
     * The transaction date is a plain string, and this class enforces no format on it.
     */
    @ApiModelProperty(
            value = "交易日期",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TRANS_DATE")
    private String TRANS_DATE;
    /**
     * The amount is text, so its scale and format pass through unchanged, and no decimal
     * conversion is done here.
     */
    @ApiModelProperty(
            value = "金额",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("AMT")
    private String AMT;
    @ApiModelProperty(
            value = "任务状态",
            dataType = "String",
            position = 1
    )
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty("TASK_STATUS")
    private String TASK_STATUS;

    @JsonProperty("TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty("PAYER_REGI_NO")
    public void setPAYER_REGI_NO(String PAYER_REGI_NO) {
        this.PAYER_REGI_NO = PAYER_REGI_NO;
    }

    @JsonProperty("SPONSER_TELLER")
    public void setSPONSER_TELLER(String SPONSER_TELLER) {
        this.SPONSER_TELLER = SPONSER_TELLER;
    }

    @JsonProperty("BUS_BEGIN_ORGNO")
    public void setBUS_BEGIN_ORGNO(String BUS_BEGIN_ORGNO) {
        this.BUS_BEGIN_ORGNO = BUS_BEGIN_ORGNO;
    }

    @JsonProperty("PAGE_NO")
    public void setPAGE_NO(String PAGE_NO) {
        this.PAGE_NO = PAGE_NO;
    }

    @JsonProperty("PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    @JsonProperty("INTERFACE_CODE")
    public void setINTERFACE_CODE(String INTERFACE_CODE) {
        this.INTERFACE_CODE = INTERFACE_CODE;
    }

    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty("TASK_STATUS")
    public void setTASK_STATUS(String TASK_STATUS) {
        this.TASK_STATUS = TASK_STATUS;
    }
}
