/*
 * Holds one payee entry of a request body array. Jackson maps it from upper-case JSON keys,
 * Lombok's @Data generates the accessors, and joinFields flattens the entry into one
 * pipe-delimited string.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @类名称: T02001000001_33_ReqBodyArray_PAYEE_ARRAY
 * @类描述: #数据转换类
 */
@Data
public class T02001000001_33_ReqBodyArray_PAYEE_ARRAY {
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

    /**
     * The amount is kept as text, so no numeric parsing or rounding happens in this class.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "落地标志", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_FLAG")
    private String BE_BORN_FLAG;

    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_NAME")
    private String RCV_BANK_NAME;

    @ApiModelProperty(value = "收款方联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_PHONE_NO")
    private String PAYEE_PHONE_NO;

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "第三方交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "CONSUMER_SEQ_NO_3TH")
    private String CONSUMER_SEQ_NO_3TH;

    @ApiModelProperty(value = "贷方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CR_ACCT_SERIAL_NO")
    private String CR_ACCT_SERIAL_NO;

    /**
     * PURPOSE is the last segment of the joined string, which has no trailing separator.
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * 将特定的字段按照|拼接起来.
     */
    public String joinFields(){
        // Concatenation turns a null field into the text "null", so a missing value still keeps
        // its slot. For example, PAYEE_ACCT "6222" with PAYEE_NAME null starts "6222|null|". A
        // value that itself contains "|" would shift the positions for anything that splits this
        // string.
        return PAYEE_ACCT +"|"+
                PAYEE_NAME +"|"+
                TRAN_AMT +"|"+
                BE_BORN_FLAG +"|"+
                RCV_BANK_CODE +"|"+
                RCV_BANK_NAME +"|"+
                PAYEE_PHONE_NO +"|"+
                POSTSCRIPT +"|"+
                CONSUMER_SEQ_NO_3TH +"|"+
                CONSUMER_SEQ_NO_3TH +"|"+
                CR_ACCT_SERIAL_NO +"|"+
                PURPOSE;
    }


}
