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

public class T11002000006_38_inBody_PrivateAct {
    /**
     * Within this class a simple name such as CUST_SETL_REL_ARRAY resolves to the field wherever
     * Java could read it as either a variable or a type. Code here that needs the element type in
     * such a position must use the fully qualified name. The same holds for every list field below
     * whose name matches its element type.
     */
    @ApiModelProperty(value = "关联对公客户关系信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;
    /**
     * Plain strings keep whatever characters were received. No trimming, format check or length
     * check happens in this class, so callers must validate the value before relying on it.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CLIENT_ACCT_NO;
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CHRT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_CHRT;
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_CLASS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INTEREST_CLASS;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PRODUCT_TYPE;
    @ApiModelProperty(value = "客户经理3", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC3")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC3;
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PROFIT_CENTRE;
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NATURE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_NATURE;
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String EXCHANGE_FLAG;
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String DEPOSIT_FLAG;
    @ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String REGION_FLAG;
    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String OWNERSHIP_TYPE;
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_BELONG_BRANCH;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BRANCH_ID;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CARD_NO;
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_BRANCH")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLY_BRANCH;
    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSS_NO;
    @ApiModelProperty(value = "账户许可证", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_LICE_NO;
    /**
     * Dates in this body are held as text, so no date format or calendar check applies here.
     * Comparing two of them as strings only orders them correctly if both use the same fixed-width
     * layout.
     */
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_LICE_ISS_DATE;
    @ApiModelProperty(value = "定制标识", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMIZED_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CUSTOMIZED_FLAG;
    /**
     * A count of days is carried as text. Any arithmetic needs an explicit parse, which fails on a
     * value that is not numeric.
     */
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NO_ACG_AG_DEP_DAYS;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_TYPE;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PREFIX;
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CERT_NO;
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String EFFECT_DATE;
    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AGREE_TYPE;
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String START_DATE;
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXPIRY_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String EXPIRY_DATE;
    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AG_INT_RATE_TYPE;
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_USAGE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_USAGE;
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CONTRACT_NO;
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_TYPE;
    /**
     * Rates, points and percentages below are strings and not numbers. Parsing them into
     * BigDecimal keeps the scale exactly as sent, whereas a double can round, for example when
     * reading back 3.35.
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BANK_RATE;
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLOAT_RATE;
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_POINT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLOAT_POINT;
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_PERCENT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLOAT_PERCENT;
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PER_POINT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLUCT_PER_POINT;
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_PERCENT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLUCT_PERCENT;
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FLUCT_FIXED_PER;
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "IMP_INT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String IMP_INT_RATE;
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_SETTLE_FREQ;
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NEXT_INT_SETTLE_DATE;
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_SETTLE_DATE;
    /**
     * The base-day counts arrive as text. A divisor built from them must be parsed and checked for
     * zero before use.
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String YEAR_BASE_DAYS;
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MONTH_BASE_DAYS;
    /**
     * The JSON key is spelled exactly as it appears in the annotation. Renaming the Java field
     * leaves the wire name unchanged, while editing the annotation value changes the key that is
     * read and written.
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MINIMUN_INT_RATE;
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_INT_RATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String MAX_INT_RATE;
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_E_METHOD;
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_CH_PERIOD;
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_CH_DATE;
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_RATE_CH_DAY;
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CAPITAL")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String IS_CAPITAL;
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PENALTY_RATE_METHOD;
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_START_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_CALC_START_DATE;
    /**
     * The key name here does not follow the pattern of INT_CALC_START_DATE. Because of that, code
     * that builds key names by pattern would not find this one.
     */
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INT_CALC_SEND_DATE;
    /**
     * The key is spelled as written in the annotation, so it must keep this exact form to match
     * incoming and outgoing JSON.
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCTOUNT_TYPE;
    /**
     * An empty sub-account list is dropped from the output just like a null one. To send the key,
     * at least one element has to be present.
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String OPEN_ACCT_DATE;
    /**
     * Elements are serialized as given. Nothing in this class hides or strips their content when
     * the object is written out or logged through Jackson.
     */
    @ApiModelProperty(value = "密码数组", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<PASSWORD_ARRAY> PASSWORD_ARRAY;
    @ApiModelProperty(value = "联系人数组", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACTS_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<CONTACTS_ARRAY> CONTACTS_ARRAY;
    @ApiModelProperty(value = "关联账户数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;
    @ApiModelProperty(value = "支取方式数组", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAW_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<WITHDRAW_ARRAY> WITHDRAW_ARRAY;
    @ApiModelProperty(value = "结算明细信息", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<TRAN_ARRAY> TRAN_ARRAY;
    @ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<SERV_INFO_ARRAY> SERV_INFO_ARRAY;
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DUE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_DUE_DATE;
    /**
     * The trailing digit is part of the wire key. ACCT_NAME2 and GLOBAL_ID2 are separate keys from
     * any unsuffixed names elsewhere.
     */
    @ApiModelProperty(value = "户名2", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_NAME2;
    @ApiModelProperty(value = "证件号码2", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID2;
    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EN_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_EN_NAME;
    @ApiModelProperty(value = "账户验证状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_VALIDAT_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ACCT_VALIDAT_STATUS;
}
