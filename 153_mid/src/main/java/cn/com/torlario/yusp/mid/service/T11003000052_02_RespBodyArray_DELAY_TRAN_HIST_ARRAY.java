/*
 * Holds one entry of a transaction-history array in a service response body as a flat set of
 * string fields, with no logic of its own. Jackson maps each field to and from the JSON key named
 * in its @JsonProperty, and the Swagger annotations describe every field as a String at position 1
 * for the generated API documentation. Amounts, rates, dates, timestamps and counts are all kept
 * as String, so nothing here parses, validates or rounds them, and callers must convert them
 * themselves. A key missing from incoming JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000052_02_RespBodyArray_DELAY_TRAN_HIST_ARRAY {

    //账户标识符号
    @ApiModelProperty(value = "账户标识符号",dataType = "String",position = 1)
    @JsonProperty(value = "INTERNAL_KEY")
    private String INTERNAL_KEY;
    //终端标识
    @ApiModelProperty(value = "终端标识",dataType = "String",position = 1)
    @JsonProperty(value = "TERMINAL_ID")
    private String TERMINAL_ID;
    //代办人客户名称
    @ApiModelProperty(value = "代办人客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "COMMISSION_CLIENT_NAME")
    private String COMMISSION_CLIENT_NAME;
    //地区代码
    @ApiModelProperty(value = "地区代码",dataType = "String",position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;
    //操作员号
    @ApiModelProperty(value = "操作员号",dataType = "String",position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;
    //交易参考号
    @ApiModelProperty(value = "交易参考号",dataType = "String",position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;
    //交易种类
    @ApiModelProperty(value = "交易种类",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;
    //银行交易序号
    @ApiModelProperty(value = "银行交易序号",dataType = "String",position = 1)
    @JsonProperty(value = "BANK_SEQ_NO")
    private String BANK_SEQ_NO;
    //生效日期
    @ApiModelProperty(value = "生效日期",dataType = "String",position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    //账户交易标志
    @ApiModelProperty(value = "账户交易标志",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_TRAN_FLAG")
    private String ACCT_TRAN_FLAG;
    //冲正交易类型
    @ApiModelProperty(value = "冲正交易类型",dataType = "String",position = 1)
    @JsonProperty(value = "REVERSAL_TRAN_TYPE")
    private String REVERSAL_TRAN_TYPE;
    //冲正日期
    @ApiModelProperty(value = "冲正日期",dataType = "String",position = 1)
    @JsonProperty(value = "REVERSAL_DATE")
    private String REVERSAL_DATE;
    //交易前余额
    @ApiModelProperty(value = "交易前余额",dataType = "String",position = 1)
    @JsonProperty(value = "PREVIOUS_BAL_AMT")
    private String PREVIOUS_BAL_AMT;
    //预约/认购年利率序号
    @ApiModelProperty(value = "预约/认购年利率序号",dataType = "String",position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;
    //账号/卡号
    @ApiModelProperty(value = "账号/卡号",dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    //序列号
    @ApiModelProperty(value = "序列号",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    //币种
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
    //卡产品代码
    @ApiModelProperty(value = "卡产品代码",dataType = "String",position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    //贷款描述
    @ApiModelProperty(value = "贷款描述",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;
    //跟踪ID
    @ApiModelProperty(value = "跟踪ID",dataType = "String",position = 1)
    @JsonProperty(value = "TRACE_ID")
    private String TRACE_ID;
    //备注
    @ApiModelProperty(value = "备注",dataType = "String",position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;
    //授权柜员
    @ApiModelProperty(value = "授权柜员",dataType = "String",position = 1)
    @JsonProperty(value = "AUTH_USER_ID")
    private String AUTH_USER_ID;
    //复检柜员
    @ApiModelProperty(value = "复检柜员",dataType = "String",position = 1)
    @JsonProperty(value = "APPR_USER_ID")
    private String APPR_USER_ID;
    //交易日期
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;
    //结果描述
    @ApiModelProperty(value = "结果描述",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_DESC")
    private String TRAN_DESC;
    //交易时间戳
    @ApiModelProperty(value = "交易时间戳",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;
    //现金项目
    @ApiModelProperty(value = "现金项目",dataType = "String",position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;
    //交易附言
    @ApiModelProperty(value = "交易附言",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_NOTE")
    private String TRAN_NOTE;
    //处理状态
    @ApiModelProperty(value = "处理状态",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_STATUS")
    private String TRAN_STATUS;
    //客户号
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    //利润中心
    @ApiModelProperty(value = "利润中心",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;
    //账套
    @ApiModelProperty(value = "账套",dataType = "String",position = 1)
    @JsonProperty(value = "BUSINESS_UNIT")
    private String BUSINESS_UNIT;
    //源模块
    @ApiModelProperty(value = "源模块",dataType = "String",position = 1)
    @JsonProperty(value = "SOURCE_MODULE")
    private String SOURCE_MODULE;
    //事件类型
    @ApiModelProperty(value = "事件类型",dataType = "String",position = 1)
    @JsonProperty(value = "EVENT_TYPE")
    private String EVENT_TYPE;
    //回收号
    @ApiModelProperty(value = "回收号",dataType = "String",position = 1)
    @JsonProperty(value = "RECEIPT_NO")
    private String RECEIPT_NO;
    //主交易序号
    @ApiModelProperty(value = "主交易序号",dataType = "String",position = 1)
    @JsonProperty(value = "PRIMARY_TRAN_SEQ_NO")
    private String PRIMARY_TRAN_SEQ_NO;
    //利率类型
    @ApiModelProperty(value = "利率类型",dataType = "String",position = 1)
    @JsonProperty(value = "RATE_TYPE")
    private String RATE_TYPE;
    //对方交易流水号
    @ApiModelProperty(value = "对方交易流水号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_SEQ_NO")
    private String OTH_SEQ_NO;
    //账户主键
    @ApiModelProperty(value = "账户主键",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_INTERNAL_KEY")
    private String OTH_INTERNAL_KEY;
    //对方机构
    @ApiModelProperty(value = "对方机构",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BRANCH")
    private String OTH_BRANCH;
    //对方银行名称
    @ApiModelProperty(value = "对方银行名称",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BANK_NAME")
    private String OTH_BANK_NAME;
    //其他行代码
    @ApiModelProperty(value = "其他行代码",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BANK_CODE")
    private String OTH_BANK_CODE;
    //对方账号
    @ApiModelProperty(value = "对方账号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;
    //附加账户账户序号
    @ApiModelProperty(value = "附加账户账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
    //币种
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    //第三方产品类型
    @ApiModelProperty(value = "第三方产品类型",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
    //对方账户币种
    @ApiModelProperty(value = "对方账户币种",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
    //对方户名
    @ApiModelProperty(value = "对方户名",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_DESC")
    private String OTH_ACCT_DESC;
    //对方交易参考号
    @ApiModelProperty(value = "对方交易参考号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_REFERENCE")
    private String OTH_REFERENCE;
    //对方户名
    @ApiModelProperty(value = "对方户名",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;
    //服务费标识
    @ApiModelProperty(value = "服务费标识",dataType = "String",position = 1)
    @JsonProperty(value = "SERV_CHARGE")
    private String SERV_CHARGE;
    //优先级
    @ApiModelProperty(value = "优先级",dataType = "String",position = 1)
    @JsonProperty(value = "SORT_PRIORITY")
    private String SORT_PRIORITY;
    //资金冻结流水号
    @ApiModelProperty(value = "资金冻结流水号",dataType = "String",position = 1)
    @JsonProperty(value = "FH_SEQ_NO")
    private String FH_SEQ_NO;
    //存款证明类型
    @ApiModelProperty(value = "存款证明类型",dataType = "String",position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    //前缀
    @ApiModelProperty(value = "前缀",dataType = "String",position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    //凭证号码
    @ApiModelProperty(value = "凭证号码",dataType = "String",position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;
    //收付标识
    @ApiModelProperty(value = "收付标识",dataType = "String",position = 1)
    @JsonProperty(value = "CR_DR_MAINT_IND")
    private String CR_DR_MAINT_IND;
    //保证金类型
    @ApiModelProperty(value = "保证金类型",dataType = "String",position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;
    //打印次数
    @ApiModelProperty(value = "打印次数",dataType = "String",position = 1)
    @JsonProperty(value = "PRINT_CNT")
    private String PRINT_CNT;
    //对方币种
    @ApiModelProperty(value = "对方币种",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRA_CCY")
    private String CONTRA_CCY;
    //对方等值金额
    @ApiModelProperty(value = "对方等值金额",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRA_EQUIV_AMT")
    private String CONTRA_EQUIV_AMT;
    //基础等值金额
    @ApiModelProperty(value = "基础等值金额",dataType = "String",position = 1)
    @JsonProperty(value = "BASE_EQUIV_AMT")
    private String BASE_EQUIV_AMT;
    //证件类型
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    //证件号码
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    //交叉汇率
    @ApiModelProperty(value = "交叉汇率",dataType = "String",position = 1)
    @JsonProperty(value = "CROSS_RATE")
    private String CROSS_RATE;
    //出账编号
    @ApiModelProperty(value = "出账编号",dataType = "String",position = 1)
    @JsonProperty(value = "CHANNEL_SEQ_NO")
    private String CHANNEL_SEQ_NO;
    //清算日期
    @ApiModelProperty(value = "清算日期",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLEMENT_DATE")
    private String SETTLEMENT_DATE;
    //发生
    @ApiModelProperty(value = "发生",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
    //批次号
    @ApiModelProperty(value = "批次号",dataType = "String",position = 1)
    @JsonProperty(value = "CONTRAST_BAT_NO")
    private String CONTRAST_BAT_NO;
    //中间业务类型
    @ApiModelProperty(value = "中间业务类型",dataType = "String",position = 1)
    @JsonProperty(value = "BIZ_TYPE")
    private String BIZ_TYPE;
    //利率标志
    @ApiModelProperty(value = "利率标志",dataType = "String",position = 1)
    @JsonProperty(value = "RATE_FLAG")
    private String RATE_FLAG;
    //转移币种
    @ApiModelProperty(value = "转移币种",dataType = "String",position = 1)
    @JsonProperty(value = "FROM_CCY")
    private String FROM_CCY;
    //转移金额
    @ApiModelProperty(value = "转移金额",dataType = "String",position = 1)
    @JsonProperty(value = "FROM_AMOUNT")
    private String FROM_AMOUNT;
    //交易汇率标志
    @ApiModelProperty(value = "交易汇率标志",dataType = "String",position = 1)
    @JsonProperty(value = "FROM_RATE_FLAG")
    private String FROM_RATE_FLAG;
    //汇率值
    @ApiModelProperty(value = "汇率值",dataType = "String",position = 1)
    @JsonProperty(value = "FROM_XRATE")
    private String FROM_XRATE;
    //牌价类型
    @ApiModelProperty(value = "牌价类型",dataType = "String",position = 1)
    @JsonProperty(value = "FROM_ID")
    private String FROM_ID;
    //转移币种
    @ApiModelProperty(value = "转移币种",dataType = "String",position = 1)
    @JsonProperty(value = "TO_CCY")
    private String TO_CCY;
    //转移金额
    @ApiModelProperty(value = "转移金额",dataType = "String",position = 1)
    @JsonProperty(value = "TO_AMOUNT")
    private String TO_AMOUNT;
    //所属机构
    @ApiModelProperty(value = "所属机构",dataType = "String",position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    //交易汇率标志
    @ApiModelProperty(value = "交易汇率标志",dataType = "String",position = 1)
    @JsonProperty(value = "TO_RATE_FLAG")
    private String TO_RATE_FLAG;
    //汇率值
    @ApiModelProperty(value = "汇率值",dataType = "String",position = 1)
    @JsonProperty(value = "TO_XRATE")
    private String TO_XRATE;
    //牌价类型
    @ApiModelProperty(value = "牌价类型",dataType = "String",position = 1)
    @JsonProperty(value = "TO_ID")
    private String TO_ID;
    //实际交易时修改交叉汇率
    @ApiModelProperty(value = "实际交易时修改交叉汇率",dataType = "String",position = 1)
    @JsonProperty(value = "OV_CROSS_RATE")
    private String OV_CROSS_RATE;
    //交叉汇率金额
    @ApiModelProperty(value = "交叉汇率金额",dataType = "String",position = 1)
    @JsonProperty(value = "OV_TO_AMOUNT")
    private String OV_TO_AMOUNT;
    //是否补登存折
    @ApiModelProperty(value = "是否补登存折",dataType = "String",position = 1)
    @JsonProperty(value = "PBK_UPD_FLAG")
    private String PBK_UPD_FLAG;
    //法人代码
    @ApiModelProperty(value = "法人代码",dataType = "String",position = 1)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;
    //借款人
    @ApiModelProperty(value = "借款人",dataType = "String",position = 1)
    @JsonProperty(value = "LENDER")
    private String LENDER;
    //客户分类
    @ApiModelProperty(value = "客户分类",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    //金额类型
    @ApiModelProperty(value = "金额类型",dataType = "String",position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;
    //渠道类型
    @ApiModelProperty(value = "渠道类型",dataType = "String",position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;
    //账户状态
    @ApiModelProperty(value = "账户状态",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;
    //核算状态
    @ApiModelProperty(value = "核算状态",dataType = "String",position = 1)
    @JsonProperty(value = "ACCOUNTING_STATUS")
    private String ACCOUNTING_STATUS;
    //支取方式
    @ApiModelProperty(value = "支取方式",dataType = "String",position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    //冲正标志
    @ApiModelProperty(value = "冲正标志",dataType = "String",position = 1)
    @JsonProperty(value = "REVERSAL")
    private String REVERSAL;
    //交易类型
    @ApiModelProperty(value = "交易类型",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;
    //还款原因
    @ApiModelProperty(value = "还款原因",dataType = "String",position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;
    //交款单位
    @ApiModelProperty(value = "交款单位",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_UNIT")
    private String PAY_UNIT;
    //代办人电话
    @ApiModelProperty(value = "代办人电话",dataType = "String",position = 1)
    @JsonProperty(value = "COMMISSION_PHONE")
    private String COMMISSION_PHONE;
    //客户名称
    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    //账户中文名
    @ApiModelProperty(value = "账户中文名",dataType = "String",position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;
    //到账状态
    @ApiModelProperty(value = "到账状态",dataType = "String",position = 1)
    @JsonProperty(value = "ARRIVAL_STATUS")
    private String ARRIVAL_STATUS;
    //限制编号
    @ApiModelProperty(value = "限制编号",dataType = "String",position = 1)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;
    //币种
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;
    //入账时间戳
    @ApiModelProperty(value = "入账时间戳",dataType = "String",position = 1)
    @JsonProperty(value = "IN_TIME")
    private String IN_TIME;
    //下账时间戳
    @ApiModelProperty(value = "下账时间戳",dataType = "String",position = 1)
    @JsonProperty(value = "OUT_TIME")
    private String OUT_TIME;
    //撤销前转账发生时间戳
    @ApiModelProperty(value = "撤销前转账发生时间戳",dataType = "String",position = 1)
    @JsonProperty(value = "PRE_REVOKE_TIME")
    private String PRE_REVOKE_TIME;
    //账户用途
    @ApiModelProperty(value = "账户用途",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_REASON_CODE")
    private String OTH_REASON_CODE;
    //对方英文名称
    @ApiModelProperty(value = "对方英文名称",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ALT_ACCT_NAME")
    private String OTH_ALT_ACCT_NAME;
    //失败原因
    @ApiModelProperty(value = "失败原因",dataType = "String",position = 1)
    @JsonProperty(value = "FAIL_REASON")
    private String FAIL_REASON;
    //账户名称
    @ApiModelProperty(value = "账户名称",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;
    //账户英文名称
    @ApiModelProperty(value = "账户英文名称",dataType = "String",position = 1)
    @JsonProperty(value = "ALT_ACCT_NAME")
    private String ALT_ACCT_NAME;
    //到账方式
    @ApiModelProperty(value = "到账方式",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

}
