/*
 * Describes one element of a response body list: a single deduction record with its target
 * account, freeze reference, legal document, cumulative limits and the identity data of two
 * handling officers. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field, and Jackson maps each field to the uppercase JSON key given in its @JsonProperty.
 * Every value, including amounts, counts and dates, is held as a String, so this class does no
 * parsing, range or format check and callers must interpret and validate the values. Every Swagger
 * annotation uses position 1, so position does not order the fields in generated docs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01003000012_04_RespBodyArray {
    @JsonProperty("BENEFIT_BASE_ACCT_NO")
    @ApiModelProperty(value = "扣划转入账号", dataType = "String", position = 1)
    private String  BENEFIT_BASE_ACCT_NO     ;


    /**
     * Count already performed, kept as text; nothing here compares it with TOTAL_TIMES, so a value
     * above that limit passes through unchanged.
     */
    @JsonProperty("TRANSFER_TIMES")
    @ApiModelProperty(value = "已扣划次数", dataType = "String", position = 1)
    private String  TRANSFER_TIMES           ;


    @JsonProperty("AGREEMENT_ID")
    @ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
    private String  AGREEMENT_ID             ;


    /**
     * Amount already deducted, as a string, so decimal precision is whatever the sender wrote; a
     * caller parsing TOTAL_AMT "1000.00" and TRANSFER_AMT "250.00" would get 750.00 left.
     */
    @JsonProperty("TRANSFER_AMT")
    @ApiModelProperty(value = "已扣划金额", dataType = "String", position = 1)
    private String  TRANSFER_AMT             ;


    /**
     * Dates in this class carry no format annotation, so Jackson copies the text as it arrives.
     */
    @JsonProperty("START_DATE")
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    private String  START_DATE               ;


    @JsonProperty("RESTRAINT_SEQ_NO")
    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    private String  RESTRAINT_SEQ_NO         ;


    /**
     * Fields containing OTH describe the second handling officer, and the matching fields without
     * it describe the first.
     */
    @JsonProperty("JUDICIARY_OTH_OFFICER_NAME")
    @ApiModelProperty(value = "经办人2姓名", dataType = "String", position = 1)
    private String  JUDICIARY_OTH_OFFICER_NAME;


    @JsonProperty("JUDICIARY_OTH_DOCUMENT_TYPE")
    @ApiModelProperty(value = "经办人2证件类型", dataType = "String", position = 1)
    private String  JUDICIARY_OTH_DOCUMENT_TYPE;


    @JsonProperty("JUDICIARY_OTH_DOCUMENT_ID")
    @ApiModelProperty(value = "经办人2证件号码", dataType = "String", position = 1)
    private String  JUDICIARY_OTH_DOCUMENT_ID;


    @JsonProperty("JUDICIARY_OFFICER_NAME")
    @ApiModelProperty(value = "经办人1姓名", dataType = "String", position = 1)
    private String  JUDICIARY_OFFICER_NAME;


    @JsonProperty("JUDICIARY_DOCUMENT_TYPE")
    @ApiModelProperty(value = "经办人1证件类型", dataType = "String", position = 1)
    private String  JUDICIARY_DOCUMENT_TYPE;


    @JsonProperty("BENENFIT_ACCT_NAME")
    @ApiModelProperty(value = "扣划转入账户户名", dataType = "String", position = 1)
    private String  BENENFIT_ACCT_NAME;


    @JsonProperty("BENENFIT_CCY")
    @ApiModelProperty(value = "扣划转入币种", dataType = "String", position = 1)
    private String  BENENFIT_CCY;


    @JsonProperty("BENENFIT_PROD_TYPE")
    @ApiModelProperty(value = "扣划转入产品类型", dataType = "String", position = 1)
    private String  BENENFIT_PROD_TYPE;


    @JsonProperty("JUDICIARY_DOCUMENT_ID")
    @ApiModelProperty(value = "经办人1证件号码", dataType = "String", position = 1)
    private String  JUDICIARY_DOCUMENT_ID;


    /**
     * Flag held as free text; this class enforces no set of allowed values.
     */
    @JsonProperty("END_FLAG")
    @ApiModelProperty(value = "是否终止扣划", dataType = "String", position = 1)
    private String  END_FLAG;


    @JsonProperty("DEDUCTION_TYPE")
    @ApiModelProperty(value = "扣划类型", dataType = "String", position = 1)
    private String  DEDUCTION_TYPE;


    @JsonProperty("BENENFIT_SEQ_NO")
    @ApiModelProperty(value = "扣划转入账号序号", dataType = "String", position = 1)
    private String  BENENFIT_SEQ_NO;


    @JsonProperty("AMOUNT")
    @ApiModelProperty(value = "金额值", dataType = "String", position = 1)
    private String  AMOUNT;


    @JsonProperty("REASON_CODE")
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    private String  REASON_CODE;


    @JsonProperty("DEDUCTION_JUDICIARY_NAME")
    @ApiModelProperty(value = "执法机关", dataType = "String", position = 1)
    private String  DEDUCTION_JUDICIARY_NAME;


    @JsonProperty("DEDUCTION_LAW_NO")
    @ApiModelProperty(value = "扣划法律文书号", dataType = "String", position = 1)
    private String  DEDUCTION_LAW_NO;


    @JsonProperty("TOTAL_TIMES")
    @ApiModelProperty(value = "累计最大次数", dataType = "String", position = 1)
    private String  TOTAL_TIMES;


    @JsonProperty("TOTAL_AMT")
    @ApiModelProperty(value = "累计最大金额", dataType = "String", position = 1)
    private String  TOTAL_AMT;


    @JsonProperty("PERIOD_FREQ")
    @ApiModelProperty(value = "频率类型", dataType = "String", position = 1)
    private String  PERIOD_FREQ;


    @JsonProperty("NEXT_DEAL_DATE")
    @ApiModelProperty(value = "下一处理日", dataType = "String", position = 1)
    private String  NEXT_DEAL_DATE;


    @JsonProperty("PAID_AMT")
    @ApiModelProperty(value = "已还金额", dataType = "String", position = 1)
    private String  PAID_AMT;


    /**
     * Fields ending in _BAK hold an officer's second identity document next to the primary type
     * and number.
     */
    @JsonProperty("JUDICIARY_DOCUMENT_ID_BAK")
    @ApiModelProperty(value = "经办人第二证件号", dataType = "String", position = 1)
    private String  JUDICIARY_DOCUMENT_ID_BAK;


    @JsonProperty("JUDICIARY_DOCUMENT_TYPE_BAK")
    @ApiModelProperty(value = "经办人第二证件类型", dataType = "String", position = 1)
    private String  JUDICIARY_DOCUMENT_TYPE_BAK;


    @JsonProperty("JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    @ApiModelProperty(value = "经办人2第二证件类型", dataType = "String", position = 1)
    private String  JUDICIARY_OTH_DOCUMENT_TYPE_BAK;


    @JsonProperty("JUDICIARY_OTH_DOCUMENT_ID_BAK")
    @ApiModelProperty(value = "经办人2第二证件号", dataType = "String", position = 1)
    private String  JUDICIARY_OTH_DOCUMENT_ID_BAK;


    /**
     * Fields ending in _DESC carry readable descriptions of the matching enforcement document
     * types, one per officer for the primary and the backup document.
     */
    @JsonProperty("LAW_DOCUMENT_TYPE_DESC")
    @ApiModelProperty(value = "执法人1执法证件类型描述", dataType = "String", position = 1)
    private String  LAW_DOCUMENT_TYPE_DESC;


    @JsonProperty("LAW_OTH_DOCUMENT_TYPE_DESC")
    @ApiModelProperty(value = "执法人2执法证件类型描述", dataType = "String", position = 1)
    private String  LAW_OTH_DOCUMENT_TYPE_DESC;


    @JsonProperty("LAW_DOCUMENT_TYPE_BAK_DESC")
    @ApiModelProperty(value = "执法人1备用执法证件类型描述", dataType = "String", position = 1)
    private String  LAW_DOCUMENT_TYPE_BAK_DESC;

    @JsonProperty("LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    @ApiModelProperty(value = "执法人2备用执法证件类型描述", dataType = "String", position = 1)
    private String  LAW_OTH_DOCUMENT_TYPE_BAK_DESC;

    /**
     * Like every other field, these default to null when the key is absent from the incoming JSON.
     */
    @JsonProperty("VERIFY_PHONE")
    @ApiModelProperty(value = "核实电话", dataType = "String", position = 1)
    private String  VERIFY_PHONE;

    @JsonProperty("VERIFY_TIME")
    @ApiModelProperty(value = "核实时间", dataType = "String", position = 1)
    private String  VERIFY_TIME;
}
