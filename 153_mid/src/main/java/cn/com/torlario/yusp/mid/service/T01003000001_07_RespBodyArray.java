package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应Service：账号查询(1003000001)
 */
@Data
public class T01003000001_07_RespBodyArray {
    /**
     * 客户账户
     **/
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * 卡号
     **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 产品类型
     **/
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * 产品类型描述
     **/
    @ApiModelProperty(value = "产品类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE_DESC")
    private String PROD_TYPE_DESC;

    /**
     * 账户名称
     **/
    @ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * 开户日期
     **/
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;

    /**
     * 账户状态
     **/
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;

    /**
     * 前次账户状态
     **/
    @ApiModelProperty(value = "前次账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS_PREV")
    private String ACCT_STATUS_PREV;

    /**
     * 账户状态变更日期
     **/
    @ApiModelProperty(value = "账户状态变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS_UPD_DATE")
    private String ACCT_STATUS_UPD_DATE;

    /**
     * 账户核算状态
     **/
    @ApiModelProperty(value = "账户核算状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNTING_STATUS")
    private String ACCOUNTING_STATUS;

    /**
     * 前次核算状态
     **/
    @ApiModelProperty(value = "前次核算状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNTING_STATUS_PREV")
    private String ACCOUNTING_STATUS_PREV;

    /**
     * 核算状态变更日期
     **/
    @ApiModelProperty(value = "核算状态变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNT_STATUS_UPD_DATE")
    private String ACCOUNT_STATUS_UPD_DATE;

    /**
     * 账户状态描述
     **/
    @ApiModelProperty(value = "账户状态描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS_DESC")
    private String ACCT_STATUS_DESC;

    /**
     * 机构代码
     **/
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /**
     * 币种
     **/
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * 客户号
     **/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 客户类型
     **/
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * 客户简称
     **/
    @ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_SHORT")
    private String CLIENT_SHORT;

    /**
     * 客户名称
     **/
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 账户中文名
     **/
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;

    /**
     * 证件类型
     **/
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    /**
     * 证件类型描述
     **/
    @ApiModelProperty(value = "证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE_DESC")
    private String DOCUMENT_TYPE_DESC;
    
    /**
     * 证件号码
     **/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * 客户经理
     **/
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * 客户经理姓名
     **/
    @ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC_NAME")
    private String ACCT_EXEC_NAME;

    /**
     * 账户英文名称
     **/
    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ALT_ACCT_NAME")
    private String ALT_ACCT_NAME;

    /**
     * 客户细分类型
     **/
    @ApiModelProperty(value = "客户细分类型", dataType = "String", position = 1)
    @JsonProperty(value = "CATEGORY_TYPE")
    private String CATEGORY_TYPE;

    /**
     * 是否为内部客户
     **/
    @ApiModelProperty(value = "是否为内部客户", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_IND")
    private String INTERNAL_IND;

    /**
     * 客户分类描述
     **/
    @ApiModelProperty(value = "客户分类描述", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_IND_DESC")
    private String CLIENT_IND_DESC;

    /**
     * 归属种类
     **/
    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;

    /**
     * 账户归属种类描述
     **/
    @ApiModelProperty(value = "账户归属种类描述", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE_DESC")
    private String OWNERSHIP_TYPE_DESC;

    /**
     * 利润中心
     **/
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    /**
     * 交易柜员
     **/
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

    /**
     * 最后更改日期
     **/
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHANGE_DATE")
    private String LAST_CHANGE_DATE;

    /**
     * 最后修改柜员
     **/
    @ApiModelProperty(value = "最后修改柜员", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHANGE_USER_ID")
    private String LAST_CHANGE_USER_ID;

    /**
     * 复核状态
     **/
    @ApiModelProperty(value = "复核状态", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_STATUS")
    private String APPROVAL_STATUS;

    /**
     * 账户复核状态描述
     **/
    @ApiModelProperty(value = "账户复核状态描述", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_STATUS_DESC")
    private String APPROVAL_STATUS_DESC;

    /**
     * 终端编号
     **/
    @ApiModelProperty(value = "终端编号", dataType = "String", position = 1)
    @JsonProperty(value = "TERMINAL_ID")
    private String TERMINAL_ID;

    /**
     * 复核柜员
     **/
    @ApiModelProperty(value = "复核柜员", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_USER_ID")
    private String APPR_USER_ID;

    /**
     * 客户状态
     **/
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;

    /**
     * 地址
     **/
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    /**
     * 客户等级
     **/
    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty(value = "CLASS_LEVEL")
    private String CLASS_LEVEL;

    /**
     * 账户类型
     **/
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TYPE")
    private String ACCT_TYPE;

    /**
     * 账户类型描述
     **/
    @ApiModelProperty(value = "账户类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TYPE_DESC")
    private String ACCT_TYPE_DESC;

    /**
     * 账户描述
     **/
    @ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;

    /**
     * 币种描述
     **/
    @ApiModelProperty(value = "币种描述", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_DESC")
    private String CCY_DESC;

    /**
     * 离岸标记
     **/
    @ApiModelProperty(value = "离岸标记", dataType = "String", position = 1)
    @JsonProperty(value = "OSA_FLAG")
    private String OSA_FLAG;

    /**
     * 区域内外标识
     **/
    @ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_FLAG")
    private String REGION_FLAG;

    /**
     * 账户属性
     **/
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * 账户属性描述
     **/
    @ApiModelProperty(value = "账户属性描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE_DESC")
    private String ACCT_NATURE_DESC;

    /**
     * 开户交易日期
     **/
    @ApiModelProperty(value = "开户交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_TRAN_DATE")
    private String OPEN_TRAN_DATE;

    /**
     * 多余额账户标识
     **/
    @ApiModelProperty(value = "多余额账户标识", dataType = "String", position = 1)
    @JsonProperty(value = "MULTI_BAL_TYPE")
    private String MULTI_BAL_TYPE;

    /**
     * 是否顶层账户
     **/
    @ApiModelProperty(value = "是否顶层账户", dataType = "String", position = 1)
    @JsonProperty(value = "LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;

    /**
     * 期限
     **/
    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;

    /**
     * 期限类型
     **/
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    /**
     * 通存标志
     **/
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_DEP_IND")
    private String ALL_DEP_IND;

    /**
     * 通兑标志
     **/
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonProperty(value = "ALL_DRA_IND")
    private String ALL_DRA_IND;

    /**
     * 账户归属机构
     **/
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "HOME_BRANCH")
    private String HOME_BRANCH;

    /**
     * 预约机构
     **/
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;

    /**
     * 国籍
     **/
    @ApiModelProperty(value = "国籍", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_LOC")
    private String COUNTRY_LOC;

    /**
     * 余额
     **/
    @ApiModelProperty(value = "余额", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE")
    private String BALANCE;

    /**
     * 账户序号
     **/
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * 凭证类型
     **/
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    /**
     * 凭证号码
     **/
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    /**
     * 账户用途
     **/
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;

    /**
     * 到期日
     **/
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;

    /**
     * 凭证前缀
     **/
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * 实际余额值
     **/
    @ApiModelProperty(value = "实际余额值", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL_AMT")
    private String ACTUAL_BAL_AMT;

    /**
     * 实际余额
     **/
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;

    /**
     * 钞余额
     **/
    @ApiModelProperty(value = "钞余额", dataType = "String", position = 1)
    @JsonProperty(value = "CA_AMOUNT")
    private String CA_AMOUNT;

    /**
     * 当日汇余额
     **/
    @ApiModelProperty(value = "当日汇余额", dataType = "String", position = 1)
    @JsonProperty(value = "TT_AMOUNT")
    private String TT_AMOUNT;

    /**
     * 本金金额
     **/
    @ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
    @JsonProperty(value = "PRINCIPAL_AMT")
    private String PRINCIPAL_AMT;

    /**
     * 本金金额标记
     **/
    @ApiModelProperty(value = "本金金额标记", dataType = "String", position = 1)
    @JsonProperty(value = "PRINCIPAL_IND")
    private String PRINCIPAL_IND;

    /**
     * 正常利率
     **/
    @ApiModelProperty(value = "正常利率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE")
    private String INT_RATE;

    /**
     * 账户主键
     **/
    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_KEY")
    private String INTERNAL_KEY;

    /**
     * 自动转存标志
     **/
    @ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;

    /**
     * 账户到期日期
     **/
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;

    /**
     * 钞汇标志
     **/
    @ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
    @JsonProperty(value = "CA_TT_FLAG")
    private String CA_TT_FLAG;

    /**
     * 主附卡标志
     **/
    @ApiModelProperty(value = "主附卡标志", dataType = "String", position = 1)
    @JsonProperty(value = "APP_FLAG")
    private String APP_FLAG;

    /**
     * 锁卡标志
     **/
    @ApiModelProperty(value = "锁卡标志", dataType = "String", position = 1)
    @JsonProperty(value = "LOCK_CARD_FLAG")
    private String LOCK_CARD_FLAG;

    /**
     * 渠道类型
     **/
    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;

    /**
     * 渠道类型描述
     **/
    @ApiModelProperty(value = "渠道类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE_DESC")
    private String SOURCE_TYPE_DESC;

    /**
     * 起息日
     **/
    @ApiModelProperty(value = "起息日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_START_DATE")
    private String INT_START_DATE;

    /**
     * 账户类别
     **/
    @ApiModelProperty(value = "账户类别", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CLASS")
    private String ACCT_CLASS;

    /**
     * 卡状态
     **/
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_STATUS")
    private String CARD_STATUS;

    /**
     * 冻结金额
     **/
    @ApiModelProperty(value = "冻结金额", dataType = "String", position = 1)
    @JsonProperty(value = "FREEZE_AMT")
    private String FREEZE_AMT;

    /**
     * 对公对私标志
     **/
    @ApiModelProperty(value = "对公对私标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_IS_INDIVIDUAL")
    private String ACCT_IS_INDIVIDUAL;

    /**
     * 账户子类型
     **/
    @ApiModelProperty(value = "账户子类型", dataType = "String", position = 1)
    @JsonProperty(value = "FIXED_CALL")
    private String FIXED_CALL;

    /**
     * 账户上日余额
     **/
    @ApiModelProperty(value = "账户上日余额", dataType = "String", position = 1)
    @JsonProperty(value = "PREV_DAY_BALANCE")
    private String PREV_DAY_BALANCE;

    /**
     * 面核标志
     **/
    @ApiModelProperty(value = "面核标志", dataType = "String", position = 1)
    @JsonProperty(value = "FACE_FLAG")
    private String FACE_FLAG;

    /**
     * 卡介质
     **/
    @ApiModelProperty(value = "卡介质", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_MEDIUM")
    private String CARD_MEDIUM;

    /**
     * 社区银行机构名称
     **/
    @ApiModelProperty(value = "社区银行机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "COM_BRANCH_NAME")
    private String COM_BRANCH_NAME;

    /**
     * 社区银行机构
     **/
    @ApiModelProperty(value = "社区银行机构", dataType = "String", position = 1)
    @JsonProperty(value = "COM_BRANCH")
    private String COM_BRANCH;
    /**
     * 折算汇率
     **/
    @ApiModelProperty(value = "折算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "COEFFICIENT")
    private String COEFFICIENT;
    /**
     * 折算人民币
     **/
    @ApiModelProperty(value = "折算人民币", dataType = "String", position = 1)
    @JsonProperty(value = "CONVERTED_CNY")
    private String CONVERTED_CNY;
    /**
     * 联网核查验证结果
     **/
    @ApiModelProperty(value = "联网核查验证结果", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_FLAG")
    private String CHECK_FLAG;

}
