/*
 * Holds one response body as a flat bean of String fields, each read and written by Jackson under
 * the exact upper-case key named in its JsonProperty annotation and described for Swagger by its
 * ApiModelProperty label. Lombok's Data generates the getters, setters, equals, hashCode and a
 * no-argument constructor, while the ToString annotation builds a toString that leaves out
 * PAY_PASSWORD. The class has no logic of its own, so no order of calls is needed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/***************************************
 * @comment    Service
 * @function   接口响应体
 ***************************************/
@Data
@ToString(exclude = "PAY_PASSWORD")
public class T03002000013_31_RespBody {
    /**
     * The JsonProperty key is needed because Lombok names the accessors getTRANSFER_FLAG and
     * setTRANSFER_FLAG, and Jackson's default naming from those accessors could yield a different
     * JSON key.
     */
    @JsonProperty("TRANSFER_FLAG")
    @ApiModelProperty(value = "转账标志", dataType = "String", position = 1)
    private String TRANSFER_FLAG;
    @JsonProperty("FROM_ACCT_NO")
    @ApiModelProperty(value = "转出账号", dataType = "String", position = 1)
    private String FROM_ACCT_NO;
    /**
     * The ToString exclusion above refers to this field by its name as a string, so renaming the
     * field means updating that string too. The value is still serialized by Jackson, returned by
     * its getter and counted in equals and hashCode.
     */
    @JsonProperty("PAY_PASSWORD")
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    private String PAY_PASSWORD;
    @JsonProperty("TO_ACCT_NO")
    @ApiModelProperty(value = "转入账号", dataType = "String", position = 1)
    private String TO_ACCT_NO;
    @JsonProperty("TO_ACCT_SERIAL_NO")
    @ApiModelProperty(value = "转入账号序号", dataType = "String", position = 1)
    private String TO_ACCT_SERIAL_NO;
    @JsonProperty("TO_ACCT_NAME")
    @ApiModelProperty(value = "转入账号户名", dataType = "String", position = 1)
    private String TO_ACCT_NAME;
    /**
     * The amount is kept as a String, so whatever text the counterpart sends passes through
     * unchanged, with no numeric parsing, scale or range check here.
     */
    @JsonProperty("TRANSF_AMT")
    @ApiModelProperty(value = "转让金额", dataType = "String", position = 1)
    private String TRANSF_AMT;
    @JsonProperty("CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;
    @JsonProperty("PURPOSE")
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    private String PURPOSE;
    @JsonProperty("POSTSCRIPT")
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    private String POSTSCRIPT;
    @JsonProperty("BE_BORN_REASON")
    @ApiModelProperty(value = "落地原因", dataType = "String", position = 1)
    private String BE_BORN_REASON;
    @JsonProperty("BE_BORN_FLAG")
    @ApiModelProperty(value = "落地标志", dataType = "String", position = 1)
    private String BE_BORN_FLAG;
    @JsonProperty("PAYEE_MOBILE")
    @ApiModelProperty(value = "收款人手机号码", dataType = "String", position = 1)
    private String PAYEE_MOBILE;
    @JsonProperty("CUSTOMER_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CUSTOMER_TYPE;
    @JsonProperty("NEXT_DAY_ACCT_FLAG")
    @ApiModelProperty(value = "次日到账标志", dataType = "String", position = 1)
    private String NEXT_DAY_ACCT_FLAG;
    @JsonProperty("SMART_FLAG")
    @ApiModelProperty(value = "智能标识", dataType = "String", position = 1)
    private String SMART_FLAG;
    @JsonProperty("CORE_BOOK_FLAG")
    @ApiModelProperty(value = "核心记账标识", dataType = "String", position = 1)
    private String CORE_BOOK_FLAG;
    @JsonProperty("ORG_CODE")
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    private String ORG_CODE;
    /**
     * Like the other date fields, this is plain text, and the class enforces no date format.
     */
    @JsonProperty("CREATION_DATE")
    @ApiModelProperty(value = "创建日期", dataType = "String", position = 1)
    private String CREATION_DATE;
    @JsonProperty("CONSIGN_DATE")
    @ApiModelProperty(value = "委托日期", dataType = "String", position = 1)
    private String CONSIGN_DATE;
    @JsonProperty("TRANS_DATE")
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    private String TRANS_DATE;
    @JsonProperty("TELLER_NUMBER")
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    private String TELLER_NUMBER;
    @JsonProperty("TELLER_SEQU_NO")
    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    private String TELLER_SEQU_NO;
    @JsonProperty("TRAN_SERIAL_NO")
    @ApiModelProperty(value = "交易序号", dataType = "String", position = 1)
    private String TRAN_SERIAL_NO;
    /**
     * STATUS accepts any string, since no set of allowed values is declared in this class.
     */
    @JsonProperty("STATUS")
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    private String STATUS;
    @JsonProperty("CHANNEL_TYPE")
    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    private String CHANNEL_TYPE;
    /**
     * Any field left unset stays null. Whether Jackson writes such nulls out depends on the
     * mapper's inclusion settings, because this class declares none.
     */
    @JsonProperty("NET_SEQ_NO")
    @ApiModelProperty(value = "网银流水号", dataType = "String", position = 1)
    private String NET_SEQ_NO;


}
