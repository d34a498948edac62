/*
 * Carries the request body of a merchant signing message as plain String fields. Jackson binds
 * each field to the upper-case JSON key written in its @JsonProperty, and Swagger describes it
 * with the Chinese label in @ApiModelProperty. Lombok supplies the accessors, equals, hashCode and
 * toString. The class has no logic of its own, so values pass through unchanged, absent keys stay
 * null, and nothing checks the format of dates, flags or codes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "ENCRYPTION_PASSWORD")
public class T12002000007_08_ReqBody {

    /**
     * Every field carries position 1 in its Swagger annotation, so that attribute sets no order
     * among them.
     */
    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;
    @ApiModelProperty(value = "收付标志", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_FLAG")
    private String INOUT_FLAG;
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;
    /**
     * INOUT_ACCT_NO and INOUT_ACCT_SERIAL_NO are separate keys, so a caller that needs the serial
     * must send it explicitly; nothing here derives one from the other.
     */
    @ApiModelProperty(value = "收付账号", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_NO")
    private String INOUT_ACCT_NO;
    @ApiModelProperty(value = "收付账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_SERIAL_NO")
    private String INOUT_ACCT_SERIAL_NO;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "收付账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_NAME")
    private String INOUT_ACCT_NAME;
    /**
     * The settlement account follows the same pattern as the in/out account, with its own number
     * and serial number.
     */
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;
    @ApiModelProperty(value = "电子邮箱地址", dataType = "String", position = 1)
    @JsonProperty(value = "EMAIL")
    private String EMAIL;
    @ApiModelProperty(value = "必须签约标志", dataType = "String", position = 1)
    @JsonProperty(value = "MUST_SIGN_FLAG")
    private String MUST_SIGN_FLAG;
    @ApiModelProperty(value = "合同协议号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_AGREE_NO")
    private String CONTRACT_AGREE_NO;
    /**
     * EFFECT_DATE and BILL_END_DATE are plain strings, so any date format is accepted. Nothing
     * here checks that the effective date comes before the end date.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    @ApiModelProperty(value = "截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_END_DATE")
    private String BILL_END_DATE;
    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;
    @ApiModelProperty(value = "自动退款标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RETURN_FLAG")
    private String AUTO_RETURN_FLAG;
    /**
     * ENCRYPT_MODE is stored beside ENCRYPTION_PASSWORD, but this class neither encrypts nor
     * decrypts. It only holds whatever text the message carries.
     */
    @ApiModelProperty(value = "加密模式", dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPT_MODE")
    private String ENCRYPT_MODE;
    @ApiModelProperty(value = "加密密码", dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPTION_PASSWORD")
    private String ENCRYPTION_PASSWORD;
    @ApiModelProperty(value = "部分扣款标志", dataType = "String", position = 1)
    @JsonProperty(value = "PART_DEDUCT_FLAG")
    private String PART_DEDUCT_FLAG;
    /**
     * These three verification flags, for client name, certificate type and certificate number,
     * are stored as free text. This class defines or enforces no allowed values for them.
     */
    @ApiModelProperty(value = "客户名校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME_VER_FLAG")
    private String CLIENT_NAME_VER_FLAG;
    @ApiModelProperty(value = "证件类型校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE_VER_FLAG")
    private String GLOBAL_TYPE_VER_FLAG;
    @ApiModelProperty(value = "证件号校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_N0_VER_FLAG")
    private String CLIENT_N0_VER_FLAG;
    @ApiModelProperty(value = "账户限制标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LIMIT_FLAG")
    private String ACCT_LIMIT_FLAG;
    @ApiModelProperty(value = "费用优惠类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_DISCOUNT_TYPE")
    private String FEE_DISCOUNT_TYPE;
    @ApiModelProperty(value = "公司代码", dataType = "String", position = 1)
    @JsonProperty(value = "COM_CODE")
    private String COM_CODE;
    /**
     * APP_COMPANY_NAME is labelled the signing institution, while COM_CODE above holds a company
     * code. Both are optional strings like every other field.
     */
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APP_COMPANY_NAME")
    private String APP_COMPANY_NAME;
}
