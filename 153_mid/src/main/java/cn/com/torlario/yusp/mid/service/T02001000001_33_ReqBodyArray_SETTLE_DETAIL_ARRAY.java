package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 请求体结算明细数组元素
 **/
@Data
@ToString(exclude = "PASSWORD")
public class T02001000001_33_ReqBodyArray_SETTLE_DETAIL_ARRAY {

    /**
     * 结算行
     */
    @ApiModelProperty(value = "结算行", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;
    /**
     * 结算账户币种
     */
    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;
    /**
     * 结算账户序号
     */
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO;
    /**
     * 结算币种
     */
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;
    /**
     * 结算金额
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;
    /**
     * 结算汇率
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE;
    /**
     * 结算汇兑方式
     */
    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE_METHOD")
    private String SETTLE_XRATE_METHOD;
    /**
     * 自动锁定标记
     */
    @ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_BLOCK_MARK")
    private String AUTO_BLOCK_MARK;
    /**
     * 优先级
     */
    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;
    /**
     * 结算权重
     */
    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;
    /**
     * 受托支付编号
     */
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
    /**
     * 结算客户号
     */
    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CLIENT_NO")
    private String SETTLE_CLIENT_NO;
    /**
     * 结算编号
     */
    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO;
    /**
     * 交易场景
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;
    /**
     * 结算账户类型
     */
    @ApiModelProperty(value = "结算账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_TYPE")
    private String SETTLE_ACCT_TYPE;
    /**
     * 结算方式
     */
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_MODE")
    private String SETTLE_MODE;
    /**
     * 收付款标识
     */
    @ApiModelProperty(value = "收付款标识", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_REC_FLAG")
    private String PAY_REC_FLAG;
    /**
     * 金额类型
     */
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMOUNT_TYPE")
    private String AMOUNT_TYPE;
    /**
     * 结算账户主键
     */
    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_KEY")
    private String SETTLE_ACCT_KEY;
    /**
     * 结算账号
     */
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;
    /**
     * 结算账户产品类型
     */
    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_PROD_TP")
    private String SETTLE_ACCT_PROD_TP;
    /**
     * 分润权重
     */
    @ApiModelProperty(value = "分润权重", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_WEIGHT")
    private String PROFIT_WEIGHT;
    /**
     * 出资比例
     */
    @ApiModelProperty(value = "出资比例", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_RATE")
    private String CONTRI_RATE;
    /**
     * 是否自营贷款
     */
    @ApiModelProperty(value = "是否自营贷款", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SELF_LOAN")
    private String IS_SELF_LOAN;
    /**
     * 结算账户名称
     */
    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;
    /**
     * 收款人开户行行号
     */
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;
    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_OPEN_BRAN_NAME")
    private String PAYEE_OPEN_BRAN_NAME;
    /**
     * 行内外标志
     */
    @ApiModelProperty(value = "行内外标志", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_IN_OUT_FLAG")
    private String BANK_IN_OUT_FLAG;
    /**
     * 受托冻结支付方式
     */
    @ApiModelProperty(value = "受托冻结支付方式", dataType = "String", position = 1)
    @JsonProperty(value = "TRUS_FROZE_PAY_MODE")
    private String TRUS_FROZE_PAY_MODE;
    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

}
