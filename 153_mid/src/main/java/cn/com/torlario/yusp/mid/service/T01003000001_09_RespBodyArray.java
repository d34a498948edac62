/*
 * Holds one row of a response body list as a plain data object. Jackson maps each upper-case JSON
 * key to the field named by its JsonProperty annotation, and Swagger's ApiModelProperty supplies
 * the field's documented label. Every field is a String, amounts, dates, counts and timestamps
 * included, so nothing here parses, checks or formats a value; it is passed on exactly as
 * received. A key that is missing from the JSON leaves its field null. The account sequence number
 * and product type appear once for the receiving side and once for the paying side with the same
 * Chinese label, so only the JSON key (ACCEPT_ vs PAY_ prefix) tells them apart. Every field uses
 * position=1, so the position value gives no ordering among them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, plus toString, and equals and hashCode over
 * all fields. Two rows with the same field values, nulls in the same places included, compare
 * equal. The class declares no constructor, so Java supplies a public no-argument one, which lets
 * Jackson create an instance and then fill its fields one by one.
 */
@Data
public class T01003000001_09_RespBodyArray {
    /**
     * 	收发标志
     */
    @ApiModelProperty(value="收发标志",dataType="String",position=1)
        @JsonProperty(value="SEND_RECEIVE_FLAG")
    private String SEND_RECEIVE_FLAG;
    /**
     * 	收款人账号
     */
    @ApiModelProperty(value="收款人账号",dataType="String",position=1)
        @JsonProperty(value="ACCEPT_ACCT_NO")
    private String ACCEPT_ACCT_NO;
    /**
     * 	存款序号
     */
    @ApiModelProperty(value="存款序号",dataType="String",position=1)
        @JsonProperty(value="ACCEPT_ACCT_SEQ_NO")
    private String ACCEPT_ACCT_SEQ_NO;
    /**
     * 	产品类型
     */
    @ApiModelProperty(value="产品类型",dataType="String",position=1)
        @JsonProperty(value="ACCEPT_PROD_TYPE")
    private String ACCEPT_PROD_TYPE;
    /**
     * 	收款账户名称
     */
    @ApiModelProperty(value="收款账户名称",dataType="String",position=1)
        @JsonProperty(value="ACCEPT_ACCT_NAME")
    private String ACCEPT_ACCT_NAME;
    /**
     * 	收款开户机构
     */
    @ApiModelProperty(value="收款开户机构",dataType="String",position=1)
        @JsonProperty(value="ACCEPT_BRANCH")
    private String ACCEPT_BRANCH;
    /**
     * 	对方开户行行号
     */
    @ApiModelProperty(value="对方开户行行号",dataType="String",position=1)
        @JsonProperty(value="OPEN_NUMBER")
    private String OPEN_NUMBER;
    /**
     * 	对方开户行行名
     */
    @ApiModelProperty(value="对方开户行行名",dataType="String",position=1)
        @JsonProperty(value="OPEN_NAME")
    private String OPEN_NAME;
    /**
     * 	托收状态
     */
    @ApiModelProperty(value="托收状态",dataType="String",position=1)
        @JsonProperty(value="ENTRUST_STATUS")
    private String ENTRUST_STATUS;
    /**
     * 	票据类型
     */
    @ApiModelProperty(value="票据类型",dataType="String",position=1)
        @JsonProperty(value="PAPER_TYPE")
    private String PAPER_TYPE;
    /**
     * 	票据号码
     */
    @ApiModelProperty(value="票据号码",dataType="String",position=1)
        @JsonProperty(value="PAPER_NUMBER")
    private String PAPER_NUMBER;
    /**
     * 	委托方式
     */
    @ApiModelProperty(value="委托方式",dataType="String",position=1)
        @JsonProperty(value="ENTRUST_TYPE")
    private String ENTRUST_TYPE;
    /**
     * 	票据到期日
     */
    @ApiModelProperty(value="票据到期日",dataType="String",position=1)
        @JsonProperty(value="PAPER_DUE_DATE")
    private String PAPER_DUE_DATE;
    /**
     * 	附件张数
     */
    @ApiModelProperty(value="附件张数",dataType="String",position=1)
        @JsonProperty(value="COPIES_NUM")
    private String COPIES_NUM;
    /**
     * 	提示销记日期
     */
    @ApiModelProperty(value="提示销记日期",dataType="String",position=1)
        @JsonProperty(value="HINT_BACKOUT_DATE")
    private String HINT_BACKOUT_DATE;
    /**
     * 	EMS编号
     */
    @ApiModelProperty(value="EMS编号",dataType="String",position=1)
        @JsonProperty(value="EMS_NO")
    private String EMS_NO;
    /**
     * 	摘要
     */
    @ApiModelProperty(value="摘要",dataType="String",position=1)
        @JsonProperty(value="REMARK")
    private String REMARK;
    /**
     * 	付款方式
     */
    @ApiModelProperty(value="付款方式",dataType="String",position=1)
        @JsonProperty(value="PAY_TYPE")
    private String PAY_TYPE;
    /**
     * 	销记日期
     */
    @ApiModelProperty(value="销记日期",dataType="String",position=1)
        @JsonProperty(value="BACKOUT_DATE")
    private String BACKOUT_DATE;
    /**
     * 	交付金额
     */
    @ApiModelProperty(value="交付金额",dataType="String",position=1)
        @JsonProperty(value="DELIVERY_AMT")
    private String DELIVERY_AMT;
    /**
     * 	拒绝原因
     */
    @ApiModelProperty(value="拒绝原因",dataType="String",position=1)
        @JsonProperty(value="REFUSE_REASON")
    private String REFUSE_REASON;
    /**
     * 	批次
     */
    @ApiModelProperty(value="批次",dataType="String",position=1)
        @JsonProperty(value="BATCH")
    private String BATCH;
    /**
     * 	托收金额
     */
    @ApiModelProperty(value="托收金额",dataType="String",position=1)
        @JsonProperty(value="ENTRUST_AMT")
    private String ENTRUST_AMT;
    /**
     * 	登记日期
     */
    @ApiModelProperty(value="登记日期",dataType="String",position=1)
        @JsonProperty(value="REGISTER_DATE")
    private String REGISTER_DATE;
    /**
     * 	交易时间戳
     */
    @ApiModelProperty(value="交易时间戳",dataType="String",position=1)
        @JsonProperty(value="TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;
    /**
     * 	交易时间
     */
    @ApiModelProperty(value="交易时间",dataType="String",position=1)
        @JsonProperty(value="TRAN_TIME")
    private String TRAN_TIME;
    /**
     * 	币种
     */
    @ApiModelProperty(value="币种",dataType="String",position=1)
        @JsonProperty(value="CCY")
    private String CCY;
    /**
     * 	付款人账号
     */
    @ApiModelProperty(value="付款人账号",dataType="String",position=1)
        @JsonProperty(value="PAY_ACCT_NO")
    private String PAY_ACCT_NO;
    /**
     * 	存款序号
     */
    @ApiModelProperty(value="存款序号",dataType="String",position=1)
        @JsonProperty(value="PAY_ACCT_SEQ_NO")
    private String PAY_ACCT_SEQ_NO;
    /**
     * 	产品类型
     */
    @ApiModelProperty(value="产品类型",dataType="String",position=1)
        @JsonProperty(value="PAY_PROD_TYPE")
    private String PAY_PROD_TYPE;
    /**
     * 	付款户名
     */
    @ApiModelProperty(value="付款户名",dataType="String",position=1)
        @JsonProperty(value="PAY_ACCT_NAME")
    private String PAY_ACCT_NAME;
    /**
     * 	付款开户机构
     */
    @ApiModelProperty(value="付款开户机构",dataType="String",position=1)
        @JsonProperty(value="PAY_BRANCH")
    private String PAY_BRANCH;
    /**
     * 	委托编号
     */
    @ApiModelProperty(value="委托编号",dataType="String",position=1)
        @JsonProperty(value="ENTRUST_NO")
    private String ENTRUST_NO;
    /**
     * 	核销柜员
     */
    @ApiModelProperty(value="核销柜员",dataType="String",position=1)
        @JsonProperty(value="CANCEL_USER_ID")
    private String CANCEL_USER_ID;
    /**
     * 	平台流水号
     */
    @ApiModelProperty(value="平台流水号",dataType="String",position=1)
        @JsonProperty(value="CHANNEL_REF_NO")
    private String CHANNEL_REF_NO;
    /**
     * 	入账日期
     */
    @ApiModelProperty(value="入账日期",dataType="String",position=1)
        @JsonProperty(value="ACCOUNT_DATE")
    private String ACCOUNT_DATE;
    /**
     * 	交易流水
     */
    @ApiModelProperty(value="交易流水",dataType="String",position=1)
        @JsonProperty(value="REFERENCE")
    private String REFERENCE;
}
