/*
 * Holds the request body for a fund transfer from one account to another: amount, currency, payee
 * details, teller and trade identifiers, and status and channel codes. Jackson maps each field to
 * and from an upper-case JSON key, Lombok generates the accessors, and Swagger annotations
 * describe each field for API docs. Every value, amounts and dates included, is kept as a raw
 * String, so no parsing, range check or required-field rule is applied here.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@ToString(exclude = "PAY_PASSWORD")
public class T03002000024_04_ReqBody {

    /**
     * 转出账号
     */
    @ApiModelProperty(value="转出账号",dataType="String",position=1)
    @JsonProperty("FROM_ACCT_NO")
    private String FROM_ACCT_NO;
    /**
     * 支付密码
     */
    @ApiModelProperty(value="支付密码",dataType="String",position=1)
    @JsonProperty("PAY_PASSWORD")
    private String PAY_PASSWORD;
    /**
     * 转入账号
     */
    @ApiModelProperty(value="转入账号",dataType="String",position=1)
    @JsonProperty("TO_ACCT_NO")
    private String TO_ACCT_NO;
    /**
     * 转入账号序号
     */
    @ApiModelProperty(value="转入账号序号",dataType="String",position=1)
    @JsonProperty("TO_ACCT_SERIAL_NO")
    private String TO_ACCT_SERIAL_NO;
    /**
     * 转入账号户名
     */
    @ApiModelProperty(value="转入账号户名",dataType="String",position=1)
    @JsonProperty("TO_ACCT_NAME")
    private String TO_ACCT_NAME;
    /**
     * 转账金额
     */
    @ApiModelProperty(value="转账金额",dataType="String",position=1)
    @JsonProperty("TRANS_AMT")
    private String TRANS_AMT;
    /**
     * 币种
     */
    @ApiModelProperty(value="币种",dataType="String",position=1)
    @JsonProperty("CCY")
    private String CCY;
    /**
     * 用途
     */
    @ApiModelProperty(value="用途",dataType="String",position=1)
    @JsonProperty("USAGE")
    private String USAGE;
    /**
     * 附言
     */
    @ApiModelProperty(value="附言",dataType="String",position=1)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * 落地原因
     */
    @ApiModelProperty(value="落地原因",dataType="String",position=1)
    @JsonProperty("BE_BORN_REASON")
    private String BE_BORN_REASON;
    /**
     * 落地标志
     */
    @ApiModelProperty(value="落地标志",dataType="String",position=1)
    @JsonProperty("BE_BORN_FLAG")
    private String BE_BORN_FLAG;
    /**
     * 收款人手机号码
     */
    @ApiModelProperty(value="收款人手机号码",dataType="String",position=1)
    @JsonProperty("PAYEE_MOBILE")
    private String PAYEE_MOBILE;
    /**
     * 客户类型
     */
    @ApiModelProperty(value="客户类型",dataType="String",position=1)
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;
    /**
     * 次日到账标志
     */
    @ApiModelProperty(value="次日到账标志",dataType="String",position=1)
    @JsonProperty("NEXT_DAY_ACCT_FLAG")
    private String NEXT_DAY_ACCT_FLAG;
    /**
     * 智能标识
     */
    @ApiModelProperty(value="智能标识",dataType="String",position=1)
    @JsonProperty("SMART_FLAG")
    private String SMART_FLAG;
    /**
     * 创建日期
     */
    @ApiModelProperty(value="创建日期",dataType="String",position=1)
    @JsonProperty("CREATE_DT")
    private String CREATE_DT;
    /**
     * 委托日期
     */
    @ApiModelProperty(value="委托日期",dataType="String",position=1)
    @JsonProperty("CONSIGN_DATE")
    private String CONSIGN_DATE;
    /**
     * 交易日期
     */
    @ApiModelProperty(value="交易日期",dataType="String",position=1)
    @JsonProperty("TRADE_DT")
    private String TRADE_DT;
    /**
     * 柜员号
     */
    @ApiModelProperty(value="柜员号",dataType="String",position=1)
    @JsonProperty("USER_ID")
    private String USER_ID;
    /**
     * 柜员流水号
     */
    @ApiModelProperty(value="柜员流水号",dataType="String",position=1)
    @JsonProperty("USER_FLOW")
    private String USER_FLOW;
    /**
     * 交易序号
     */
    @ApiModelProperty(value="交易序号",dataType="String",position=1)
    @JsonProperty("TRADE_SEQ")
    private String TRADE_SEQ;
    /**
     * 状态
     * -1 未确认
     * 0-落地
     * 1-退回
     * 2-同步
     */
    @ApiModelProperty(value="状态 -1 未确认 0-落地  1-退回 2-同步",dataType="String",position=1)
    @JsonProperty("STATUS")
    private String STATUS;
    /**
     * 0-网银
     * 1-中间业务
     */
    @ApiModelProperty(value="0-网银 1-中间业务",dataType="String",position=1)
    @JsonProperty("CHANNEL_TYPE")
    private String CHANNEL_TYPE;
    /**
     * 开户机构
     */
    @ApiModelProperty(value="开户机构",dataType="String",position=1)
    @JsonProperty("OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;
}
