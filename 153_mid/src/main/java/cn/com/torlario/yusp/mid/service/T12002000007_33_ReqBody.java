/*
 * Holds the request body of one service transaction as a flat set of String fields that Jackson
 * fills from, and writes to, JSON objects whose keys are the upper-case names in each field's
 * @JsonProperty. Lombok generates the accessors and the value methods, and Swagger's
 * @ApiModelProperty supplies each field's Chinese label for API documentation. No field is
 * validated, converted or defaulted, so a key absent from the incoming JSON leaves its field null.
 * Dates, flags, codes and account numbers all stay as raw text for later code to interpret.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "ENCRYPTION_PASSWORD")
public class T12002000007_33_ReqBody {
    // 报文类型
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    // 报文代码
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    // 商户签约编号
    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;

    // 收付标志
    @ApiModelProperty(value = "收付标志", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_FLAG")
    private String INOUT_FLAG;

    // 操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    // 产品代码
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    // 业务种类
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    // 商户名称
    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;

    // 收付账号
    @ApiModelProperty(value = "收付账号", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_NO")
    private String INOUT_ACCT_NO;

    // 收付账户序号
    @ApiModelProperty(value = "收付账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_SERIAL_NO")
    private String INOUT_ACCT_SERIAL_NO;

    // 币种
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    // 客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    // 收付账户名称
    @ApiModelProperty(value = "收付账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "INOUT_ACCT_NAME")
    private String INOUT_ACCT_NAME;

    // 结算账号
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;

    // 结算账户序号
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO;

    // 证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    // 证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    // 固定电话
    @ApiModelProperty(value = "固定电话", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO")
    private String PHONE_NO;

    // 地址
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    // 邮编
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    // 传真号码
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;

    // 电子邮件地址
    @ApiModelProperty(value = "电子邮件地址", dataType = "String", position = 1)
    @JsonProperty(value = "EMAIL")
    private String EMAIL;

    // 必须签约标志
    @ApiModelProperty(value = "必须签约标志", dataType = "String", position = 1)
    @JsonProperty(value = "MUST_SIGN_FLAG")
    private String MUST_SIGN_FLAG;

    // 合同协议号
    @ApiModelProperty(value = "合同协议号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_AGREE_NO")
    private String CONTRACT_AGREE_NO;

    // 生效日期
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    // 截止日期
    @ApiModelProperty(value = "截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "DEADLINE_DATE")
    private String DEADLINE_DATE;

    // 客户经理代码
    @ApiModelProperty(value = "客户经理代码", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_MANAGER_ID")
    private String CUST_MANAGER_ID;

    // 自动退款标志
    @ApiModelProperty(value = "自动退款标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RETURN_FLAG")
    private String AUTO_RETURN_FLAG;

    // 加密模式
    @ApiModelProperty(value = "加密模式", dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPT_MODE")
    private String ENCRYPT_MODE;

    // 加密密码
    @ApiModelProperty(value = "加密密码", dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPTION_PASSWORD")
    private String ENCRYPTION_PASSWORD;

    // 部分扣款标志
    @ApiModelProperty(value = "部分扣款标志", dataType = "String", position = 1)
    @JsonProperty(value = "PART_DEDUCT_FLAG")
    private String PART_DEDUCT_FLAG;

    // 客户名校验标志
    @ApiModelProperty(value = "客户名校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME_VER_FLAG")
    private String CLIENT_NAME_VER_FLAG;

    // 证件类型校验标志
    @ApiModelProperty(value = "证件类型校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE_VER_FLAG")
    private String GLOBAL_TYPE_VER_FLAG;

    // 证件号校验标志
    @ApiModelProperty(value = "证件号校验标志", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_N0_VER_FLAG")
    private String CLIENT_N0_VER_FLAG;

    // 账户限制标志
    @ApiModelProperty(value = "账户限制标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LIMIT_FLAG")
    private String ACCT_LIMIT_FLAG;

    // 费用优惠类型
    @ApiModelProperty(value = "费用优惠类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_DISCOUNT_TYPE")
    private String FEE_DISCOUNT_TYPE;

    // 公司代码
    @ApiModelProperty(value = "公司代码", dataType = "String", position = 1)
    @JsonProperty(value = "COM_CODE")
    private String COM_CODE;

    // 网银代发工资状态
    @ApiModelProperty(value = "网银代发工资状态", dataType = "String", position = 1)
    @JsonProperty(value = "WYDFGZ_FLAG")
    private String WYDFGZ_FLAG;

}
