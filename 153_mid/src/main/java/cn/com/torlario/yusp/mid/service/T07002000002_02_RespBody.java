/*
 * Holds the eleven text fields of a response body and ties each one to a fixed upper-case JSON
 * key, so Jackson can fill it from a reply and write it back out. Lombok generates a getter for
 * each field and value-based equals, hashCode and toString over all of them. The setters are
 * written by hand so that each can carry the same key annotation as its field. No field is
 * validated or given a default, so any key missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class T07002000002_02_RespBody {

    @Getter
    @ApiModelProperty(value = "交易码",dataType = "String",position = 1)
    @JsonProperty("TRANCODE")
    private String TRANCODE;

    /**
     * Dates and times are kept as plain strings, and no format is parsed or checked here.
     */
    @Getter
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonProperty("TRANS_DATE")
    private String TRANS_DATE;

    @Getter
    @ApiModelProperty(value = "交易时间",dataType = "String",position = 1)
    @JsonProperty("TRAN_TIME_STAMP")
    private String TRAN_TIME_STAMP;

    @Getter
    @ApiModelProperty(value = "IC卡业务流水号",dataType = "String",position = 1)
    @JsonProperty("IC_BUSS_SEQ_NO")
    private String IC_BUSS_SEQ_NO;

    /**
     * The error code and message are stored exactly as received, and nothing in this class
     * interprets them.
     */
    @Getter
    @ApiModelProperty(value = "异常代码",dataType = "String",position = 1)
    @JsonProperty("ERROR_CODE")
    private String ERROR_CODE;

    @Getter
    @ApiModelProperty(value = "错误信息",dataType = "String",position = 1)
    @JsonProperty("ERROR_MSG")
    private String ERROR_MSG;

    @Getter
    @ApiModelProperty(value = "卡片类型",dataType = "String",position = 1)
    @JsonProperty("CARD_TYPE")
    private String CARD_TYPE;

    @Getter
    @ApiModelProperty(value = "打印标志",dataType = "String",position = 1)
    @JsonProperty("PRINT_FLAG")
    private String PRINT_FLAG;

    @Getter
    @ApiModelProperty(value = "清算到期日",dataType = "String",position = 1)
    @JsonProperty("CLEAR_EXPIRY_DATE")
    private String CLEAR_EXPIRY_DATE;

    @Getter
    @ApiModelProperty(value = "写卡脚本",dataType = "String",position = 1)
    @JsonProperty("CARD_WRITE_SCRIPT")
    private String CARD_WRITE_SCRIPT;

    @Getter
    @ApiModelProperty(value = "ARPC",dataType = "String",position = 1)
    @JsonProperty("ARPC")
    private String ARPC;

    /**
     * Each setter repeats its field's key so that deserialisation binds the upper-case JSON name
     * to this method rather than relying on the name derived from the method.
     */
    @JsonProperty("TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty("TRAN_TIME_STAMP")
    public void setTRAN_TIME_STAMP(String TRAN_TIME_STAMP) {
        this.TRAN_TIME_STAMP = TRAN_TIME_STAMP;
    }

    @JsonProperty("IC_BUSS_SEQ_NO")
    public void setIC_BUSS_SEQ_NO(String IC_BUSS_SEQ_NO) {
        this.IC_BUSS_SEQ_NO = IC_BUSS_SEQ_NO;
    }

    @JsonProperty("ERROR_CODE")
    public void setERROR_CODE(String ERROR_CODE) {
        this.ERROR_CODE = ERROR_CODE;
    }

    @JsonProperty("ERROR_MSG")
    public void setERROR_MSG(String ERROR_MSG) {
        this.ERROR_MSG = ERROR_MSG;
    }

    @JsonProperty("CARD_TYPE")
    public void setCARD_TYPE(String CARD_TYPE) {
        this.CARD_TYPE = CARD_TYPE;
    }

    @JsonProperty("PRINT_FLAG")
    public void setPRINT_FLAG(String PRINT_FLAG) {
        this.PRINT_FLAG = PRINT_FLAG;
    }

    @JsonProperty("CLEAR_EXPIRY_DATE")
    public void setCLEAR_EXPIRY_DATE(String CLEAR_EXPIRY_DATE) {
        this.CLEAR_EXPIRY_DATE = CLEAR_EXPIRY_DATE;
    }

    @JsonProperty("CARD_WRITE_SCRIPT")
    public void setCARD_WRITE_SCRIPT(String CARD_WRITE_SCRIPT) {
        this.CARD_WRITE_SCRIPT = CARD_WRITE_SCRIPT;
    }

    /**
     * The setters do no checks, so null or empty strings are stored unchanged.
     */
    @JsonProperty("ARPC")
    public void setARPC(String ARPC) {
        this.ARPC = ARPC;
    }
}
