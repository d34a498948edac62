package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import cn.com.torlario.yusp.auth.esb.duty.CONTACTS_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.CUST_SETL_REL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.PASSWORD_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SERV_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.TRAN_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.WITHDRAW_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Outgoing private account body. Holds the account data fields, each with
 * its API model description and JSON property name.
 */
public class T11002000006_38_outBody_PrivateAct {




    /**
     * 关联对公客户关系信息数组
     */
    @ApiModelProperty(value = "关联对公客户关系信息数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    private List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;

    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /**
     * 账户性质
     */
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_CHRT")
    private String ACCT_CHRT;

    /**
     * 利息分类
     */
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_CLASS")
    private String INTEREST_CLASS;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * 客户经理3
     */
    @ApiModelProperty(value = "客户经理3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC3")
    private String ACCT_EXEC3;

    /**
     * 利润中心
     */
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    /**
     * 账户属性
     */
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * 通兑标志
     */
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;

    /**
     * 通存标志
     */
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;
    /**
     * 区域内外标识
     */
    @ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGION_FLAG")
    private String REGION_FLAG;

    /**
     * 归属种类
     */
    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;

    /**
     * 账户归属机构
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    private String ACCT_BELONG_BRANCH;

    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 预约机构
     */
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;

    /**
     * 业务编号
     */
    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_NO")
    private String BUSS_NO;

    /**
     * 账户许可证
     */
    @ApiModelProperty(value = "账户许可证", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_LICE_NO")
    private String ACCT_LICE_NO;

    /**
     * 账户许可证签发日期
     */
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    private String ACCT_LICE_ISS_DATE;

    /**
     * 定制标识
     */
    @ApiModelProperty(value = "定制标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUSTOMIZED_FLAG")
    private String CUSTOMIZED_FLAG;

    /**
     * 未达到协定存款天数
     */
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    private String NO_ACG_AG_DEP_DAYS;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * 协议类型
     */
    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGREE_TYPE")
    private String AGREE_TYPE;

    /**
     * 起始日期
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    /**
     * 到期日期
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    /**
     * 协定利率类型
     */
    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    private String AG_INT_RATE_TYPE;

    /**
     * 账户用途
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    /**
     * 合同号
     */
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;

    /**
     * 利率类型
     */
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;

    /**
     * 行内利率
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;

    /**
     * 浮动利率
     */
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * 浮动点数
     */
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;

    /**
     * 浮动百分比
     */
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;

    /**
     * 分户级浮动百分点
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    /**
     * 分户级浮动百分比
     */
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    /**
     * 分户级固定利率
     */
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;

    /**
     * 执行利率
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMP_INT_RATE")
    private String IMP_INT_RATE;

    /**
     * 结息频率
     */
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    /**
     * 下一结息日
     */
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;

    /**
     * 结息日期
     */
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;

    /**
     * 年基准天数
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;

    /**
     * 月基准天数
     */
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;

    /**
     * 最低利率
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;

    /**
     * 最高利率
     */
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    /**
     * 利率启用方式
     */
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;

    /**
     * 利率变更周期
     */
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;

    /**
     * 利率变更日期
     */
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;

    /**
     * 利率变更日
     */
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;

    /**
     * 是否资本化
     */
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_CAPITAL")
    private String IS_CAPITAL;

    /**
     * 罚息利率使用方式
     */
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;

    /**
     * 利息计算起始日期
     */
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_CALC_START_DATE")
    private String INT_CALC_START_DATE;

    /**
     * 利息计算截止日期
     */
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    private String INT_CALC_SEND_DATE;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * 子账户数组
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;
    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;


    /**
     * 密码数组
     */
    @ApiModelProperty(value = "密码数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD_ARRAY")
    private List<PASSWORD_ARRAY> PASSWORD_ARRAY;

    /**
     * 联系人数组
     */
    @ApiModelProperty(value = "联系人数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACTS_ARRAY")
    private List<CONTACTS_ARRAY> CONTACTS_ARRAY;

    /**
     * 关联账户数组
     */
    @ApiModelProperty(value = "关联账户数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    private List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;

    /**
     * 支取方式数组
     */
    @ApiModelProperty(value = "支取方式数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAW_ARRAY")
    private List<WITHDRAW_ARRAY> WITHDRAW_ARRAY;

    /**
     * 结算明细信息
     */
    @ApiModelProperty(value = "结算明细信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    private List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;

    /**
     * 交易数组
     */
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<TRAN_ARRAY> TRAN_ARRAY;

    /**
     * 服务费信息数组
     */
    @ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    private List<SERV_INFO_ARRAY> SERV_INFO_ARRAY;

    /**
     * 账户到期日期
     */
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;

    /**
     * 户名2
     */
    @ApiModelProperty(value = "户名2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NAME2")
    private String ACCT_NAME2;

    /**
     * 证件号码2
     */
    @ApiModelProperty(value = "证件号码2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID2")
    private String GLOBAL_ID2;

    /**
     * 账户英文名称
     */
    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EN_NAME")
    private String ACCT_EN_NAME;

    /**
     * 账户验证状态
     */
    @ApiModelProperty(value = "账户验证状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_VALIDAT_STATUS")
    private String ACCT_VALIDAT_STATUS;

}
