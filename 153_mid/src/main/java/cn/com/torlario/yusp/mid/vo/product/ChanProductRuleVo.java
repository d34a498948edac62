/*
 * Holds one product rule together with a large set of wealth-management and fund product
 * attributes in one serializable bean, annotated so Swagger can show each property with a label.
 * Every instance field other than the two lists is a String, so amounts, rates, day counts, times
 * and flags stay as unparsed text, and any numeric or date logic belongs to callers. Callers fill
 * an instance through the setters and read it through the getters. The equals, hashCode and
 * toString methods read each property through those getters, in the same order the fields are
 * declared, so all three see the same set of values. Two instances are equal only when every
 * property, including both lists, matches.
 */
package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;
import java.util.List;

/**
 * Exposes the class as a Swagger model; with no explicit value, the model takes its name from the
 * class, and the description is the product-rule label shown in the generated docs.
 */
@ApiModel(description = "产品规则")
public class ChanProductRuleVo implements Serializable {
    /**
     * Fixes the serialization identity at 1, so streams written by Java serialization can still be
     * read after compatible changes such as adding fields; removing a field or changing a field's
     * type can still make old streams unreadable, and writing fails with NotSerializableException
     * if either list holds entries that are not Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Labelled as the rule primary key, yet equals and hashCode give it no special weight: two
     * instances that share a ruleId still differ if any other property differs, so code that
     * deduplicates rules by key must compare getRuleId() directly rather than rely on equals.
     */
    @ApiModelProperty(value = "规则ID(PK)", dataType = "String", position = 0)
    private String ruleId;

    /**
     * Rule display name; nothing ties it to ruleId, so renaming through setRuleName leaves the key
     * untouched and makes a previously equal copy unequal.
     */
    @ApiModelProperty(value = "规则名称", dataType = "String", position = 0)
    private String ruleName;

    /**
     * Distribution-method code, stored exactly as setDstrbtnWay receives it with no check against
     * a set of allowed codes, so an unexpected code only surfaces where a caller interprets it.
     */
    @ApiModelProperty(value = "分配方法", dataType = "String", position = 0)
    private String dstrbtnWay;

    /**
     * Object type and the objId that follows form a pair by their labels (type of object,
     * identifier of object); the class never checks that both are set together, so either may be
     * null while the other holds a value.
     */
    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;

    @ApiModelProperty(value = "对象标识号", dataType = "String", position = 0)
    private String objId;

    /**
     * Product display name; it is independent of productCode and of productId further down, and
     * each of the three takes part in equality on its own.
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 0)
    private String productName;

    /**
     * Product code; equals compares it with String.equals, so letter case and surrounding spaces
     * matter, and "abc" does not match "ABC".
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String productCode;

    /**
     * Customer type for the rule; allowCustType near the end of the field list is a separate field
     * with no Swagger annotation, and the two are set, compared and printed independently.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 0)
    private String custType;

    /**
     * Customer-group identifier as a single String; custGroupVoList holds group entries as a list,
     * and nothing in this class derives one from the other or keeps them consistent.
     */
    @ApiModelProperty(value = "客户组标识号", dataType = "String", position = 0)
    private String custGroupId;

    /**
     * Customer AUM kept as text, so any threshold check must parse it; a null value passes through
     * the getter, equals and hashCode without error but would fail a numeric parse in a caller.
     */
    @ApiModelProperty(value = "客户AUM", dataType = "String", position = 0)
    private String custAum;

    /**
     * Quota frequency and the threshold below belong together by their labels, but both are plain
     * Strings with no unit or format enforced here.
     */
    @ApiModelProperty(value = "额度频度", dataType = "String", position = 0)
    private String quotaFreq;

    /**
     * Quota threshold as text; because comparison is textual, "100" and "100.00" count as
     * different values in equals and add different amounts to hashCode.
     */
    @ApiModelProperty(value = "额度阈值", dataType = "String", position = 0)
    private String quotaThreshold;

    /**
     * Rule status code; the allowed codes are not defined in this class, so the setter accepts any
     * String, including null.
     */
    @ApiModelProperty(value = "规则状态/形态", dataType = "String", position = 0)
    private String ruleSts;

    /**
     * On-shelf status, separate from ruleSts; the two can disagree, since the bean only holds
     * whatever each setter was last given.
     */
    @ApiModelProperty(value = "在架状态", dataType = "String", position = 0)
    private String onShelfSts;

    /**
     * Last-change user and the time below are audit data, yet equals includes them, so two copies
     * of the same rule saved by different users compare unequal.
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * Last-change time held as a String rather than a date type, so ordering two values needs a
     * parse or a fixed-width format that every writer shares.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /**
     * Free-text remark; it takes part in equals, hashCode and toString, so a remark edit alone
     * changes the object's hash and shows up in any logged toString output.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /**
     * Placement channel per its label, kept as one String with no list structure.
     */
    @ApiModelProperty(value = "投放中台渠道", dataType = "String", position = 0)
    private String throwChan;
    /**
     * upDt and dwnDt are two time values kept as Strings; nothing checks that either is set or
     * that one precedes the other.
     */
    @ApiModelProperty(value = "上标准时间", dataType = "String", position = 0)
    private String upDt;
    @ApiModelProperty(value = "调减标准时间", dataType = "String", position = 0)
    private String dwnDt;
    /**
     * Two list identifiers follow, each with its own Chinese display name; the names are stored
     * apart from the ids, so changing listIdOne through its setter does not refresh
     * listIdOneCnName.
     */
    @ApiModelProperty(value = "列表标识号一", dataType = "String", position = 0)
    private String listIdOne;
    @ApiModelProperty(value = "列表标识号二", dataType = "String", position = 0)
    private String listIdTwo;
    @ApiModelProperty(value = "列表标识号一中文", dataType = "String", position = 0)
    private String listIdOneCnName;
    @ApiModelProperty(value = "列表标识号二中文", dataType = "String", position = 0)
    private String listIdTwoCnName;
    /**
     * Product number, a third product identifier beside productCode and productName; the fields
     * from here to priorityGrowthRate carry wealth-management labels.
     */
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String productId;
    /**
     * Wealth catalogue number; listId is distinct from listIdOne and listIdTwo above and is
     * compared on its own in equals.
     */
    @ApiModelProperty(value = "理财目录编号", dataType = "String", position = 0)
    private String listId;
    /**
     * Supplier code for the wealth product, stored as received.
     */
    @ApiModelProperty(value = "理财供应商代码", dataType = "String", position = 0)
    private String supplyCode;
    /**
     * Risk level as text, so ordering levels needs a mapping supplied by the caller; plain string
     * comparison would put "10" before "2" because it compares character by character.
     */
    @ApiModelProperty(value = "理财产品风险级别", dataType = "String", position = 0)
    private String productRiskLevel;
    /**
     * Allowed card types in a single String; any separator format inside it is decided by whoever
     * writes it, not by this class.
     */
    @ApiModelProperty(value = "理财允许的卡类型", dataType = "String", position = 0)
    private String allowCardType;
    /**
     * Subscription window start, paired with ipoEndDate below; both are Strings, so any ordering
     * check belongs to the caller.
     */
    @ApiModelProperty(value = "理财募集开始日期", dataType = "String", position = 0)
    private String ipoStartDate;
    @ApiModelProperty(value = "理财募集结束日期", dataType = "String", position = 0)
    private String ipoEndDate;
    /**
     * Product establishment date, paired with productEndDate below for termination; both are text.
     */
    @ApiModelProperty(value = "理财产品成立日期", dataType = "String", position = 0)
    private String productCreateDate;
    @ApiModelProperty(value = "理财产品终止日期", dataType = "String", position = 0)
    private String productEndDate;
    /**
     * Individual subscription starting amount; with perponAddRecoAmt, personMinInvest and
     * personAddMinInvest it forms the individual-investor thresholds, and the four institution
     * fields that follow mirror them.
     */
    @ApiModelProperty(value = "理财个人认购起点", dataType = "String", position = 0)
    private String perponRecoAmt;
    @ApiModelProperty(value = "理财个人认购增额", dataType = "String", position = 0)
    private String perponAddRecoAmt;
    /**
     * Individual first-time minimum investment; a separate field from personBuyMinAmt in the fund
     * section, although both labels concern an individual's first-time minimum.
     */
    @ApiModelProperty(value = "理财个人首次最低投资金额", dataType = "String", position = 0)
    private String personMinInvest;
    /**
     * Individual additional minimum investment, separate from personAddBuyMinAmt in the fund
     * section.
     */
    @ApiModelProperty(value = "理财个人追加最低投资金额", dataType = "String", position = 0)
    private String personAddMinInvest;
    /**
     * Institution subscription starting amount; the institution group mixes org and organ prefixes
     * across four fields, and each field has its own getter and setter pair.
     */
    @ApiModelProperty(value = "理财机构认购起点", dataType = "String", position = 0)
    private String orgRecoAmt;
    @ApiModelProperty(value = "理财机构认购增额", dataType = "String", position = 0)
    private String orgAddRecoAmt;
    /**
     * Institution first-time minimum investment, separate from orgBuyMinAmt in the fund section.
     */
    @ApiModelProperty(value = "理财机构首次最低投资金额", dataType = "String", position = 0)
    private String organMinInvest;
    @ApiModelProperty(value = "理财机构追加最低投资金额", dataType = "String", position = 0)
    private String organAddMinInvest;
    /**
     * Wealth product status; a separate value from productSaleStatus and productChangeStatus in
     * the fund section.
     */
    @ApiModelProperty(value = "理财产品状态", dataType = "String", position = 0)
    private String productStatus;
    /**
     * Purchase window start, paired with buyEndDate; distinct from the subscription window held in
     * ipoStartDate and ipoEndDate.
     */
    @ApiModelProperty(value = "理财申购开始日期", dataType = "String", position = 0)
    private String buyStartDate;
    @ApiModelProperty(value = "理财申购结束日期", dataType = "String", position = 0)
    private String buyEndDate;
    /**
     * Redemption confirmation days as text; arithmetic on it, such as adding it to a date, needs
     * Integer.parseInt or similar, which throws NumberFormatException on non-digit content.
     */
    @ApiModelProperty(value = "理财申赎回确认天数", dataType = "String", position = 0)
    private String redCfmDays;
    /**
     * Payout days, another day count held as text.
     */
    @ApiModelProperty(value = "理财回款支付天数", dataType = "String", position = 0)
    private String payDays;
    /**
     * Wealth product type, separate from productMainType in the fund section.
     */
    @ApiModelProperty(value = "理财产品类型", dataType = "String", position = 0)
    private String productType;
    /**
     * Currency field with an all-capitals name; java.beans.Introspector keeps a name unchanged
     * when its first two letters are capitals, so getCCY and setCCY map to the bean property CCY,
     * matching the field.
     */
    @ApiModelProperty(value = "理财币种", dataType = "String", position = 0)
    private String CCY;
    /**
     * Total product quota and the branch available quota below are both Strings; nothing here
     * keeps the available figure at or below the total.
     */
    @ApiModelProperty(value = "理财产品总额度", dataType = "String", position = 0)
    private String productTotalLimit;
    @ApiModelProperty(value = "理财网点可用额度", dataType = "String", position = 0)
    private String subBranchAvailLmt;
    /**
     * Product term as text; the type does not record a unit.
     */
    @ApiModelProperty(value = "理财产品期限", dataType = "String", position = 0)
    private String productTerm;
    /**
     * Product business mode code.
     */
    @ApiModelProperty(value = "理财产品业务模式", dataType = "String", position = 0)
    private String prodBussMode;
    /**
     * Purchasable flag kept as a String rather than a boolean, so callers test it against a code;
     * equals is case-sensitive, so "Y" and "y" are different values.
     */
    @ApiModelProperty(value = "理财是否可购买", dataType = "String", position = 0)
    private String isBuyFlag;
    @ApiModelProperty(value = "理财天数", dataType = "String", position = 0)
    private String days;
    /**
     * Individual cumulative cap, with the institution counterpart below; both are text amounts
     * that must be parsed before comparing totals.
     */
    @ApiModelProperty(value = "理财个人累计购买金额上限", dataType = "String", position = 0)
    private String personMaxRedAmt;
    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;
    /**
     * Product net value as text; keeping a String preserves the exact digits received, but "1.0"
     * and "1.00" are unequal in equals.
     */
    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;
    /**
     * Handling method for purchase funds, a code stored as text.
     */
    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;
    /**
     * Whether the dividend method may be changed; the flag is stored as text.
     */
    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;
    /**
     * Purchase confirmation days, separate from redCfmDays for redemptions.
     */
    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;
    /**
     * Seven-day annualized yield, with the per-ten-thousand income below; both are text, so any
     * rate calculation must parse them, and the class adds no scale or rounding.
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;
    @ApiModelProperty(value = "理财万分收益率", dataType = "String", position = 0)
    private String millIncomeRate;
    /**
     * Date of the net value per its label; nothing ties updates of this field to updates of
     * productWorth.
     */
    @ApiModelProperty(value = "理财净值日期", dataType = "String", position = 0)
    private String worthDate;
    /**
     * Share confirmation date, as text.
     */
    @ApiModelProperty(value = "理财份额确认日期", dataType = "String", position = 0)
    private String cfmDate;
    @ApiModelProperty(value = "理财优选标识", dataType = "String", position = 0)
    private String preSelectFlag;
    /**
     * Large-redemption ratio as text; the type does not fix whether it is a percentage or a
     * fraction.
     */
    @ApiModelProperty(value = "理财巨额赎回比例", dataType = "String", position = 0)
    private String bigRedeemRate;
    /**
     * Remaining redeemable shares as text.
     */
    @ApiModelProperty(value = "理财剩余赎回份额", dataType = "String", position = 0)
    private String remainRedLot;
    /**
     * Individual minimum holding; because its accessors are getPMinLot and setPMinLot,
     * Introspector derives the bean property name PMinLot rather than pMinLot.
     */
    @ApiModelProperty(value = "理财个人最低持有份额", dataType = "String", position = 0)
    private String pMinLot;
    /**
     * Institution minimum holding; it follows the same pattern as pMinLot, so the bean property
     * derived from getMMinLot is MMinLot.
     */
    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;
    /**
     * Closing time as text; the redemption closing and opening times further down are independent
     * fields.
     */
    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;
    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;
    /**
     * Income distribution date, as text.
     */
    @ApiModelProperty(value = "理财收益发放日期", dataType = "String", position = 0)
    private String incomeNsrtDate;
    /**
     * Performance benchmark text, separate from performanceCompBench in the fund section.
     */
    @ApiModelProperty(value = "理财业绩比较基准", dataType = "String", position = 0)
    private String businessRate;
    /**
     * Demand-product flag, stored as a String code.
     */
    @ApiModelProperty(value = "理财活期产品标识", dataType = "String", position = 0)
    private String saveProductFlag;
    /**
     * Redemption open day and end day; both are Strings with no check that the open day comes
     * first.
     */
    @ApiModelProperty(value = "理财赎回开放日", dataType = "String", position = 0)
    private String ranOpenDate;
    @ApiModelProperty(value = "理财赎回截止日", dataType = "String", position = 0)
    private String ranEndDate;
    /**
     * Redemption quota as text, separate from the two real-time limits below.
     */
    @ApiModelProperty(value = "理财赎回额度", dataType = "String", position = 0)
    private String redeemLimit;
    /**
     * Redemption closing time; ranTransOpenTime further down is its opening counterpart.
     */
    @ApiModelProperty(value = "理财赎回收市时间", dataType = "String", position = 0)
    private String ranTransCloseTime;
    /**
     * Real-time redemption limits for retail and corporate customers per their labels; the
     * accessors produce the bean property names PTimeRedeemLimit and CTimeRedeemLimit.
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对私)", dataType = "String", position = 0)
    private String pTimeRedeemLimit;
    @ApiModelProperty(value = "理财客户可实时赎回额度(对公)", dataType = "String", position = 0)
    private String cTimeRedeemLimit;
    /**
     * Transfer flag, stored as a String code.
     */
    @ApiModelProperty(value = "理财转账标识", dataType = "String", position = 0)
    private String transferFlag;
    @ApiModelProperty(value = "理财赎回开市时间", dataType = "String", position = 0)
    private String ranTransOpenTime;
    /**
     * Product registration code.
     */
    @ApiModelProperty(value = "理财产品登记编码", dataType = "String", position = 0)
    private String productRegCode;
    /**
     * Investment target description.
     */
    @ApiModelProperty(value = "理财产品投资标的", dataType = "String", position = 0)
    private String productInvestTarget;
    /**
     * Remaining quota ratio as text; it is not derived from productTotalLimit or subBranchAvailLmt
     * here, so the three values can disagree.
     */
    @ApiModelProperty(value = "理财剩余额度比例", dataType = "String", position = 0)
    private String remainQuotaScale;
    /**
     * Extension window start, paired with extendEndDate; both are Strings filled independently.
     */
    @ApiModelProperty(value = "理财展期可选开始日期", dataType = "String", position = 0)
    private String extendStartDate;
    @ApiModelProperty(value = "理财展期可选结束日期", dataType = "String", position = 0)
    private String extendEndDate;
    /**
     * Flag for whether the first risk assessment needs a counter visit; like the other flags it is
     * a String code, not a boolean.
     */
    @ApiModelProperty(value = "理财首次风险评估是否需要柜面", dataType = "String", position = 0)
    private String firstEstiTeller;
    /**
     * Flag for whether regular fixed investment is allowed.
     */
    @ApiModelProperty(value = "理财是否可定投", dataType = "String", position = 0)
    private String isFixedInvest;
    /**
     * Private-placement flag.
     */
    @ApiModelProperty(value = "理财是否是私募", dataType = "String", position = 0)
    private String isPreIpo;
    /**
     * Agency flag.
     */
    @ApiModelProperty(value = "理财是否代理", dataType = "String", position = 0)
    private String isAgentFlag;
    @ApiModelProperty(value = "理财是否因客周期产品", dataType = "String", position = 0)
    private String isDueCust;
    /**
     * Query field per its label; it takes part in equality, so two otherwise identical beans built
     * for different queries compare unequal.
     */
    @ApiModelProperty(value = "理财查询字段", dataType = "String", position = 0)
    private String queryField;
    /**
     * identifNo and identificationNumber in the fund section are separate fields; setting one
     * leaves the other null unless a caller copies it.
     */
    @ApiModelProperty(value = "理财识别编号", dataType = "String", position = 0)
    private String identifNo;
    @ApiModelProperty(value = "理财是否支持实时赎回", dataType = "String", position = 0)
    private String isRedeem;
    /**
     * Fixed-plan minimum amount, with the additional minimum below.
     */
    @ApiModelProperty(value = "理财定期定额最低金额", dataType = "String", position = 0)
    private String minFixedBuyAmt;
    @ApiModelProperty(value = "理财定期定额追加最低金额", dataType = "String", position = 0)
    private String minFixedBuyAddAmt;
    /**
     * Growth-rate series for one day, one week, three, six and nine months, one year and since
     * inception, followed by year-to-date return and priority growth; the fund section repeats a
     * similar series under the ArowthAate names, and neither set is copied into the other.
     */
    @ApiModelProperty(value = "理财日增长率", dataType = "String", position = 0)
    private String dayGrowthRate;
    @ApiModelProperty(value = "理财近一周增长率", dataType = "String", position = 0)
    private String weekGrowthRate;
    @ApiModelProperty(value = "理财近三月增长率", dataType = "String", position = 0)
    private String thrdMoGrowthRate;
    @ApiModelProperty(value = "理财近六月增长率", dataType = "String", position = 0)
    private String sixMoGrowthRate;
    @ApiModelProperty(value = "理财近九月增长率", dataType = "String", position = 0)
    private String nineMoGrowthRate;
    @ApiModelProperty(value = "理财近一年增长率", dataType = "String", position = 0)
    private String yearGrowthRate;
    @ApiModelProperty(value = "理财成立以来增长率", dataType = "String", position = 0)
    private String createGrowthRate;
    /**
     * Year-to-date return, as text.
     */
    @ApiModelProperty(value = "理财今年以来收益率", dataType = "String", position = 0)
    private String yearIncomeRate;
    /**
     * Priority growth rate, the last field with a wealth-management label.
     */
    @ApiModelProperty(value = "理财优先增长率", dataType = "String", position = 0)
    private String priorityGrowthRate;

    /**
     * Fund key labelled as a primary key; the fields from here to payFreq carry fund and
     * deposit-product labels, and equality still depends on every field, not on fundId alone.
     */
    @ApiModelProperty(value = "基金标识号(PK)", dataType = "String", position = 0)
    private String fundId;
    /**
     * TA code, stored as received.
     */
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 0)
    private String taCode;
    /**
     * Product main category, distinct from productType in the wealth section.
     */
    @ApiModelProperty(value = "产品大类", dataType = "String", position = 0)
    private String productMainType;
    /**
     * Conversion status and the sale status below, both codes held as text.
     */
    @ApiModelProperty(value = "产品转换状态", dataType = "String", position = 0)
    private String productChangeStatus;
    @ApiModelProperty(value = "产品销售状态", dataType = "String", position = 0)
    private String productSaleStatus;
    /**
     * Charging mode and the default dividend mode below are codes stored as text; their valid
     * values are not listed in this class.
     */
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 0)
    private String chargeMode;
    @ApiModelProperty(value = "默认分红方式", dataType = "String", position = 0)
    private String defaultDivMode;
    /**
     * Fund subscription start date, separate from ipoStartDate in the wealth section.
     */
    @ApiModelProperty(value = "认购起始日期", dataType = "String", position = 0)
    private String recoStartDate;
    /**
     * Status of the regular fixed-amount plan.
     */
    @ApiModelProperty(value = "定期定额状态", dataType = "String", position = 0)
    private String depositFixedStatus;
    /**
     * Debit days, redemption-to-account days, refund settlement days and dividend-to-account days
     * follow; each is a day count kept as a String.
     */
    @ApiModelProperty(value = "扣款天数", dataType = "String", position = 0)
    private String requestDay;
    @ApiModelProperty(value = "赎回资金到账天数", dataType = "String", position = 0)
    private String redAcctDays;
    @ApiModelProperty(value = "认申购退款结算天数", dataType = "String", position = 0)
    private String refunDays;
    @ApiModelProperty(value = "分红资金到账天数", dataType = "String", position = 0)
    private String divAcctDay;
    /**
     * agtFeeFlag and agencyFeeFlag further down both carry agency-fee labels but are separate
     * fields, compared and printed separately.
     */
    @ApiModelProperty(value = "代理费用标志/标识/是否/标记", dataType = "String", position = 0)
    private String agtFeeFlag;
    /**
     * Registration date, with the principal-and-return date below; both are Strings, so the bean
     * imposes no date format.
     */
    @ApiModelProperty(value = "登记日期" ,dataType ="String", position = 0)
    private String registeredDate;
    @ApiModelProperty(value = "本金及收益返还日" ,dataType ="String", position = 0)
    private String profitReturnDate;
    /**
     * Fund manager as text.
     */
    @ApiModelProperty(value = "基金管理人" ,dataType ="String", position = 0)
    private String fundManager;
    /**
     * Fund establishment date, separate from productCreateDate in the wealth section.
     */
    @ApiModelProperty(value = "基金成立日" ,dataType ="String", position = 0)
    private String fundCreateDate;
    /**
     * Cumulative net value, separate from productWorth in the wealth section.
     */
    @ApiModelProperty(value = "累计净值" ,dataType ="String", position = 0)
    private String productTotalWorth;
    @ApiModelProperty(value = "代理费标志" ,dataType ="String", position = 0)
    private String agencyFeeFlag;
    @ApiModelProperty(value = "个人单笔最少赎回份额" ,dataType ="String", position = 0)
    private String personMinRedLot;
    /**
     * Minimum purchase unit, labelled as floating point yet held as a String; arithmetic needs a
     * parse such as Double.parseDouble, which throws NullPointerException on null and
     * NumberFormatException on text that is not a number. Its getter yields the bean property name
     * DMinBuyUnit.
     */
    @ApiModelProperty(value = "最小购买单位(浮点型)" ,dataType ="String", position = 0)
    private String dMinBuyUnit;
    /**
     * Minimum redemption unit, as text.
     */
    @ApiModelProperty(value = "最小赎回单位" ,dataType ="String", position = 0)
    private String personMinRedUnit;
    @ApiModelProperty(value = "最低持有份额" ,dataType ="String", position = 0)
    private String minLot;
    /**
     * Investment starting amount, with the conversion starting amount below.
     */
    @ApiModelProperty(value = "投资起点金额" ,dataType ="String", position = 0)
    private String investLeastAmt;
    @ApiModelProperty(value = "转换起点金额" ,dataType ="String", position = 0)
    private String switchLeastAmt;
    /**
     * Flag for whether modification is allowed.
     */
    @ApiModelProperty(value = "允许变更标识" ,dataType ="String", position = 0)
    private String modAllowedFlag;
    /**
     * Guaranteed, LOF, QDII and ETF fund flags are four separate String codes; nothing prevents
     * more than one from being set.
     */
    @ApiModelProperty(value = "保本基金标志" ,dataType ="String", position = 0)
    private String guaranteedFundFlag;
    @ApiModelProperty(value = "LOF基金标志" ,dataType ="String", position = 0)
    private String lofFundFlag;
    @ApiModelProperty(value = "QDII基金标志" ,dataType ="String", position = 0)
    private String qdiiFundFlag;
    @ApiModelProperty(value = "ETF基金标志" ,dataType ="String", position = 0)
    private String etfFundFlag;
    /**
     * Confirmation days for entrusted subscription, purchase and redemption, each a text count.
     */
    @ApiModelProperty(value = "委托认购确认日" ,dataType ="String", position = 0)
    private String consignRecoCfmDays;
    @ApiModelProperty(value = "委托申购确认日" ,dataType ="String", position = 0)
    private String consignBuyCfmDays;
    @ApiModelProperty(value = "委托赎回确认日" ,dataType ="String", position = 0)
    private String consignRedCfmDays;
    @ApiModelProperty(value = "产品分红数据下发日大类" ,dataType ="String", position = 0)
    private String divDataDays;
    @ApiModelProperty(value = "万份产品单位收益" ,dataType ="String", position = 0)
    private String incomeUnit;
    /**
     * Expiry date, with the payment date below; both are text.
     */
    @ApiModelProperty(value = "到期日期" ,dataType ="String", position = 0)
    private String expiryDate;
    @ApiModelProperty(value = "兑付日期" ,dataType ="String", position = 0)
    private String fundHonorDate;
    /**
     * Electronic-contract signing flag, a String code.
     */
    @ApiModelProperty(value = "是否签署电子合同" ,dataType ="String", position = 0)
    private String eleSignFlag;
    /**
     * Trust product income rate, as text.
     */
    @ApiModelProperty(value = "信托产品收益利率" ,dataType ="String", position = 0)
    private String trustProductIncomeRate;
    /**
     * Performance benchmark, separate from businessRate in the wealth section.
     */
    @ApiModelProperty(value = "业绩组件/部件基准/标准" ,dataType ="String", position = 0)
    private String performanceCompBench;
    /**
     * Fund company website as a plain String; the class does not validate its form.
     */
    @ApiModelProperty(value = "基金公司网址" ,dataType ="String", position = 0)
    private String fundCompanyWebsite;
    /**
     * Institution additional purchase amount and lot, followed by the institution subscription
     * minima; amounts and share counts are kept in separate fields.
     */
    @ApiModelProperty(value = "组织机构追加认购/购买/申购金额" ,dataType ="String", position = 0)
    private String orgAddBuyAmt;
    @ApiModelProperty(value = "组织机构追加认购/购买/申购份数" ,dataType ="String", position = 0)
    private String orgAddBuyLot;
    @ApiModelProperty(value = "组织机构资源最低/最小金额" ,dataType ="String", position = 0)
    private String orgRecoMinAmt;
    @ApiModelProperty(value = "组织机构资源最低/最小份数" ,dataType ="String", position = 0)
    private String orgRecoMinLot;
    /**
     * Fund maximum redemption lot, with the fund minimum lot below.
     */
    @ApiModelProperty(value = "基金最大/最高赎回份数" ,dataType ="String", position = 0)
    private String fundMaxRedLot;
    @ApiModelProperty(value = "基金最低/最小份数" ,dataType ="String", position = 0)
    private String fundMinLot;
    /**
     * Individual additional subscription lot and amount; personAddRecoAmt is distinct from
     * perponAddRecoAmt near the top, and nothing here synchronizes the two.
     */
    @ApiModelProperty(value = "个人追加资源份数" ,dataType ="String", position = 0)
    private String personAddRecoLot;
    @ApiModelProperty(value = "个人追加资源金额" ,dataType ="String", position = 0)
    private String personAddRecoAmt;
    @ApiModelProperty(value = "个人资源最低/最小份数" ,dataType ="String", position = 0)
    private String personRecoMinLot;
    @ApiModelProperty(value = "个人资源最低/最小金额" ,dataType ="String", position = 0)
    private String personRecoMinAmt;
    /**
     * Individual subscription maxima; nothing checks that they exceed the matching minimum fields
     * above.
     */
    @ApiModelProperty(value = "个人资源最大/最高份数" ,dataType ="String", position = 0)
    private String personRecoMaxLot;
    @ApiModelProperty(value = "个人资源最大/最高金额" ,dataType ="String", position = 0)
    private String personRecoMaxAmt;
    /**
     * Legal-entity maximum subscription lot and amount.
     */
    @ApiModelProperty(value = "法人最高认购份数" ,dataType ="String", position = 0)
    private String orgRecoMaxLot;
    @ApiModelProperty(value = "法人最高认购金额" ,dataType ="String", position = 0)
    private String orgRecoMaxAmt;
    /**
     * Unit fields for individual and institution subscription lots and amounts; the class never
     * applies them to the amounts it holds.
     */
    @ApiModelProperty(value = "个人资源份数单位" ,dataType ="String", position = 0)
    private String personRecoLotUnit;
    @ApiModelProperty(value = "个人资源金额单位" ,dataType ="String", position = 0)
    private String personRecoAmtUnit;
    @ApiModelProperty(value = "组织机构资源份数单位" ,dataType ="String", position = 0)
    private String orgRecoLotUnit;
    @ApiModelProperty(value = "法人认购金额单位" ,dataType ="String", position = 0)
    private String orgRecoAmtUnit;
    /**
     * First-time and additional purchase minima for individuals and legal entities follow.
     */
    @ApiModelProperty(value = "个人首次申购最低金额" ,dataType ="String", position = 0)
    private String personBuyMinAmt;
    @ApiModelProperty(value = "法人首次申购最低金额" ,dataType ="String", position = 0)
    private String orgBuyMinAmt;
    @ApiModelProperty(value = "个人追加申购最低金额" ,dataType ="String", position = 0)
    private String personAddBuyMinAmt;
    @ApiModelProperty(value = "法人追加申购最低金额" ,dataType ="String", position = 0)
    private String orgAddBuyMinAmt;
    /**
     * Fund minimum redemption lot, separate from personMinRedLot and fundMinLot.
     */
    @ApiModelProperty(value = "基金最低/最小赎回份数" ,dataType ="String", position = 0)
    private String fundMinRedLot;
    /**
     * Minimum fund conversion lot.
     */
    @ApiModelProperty(value = "最低基金转换份额" ,dataType ="String", position = 0)
    private String minFundChangeLot;
    /**
     * Maximum purchase amounts for individuals and legal entities.
     */
    @ApiModelProperty(value = "个人最高申购金额" ,dataType ="String", position = 0)
    private String personBuyMaxAmt;
    @ApiModelProperty(value = "法人最高申购金额" ,dataType ="String", position = 0)
    private String orgBuyMaxAmt;
    /**
     * Daily cumulative purchase caps; because they are text, a caller summing a day's purchases
     * must parse them before comparing.
     */
    @ApiModelProperty(value = "个人当日累计购买最大金额" ,dataType ="String", position = 0)
    private String personDayMaxRedAmt;
    @ApiModelProperty(value = "法人当日累计购买最大金额" ,dataType ="String", position = 0)
    private String orgDayMaxRedAmt;
    /**
     * Daily cumulative redemption lot caps for individuals and legal entities.
     */
    @ApiModelProperty(value = "个人当日累计赎回最大份数" ,dataType ="String", position = 0)
    private String personDayMaxRedLot;
    @ApiModelProperty(value = "法人当日累计赎回最大份数" ,dataType ="String", position = 0)
    private String orgDayMaxRedLot;
    /**
     * Maximum redemption shares for individuals and institutions, separate from the amount caps
     * personMaxRedAmt and orgMaxRedAmt.
     */
    @ApiModelProperty(value = "个人最大赎回份额" ,dataType ="String", position = 0)
    private String personMaxRedLot;
    @ApiModelProperty(value = "机构最大赎回份额" ,dataType ="String", position = 0)
    private String orgMaxRedLot;
    /**
     * Product raising method.
     */
    @ApiModelProperty(value = "产品募集方式" ,dataType ="String", position = 0)
    private String ipoMode;
    /**
     * Identification number, separate from identifNo in the wealth section.
     */
    @ApiModelProperty(value = "识别编号" ,dataType ="String", position = 0)
    private String identificationNumber;
    /**
     * Version number held as ordinary data; it takes part in equals and hashCode and has no link
     * to serialVersionUID.
     */
    @ApiModelProperty(value = "版本号" ,dataType ="String", position = 0)
    private String fileVersion;
    /**
     * Second growth-rate series matching dayGrowthRate through createGrowthRate by label; it holds
     * its own values and has no year-to-date or priority counterpart.
     */
    @ApiModelProperty(value = "日增长率" ,dataType ="String", position = 0)
    private String dayArowthAate;
    @ApiModelProperty(value = "近一周增长率" ,dataType ="String", position = 0)
    private String weekArowthAate;
    @ApiModelProperty(value = "近三月增长率" ,dataType ="String", position = 0)
    private String thrdMoArowthAate;
    @ApiModelProperty(value = "近六月增长率" ,dataType ="String", position = 0)
    private String sixMoArowthAate;
    @ApiModelProperty(value = "近九月增长率" ,dataType ="String", position = 0)
    private String nineMoArowthAate;
    @ApiModelProperty(value = "近一年增长率" ,dataType ="String", position = 0)
    private String yearArowthAate;
    @ApiModelProperty(value = "成立以来增长率" ,dataType ="String", position = 0)
    private String createArowthAate;
    /**
     * Deposit term; the label lists one, two, three or five years, but the setter accepts any
     * String, so callers must agree on the encoding.
     */
    @ApiModelProperty(value = "存期（一年/两年/三年/五年）" ,dataType ="String", position = 0)
    private String shelfLife;
    /**
     * Interest payment frequency; the label lists monthly, quarterly, yearly and at-maturity
     * payment, none of which is enforced here.
     */
    @ApiModelProperty(value = "付息频率（按月付息、按季付息、按年付息、到期付息）" ,dataType ="String", position = 0)
    private String payFreq;
    /**
     * Organization entries for the rule, with no ApiModelProperty annotation; equals compares the
     * list with List.equals, which is order-sensitive, so the same entries in a different order
     * make two beans unequal.
     */
    private List<ChanProductRuleOrgVo> chanProductRuleOrgList;

    /**
     * Customer-group entries, held by reference; a caller who keeps the list passed to the setter
     * can still change this bean's contents, hashCode and equality afterwards.
     */
    @ApiModelProperty(value = "客户组list", dataType = "String", position = 0)
    private List<ChanProductRuleCustGroupVo> custGroupVoList;
    /**
     * Allowed customer types as one String, with no ApiModelProperty annotation; distinct from
     * custType at the top.
     */
    private String allowCustType;

    /**
     * Getters return the fields directly; equals, hashCode and toString read through them rather
     * than through the fields, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public String getRuleId() {
        return ruleId;
    }
    public String getRuleName() {
        return ruleName;
    }
    public String getDstrbtnWay() {
        return dstrbtnWay;
    }
    public String getObjType() {
        return objType;
    }
    public String getObjId() {
        return objId;
    }
    public String getProductName() {
        return productName;
    }
    public String getProductCode() {
        return productCode;
    }
    public String getCustType() {
        return custType;
    }
    public String getCustGroupId() {
        return custGroupId;
    }
    public String getCustAum() {
        return custAum;
    }
    public String getQuotaFreq() {
        return quotaFreq;
    }
    public String getQuotaThreshold() {
        return quotaThreshold;
    }
    public String getRuleSts() {
        return ruleSts;
    }
    public String getOnShelfSts() {
        return onShelfSts;
    }
    public String getLastChgUser() {
        return lastChgUser;
    }
    public String getLastChgDt() {
        return lastChgDt;
    }
    public String getRemark() {
        return remark;
    }
    public String getThrowChan() {
        return throwChan;
    }
    public String getUpDt() {
        return upDt;
    }
    public String getDwnDt() {
        return dwnDt;
    }
    public String getListIdOne() {
        return listIdOne;
    }
    public String getListIdTwo() {
        return listIdTwo;
    }
    public String getListIdOneCnName() {
        return listIdOneCnName;
    }
    public String getListIdTwoCnName() {
        return listIdTwoCnName;
    }
    public String getProductId() {
        return productId;
    }
    public String getListId() {
        return listId;
    }
    public String getSupplyCode() {
        return supplyCode;
    }
    public String getProductRiskLevel() {
        return productRiskLevel;
    }
    public String getAllowCardType() {
        return allowCardType;
    }
    public String getIpoStartDate() {
        return ipoStartDate;
    }
    public String getIpoEndDate() {
        return ipoEndDate;
    }
    public String getProductCreateDate() {
        return productCreateDate;
    }
    public String getProductEndDate() {
        return productEndDate;
    }
    public String getPerponRecoAmt() {
        return perponRecoAmt;
    }
    public String getPerponAddRecoAmt() {
        return perponAddRecoAmt;
    }
    public String getPersonMinInvest() {
        return personMinInvest;
    }
    public String getPersonAddMinInvest() {
        return personAddMinInvest;
    }
    public String getOrgRecoAmt() {
        return orgRecoAmt;
    }
    public String getOrgAddRecoAmt() {
        return orgAddRecoAmt;
    }

	public String getOrganMinInvest() {
		return organMinInvest;
	}

	public String getOrganAddMinInvest() {
		return organAddMinInvest;
	}

	public String getProductStatus() {
		return productStatus;
	}

	public String getBuyStartDate() {
		return buyStartDate;
	}

	public String getBuyEndDate() {
		return buyEndDate;
	}

	public String getRedCfmDays() {
		return redCfmDays;
	}

	public String getPayDays() {
		return payDays;
	}

	public String getProductType() {
		return productType;
	}

	public String getCCY() {
		return CCY;
	}

	public String getProductTotalLimit() {
		return productTotalLimit;
	}

	public String getSubBranchAvailLmt() {
		return subBranchAvailLmt;
	}

	public String getProductTerm() {
		return productTerm;
	}

	public String getProdBussMode() {
		return prodBussMode;
	}

	public String getIsBuyFlag() {
		return isBuyFlag;
	}

	public String getDays() {
		return days;
	}

	public String getPersonMaxRedAmt() {
		return personMaxRedAmt;
	}

	public String getOrgMaxRedAmt() {
		return orgMaxRedAmt;
	}

	public String getProductWorth() {
		return productWorth;
	}

	public String getFundHandleType() {
		return fundHandleType;
	}

	public String getPermDivChgFlag() {
		return permDivChgFlag;
	}

	public String getBuyCfmDays() {
		return buyCfmDays;
	}

	public String getSevenIncomeRate() {
		return sevenIncomeRate;
	}

	public String getMillIncomeRate() {
		return millIncomeRate;
	}

	public String getWorthDate() {
		return worthDate;
	}

	public String getCfmDate() {
		return cfmDate;
	}

	public String getPreSelectFlag() {
		return preSelectFlag;
	}

	public String getBigRedeemRate() {
		return bigRedeemRate;
	}

	public String getRemainRedLot() {
		return remainRedLot;
	}

	/**
	 * Introspector leaves a name unchanged when its first two letters are capitals, so this getter
	 * defines the bean property PMinLot; a binder that looks up pMinLot by name will not find it.
	 */
	public String getPMinLot() {
		return pMinLot;
	}

	/**
	 * Same rule as getPMinLot: the derived bean property is MMinLot.
	 */
	public String getMMinLot() {
		return mMinLot;
	}

	public String getClosingTime() {
		return closingTime;
	}

	public String getRedFlag() {
		return redFlag;
	}

	public String getIncomeNsrtDate() {
		return incomeNsrtDate;
	}

	public String getBusinessRate() {
		return businessRate;
	}

	public String getSaveProductFlag() {
		return saveProductFlag;
	}

	public String getRanOpenDate() {
		return ranOpenDate;
	}

	public String getRanEndDate() {
		return ranEndDate;
	}

	public String getRedeemLimit() {
		return redeemLimit;
	}

	public String getRanTransCloseTime() {
		return ranTransCloseTime;
	}

	/**
	 * The derived bean property name is PTimeRedeemLimit, under the two-capitals rule.
	 */
	public String getPTimeRedeemLimit() {
		return pTimeRedeemLimit;
	}

	/**
	 * The derived bean property name is CTimeRedeemLimit.
	 */
	public String getCTimeRedeemLimit() {
		return cTimeRedeemLimit;
	}

	public String getTransferFlag() {
		return transferFlag;
	}

	public String getRanTransOpenTime() {
		return ranTransOpenTime;
	}

	public String getProductRegCode() {
		return productRegCode;
	}

	public String getProductInvestTarget() {
		return productInvestTarget;
	}

	public String getRemainQuotaScale() {
		return remainQuotaScale;
	}

	public String getExtendStartDate() {
		return extendStartDate;
	}

	public String getExtendEndDate() {
		return extendEndDate;
	}

	public String getFirstEstiTeller() {
		return firstEstiTeller;
	}

	public String getIsFixedInvest() {
		return isFixedInvest;
	}

	public String getIsPreIpo() {
		return isPreIpo;
	}

	public String getIsAgentFlag() {
		return isAgentFlag;
	}

	public String getIsDueCust() {
		return isDueCust;
	}

	public String getQueryField() {
		return queryField;
	}

	public String getIdentifNo() {
		return identifNo;
	}

	public String getIsRedeem() {
		return isRedeem;
	}

	public String getMinFixedBuyAmt() {
		return minFixedBuyAmt;
	}

	public String getMinFixedBuyAddAmt() {
		return minFixedBuyAddAmt;
	}

	public String getDayGrowthRate() {
		return dayGrowthRate;
	}

	public String getWeekGrowthRate() {
		return weekGrowthRate;
	}

	public String getThrdMoGrowthRate() {
		return thrdMoGrowthRate;
	}

	public String getSixMoGrowthRate() {
		return sixMoGrowthRate;
	}

	public String getNineMoGrowthRate() {
		return nineMoGrowthRate;
	}

	public String getYearGrowthRate() {
		return yearGrowthRate;
	}

	public String getCreateGrowthRate() {
		return createGrowthRate;
	}

	public String getYearIncomeRate() {
		return yearIncomeRate;
	}

	public String getPriorityGrowthRate() {
		return priorityGrowthRate;
	}

	public String getFundId() {
		return fundId;
	}

	public String getTaCode() {
		return taCode;
	}

	public String getProductMainType() {
		return productMainType;
	}

	public String getProductChangeStatus() {
		return productChangeStatus;
	}

	public String getProductSaleStatus() {
		return productSaleStatus;
	}

	public String getChargeMode() {
		return chargeMode;
	}

	public String getDefaultDivMode() {
		return defaultDivMode;
	}

	public String getRecoStartDate() {
		return recoStartDate;
	}

	public String getDepositFixedStatus() {
		return depositFixedStatus;
	}

	public String getRequestDay() {
		return requestDay;
	}

	public String getRedAcctDays() {
		return redAcctDays;
	}

	public String getRefunDays() {
		return refunDays;
	}

	public String getDivAcctDay() {
		return divAcctDay;
	}

	public String getAgtFeeFlag() {
		return agtFeeFlag;
	}

	public String getRegisteredDate() {
		return registeredDate;
	}

	public String getProfitReturnDate() {
		return profitReturnDate;
	}

	public String getFundManager() {
		return fundManager;
	}

	public String getFundCreateDate() {
		return fundCreateDate;
	}

	public String getProductTotalWorth() {
		return productTotalWorth;
	}

	public String getAgencyFeeFlag() {
		return agencyFeeFlag;
	}

	public String getPersonMinRedLot() {
		return personMinRedLot;
	}

	/**
	 * The derived bean property name is DMinBuyUnit, not dMinBuyUnit.
	 */
	public String getDMinBuyUnit() {
		return dMinBuyUnit;
	}

	public String getPersonMinRedUnit() {
		return personMinRedUnit;
	}

	public String getMinLot() {
		return minLot;
	}

	public String getInvestLeastAmt() {
		return investLeastAmt;
	}

	public String getSwitchLeastAmt() {
		return switchLeastAmt;
	}

	public String getModAllowedFlag() {
		return modAllowedFlag;
	}

	public String getGuaranteedFundFlag() {
		return guaranteedFundFlag;
	}

	public String getLofFundFlag() {
		return lofFundFlag;
	}

	public String getQdiiFundFlag() {
		return qdiiFundFlag;
	}

	public String getEtfFundFlag() {
		return etfFundFlag;
	}

	public String getConsignRecoCfmDays() {
		return consignRecoCfmDays;
	}

	public String getConsignBuyCfmDays() {
		return consignBuyCfmDays;
	}

	public String getConsignRedCfmDays() {
		return consignRedCfmDays;
	}

	public String getDivDataDays() {
		return divDataDays;
	}

	public String getIncomeUnit() {
		return incomeUnit;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getFundHonorDate() {
		return fundHonorDate;
	}

	public String getEleSignFlag() {
		return eleSignFlag;
	}

	public String getTrustProductIncomeRate() {
		return trustProductIncomeRate;
	}

	public String getPerformanceCompBench() {
		return performanceCompBench;
	}

	public String getFundCompanyWebsite() {
		return fundCompanyWebsite;
	}

	public String getOrgAddBuyAmt() {
		return orgAddBuyAmt;
	}

	public String getOrgAddBuyLot() {
		return orgAddBuyLot;
	}

	public String getOrgRecoMinAmt() {
		return orgRecoMinAmt;
	}

	public String getOrgRecoMinLot() {
		return orgRecoMinLot;
	}

	public String getFundMaxRedLot() {
		return fundMaxRedLot;
	}

	public String getFundMinLot() {
		return fundMinLot;
	}

	public String getPersonAddRecoLot() {
		return personAddRecoLot;
	}

	public String getPersonAddRecoAmt() {
		return personAddRecoAmt;
	}

	public String getPersonRecoMinLot() {
		return personRecoMinLot;
	}

	public String getPersonRecoMinAmt() {
		return personRecoMinAmt;
	}

	public String getPersonRecoMaxLot() {
		return personRecoMaxLot;
	}

	public String getPersonRecoMaxAmt() {
		return personRecoMaxAmt;
	}

	public String getOrgRecoMaxLot() {
		return orgRecoMaxLot;
	}

	public String getOrgRecoMaxAmt() {
		return orgRecoMaxAmt;
	}

	public String getPersonRecoLotUnit() {
		return personRecoLotUnit;
	}

	public String getPersonRecoAmtUnit() {
		return personRecoAmtUnit;
	}

	public String getOrgRecoLotUnit() {
		return orgRecoLotUnit;
	}

	public String getOrgRecoAmtUnit() {
		return orgRecoAmtUnit;
	}

	public String getPersonBuyMinAmt() {
		return personBuyMinAmt;
	}

	public String getOrgBuyMinAmt() {
		return orgBuyMinAmt;
	}

	public String getPersonAddBuyMinAmt() {
		return personAddBuyMinAmt;
	}

	public String getOrgAddBuyMinAmt() {
		return orgAddBuyMinAmt;
	}

	public String getFundMinRedLot() {
		return fundMinRedLot;
	}

	public String getMinFundChangeLot() {
		return minFundChangeLot;
	}

	public String getPersonBuyMaxAmt() {
		return personBuyMaxAmt;
	}

	public String getOrgBuyMaxAmt() {
		return orgBuyMaxAmt;
	}

	public String getPersonDayMaxRedAmt() {
		return personDayMaxRedAmt;
	}

	public String getOrgDayMaxRedAmt() {
		return orgDayMaxRedAmt;
	}

	public String getPersonDayMaxRedLot() {
		return personDayMaxRedLot;
	}

	public String getOrgDayMaxRedLot() {
		return orgDayMaxRedLot;
	}

	public String getPersonMaxRedLot() {
		return personMaxRedLot;
	}

	public String getOrgMaxRedLot() {
		return orgMaxRedLot;
	}

	public String getIpoMode() {
		return ipoMode;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public String getFileVersion() {
		return fileVersion;
	}

	public String getDayArowthAate() {
		return dayArowthAate;
	}

	public String getWeekArowthAate() {
		return weekArowthAate;
	}

	public String getThrdMoArowthAate() {
		return thrdMoArowthAate;
	}

	public String getSixMoArowthAate() {
		return sixMoArowthAate;
	}

	public String getNineMoArowthAate() {
		return nineMoArowthAate;
	}

	public String getYearArowthAate() {
		return yearArowthAate;
	}

	public String getCreateArowthAate() {
		return createArowthAate;
	}

	public String getShelfLife() {
		return shelfLife;
	}

	public String getPayFreq() {
		return payFreq;
	}

	/**
	 * Returns the stored list itself, not a copy; adding or removing entries through it changes
	 * this bean, including its hashCode, and the result is null if the list was never set.
	 */
	public List<ChanProductRuleOrgVo> getChanProductRuleOrgList() {
		return chanProductRuleOrgList;
	}

	/**
	 * Shares its list the same way as the organization list: the returned list is this bean's own,
	 * and it is null when setCustGroupVoList was never called or was given null.
	 */
	public List<ChanProductRuleCustGroupVo> getCustGroupVoList() {
		return custGroupVoList;
	}

	public String getAllowCustType() {
		return allowCustType;
	}

	/**
	 * Setters assign without validation or trimming and accept null; changing any property of an
	 * instance already stored as a HashMap key or HashSet element changes its hashCode, so the
	 * collection can no longer locate it.
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public void setDstrbtnWay(String dstrbtnWay) {
		this.dstrbtnWay = dstrbtnWay;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public void setCustGroupId(String custGroupId) {
		this.custGroupId = custGroupId;
	}

	public void setCustAum(String custAum) {
		this.custAum = custAum;
	}

	public void setQuotaFreq(String quotaFreq) {
		this.quotaFreq = quotaFreq;
	}

	public void setQuotaThreshold(String quotaThreshold) {
		this.quotaThreshold = quotaThreshold;
	}

	public void setRuleSts(String ruleSts) {
		this.ruleSts = ruleSts;
	}

	public void setOnShelfSts(String onShelfSts) {
		this.onShelfSts = onShelfSts;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setThrowChan(String throwChan) {
		this.throwChan = throwChan;
	}

	public void setUpDt(String upDt) {
		this.upDt = upDt;
	}

	public void setDwnDt(String dwnDt) {
		this.dwnDt = dwnDt;
	}

	public void setListIdOne(String listIdOne) {
		this.listIdOne = listIdOne;
	}

	public void setListIdTwo(String listIdTwo) {
		this.listIdTwo = listIdTwo;
	}

	public void setListIdOneCnName(String listIdOneCnName) {
		this.listIdOneCnName = listIdOneCnName;
	}

	public void setListIdTwoCnName(String listIdTwoCnName) {
		this.listIdTwoCnName = listIdTwoCnName;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public void setSupplyCode(String supplyCode) {
		this.supplyCode = supplyCode;
	}

	public void setProductRiskLevel(String productRiskLevel) {
		this.productRiskLevel = productRiskLevel;
	}

	public void setAllowCardType(String allowCardType) {
		this.allowCardType = allowCardType;
	}

	public void setIpoStartDate(String ipoStartDate) {
		this.ipoStartDate = ipoStartDate;
	}

	public void setIpoEndDate(String ipoEndDate) {
		this.ipoEndDate = ipoEndDate;
	}

	public void setProductCreateDate(String productCreateDate) {
		this.productCreateDate = productCreateDate;
	}

	public void setProductEndDate(String productEndDate) {
		this.productEndDate = productEndDate;
	}

	public void setPerponRecoAmt(String perponRecoAmt) {
		this.perponRecoAmt = perponRecoAmt;
	}

	public void setPerponAddRecoAmt(String perponAddRecoAmt) {
		this.perponAddRecoAmt = perponAddRecoAmt;
	}

	public void setPersonMinInvest(String personMinInvest) {
		this.personMinInvest = personMinInvest;
	}

	public void setPersonAddMinInvest(String personAddMinInvest) {
		this.personAddMinInvest = personAddMinInvest;
	}

	public void setOrgRecoAmt(String orgRecoAmt) {
		this.orgRecoAmt = orgRecoAmt;
	}

	public void setOrgAddRecoAmt(String orgAddRecoAmt) {
		this.orgAddRecoAmt = orgAddRecoAmt;
	}

	public void setOrganMinInvest(String organMinInvest) {
		this.organMinInvest = organMinInvest;
	}

	public void setOrganAddMinInvest(String organAddMinInvest) {
		this.organAddMinInvest = organAddMinInvest;
	}

	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}

	public void setBuyStartDate(String buyStartDate) {
		this.buyStartDate = buyStartDate;
	}

	public void setBuyEndDate(String buyEndDate) {
		this.buyEndDate = buyEndDate;
	}

	public void setRedCfmDays(String redCfmDays) {
		this.redCfmDays = redCfmDays;
	}

	public void setPayDays(String payDays) {
		this.payDays = payDays;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	public void setProductTotalLimit(String productTotalLimit) {
		this.productTotalLimit = productTotalLimit;
	}

	public void setSubBranchAvailLmt(String subBranchAvailLmt) {
		this.subBranchAvailLmt = subBranchAvailLmt;
	}

	public void setProductTerm(String productTerm) {
		this.productTerm = productTerm;
	}

	public void setProdBussMode(String prodBussMode) {
		this.prodBussMode = prodBussMode;
	}

	public void setIsBuyFlag(String isBuyFlag) {
		this.isBuyFlag = isBuyFlag;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public void setPersonMaxRedAmt(String personMaxRedAmt) {
		this.personMaxRedAmt = personMaxRedAmt;
	}

    public void setOrgMaxRedAmt(String orgMaxRedAmt) {
        this.orgMaxRedAmt = orgMaxRedAmt;
    }

    public void setProductWorth(String productWorth) {
        this.productWorth = productWorth;
    }

    public void setFundHandleType(String fundHandleType) {
        this.fundHandleType = fundHandleType;
    }

    public void setPermDivChgFlag(String permDivChgFlag) {
        this.permDivChgFlag = permDivChgFlag;
    }

    public void setBuyCfmDays(String buyCfmDays) {
        this.buyCfmDays = buyCfmDays;
    }

    public void setSevenIncomeRate(String sevenIncomeRate) {
        this.sevenIncomeRate = sevenIncomeRate;
    }

    public void setMillIncomeRate(String millIncomeRate) {
        this.millIncomeRate = millIncomeRate;
    }

    public void setWorthDate(String worthDate) {
        this.worthDate = worthDate;
    }

    public void setCfmDate(String cfmDate) {
        this.cfmDate = cfmDate;
    }

    public void setPreSelectFlag(String preSelectFlag) {
        this.preSelectFlag = preSelectFlag;
    }

    public void setBigRedeemRate(String bigRedeemRate) {
        this.bigRedeemRate = bigRedeemRate;
    }

    public void setRemainRedLot(String remainRedLot) {
        this.remainRedLot = remainRedLot;
    }

    /**
     * Pairs with getPMinLot under the bean property PMinLot, so the reader and writer still match
     * each other for Introspector-based tools.
     */
    public void setPMinLot(String pMinLot) {
        this.pMinLot = pMinLot;
    }

    public void setMMinLot(String mMinLot) {
        this.mMinLot = mMinLot;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public void setRedFlag(String redFlag) {
        this.redFlag = redFlag;
    }

    public void setIncomeNsrtDate(String incomeNsrtDate) {
        this.incomeNsrtDate = incomeNsrtDate;
    }

    public void setBusinessRate(String businessRate) {
        this.businessRate = businessRate;
    }

    public void setSaveProductFlag(String saveProductFlag) {
        this.saveProductFlag = saveProductFlag;
    }

    public void setRanOpenDate(String ranOpenDate) {
        this.ranOpenDate = ranOpenDate;
    }

    public void setRanEndDate(String ranEndDate) {
        this.ranEndDate = ranEndDate;
    }

    public void setRedeemLimit(String redeemLimit) {
        this.redeemLimit = redeemLimit;
    }

    public void setRanTransCloseTime(String ranTransCloseTime) {
        this.ranTransCloseTime = ranTransCloseTime;
    }

    public void setPTimeRedeemLimit(String pTimeRedeemLimit) {
        this.pTimeRedeemLimit = pTimeRedeemLimit;
    }

    public void setCTimeRedeemLimit(String cTimeRedeemLimit) {
        this.cTimeRedeemLimit = cTimeRedeemLimit;
    }

    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public void setRanTransOpenTime(String ranTransOpenTime) {
        this.ranTransOpenTime = ranTransOpenTime;
    }

    public void setProductRegCode(String productRegCode) {
        this.productRegCode = productRegCode;
    }

    public void setProductInvestTarget(String productInvestTarget) {
        this.productInvestTarget = productInvestTarget;
    }

    public void setRemainQuotaScale(String remainQuotaScale) {
        this.remainQuotaScale = remainQuotaScale;
    }

    public void setExtendStartDate(String extendStartDate) {
        this.extendStartDate = extendStartDate;
    }

    public void setExtendEndDate(String extendEndDate) {
        this.extendEndDate = extendEndDate;
    }

    public void setFirstEstiTeller(String firstEstiTeller) {
        this.firstEstiTeller = firstEstiTeller;
    }

    public void setIsFixedInvest(String isFixedInvest) {
        this.isFixedInvest = isFixedInvest;
    }

    public void setIsPreIpo(String isPreIpo) {
        this.isPreIpo = isPreIpo;
    }

    public void setIsAgentFlag(String isAgentFlag) {
        this.isAgentFlag = isAgentFlag;
    }

    public void setIsDueCust(String isDueCust) {
        this.isDueCust = isDueCust;
    }

    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public void setIdentifNo(String identifNo) {
        this.identifNo = identifNo;
    }

    public void setIsRedeem(String isRedeem) {
        this.isRedeem = isRedeem;
    }

    public void setMinFixedBuyAmt(String minFixedBuyAmt) {
        this.minFixedBuyAmt = minFixedBuyAmt;
    }

    public void setMinFixedBuyAddAmt(String minFixedBuyAddAmt) {
        this.minFixedBuyAddAmt = minFixedBuyAddAmt;
    }

    public void setDayGrowthRate(String dayGrowthRate) {
        this.dayGrowthRate = dayGrowthRate;
    }

    public void setWeekGrowthRate(String weekGrowthRate) {
        this.weekGrowthRate = weekGrowthRate;
    }

    public void setThrdMoGrowthRate(String thrdMoGrowthRate) {
        this.thrdMoGrowthRate = thrdMoGrowthRate;
    }

    public void setSixMoGrowthRate(String sixMoGrowthRate) {
        this.sixMoGrowthRate = sixMoGrowthRate;
    }

    public void setNineMoGrowthRate(String nineMoGrowthRate) {
        this.nineMoGrowthRate = nineMoGrowthRate;
    }

    public void setYearGrowthRate(String yearGrowthRate) {
        this.yearGrowthRate = yearGrowthRate;
    }

    public void setCreateGrowthRate(String createGrowthRate) {
        this.createGrowthRate = createGrowthRate;
    }

    public void setYearIncomeRate(String yearIncomeRate) {
        this.yearIncomeRate = yearIncomeRate;
    }

    public void setPriorityGrowthRate(String priorityGrowthRate) {
        this.priorityGrowthRate = priorityGrowthRate;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setTaCode(String taCode) {
        this.taCode = taCode;
    }

    public void setProductMainType(String productMainType) {
        this.productMainType = productMainType;
    }

    public void setProductChangeStatus(String productChangeStatus) {
        this.productChangeStatus = productChangeStatus;
    }

    public void setProductSaleStatus(String productSaleStatus) {
        this.productSaleStatus = productSaleStatus;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    public void setDefaultDivMode(String defaultDivMode) {
        this.defaultDivMode = defaultDivMode;
    }

    public void setRecoStartDate(String recoStartDate) {
        this.recoStartDate = recoStartDate;
    }

    public void setDepositFixedStatus(String depositFixedStatus) {
        this.depositFixedStatus = depositFixedStatus;
    }

    public void setRequestDay(String requestDay) {
        this.requestDay = requestDay;
    }

    public void setRedAcctDays(String redAcctDays) {
        this.redAcctDays = redAcctDays;
    }

    public void setRefunDays(String refunDays) {
        this.refunDays = refunDays;
    }

    public void setDivAcctDay(String divAcctDay) {
        this.divAcctDay = divAcctDay;
    }

    public void setAgtFeeFlag(String agtFeeFlag) {
        this.agtFeeFlag = agtFeeFlag;
    }

    public void setRegisteredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    public void setProfitReturnDate(String profitReturnDate) {
        this.profitReturnDate = profitReturnDate;
    }

    public void setFundManager(String fundManager) {
        this.fundManager = fundManager;
    }

    public void setFundCreateDate(String fundCreateDate) {
        this.fundCreateDate = fundCreateDate;
    }

    public void setProductTotalWorth(String productTotalWorth) {
        this.productTotalWorth = productTotalWorth;
    }

    public void setAgencyFeeFlag(String agencyFeeFlag) {
        this.agencyFeeFlag = agencyFeeFlag;
    }

    public void setPersonMinRedLot(String personMinRedLot) {
        this.personMinRedLot = personMinRedLot;
    }

    /**
     * Pairs with getDMinBuyUnit under the bean property DMinBuyUnit.
     */
    public void setDMinBuyUnit(String dMinBuyUnit) {
        this.dMinBuyUnit = dMinBuyUnit;
    }

    public void setPersonMinRedUnit(String personMinRedUnit) {
        this.personMinRedUnit = personMinRedUnit;
    }

    public void setMinLot(String minLot) {
        this.minLot = minLot;
    }

    public void setInvestLeastAmt(String investLeastAmt) {
        this.investLeastAmt = investLeastAmt;
    }

    public void setSwitchLeastAmt(String switchLeastAmt) {
        this.switchLeastAmt = switchLeastAmt;
    }

    public void setModAllowedFlag(String modAllowedFlag) {
        this.modAllowedFlag = modAllowedFlag;
    }

    public void setGuaranteedFundFlag(String guaranteedFundFlag) {
        this.guaranteedFundFlag = guaranteedFundFlag;
    }

    public void setLofFundFlag(String lofFundFlag) {
        this.lofFundFlag = lofFundFlag;
    }

    public void setQdiiFundFlag(String qdiiFundFlag) {
        this.qdiiFundFlag = qdiiFundFlag;
    }

    public void setEtfFundFlag(String etfFundFlag) {
        this.etfFundFlag = etfFundFlag;
    }

    public void setConsignRecoCfmDays(String consignRecoCfmDays) {
        this.consignRecoCfmDays = consignRecoCfmDays;
    }

    public void setConsignBuyCfmDays(String consignBuyCfmDays) {
        this.consignBuyCfmDays = consignBuyCfmDays;
    }

    public void setConsignRedCfmDays(String consignRedCfmDays) {
        this.consignRedCfmDays = consignRedCfmDays;
    }

    public void setDivDataDays(String divDataDays) {
        this.divDataDays = divDataDays;
    }

    public void setIncomeUnit(String incomeUnit) {
        this.incomeUnit = incomeUnit;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFundHonorDate(String fundHonorDate) {
        this.fundHonorDate = fundHonorDate;
    }

    public void setEleSignFlag(String eleSignFlag) {
        this.eleSignFlag = eleSignFlag;
    }

    public void setTrustProductIncomeRate(String trustProductIncomeRate) {
        this.trustProductIncomeRate = trustProductIncomeRate;
    }

    public void setPerformanceCompBench(String performanceCompBench) {
        this.performanceCompBench = performanceCompBench;
    }

    public void setFundCompanyWebsite(String fundCompanyWebsite) {
        this.fundCompanyWebsite = fundCompanyWebsite;
    }

    public void setOrgAddBuyAmt(String orgAddBuyAmt) {
        this.orgAddBuyAmt = orgAddBuyAmt;
    }

    public void setOrgAddBuyLot(String orgAddBuyLot) {
        this.orgAddBuyLot = orgAddBuyLot;
    }

    public void setOrgRecoMinAmt(String orgRecoMinAmt) {
        this.orgRecoMinAmt = orgRecoMinAmt;
    }

    public void setOrgRecoMinLot(String orgRecoMinLot) {
        this.orgRecoMinLot = orgRecoMinLot;
    }

    public void setFundMaxRedLot(String fundMaxRedLot) {
        this.fundMaxRedLot = fundMaxRedLot;
    }

    public void setFundMinLot(String fundMinLot) {
        this.fundMinLot = fundMinLot;
    }

    public void setPersonAddRecoLot(String personAddRecoLot) {
        this.personAddRecoLot = personAddRecoLot;
    }

    public void setPersonAddRecoAmt(String personAddRecoAmt) {
        this.personAddRecoAmt = personAddRecoAmt;
    }

    public void setPersonRecoMinLot(String personRecoMinLot) {
        this.personRecoMinLot = personRecoMinLot;
    }

    public void setPersonRecoMinAmt(String personRecoMinAmt) {
        this.personRecoMinAmt = personRecoMinAmt;
    }

    public void setPersonRecoMaxLot(String personRecoMaxLot) {
        this.personRecoMaxLot = personRecoMaxLot;
    }

    public void setPersonRecoMaxAmt(String personRecoMaxAmt) {
        this.personRecoMaxAmt = personRecoMaxAmt;
    }

    public void setOrgRecoMaxLot(String orgRecoMaxLot) {
        this.orgRecoMaxLot = orgRecoMaxLot;
    }

    public void setOrgRecoMaxAmt(String orgRecoMaxAmt) {
        this.orgRecoMaxAmt = orgRecoMaxAmt;
    }

    public void setPersonRecoLotUnit(String personRecoLotUnit) {
        this.personRecoLotUnit = personRecoLotUnit;
    }

    public void setPersonRecoAmtUnit(String personRecoAmtUnit) {
        this.personRecoAmtUnit = personRecoAmtUnit;
    }

    public void setOrgRecoLotUnit(String orgRecoLotUnit) {
        this.orgRecoLotUnit = orgRecoLotUnit;
    }

    public void setOrgRecoAmtUnit(String orgRecoAmtUnit) {
        this.orgRecoAmtUnit = orgRecoAmtUnit;
    }

    public void setPersonBuyMinAmt(String personBuyMinAmt) {
        this.personBuyMinAmt = personBuyMinAmt;
    }

    public void setOrgBuyMinAmt(String orgBuyMinAmt) {
        this.orgBuyMinAmt = orgBuyMinAmt;
    }

    public void setPersonAddBuyMinAmt(String personAddBuyMinAmt) {
        this.personAddBuyMinAmt = personAddBuyMinAmt;
    }

    public void setOrgAddBuyMinAmt(String orgAddBuyMinAmt) {
        this.orgAddBuyMinAmt = orgAddBuyMinAmt;
    }

    public void setFundMinRedLot(String fundMinRedLot) {
        this.fundMinRedLot = fundMinRedLot;
    }

    public void setMinFundChangeLot(String minFundChangeLot) {
        this.minFundChangeLot = minFundChangeLot;
    }

    public void setPersonBuyMaxAmt(String personBuyMaxAmt) {
        this.personBuyMaxAmt = personBuyMaxAmt;
    }

    public void setOrgBuyMaxAmt(String orgBuyMaxAmt) {
        this.orgBuyMaxAmt = orgBuyMaxAmt;
    }

    public void setPersonDayMaxRedAmt(String personDayMaxRedAmt) {
        this.personDayMaxRedAmt = personDayMaxRedAmt;
    }

    public void setOrgDayMaxRedAmt(String orgDayMaxRedAmt) {
        this.orgDayMaxRedAmt = orgDayMaxRedAmt;
    }

    public void setPersonDayMaxRedLot(String personDayMaxRedLot) {
        this.personDayMaxRedLot = personDayMaxRedLot;
    }

    public void setOrgDayMaxRedLot(String orgDayMaxRedLot) {
        this.orgDayMaxRedLot = orgDayMaxRedLot;
    }

    public void setPersonMaxRedLot(String personMaxRedLot) {
        this.personMaxRedLot = personMaxRedLot;
    }

    public void setOrgMaxRedLot(String orgMaxRedLot) {
        this.orgMaxRedLot = orgMaxRedLot;
    }

    public void setIpoMode(String ipoMode) {
        this.ipoMode = ipoMode;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    public void setDayArowthAate(String dayArowthAate) {
        this.dayArowthAate = dayArowthAate;
    }

    public void setWeekArowthAate(String weekArowthAate) {
        this.weekArowthAate = weekArowthAate;
    }

    public void setThrdMoArowthAate(String thrdMoArowthAate) {
        this.thrdMoArowthAate = thrdMoArowthAate;
    }

    public void setSixMoArowthAate(String sixMoArowthAate) {
        this.sixMoArowthAate = sixMoArowthAate;
    }

    public void setNineMoArowthAate(String nineMoArowthAate) {
        this.nineMoArowthAate = nineMoArowthAate;
    }

    public void setYearArowthAate(String yearArowthAate) {
        this.yearArowthAate = yearArowthAate;
    }

    public void setCreateArowthAate(String createArowthAate) {
        this.createArowthAate = createArowthAate;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setPayFreq(String payFreq) {
        this.payFreq = payFreq;
    }

    /**
     * Stores the caller's list reference as given; null is accepted, and equals treats a null list
     * and an empty list as different values.
     */
    public void setChanProductRuleOrgList(List<ChanProductRuleOrgVo> chanProductRuleOrgList) {
        this.chanProductRuleOrgList = chanProductRuleOrgList;
    }

    /**
     * Stores the caller's reference without copying; later edits the caller makes to that list
     * show through getCustGroupVoList and change equals and hashCode.
     */
    public void setCustGroupVoList(List<ChanProductRuleCustGroupVo> custGroupVoList) {
        this.custGroupVoList = custGroupVoList;
    }

    public void setAllowCustType(String allowCustType) {
        this.allowCustType = allowCustType;
    }

    /**
     * 重写 equals 方法
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any of
        // the getters below.
        if (o == this) {
            return true;
        }
        // Rejects null and objects of other types; instanceof is false for null, so equals(null)
        // returns false here.
        if (!(o instanceof ChanProductRuleVo)) {
            return false;
        }
        final ChanProductRuleVo other = (ChanProductRuleVo) o;
        // Calls canEqual on the other object with this one as the argument, so a subclass that
        // narrows canEqual to its own type rejects a plain instance from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below reads one property from both objects and returns false at the first
        // mismatch; two nulls count as equal, null against a value counts as unequal, and two
        // non-null values use their own equals.
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        // The conditional takes the null test whenever this side is null, so a null field on
        // either side never causes a NullPointerException; String.equals with a null argument
        // simply returns false.
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) {
            return false;
        }
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) {
            return false;
        }
        final Object this$dstrbtnWay = this.getDstrbtnWay();
        final Object other$dstrbtnWay = other.getDstrbtnWay();
        if (this$dstrbtnWay == null ? other$dstrbtnWay != null : !this$dstrbtnWay.equals(other$dstrbtnWay)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode)) {
            return false;
        }
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) {
            return false;
        }
        final Object this$custGroupId = this.getCustGroupId();
        final Object other$custGroupId = other.getCustGroupId();
        if (this$custGroupId == null ? other$custGroupId != null : !this$custGroupId.equals(other$custGroupId)) {
            return false;
        }
        final Object this$custAum = this.getCustAum();
        final Object other$custAum = other.getCustAum();
        if (this$custAum == null ? other$custAum != null : !this$custAum.equals(other$custAum)) {
            return false;
        }
        final Object this$quotaFreq = this.getQuotaFreq();
        final Object other$quotaFreq = other.getQuotaFreq();
        if (this$quotaFreq == null ? other$quotaFreq != null : !this$quotaFreq.equals(other$quotaFreq)) {
            return false;
        }
        final Object this$quotaThreshold = this.getQuotaThreshold();
        final Object other$quotaThreshold = other.getQuotaThreshold();
        // Text comparison: a threshold of "100" on one side and "100.00" on the other fails here,
        // even though both name the same number.
        if (this$quotaThreshold == null ? other$quotaThreshold != null : !this$quotaThreshold.equals(other$quotaThreshold)) {
            return false;
        }
        final Object this$ruleSts = this.getRuleSts();
        final Object other$ruleSts = other.getRuleSts();
        if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) {
            return false;
        }
        final Object this$onShelfSts = this.getOnShelfSts();
        final Object other$onShelfSts = other.getOnShelfSts();
        if (this$onShelfSts == null ? other$onShelfSts != null : !this$onShelfSts.equals(other$onShelfSts)) {
            return false;
        }
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
            return false;
        }
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        // Audit fields are compared like business fields, so a re-saved copy with a newer change
        // time is unequal to the original.
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$throwChan = this.getThrowChan();
        final Object other$throwChan = other.getThrowChan();
        if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) {
            return false;
        }
        final Object this$upDt = this.getUpDt();
        final Object other$upDt = other.getUpDt();
        if (this$upDt == null ? other$upDt != null : !this$upDt.equals(other$upDt)) {
            return false;
        }
        final Object this$dwnDt = this.getDwnDt();
        final Object other$dwnDt = other.getDwnDt();
        if (this$dwnDt == null ? other$dwnDt != null : !this$dwnDt.equals(other$dwnDt)) {
            return false;
        }
        final Object this$listIdOne = this.getListIdOne();
        final Object other$listIdOne = other.getListIdOne();
        if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne)) {
            return false;
        }
        final Object this$listIdTwo = this.getListIdTwo();
        final Object other$listIdTwo = other.getListIdTwo();
        if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo)) {
            return false;
        }
        final Object this$listIdOneCnName = this.getListIdOneCnName();
        final Object other$listIdOneCnName = other.getListIdOneCnName();
        if (this$listIdOneCnName == null ? other$listIdOneCnName != null : !this$listIdOneCnName.equals(other$listIdOneCnName)) {
            return false;
        }
        final Object this$listIdTwoCnName = this.getListIdTwoCnName();
        final Object other$listIdTwoCnName = other.getListIdTwoCnName();
        if (this$listIdTwoCnName == null ? other$listIdTwoCnName != null : !this$listIdTwoCnName.equals(other$listIdTwoCnName)) {
            return false;
        }
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        final Object this$listId = this.getListId();
        final Object other$listId = other.getListId();
        if (this$listId == null ? other$listId != null : !this$listId.equals(other$listId)) {
            return false;
        }
        final Object this$supplyCode = this.getSupplyCode();
        final Object other$supplyCode = other.getSupplyCode();
        if (this$supplyCode == null ? other$supplyCode != null : !this$supplyCode.equals(other$supplyCode)) {
            return false;
        }
        final Object this$productRiskLevel = this.getProductRiskLevel();
        final Object other$productRiskLevel = other.getProductRiskLevel();
        if (this$productRiskLevel == null ? other$productRiskLevel != null : !this$productRiskLevel.equals(other$productRiskLevel)) {
            return false;
        }
        final Object this$allowCardType = this.getAllowCardType();
        final Object other$allowCardType = other.getAllowCardType();
        if (this$allowCardType == null ? other$allowCardType != null : !this$allowCardType.equals(other$allowCardType)) {
            return false;
        }
        final Object this$ipoStartDate = this.getIpoStartDate();
        final Object other$ipoStartDate = other.getIpoStartDate();
        if (this$ipoStartDate == null ? other$ipoStartDate != null : !this$ipoStartDate.equals(other$ipoStartDate)) {
            return false;
        }
        final Object this$ipoEndDate = this.getIpoEndDate();
        final Object other$ipoEndDate = other.getIpoEndDate();
        if (this$ipoEndDate == null ? other$ipoEndDate != null : !this$ipoEndDate.equals(other$ipoEndDate)) {
            return false;
        }
        final Object this$productCreateDate = this.getProductCreateDate();
        final Object other$productCreateDate = other.getProductCreateDate();
        if (this$productCreateDate == null ? other$productCreateDate != null : !this$productCreateDate.equals(other$productCreateDate)) {
            return false;
        }
        final Object this$productEndDate = this.getProductEndDate();
        final Object other$productEndDate = other.getProductEndDate();
        if (this$productEndDate == null ? other$productEndDate != null : !this$productEndDate.equals(other$productEndDate)) {
            return false;
        }
        final Object this$perponRecoAmt = this.getPerponRecoAmt();
        final Object other$perponRecoAmt = other.getPerponRecoAmt();
        if (this$perponRecoAmt == null ? other$perponRecoAmt != null : !this$perponRecoAmt.equals(other$perponRecoAmt)) {
            return false;
        }
        final Object this$perponAddRecoAmt = this.getPerponAddRecoAmt();
        final Object other$perponAddRecoAmt = other.getPerponAddRecoAmt();
        if (this$perponAddRecoAmt == null ? other$perponAddRecoAmt != null : !this$perponAddRecoAmt.equals(other$perponAddRecoAmt)) {
            return false;
        }
        final Object this$personMinInvest = this.getPersonMinInvest();
        final Object other$personMinInvest = other.getPersonMinInvest();
        if (this$personMinInvest == null ? other$personMinInvest != null : !this$personMinInvest.equals(other$personMinInvest)) {
            return false;
        }
        final Object this$personAddMinInvest = this.getPersonAddMinInvest();
        final Object other$personAddMinInvest = other.getPersonAddMinInvest();
        if (this$personAddMinInvest == null ? other$personAddMinInvest != null : !this$personAddMinInvest.equals(other$personAddMinInvest)) {
            return false;
        }
        final Object this$orgRecoAmt = this.getOrgRecoAmt();
        final Object other$orgRecoAmt = other.getOrgRecoAmt();
        if (this$orgRecoAmt == null ? other$orgRecoAmt != null : !this$orgRecoAmt.equals(other$orgRecoAmt)) {
            return false;
        }
        final Object this$orgAddRecoAmt = this.getOrgAddRecoAmt();
        final Object other$orgAddRecoAmt = other.getOrgAddRecoAmt();
        if (this$orgAddRecoAmt == null ? other$orgAddRecoAmt != null : !this$orgAddRecoAmt.equals(other$orgAddRecoAmt)) {
            return false;
        }
        final Object this$organMinInvest = this.getOrganMinInvest();
        final Object other$organMinInvest = other.getOrganMinInvest();
        if (this$organMinInvest == null ? other$organMinInvest != null : !this$organMinInvest.equals(other$organMinInvest)) {
            return false;
        }
        final Object this$organAddMinInvest = this.getOrganAddMinInvest();
        final Object other$organAddMinInvest = other.getOrganAddMinInvest();
        if (this$organAddMinInvest == null ? other$organAddMinInvest != null : !this$organAddMinInvest.equals(other$organAddMinInvest)) {
            return false;
        }
        final Object this$productStatus = this.getProductStatus();
        final Object other$productStatus = other.getProductStatus();
        if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus)) {
            return false;
        }
        final Object this$buyStartDate = this.getBuyStartDate();
        final Object other$buyStartDate = other.getBuyStartDate();
        if (this$buyStartDate == null ? other$buyStartDate != null : !this$buyStartDate.equals(other$buyStartDate)) {
            return false;
        }
        final Object this$buyEndDate = this.getBuyEndDate();
        final Object other$buyEndDate = other.getBuyEndDate();
        if (this$buyEndDate == null ? other$buyEndDate != null : !this$buyEndDate.equals(other$buyEndDate)) {
            return false;
        }
        final Object this$redCfmDays = this.getRedCfmDays();
        final Object other$redCfmDays = other.getRedCfmDays();
        if (this$redCfmDays == null ? other$redCfmDays != null : !this$redCfmDays.equals(other$redCfmDays)) {
            return false;
        }
        final Object this$payDays = this.getPayDays();
        final Object other$payDays = other.getPayDays();
        if (this$payDays == null ? other$payDays != null : !this$payDays.equals(other$payDays)) {
            return false;
        }
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) {
            return false;
        }
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // The comparison is case-sensitive, so the same currency code written in different letter
        // case fails here.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) {
            return false;
        }
        final Object this$productTotalLimit = this.getProductTotalLimit();
        final Object other$productTotalLimit = other.getProductTotalLimit();
        if (this$productTotalLimit == null ? other$productTotalLimit != null : !this$productTotalLimit.equals(other$productTotalLimit)) {
            return false;
        }
        final Object this$subBranchAvailLmt = this.getSubBranchAvailLmt();
        final Object other$subBranchAvailLmt = other.getSubBranchAvailLmt();
        if (this$subBranchAvailLmt == null ? other$subBranchAvailLmt != null : !this$subBranchAvailLmt.equals(other$subBranchAvailLmt)) {
            return false;
        }
        final Object this$productTerm = this.getProductTerm();
        final Object other$productTerm = other.getProductTerm();
        if (this$productTerm == null ? other$productTerm != null : !this$productTerm.equals(other$productTerm)) {
            return false;
        }
        final Object this$prodBussMode = this.getProdBussMode();
        final Object other$prodBussMode = other.getProdBussMode();
        if (this$prodBussMode == null ? other$prodBussMode != null : !this$prodBussMode.equals(other$prodBussMode)) {
            return false;
        }
        final Object this$isBuyFlag = this.getIsBuyFlag();
        final Object other$isBuyFlag = other.getIsBuyFlag();
        if (this$isBuyFlag == null ? other$isBuyFlag != null : !this$isBuyFlag.equals(other$isBuyFlag)) {
            return false;
        }
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) {
            return false;
        }
        final Object this$personMaxRedAmt = this.getPersonMaxRedAmt();
        final Object other$personMaxRedAmt = other.getPersonMaxRedAmt();
        if (this$personMaxRedAmt == null ? other$personMaxRedAmt != null : !this$personMaxRedAmt.equals(other$personMaxRedAmt)) {
            return false;
        }
        final Object this$orgMaxRedAmt = this.getOrgMaxRedAmt();
        final Object other$orgMaxRedAmt = other.getOrgMaxRedAmt();
        if (this$orgMaxRedAmt == null ? other$orgMaxRedAmt != null : !this$orgMaxRedAmt.equals(other$orgMaxRedAmt)) {
            return false;
        }
        final Object this$productWorth = this.getProductWorth();
        final Object other$productWorth = other.getProductWorth();
        if (this$productWorth == null ? other$productWorth != null : !this$productWorth.equals(other$productWorth)) {
            return false;
        }
        final Object this$fundHandleType = this.getFundHandleType();
        final Object other$fundHandleType = other.getFundHandleType();
        if (this$fundHandleType == null ? other$fundHandleType != null : !this$fundHandleType.equals(other$fundHandleType)) {
            return false;
        }
        final Object this$permDivChgFlag = this.getPermDivChgFlag();
        final Object other$permDivChgFlag = other.getPermDivChgFlag();
        if (this$permDivChgFlag == null ? other$permDivChgFlag != null : !this$permDivChgFlag.equals(other$permDivChgFlag)) {
            return false;
        }
        final Object this$buyCfmDays = this.getBuyCfmDays();
        final Object other$buyCfmDays = other.getBuyCfmDays();
        if (this$buyCfmDays == null ? other$buyCfmDays != null : !this$buyCfmDays.equals(other$buyCfmDays)) {
            return false;
        }
        final Object this$sevenIncomeRate = this.getSevenIncomeRate();
        final Object other$sevenIncomeRate = other.getSevenIncomeRate();
        if (this$sevenIncomeRate == null ? other$sevenIncomeRate != null : !this$sevenIncomeRate.equals(other$sevenIncomeRate)) {
            return false;
        }
        final Object this$millIncomeRate = this.getMillIncomeRate();
        final Object other$millIncomeRate = other.getMillIncomeRate();
        if (this$millIncomeRate == null ? other$millIncomeRate != null : !this$millIncomeRate.equals(other$millIncomeRate)) {
            return false;
        }
        final Object this$worthDate = this.getWorthDate();
        final Object other$worthDate = other.getWorthDate();
        if (this$worthDate == null ? other$worthDate != null : !this$worthDate.equals(other$worthDate)) {
            return false;
        }
        final Object this$cfmDate = this.getCfmDate();
        final Object other$cfmDate = other.getCfmDate();
        if (this$cfmDate == null ? other$cfmDate != null : !this$cfmDate.equals(other$cfmDate)) {
            return false;
        }
        final Object this$preSelectFlag = this.getPreSelectFlag();
        final Object other$preSelectFlag = other.getPreSelectFlag();
        if (this$preSelectFlag == null ? other$preSelectFlag != null : !this$preSelectFlag.equals(other$preSelectFlag)) {
            return false;
        }
        final Object this$bigRedeemRate = this.getBigRedeemRate();
        final Object other$bigRedeemRate = other.getBigRedeemRate();
        if (this$bigRedeemRate == null ? other$bigRedeemRate != null : !this$bigRedeemRate.equals(other$bigRedeemRate)) {
            return false;
        }
        final Object this$remainRedLot = this.getRemainRedLot();
        final Object other$remainRedLot = other.getRemainRedLot();
        if (this$remainRedLot == null ? other$remainRedLot != null : !this$remainRedLot.equals(other$remainRedLot)) {
            return false;
        }
        final Object this$pMinLot = this.getPMinLot();
        final Object other$pMinLot = other.getPMinLot();
        if (this$pMinLot == null ? other$pMinLot != null : !this$pMinLot.equals(other$pMinLot)) {
            return false;
        }
        final Object this$mMinLot = this.getMMinLot();
        final Object other$mMinLot = other.getMMinLot();
        if (this$mMinLot == null ? other$mMinLot != null : !this$mMinLot.equals(other$mMinLot)) {
            return false;
        }
        final Object this$closingTime = this.getClosingTime();
        final Object other$closingTime = other.getClosingTime();
        if (this$closingTime == null ? other$closingTime != null : !this$closingTime.equals(other$closingTime)) {
            return false;
        }
        final Object this$redFlag = this.getRedFlag();
        final Object other$redFlag = other.getRedFlag();
        if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) {
            return false;
        }
        final Object this$incomeNsrtDate = this.getIncomeNsrtDate();
        final Object other$incomeNsrtDate = other.getIncomeNsrtDate();
        if (this$incomeNsrtDate == null ? other$incomeNsrtDate != null : !this$incomeNsrtDate.equals(other$incomeNsrtDate)) {
            return false;
        }
        final Object this$businessRate = this.getBusinessRate();
        final Object other$businessRate = other.getBusinessRate();
        if (this$businessRate == null ? other$businessRate != null : !this$businessRate.equals(other$businessRate)) {
            return false;
        }
        final Object this$saveProductFlag = this.getSaveProductFlag();
        final Object other$saveProductFlag = other.getSaveProductFlag();
        if (this$saveProductFlag == null ? other$saveProductFlag != null : !this$saveProductFlag.equals(other$saveProductFlag)) {
            return false;
        }
        final Object this$ranOpenDate = this.getRanOpenDate();
        final Object other$ranOpenDate = other.getRanOpenDate();
        if (this$ranOpenDate == null ? other$ranOpenDate != null : !this$ranOpenDate.equals(other$ranOpenDate)) {
            return false;
        }
        final Object this$ranEndDate = this.getRanEndDate();
        final Object other$ranEndDate = other.getRanEndDate();
        if (this$ranEndDate == null ? other$ranEndDate != null : !this$ranEndDate.equals(other$ranEndDate)) {
            return false;
        }
        final Object this$redeemLimit = this.getRedeemLimit();
        final Object other$redeemLimit = other.getRedeemLimit();
        if (this$redeemLimit == null ? other$redeemLimit != null : !this$redeemLimit.equals(other$redeemLimit)) {
            return false;
        }
        final Object this$ranTransCloseTime = this.getRanTransCloseTime();
        final Object other$ranTransCloseTime = other.getRanTransCloseTime();
        if (this$ranTransCloseTime == null ? other$ranTransCloseTime != null : !this$ranTransCloseTime.equals(other$ranTransCloseTime)) {
            return false;
        }
        final Object this$pTimeRedeemLimit = this.getPTimeRedeemLimit();
        final Object other$pTimeRedeemLimit = other.getPTimeRedeemLimit();
        if (this$pTimeRedeemLimit == null ? other$pTimeRedeemLimit != null : !this$pTimeRedeemLimit.equals(other$pTimeRedeemLimit)) {
            return false;
        }
        final Object this$cTimeRedeemLimit = this.getCTimeRedeemLimit();
        final Object other$cTimeRedeemLimit = other.getCTimeRedeemLimit();
        if (this$cTimeRedeemLimit == null ? other$cTimeRedeemLimit != null : !this$cTimeRedeemLimit.equals(other$cTimeRedeemLimit)) {
            return false;
        }
        final Object this$transferFlag = this.getTransferFlag();
        final Object other$transferFlag = other.getTransferFlag();
        if (this$transferFlag == null ? other$transferFlag != null : !this$transferFlag.equals(other$transferFlag)) {
            return false;
        }
        final Object this$ranTransOpenTime = this.getRanTransOpenTime();
        final Object other$ranTransOpenTime = other.getRanTransOpenTime();
        if (this$ranTransOpenTime == null ? other$ranTransOpenTime != null : !this$ranTransOpenTime.equals(other$ranTransOpenTime)) {
            return false;
        }
        final Object this$productRegCode = this.getProductRegCode();
        final Object other$productRegCode = other.getProductRegCode();
        if (this$productRegCode == null ? other$productRegCode != null : !this$productRegCode.equals(other$productRegCode)) {
            return false;
        }
        final Object this$productInvestTarget = this.getProductInvestTarget();
        final Object other$productInvestTarget = other.getProductInvestTarget();
        if (this$productInvestTarget == null ? other$productInvestTarget != null : !this$productInvestTarget.equals(other$productInvestTarget)) {
            return false;
        }
        final Object this$remainQuotaScale = this.getRemainQuotaScale();
        final Object other$remainQuotaScale = other.getRemainQuotaScale();
        if (this$remainQuotaScale == null ? other$remainQuotaScale != null : !this$remainQuotaScale.equals(other$remainQuotaScale)) {
            return false;
        }
        final Object this$extendStartDate = this.getExtendStartDate();
        final Object other$extendStartDate = other.getExtendStartDate();
        if (this$extendStartDate == null ? other$extendStartDate != null : !this$extendStartDate.equals(other$extendStartDate)) {
            return false;
        }
        final Object this$extendEndDate = this.getExtendEndDate();
        final Object other$extendEndDate = other.getExtendEndDate();
        if (this$extendEndDate == null ? other$extendEndDate != null : !this$extendEndDate.equals(other$extendEndDate)) {
            return false;
        }
        final Object this$firstEstiTeller = this.getFirstEstiTeller();
        final Object other$firstEstiTeller = other.getFirstEstiTeller();
        if (this$firstEstiTeller == null ? other$firstEstiTeller != null : !this$firstEstiTeller.equals(other$firstEstiTeller)) {
            return false;
        }
        final Object this$isFixedInvest = this.getIsFixedInvest();
        final Object other$isFixedInvest = other.getIsFixedInvest();
        if (this$isFixedInvest == null ? other$isFixedInvest != null : !this$isFixedInvest.equals(other$isFixedInvest)) {
            return false;
        }
        final Object this$isPreIpo = this.getIsPreIpo();
        final Object other$isPreIpo = other.getIsPreIpo();
        if (this$isPreIpo == null ? other$isPreIpo != null : !this$isPreIpo.equals(other$isPreIpo)) {
            return false;
        }
        final Object this$isAgentFlag = this.getIsAgentFlag();
        final Object other$isAgentFlag = other.getIsAgentFlag();
        if (this$isAgentFlag == null ? other$isAgentFlag != null : !this$isAgentFlag.equals(other$isAgentFlag)) {
            return false;
        }
        final Object this$isDueCust = this.getIsDueCust();
        final Object other$isDueCust = other.getIsDueCust();
        if (this$isDueCust == null ? other$isDueCust != null : !this$isDueCust.equals(other$isDueCust)) {
            return false;
        }
        final Object this$queryField = this.getQueryField();
        final Object other$queryField = other.getQueryField();
        if (this$queryField == null ? other$queryField != null : !this$queryField.equals(other$queryField)) {
            return false;
        }
        final Object this$identifNo = this.getIdentifNo();
        final Object other$identifNo = other.getIdentifNo();
        if (this$identifNo == null ? other$identifNo != null : !this$identifNo.equals(other$identifNo)) {
            return false;
        }
        final Object this$isRedeem = this.getIsRedeem();
        final Object other$isRedeem = other.getIsRedeem();
        if (this$isRedeem == null ? other$isRedeem != null : !this$isRedeem.equals(other$isRedeem)) {
            return false;
        }
        final Object this$minFixedBuyAmt = this.getMinFixedBuyAmt();
        final Object other$minFixedBuyAmt = other.getMinFixedBuyAmt();
        if (this$minFixedBuyAmt == null ? other$minFixedBuyAmt != null : !this$minFixedBuyAmt.equals(other$minFixedBuyAmt)) {
            return false;
        }
        final Object this$minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        final Object other$minFixedBuyAddAmt = other.getMinFixedBuyAddAmt();
        if (this$minFixedBuyAddAmt == null ? other$minFixedBuyAddAmt != null : !this$minFixedBuyAddAmt.equals(other$minFixedBuyAddAmt)) {
            return false;
        }
        final Object this$dayGrowthRate = this.getDayGrowthRate();
        final Object other$dayGrowthRate = other.getDayGrowthRate();
        if (this$dayGrowthRate == null ? other$dayGrowthRate != null : !this$dayGrowthRate.equals(other$dayGrowthRate)) {
            return false;
        }
        final Object this$weekGrowthRate = this.getWeekGrowthRate();
        final Object other$weekGrowthRate = other.getWeekGrowthRate();
        if (this$weekGrowthRate == null ? other$weekGrowthRate != null : !this$weekGrowthRate.equals(other$weekGrowthRate)) {
            return false;
        }
        final Object this$thrdMoGrowthRate = this.getThrdMoGrowthRate();
        final Object other$thrdMoGrowthRate = other.getThrdMoGrowthRate();
        if (this$thrdMoGrowthRate == null ? other$thrdMoGrowthRate != null : !this$thrdMoGrowthRate.equals(other$thrdMoGrowthRate)) {
            return false;
        }
        final Object this$sixMoGrowthRate = this.getSixMoGrowthRate();
        final Object other$sixMoGrowthRate = other.getSixMoGrowthRate();
        if (this$sixMoGrowthRate == null ? other$sixMoGrowthRate != null : !this$sixMoGrowthRate.equals(other$sixMoGrowthRate)) {
            return false;
        }
        final Object this$nineMoGrowthRate = this.getNineMoGrowthRate();
        final Object other$nineMoGrowthRate = other.getNineMoGrowthRate();
        if (this$nineMoGrowthRate == null ? other$nineMoGrowthRate != null : !this$nineMoGrowthRate.equals(other$nineMoGrowthRate)) {
            return false;
        }
        final Object this$yearGrowthRate = this.getYearGrowthRate();
        final Object other$yearGrowthRate = other.getYearGrowthRate();
        if (this$yearGrowthRate == null ? other$yearGrowthRate != null : !this$yearGrowthRate.equals(other$yearGrowthRate)) {
            return false;
        }
        final Object this$createGrowthRate = this.getCreateGrowthRate();
        final Object other$createGrowthRate = other.getCreateGrowthRate();
        if (this$createGrowthRate == null ? other$createGrowthRate != null : !this$createGrowthRate.equals(other$createGrowthRate)) {
            return false;
        }
        final Object this$yearIncomeRate = this.getYearIncomeRate();
        final Object other$yearIncomeRate = other.getYearIncomeRate();
        if (this$yearIncomeRate == null ? other$yearIncomeRate != null : !this$yearIncomeRate.equals(other$yearIncomeRate)) {
            return false;
        }
        final Object this$priorityGrowthRate = this.getPriorityGrowthRate();
        final Object other$priorityGrowthRate = other.getPriorityGrowthRate();
        if (this$priorityGrowthRate == null ? other$priorityGrowthRate != null : !this$priorityGrowthRate.equals(other$priorityGrowthRate)) {
            return false;
        }
        final Object this$fundId = this.getFundId();
        final Object other$fundId = other.getFundId();
        if (this$fundId == null ? other$fundId != null : !this$fundId.equals(other$fundId)) {
            return false;
        }
        final Object this$taCode = this.getTaCode();
        final Object other$taCode = other.getTaCode();
        if (this$taCode == null ? other$taCode != null : !this$taCode.equals(other$taCode)) {
            return false;
        }
        final Object this$productMainType = this.getProductMainType();
        final Object other$productMainType = other.getProductMainType();
        if (this$productMainType == null ? other$productMainType != null : !this$productMainType.equals(other$productMainType)) {
            return false;
        }
        final Object this$productChangeStatus = this.getProductChangeStatus();
        final Object other$productChangeStatus = other.getProductChangeStatus();
        if (this$productChangeStatus == null ? other$productChangeStatus != null : !this$productChangeStatus.equals(other$productChangeStatus)) {
            return false;
        }
        final Object this$productSaleStatus = this.getProductSaleStatus();
        final Object other$productSaleStatus = other.getProductSaleStatus();
        if (this$productSaleStatus == null ? other$productSaleStatus != null : !this$productSaleStatus.equals(other$productSaleStatus)) {
            return false;
        }
        final Object this$chargeMode = this.getChargeMode();
        final Object other$chargeMode = other.getChargeMode();
        if (this$chargeMode == null ? other$chargeMode != null : !this$chargeMode.equals(other$chargeMode)) {
            return false;
        }
        final Object this$defaultDivMode = this.getDefaultDivMode();
        final Object other$defaultDivMode = other.getDefaultDivMode();
        if (this$defaultDivMode == null ? other$defaultDivMode != null : !this$defaultDivMode.equals(other$defaultDivMode)) {
            return false;
        }
        final Object this$recoStartDate = this.getRecoStartDate();
        final Object other$recoStartDate = other.getRecoStartDate();
        if (this$recoStartDate == null ? other$recoStartDate != null : !this$recoStartDate.equals(other$recoStartDate)) {
            return false;
        }
        final Object this$depositFixedStatus = this.getDepositFixedStatus();
        final Object other$depositFixedStatus = other.getDepositFixedStatus();
        if (this$depositFixedStatus == null ? other$depositFixedStatus != null : !this$depositFixedStatus.equals(other$depositFixedStatus)) {
            return false;
        }
        final Object this$requestDay = this.getRequestDay();
        final Object other$requestDay = other.getRequestDay();
        if (this$requestDay == null ? other$requestDay != null : !this$requestDay.equals(other$requestDay)) {
            return false;
        }
        final Object this$redAcctDays = this.getRedAcctDays();
        final Object other$redAcctDays = other.getRedAcctDays();
        if (this$redAcctDays == null ? other$redAcctDays != null : !this$redAcctDays.equals(other$redAcctDays)) {
            return false;
        }
        final Object this$refunDays = this.getRefunDays();
        final Object other$refunDays = other.getRefunDays();
        if (this$refunDays == null ? other$refunDays != null : !this$refunDays.equals(other$refunDays)) {
            return false;
        }
        final Object this$divAcctDay = this.getDivAcctDay();
        final Object other$divAcctDay = other.getDivAcctDay();
        if (this$divAcctDay == null ? other$divAcctDay != null : !this$divAcctDay.equals(other$divAcctDay)) {
            return false;
        }
        final Object this$agtFeeFlag = this.getAgtFeeFlag();
        final Object other$agtFeeFlag = other.getAgtFeeFlag();
        if (this$agtFeeFlag == null ? other$agtFeeFlag != null : !this$agtFeeFlag.equals(other$agtFeeFlag)) {
            return false;
        }
        final Object this$registeredDate = this.getRegisteredDate();
        final Object other$registeredDate = other.getRegisteredDate();
        if (this$registeredDate == null ? other$registeredDate != null : !this$registeredDate.equals(other$registeredDate)) {
            return false;
        }
        final Object this$profitReturnDate = this.getProfitReturnDate();
        final Object other$profitReturnDate = other.getProfitReturnDate();
        if (this$profitReturnDate == null ? other$profitReturnDate != null : !this$profitReturnDate.equals(other$profitReturnDate)) {
            return false;
        }
        final Object this$fundManager = this.getFundManager();
        final Object other$fundManager = other.getFundManager();
        if (this$fundManager == null ? other$fundManager != null : !this$fundManager.equals(other$fundManager)) {
            return false;
        }
        final Object this$fundCreateDate = this.getFundCreateDate();
        final Object other$fundCreateDate = other.getFundCreateDate();
        if (this$fundCreateDate == null ? other$fundCreateDate != null : !this$fundCreateDate.equals(other$fundCreateDate)) {
            return false;
        }
        final Object this$productTotalWorth = this.getProductTotalWorth();
        final Object other$productTotalWorth = other.getProductTotalWorth();
        if (this$productTotalWorth == null ? other$productTotalWorth != null : !this$productTotalWorth.equals(other$productTotalWorth)) {
            return false;
        }
        final Object this$agencyFeeFlag = this.getAgencyFeeFlag();
        final Object other$agencyFeeFlag = other.getAgencyFeeFlag();
        if (this$agencyFeeFlag == null ? other$agencyFeeFlag != null : !this$agencyFeeFlag.equals(other$agencyFeeFlag)) {
            return false;
        }
        final Object this$personMinRedLot = this.getPersonMinRedLot();
        final Object other$personMinRedLot = other.getPersonMinRedLot();
        if (this$personMinRedLot == null ? other$personMinRedLot != null : !this$personMinRedLot.equals(other$personMinRedLot)) {
            return false;
        }
        final Object this$dMinBuyUnit = this.getDMinBuyUnit();
        final Object other$dMinBuyUnit = other.getDMinBuyUnit();
        if (this$dMinBuyUnit == null ? other$dMinBuyUnit != null : !this$dMinBuyUnit.equals(other$dMinBuyUnit)) {
            return false;
        }
        final Object this$personMinRedUnit = this.getPersonMinRedUnit();
        final Object other$personMinRedUnit = other.getPersonMinRedUnit();
        if (this$personMinRedUnit == null ? other$personMinRedUnit != null : !this$personMinRedUnit.equals(other$personMinRedUnit)) {
            return false;
        }
        final Object this$minLot = this.getMinLot();
        final Object other$minLot = other.getMinLot();
        if (this$minLot == null ? other$minLot != null : !this$minLot.equals(other$minLot)) {
            return false;
        }
        final Object this$investLeastAmt = this.getInvestLeastAmt();
        final Object other$investLeastAmt = other.getInvestLeastAmt();
        if (this$investLeastAmt == null ? other$investLeastAmt != null : !this$investLeastAmt.equals(other$investLeastAmt)) {
            return false;
        }
        final Object this$switchLeastAmt = this.getSwitchLeastAmt();
        final Object other$switchLeastAmt = other.getSwitchLeastAmt();
        if (this$switchLeastAmt == null ? other$switchLeastAmt != null : !this$switchLeastAmt.equals(other$switchLeastAmt)) {
            return false;
        }
        final Object this$modAllowedFlag = this.getModAllowedFlag();
        final Object other$modAllowedFlag = other.getModAllowedFlag();
        if (this$modAllowedFlag == null ? other$modAllowedFlag != null : !this$modAllowedFlag.equals(other$modAllowedFlag)) {
            return false;
        }
        final Object this$guaranteedFundFlag = this.getGuaranteedFundFlag();
        final Object other$guaranteedFundFlag = other.getGuaranteedFundFlag();
        if (this$guaranteedFundFlag == null ? other$guaranteedFundFlag != null : !this$guaranteedFundFlag.equals(other$guaranteedFundFlag)) {
            return false;
        }
        final Object this$lofFundFlag = this.getLofFundFlag();
        final Object other$lofFundFlag = other.getLofFundFlag();
        if (this$lofFundFlag == null ? other$lofFundFlag != null : !this$lofFundFlag.equals(other$lofFundFlag)) {
            return false;
        }
        final Object this$qdiiFundFlag = this.getQdiiFundFlag();
        final Object other$qdiiFundFlag = other.getQdiiFundFlag();
        if (this$qdiiFundFlag == null ? other$qdiiFundFlag != null : !this$qdiiFundFlag.equals(other$qdiiFundFlag)) {
            return false;
        }
        final Object this$etfFundFlag = this.getEtfFundFlag();
        final Object other$etfFundFlag = other.getEtfFundFlag();
        if (this$etfFundFlag == null ? other$etfFundFlag != null : !this$etfFundFlag.equals(other$etfFundFlag)) {
            return false;
        }
        final Object this$consignRecoCfmDays = this.getConsignRecoCfmDays();
        final Object other$consignRecoCfmDays = other.getConsignRecoCfmDays();
        if (this$consignRecoCfmDays == null ? other$consignRecoCfmDays != null : !this$consignRecoCfmDays.equals(other$consignRecoCfmDays)) {
            return false;
        }
        final Object this$consignBuyCfmDays = this.getConsignBuyCfmDays();
        final Object other$consignBuyCfmDays = other.getConsignBuyCfmDays();
        if (this$consignBuyCfmDays == null ? other$consignBuyCfmDays != null : !this$consignBuyCfmDays.equals(other$consignBuyCfmDays)) {
            return false;
        }
        final Object this$consignRedCfmDays = this.getConsignRedCfmDays();
        final Object other$consignRedCfmDays = other.getConsignRedCfmDays();
        if (this$consignRedCfmDays == null ? other$consignRedCfmDays != null : !this$consignRedCfmDays.equals(other$consignRedCfmDays)) {
            return false;
        }
        final Object this$divDataDays = this.getDivDataDays();
        final Object other$divDataDays = other.getDivDataDays();
        if (this$divDataDays == null ? other$divDataDays != null : !this$divDataDays.equals(other$divDataDays)) {
            return false;
        }
        final Object this$incomeUnit = this.getIncomeUnit();
        final Object other$incomeUnit = other.getIncomeUnit();
        if (this$incomeUnit == null ? other$incomeUnit != null : !this$incomeUnit.equals(other$incomeUnit)) {
            return false;
        }
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate)) {
            return false;
        }
        final Object this$fundHonorDate = this.getFundHonorDate();
        final Object other$fundHonorDate = other.getFundHonorDate();
        if (this$fundHonorDate == null ? other$fundHonorDate != null : !this$fundHonorDate.equals(other$fundHonorDate)) {
            return false;
        }
        final Object this$eleSignFlag = this.getEleSignFlag();
        final Object other$eleSignFlag = other.getEleSignFlag();
        if (this$eleSignFlag == null ? other$eleSignFlag != null : !this$eleSignFlag.equals(other$eleSignFlag)) {
            return false;
        }
        final Object this$trustProductIncomeRate = this.getTrustProductIncomeRate();
        final Object other$trustProductIncomeRate = other.getTrustProductIncomeRate();
        if (this$trustProductIncomeRate == null ? other$trustProductIncomeRate != null : !this$trustProductIncomeRate.equals(other$trustProductIncomeRate)) {
            return false;
        }
        final Object this$performanceCompBench = this.getPerformanceCompBench();
        final Object other$performanceCompBench = other.getPerformanceCompBench();
        if (this$performanceCompBench == null ? other$performanceCompBench != null : !this$performanceCompBench.equals(other$performanceCompBench)) {
            return false;
        }
        final Object this$fundCompanyWebsite = this.getFundCompanyWebsite();
        final Object other$fundCompanyWebsite = other.getFundCompanyWebsite();
        if (this$fundCompanyWebsite == null ? other$fundCompanyWebsite != null : !this$fundCompanyWebsite.equals(other$fundCompanyWebsite)) {
            return false;
        }
        final Object this$orgAddBuyAmt = this.getOrgAddBuyAmt();
        final Object other$orgAddBuyAmt = other.getOrgAddBuyAmt();
        if (this$orgAddBuyAmt == null ? other$orgAddBuyAmt != null : !this$orgAddBuyAmt.equals(other$orgAddBuyAmt)) {
            return false;
        }
        final Object this$orgAddBuyLot = this.getOrgAddBuyLot();
        final Object other$orgAddBuyLot = other.getOrgAddBuyLot();
        if (this$orgAddBuyLot == null ? other$orgAddBuyLot != null : !this$orgAddBuyLot.equals(other$orgAddBuyLot)) {
            return false;
        }
        final Object this$orgRecoMinAmt = this.getOrgRecoMinAmt();
        final Object other$orgRecoMinAmt = other.getOrgRecoMinAmt();
        if (this$orgRecoMinAmt == null ? other$orgRecoMinAmt != null : !this$orgRecoMinAmt.equals(other$orgRecoMinAmt)) {
            return false;
        }
        final Object this$orgRecoMinLot = this.getOrgRecoMinLot();
        final Object other$orgRecoMinLot = other.getOrgRecoMinLot();
        if (this$orgRecoMinLot == null ? other$orgRecoMinLot != null : !this$orgRecoMinLot.equals(other$orgRecoMinLot)) {
            return false;
        }
        final Object this$fundMaxRedLot = this.getFundMaxRedLot();
        final Object other$fundMaxRedLot = other.getFundMaxRedLot();
        if (this$fundMaxRedLot == null ? other$fundMaxRedLot != null : !this$fundMaxRedLot.equals(other$fundMaxRedLot)) {
            return false;
        }
        final Object this$fundMinLot = this.getFundMinLot();
        final Object other$fundMinLot = other.getFundMinLot();
        if (this$fundMinLot == null ? other$fundMinLot != null : !this$fundMinLot.equals(other$fundMinLot)) {
            return false;
        }
        final Object this$personAddRecoLot = this.getPersonAddRecoLot();
        final Object other$personAddRecoLot = other.getPersonAddRecoLot();
        if (this$personAddRecoLot == null ? other$personAddRecoLot != null : !this$personAddRecoLot.equals(other$personAddRecoLot)) {
            return false;
        }
        final Object this$personAddRecoAmt = this.getPersonAddRecoAmt();
        final Object other$personAddRecoAmt = other.getPersonAddRecoAmt();
        if (this$personAddRecoAmt == null ? other$personAddRecoAmt != null : !this$personAddRecoAmt.equals(other$personAddRecoAmt)) {
            return false;
        }
        final Object this$personRecoMinLot = this.getPersonRecoMinLot();
        final Object other$personRecoMinLot = other.getPersonRecoMinLot();
        if (this$personRecoMinLot == null ? other$personRecoMinLot != null : !this$personRecoMinLot.equals(other$personRecoMinLot)) {
            return false;
        }
        final Object this$personRecoMinAmt = this.getPersonRecoMinAmt();
        final Object other$personRecoMinAmt = other.getPersonRecoMinAmt();
        if (this$personRecoMinAmt == null ? other$personRecoMinAmt != null : !this$personRecoMinAmt.equals(other$personRecoMinAmt)) {
            return false;
        }
        final Object this$personRecoMaxLot = this.getPersonRecoMaxLot();
        final Object other$personRecoMaxLot = other.getPersonRecoMaxLot();
        if (this$personRecoMaxLot == null ? other$personRecoMaxLot != null : !this$personRecoMaxLot.equals(other$personRecoMaxLot)) {
            return false;
        }
        final Object this$personRecoMaxAmt = this.getPersonRecoMaxAmt();
        final Object other$personRecoMaxAmt = other.getPersonRecoMaxAmt();
        if (this$personRecoMaxAmt == null ? other$personRecoMaxAmt != null : !this$personRecoMaxAmt.equals(other$personRecoMaxAmt)) {
            return false;
        }
        final Object this$orgRecoMaxLot = this.getOrgRecoMaxLot();
        final Object other$orgRecoMaxLot = other.getOrgRecoMaxLot();
        if (this$orgRecoMaxLot == null ? other$orgRecoMaxLot != null : !this$orgRecoMaxLot.equals(other$orgRecoMaxLot)) {
            return false;
        }
        final Object this$orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        final Object other$orgRecoMaxAmt = other.getOrgRecoMaxAmt();
        if (this$orgRecoMaxAmt == null ? other$orgRecoMaxAmt != null : !this$orgRecoMaxAmt.equals(other$orgRecoMaxAmt)) {
            return false;
        }
        final Object this$personRecoLotUnit = this.getPersonRecoLotUnit();
        final Object other$personRecoLotUnit = other.getPersonRecoLotUnit();
        if (this$personRecoLotUnit == null ? other$personRecoLotUnit != null : !this$personRecoLotUnit.equals(other$personRecoLotUnit)) {
            return false;
        }
        final Object this$personRecoAmtUnit = this.getPersonRecoAmtUnit();
        final Object other$personRecoAmtUnit = other.getPersonRecoAmtUnit();
        if (this$personRecoAmtUnit == null ? other$personRecoAmtUnit != null : !this$personRecoAmtUnit.equals(other$personRecoAmtUnit)) {
            return false;
        }
        final Object this$orgRecoLotUnit = this.getOrgRecoLotUnit();
        final Object other$orgRecoLotUnit = other.getOrgRecoLotUnit();
        if (this$orgRecoLotUnit == null ? other$orgRecoLotUnit != null : !this$orgRecoLotUnit.equals(other$orgRecoLotUnit)) {
            return false;
        }
        final Object this$orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        final Object other$orgRecoAmtUnit = other.getOrgRecoAmtUnit();
        if (this$orgRecoAmtUnit == null ? other$orgRecoAmtUnit != null : !this$orgRecoAmtUnit.equals(other$orgRecoAmtUnit)) {
            return false;
        }
        final Object this$personBuyMinAmt = this.getPersonBuyMinAmt();
        final Object other$personBuyMinAmt = other.getPersonBuyMinAmt();
        if (this$personBuyMinAmt == null ? other$personBuyMinAmt != null : !this$personBuyMinAmt.equals(other$personBuyMinAmt)) {
            return false;
        }
        final Object this$orgBuyMinAmt = this.getOrgBuyMinAmt();
        final Object other$orgBuyMinAmt = other.getOrgBuyMinAmt();
        if (this$orgBuyMinAmt == null ? other$orgBuyMinAmt != null : !this$orgBuyMinAmt.equals(other$orgBuyMinAmt)) {
            return false;
        }
        final Object this$personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        final Object other$personAddBuyMinAmt = other.getPersonAddBuyMinAmt();
        if (this$personAddBuyMinAmt == null ? other$personAddBuyMinAmt != null : !this$personAddBuyMinAmt.equals(other$personAddBuyMinAmt)) {
            return false;
        }
        final Object this$orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        final Object other$orgAddBuyMinAmt = other.getOrgAddBuyMinAmt();
        if (this$orgAddBuyMinAmt == null ? other$orgAddBuyMinAmt != null : !this$orgAddBuyMinAmt.equals(other$orgAddBuyMinAmt)) {
            return false;
        }
        final Object this$fundMinRedLot = this.getFundMinRedLot();
        final Object other$fundMinRedLot = other.getFundMinRedLot();
        if (this$fundMinRedLot == null ? other$fundMinRedLot != null : !this$fundMinRedLot.equals(other$fundMinRedLot)) {
            return false;
        }
        final Object this$minFundChangeLot = this.getMinFundChangeLot();
        final Object other$minFundChangeLot = other.getMinFundChangeLot();
        if (this$minFundChangeLot == null ? other$minFundChangeLot != null : !this$minFundChangeLot.equals(other$minFundChangeLot)) {
            return false;
        }
        final Object this$personBuyMaxAmt = this.getPersonBuyMaxAmt();
        final Object other$personBuyMaxAmt = other.getPersonBuyMaxAmt();
        if (this$personBuyMaxAmt == null ? other$personBuyMaxAmt != null : !this$personBuyMaxAmt.equals(other$personBuyMaxAmt)) {
            return false;
        }
        final Object this$orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        final Object other$orgBuyMaxAmt = other.getOrgBuyMaxAmt();
        if (this$orgBuyMaxAmt == null ? other$orgBuyMaxAmt != null : !this$orgBuyMaxAmt.equals(other$orgBuyMaxAmt)) {
            return false;
        }
        final Object this$personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        final Object other$personDayMaxRedAmt = other.getPersonDayMaxRedAmt();
        if (this$personDayMaxRedAmt == null ? other$personDayMaxRedAmt != null : !this$personDayMaxRedAmt.equals(other$personDayMaxRedAmt)) {
            return false;
        }
        final Object this$orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        final Object other$orgDayMaxRedAmt = other.getOrgDayMaxRedAmt();
        if (this$orgDayMaxRedAmt == null ? other$orgDayMaxRedAmt != null : !this$orgDayMaxRedAmt.equals(other$orgDayMaxRedAmt)) {
            return false;
        }
        final Object this$personDayMaxRedLot = this.getPersonDayMaxRedLot();
        final Object other$personDayMaxRedLot = other.getPersonDayMaxRedLot();
        if (this$personDayMaxRedLot == null ? other$personDayMaxRedLot != null : !this$personDayMaxRedLot.equals(other$personDayMaxRedLot)) {
            return false;
        }
        final Object this$orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        final Object other$orgDayMaxRedLot = other.getOrgDayMaxRedLot();
        if (this$orgDayMaxRedLot == null ? other$orgDayMaxRedLot != null : !this$orgDayMaxRedLot.equals(other$orgDayMaxRedLot)) {
            return false;
        }
        final Object this$personMaxRedLot = this.getPersonMaxRedLot();
        final Object other$personMaxRedLot = other.getPersonMaxRedLot();
        if (this$personMaxRedLot == null ? other$personMaxRedLot != null : !this$personMaxRedLot.equals(other$personMaxRedLot)) {
            return false;
        }
        final Object this$orgMaxRedLot = this.getOrgMaxRedLot();
        final Object other$orgMaxRedLot = other.getOrgMaxRedLot();
        if (this$orgMaxRedLot == null ? other$orgMaxRedLot != null : !this$orgMaxRedLot.equals(other$orgMaxRedLot)) {
            return false;
        }
        final Object this$ipoMode = this.getIpoMode();
        final Object other$ipoMode = other.getIpoMode();
        if (this$ipoMode == null ? other$ipoMode != null : !this$ipoMode.equals(other$ipoMode)) {
            return false;
        }
        final Object this$identificationNumber = this.getIdentificationNumber();
        final Object other$identificationNumber = other.getIdentificationNumber();
        if (this$identificationNumber == null ? other$identificationNumber != null : !this$identificationNumber.equals(other$identificationNumber)) {
            return false;
        }
        final Object this$fileVersion = this.getFileVersion();
        final Object other$fileVersion = other.getFileVersion();
        // The version field is compared like any other, so beans that differ only in fileVersion
        // are unequal.
        if (this$fileVersion == null ? other$fileVersion != null : !this$fileVersion.equals(other$fileVersion)) {
            return false;
        }
        final Object this$dayArowthAate = this.getDayArowthAate();
        final Object other$dayArowthAate = other.getDayArowthAate();
        if (this$dayArowthAate == null ? other$dayArowthAate != null : !this$dayArowthAate.equals(other$dayArowthAate)) {
            return false;
        }
        final Object this$weekArowthAate = this.getWeekArowthAate();
        final Object other$weekArowthAate = other.getWeekArowthAate();
        if (this$weekArowthAate == null ? other$weekArowthAate != null : !this$weekArowthAate.equals(other$weekArowthAate)) {
            return false;
        }
        final Object this$thrdMoArowthAate = this.getThrdMoArowthAate();
        final Object other$thrdMoArowthAate = other.getThrdMoArowthAate();
        if (this$thrdMoArowthAate == null ? other$thrdMoArowthAate != null : !this$thrdMoArowthAate.equals(other$thrdMoArowthAate)) {
            return false;
        }
        final Object this$sixMoArowthAate = this.getSixMoArowthAate();
        final Object other$sixMoArowthAate = other.getSixMoArowthAate();
        if (this$sixMoArowthAate == null ? other$sixMoArowthAate != null : !this$sixMoArowthAate.equals(other$sixMoArowthAate)) {
            return false;
        }
        final Object this$nineMoArowthAate = this.getNineMoArowthAate();
        final Object other$nineMoArowthAate = other.getNineMoArowthAate();
        if (this$nineMoArowthAate == null ? other$nineMoArowthAate != null : !this$nineMoArowthAate.equals(other$nineMoArowthAate)) {
            return false;
        }
        final Object this$yearArowthAate = this.getYearArowthAate();
        final Object other$yearArowthAate = other.getYearArowthAate();
        if (this$yearArowthAate == null ? other$yearArowthAate != null : !this$yearArowthAate.equals(other$yearArowthAate)) {
            return false;
        }
        final Object this$createArowthAate = this.getCreateArowthAate();
        final Object other$createArowthAate = other.getCreateArowthAate();
        if (this$createArowthAate == null ? other$createArowthAate != null : !this$createArowthAate.equals(other$createArowthAate)) {
            return false;
        }
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) {
            return false;
        }
        final Object this$payFreq = this.getPayFreq();
        final Object other$payFreq = other.getPayFreq();
        if (this$payFreq == null ? other$payFreq != null : !this$payFreq.equals(other$payFreq)) {
            return false;
        }
        final Object this$chanProductRuleOrgList = this.getChanProductRuleOrgList();
        final Object other$chanProductRuleOrgList = other.getChanProductRuleOrgList();
        // List comparison follows List.equals: same size and pairwise equal elements in the same
        // order; what counts as an equal element is decided by the entry class.
        if (this$chanProductRuleOrgList == null ? other$chanProductRuleOrgList != null : !this$chanProductRuleOrgList.equals(other$chanProductRuleOrgList)) {
            return false;
        }
        final Object this$custGroupVoList = this.getCustGroupVoList();
        final Object other$custGroupVoList = other.getCustGroupVoList();
        // A null list and an empty list differ here, because only the null branch treats null as a
        // match.
        if (this$custGroupVoList == null ? other$custGroupVoList != null : !this$custGroupVoList.equals(other$custGroupVoList)) {
            return false;
        }
        final Object this$allowCustType = this.getAllowCustType();
        final Object other$allowCustType = other.getAllowCustType();
        // The last property checked; reaching the return below means every earlier block found a
        // match.
        if (this$allowCustType == null ? other$allowCustType != null : !this$allowCustType.equals(other$allowCustType)) {
            return false;
        }
        return true;
    }

    /**
     * Hook used by equals that accepts any ChanProductRuleVo, including subclasses; it is
     * protected and overridable, so a subclass with extra state can override it with a test for
     * its own type and never compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanProductRuleVo;
    }

    /**
     * Combines the properties in the same order as equals and from the same getters, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each property's contribution is added.
        final int PRIME = 59;
        // Starts at 1; int overflow wraps silently under Java arithmetic, so the long chain of
        // fields still yields a valid int.
        int result = 1;
        final Object $ruleId = this.getRuleId();
        // Worked example: ruleId "A" gives 1*59 + 65 = 124, since "A".hashCode() is 65, while a
        // null ruleId gives 1*59 + 43 = 102.
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        // Continuing the example: with ruleId "A" and a null ruleName, the result becomes 124*59 +
        // 43 = 7359.
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $dstrbtnWay = this.getDstrbtnWay();
        result = result * PRIME + ($dstrbtnWay == null ? 43 : $dstrbtnWay.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custGroupId = this.getCustGroupId();
        result = result * PRIME + ($custGroupId == null ? 43 : $custGroupId.hashCode());
        final Object $custAum = this.getCustAum();
        result = result * PRIME + ($custAum == null ? 43 : $custAum.hashCode());
        final Object $quotaFreq = this.getQuotaFreq();
        result = result * PRIME + ($quotaFreq == null ? 43 : $quotaFreq.hashCode());
        final Object $quotaThreshold = this.getQuotaThreshold();
        result = result * PRIME + ($quotaThreshold == null ? 43 : $quotaThreshold.hashCode());
        final Object $ruleSts = this.getRuleSts();
        result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
        final Object $onShelfSts = this.getOnShelfSts();
        result = result * PRIME + ($onShelfSts == null ? 43 : $onShelfSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $throwChan = this.getThrowChan();
        result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
        final Object $upDt = this.getUpDt();
        result = result * PRIME + ($upDt == null ? 43 : $upDt.hashCode());
        final Object $dwnDt = this.getDwnDt();
        result = result * PRIME + ($dwnDt == null ? 43 : $dwnDt.hashCode());
        final Object $listIdOne = this.getListIdOne();
        result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
        final Object $listIdTwo = this.getListIdTwo();
        result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
        final Object $listIdOneCnName = this.getListIdOneCnName();
        result = result * PRIME + ($listIdOneCnName == null ? 43 : $listIdOneCnName.hashCode());
        final Object $listIdTwoCnName = this.getListIdTwoCnName();
        result = result * PRIME + ($listIdTwoCnName == null ? 43 : $listIdTwoCnName.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $listId = this.getListId();
        result = result * PRIME + ($listId == null ? 43 : $listId.hashCode());
        final Object $supplyCode = this.getSupplyCode();
        result = result * PRIME + ($supplyCode == null ? 43 : $supplyCode.hashCode());
        final Object $productRiskLevel = this.getProductRiskLevel();
        result = result * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
        final Object $allowCardType = this.getAllowCardType();
        result = result * PRIME + ($allowCardType == null ? 43 : $allowCardType.hashCode());
        final Object $ipoStartDate = this.getIpoStartDate();
        result = result * PRIME + ($ipoStartDate == null ? 43 : $ipoStartDate.hashCode());
        final Object $ipoEndDate = this.getIpoEndDate();
        result = result * PRIME + ($ipoEndDate == null ? 43 : $ipoEndDate.hashCode());
        final Object $productCreateDate = this.getProductCreateDate();
        result = result * PRIME + ($productCreateDate == null ? 43 : $productCreateDate.hashCode());
        final Object $productEndDate = this.getProductEndDate();
        result = result * PRIME + ($productEndDate == null ? 43 : $productEndDate.hashCode());
        final Object $perponRecoAmt = this.getPerponRecoAmt();
        result = result * PRIME + ($perponRecoAmt == null ? 43 : $perponRecoAmt.hashCode());
        final Object $perponAddRecoAmt = this.getPerponAddRecoAmt();
        result = result * PRIME + ($perponAddRecoAmt == null ? 43 : $perponAddRecoAmt.hashCode());
        final Object $personMinInvest = this.getPersonMinInvest();
        result = result * PRIME + ($personMinInvest == null ? 43 : $personMinInvest.hashCode());
        final Object $personAddMinInvest = this.getPersonAddMinInvest();
        result = result * PRIME + ($personAddMinInvest == null ? 43 : $personAddMinInvest.hashCode());
        final Object $orgRecoAmt = this.getOrgRecoAmt();
        result = result * PRIME + ($orgRecoAmt == null ? 43 : $orgRecoAmt.hashCode());
        final Object $orgAddRecoAmt = this.getOrgAddRecoAmt();
        result = result * PRIME + ($orgAddRecoAmt == null ? 43 : $orgAddRecoAmt.hashCode());
        final Object $organMinInvest = this.getOrganMinInvest();
        result = result * PRIME + ($organMinInvest == null ? 43 : $organMinInvest.hashCode());
        final Object $organAddMinInvest = this.getOrganAddMinInvest();
        result = result * PRIME + ($organAddMinInvest == null ? 43 : $organAddMinInvest.hashCode());
        final Object $productStatus = this.getProductStatus();
        result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $buyStartDate = this.getBuyStartDate();
        result = result * PRIME + ($buyStartDate == null ? 43 : $buyStartDate.hashCode());
        final Object $buyEndDate = this.getBuyEndDate();
        result = result * PRIME + ($buyEndDate == null ? 43 : $buyEndDate.hashCode());
        final Object $redCfmDays = this.getRedCfmDays();
        result = result * PRIME + ($redCfmDays == null ? 43 : $redCfmDays.hashCode());
        final Object $payDays = this.getPayDays();
        result = result * PRIME + ($payDays == null ? 43 : $payDays.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $productTotalLimit = this.getProductTotalLimit();
        result = result * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
        final Object $subBranchAvailLmt = this.getSubBranchAvailLmt();
        result = result * PRIME + ($subBranchAvailLmt == null ? 43 : $subBranchAvailLmt.hashCode());
        final Object $productTerm = this.getProductTerm();
        result = result * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
        final Object $prodBussMode = this.getProdBussMode();
        result = result * PRIME + ($prodBussMode == null ? 43 : $prodBussMode.hashCode());
        final Object $isBuyFlag = this.getIsBuyFlag();
        result = result * PRIME + ($isBuyFlag == null ? 43 : $isBuyFlag.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $personMaxRedAmt = this.getPersonMaxRedAmt();
        result = result * PRIME + ($personMaxRedAmt == null ? 43 : $personMaxRedAmt.hashCode());
        final Object $orgMaxRedAmt = this.getOrgMaxRedAmt();
        result = result * PRIME + ($orgMaxRedAmt == null ? 43 : $orgMaxRedAmt.hashCode());
        final Object $productWorth = this.getProductWorth();
        result = result * PRIME + ($productWorth == null ? 43 : $productWorth.hashCode());
        final Object $fundHandleType = this.getFundHandleType();
        result = result * PRIME + ($fundHandleType == null ? 43 : $fundHandleType.hashCode());
        final Object $permDivChgFlag = this.getPermDivChgFlag();
        result = result * PRIME + ($permDivChgFlag == null ? 43 : $permDivChgFlag.hashCode());
        final Object $buyCfmDays = this.getBuyCfmDays();
        result = result * PRIME + ($buyCfmDays == null ? 43 : $buyCfmDays.hashCode());
        final Object $sevenIncomeRate = this.getSevenIncomeRate();
        result = result * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
        final Object $millIncomeRate = this.getMillIncomeRate();
        result = result * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        final Object $worthDate = this.getWorthDate();
        result = result * PRIME + ($worthDate == null ? 43 : $worthDate.hashCode());
        final Object $cfmDate = this.getCfmDate();
        result = result * PRIME + ($cfmDate == null ? 43 : $cfmDate.hashCode());
        final Object $preSelectFlag = this.getPreSelectFlag();
        result = result * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
        final Object $bigRedeemRate = this.getBigRedeemRate();
        result = result * PRIME + ($bigRedeemRate == null ? 43 : $bigRedeemRate.hashCode());
        final Object $remainRedLot = this.getRemainRedLot();
        result = result * PRIME + ($remainRedLot == null ? 43 : $remainRedLot.hashCode());
        final Object $pMinLot = this.getPMinLot();
        result = result * PRIME + ($pMinLot == null ? 43 : $pMinLot.hashCode());
        final Object $mMinLot = this.getMMinLot();
        result = result * PRIME + ($mMinLot == null ? 43 : $mMinLot.hashCode());
        final Object $closingTime = this.getClosingTime();
        result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        final Object $redFlag = this.getRedFlag();
        result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
        final Object $incomeNsrtDate = this.getIncomeNsrtDate();
        result = result * PRIME + ($incomeNsrtDate == null ? 43 : $incomeNsrtDate.hashCode());
        final Object $businessRate = this.getBusinessRate();
        result = result * PRIME + ($businessRate == null ? 43 : $businessRate.hashCode());
        final Object $saveProductFlag = this.getSaveProductFlag();
        result = result * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
        final Object $ranOpenDate = this.getRanOpenDate();
        result = result * PRIME + ($ranOpenDate == null ? 43 : $ranOpenDate.hashCode());
        final Object $ranEndDate = this.getRanEndDate();
        result = result * PRIME + ($ranEndDate == null ? 43 : $ranEndDate.hashCode());
        final Object $redeemLimit = this.getRedeemLimit();
        result = result * PRIME + ($redeemLimit == null ? 43 : $redeemLimit.hashCode());
        final Object $ranTransCloseTime = this.getRanTransCloseTime();
        result = result * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
        final Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
        result = result * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
        final Object $cTimeRedeemLimit = this.getCTimeRedeemLimit();
        result = result * PRIME + ($cTimeRedeemLimit == null ? 43 : $cTimeRedeemLimit.hashCode());
        final Object $transferFlag = this.getTransferFlag();
        result = result * PRIME + ($transferFlag == null ? 43 : $transferFlag.hashCode());
        final Object $ranTransOpenTime = this.getRanTransOpenTime();
        result = result * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
        final Object $productRegCode = this.getProductRegCode();
        result = result * PRIME + ($productRegCode == null ? 43 : $productRegCode.hashCode());
        final Object $productInvestTarget = this.getProductInvestTarget();
        result = result * PRIME + ($productInvestTarget == null ? 43 : $productInvestTarget.hashCode());
        final Object $remainQuotaScale = this.getRemainQuotaScale();
        result = result * PRIME + ($remainQuotaScale == null ? 43 : $remainQuotaScale.hashCode());
        final Object $extendStartDate = this.getExtendStartDate();
        result = result * PRIME + ($extendStartDate == null ? 43 : $extendStartDate.hashCode());
        final Object $extendEndDate = this.getExtendEndDate();
        result = result * PRIME + ($extendEndDate == null ? 43 : $extendEndDate.hashCode());
        final Object $firstEstiTeller = this.getFirstEstiTeller();
        result = result * PRIME + ($firstEstiTeller == null ? 43 : $firstEstiTeller.hashCode());
        final Object $isFixedInvest = this.getIsFixedInvest();
        result = result * PRIME + ($isFixedInvest == null ? 43 : $isFixedInvest.hashCode());
        final Object $isPreIpo = this.getIsPreIpo();
        result = result * PRIME + ($isPreIpo == null ? 43 : $isPreIpo.hashCode());
        final Object $isAgentFlag = this.getIsAgentFlag();
        result = result * PRIME + ($isAgentFlag == null ? 43 : $isAgentFlag.hashCode());
        final Object $isDueCust = this.getIsDueCust();
        result = result * PRIME + ($isDueCust == null ? 43 : $isDueCust.hashCode());
        final Object $queryField = this.getQueryField();
        result = result * PRIME + ($queryField == null ? 43 : $queryField.hashCode());
        final Object $identifNo = this.getIdentifNo();
        result = result * PRIME + ($identifNo == null ? 43 : $identifNo.hashCode());
        final Object $isRedeem = this.getIsRedeem();
        result = result * PRIME + ($isRedeem == null ? 43 : $isRedeem.hashCode());
        final Object $minFixedBuyAmt = this.getMinFixedBuyAmt();
        result = result * PRIME + ($minFixedBuyAmt == null ? 43 : $minFixedBuyAmt.hashCode());
        final Object $minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        result = result * PRIME + ($minFixedBuyAddAmt == null ? 43 : $minFixedBuyAddAmt.hashCode());
        final Object $dayGrowthRate = this.getDayGrowthRate();
        result = result * PRIME + ($dayGrowthRate == null ? 43 : $dayGrowthRate.hashCode());
        final Object $weekGrowthRate = this.getWeekGrowthRate();
        result = result * PRIME + ($weekGrowthRate == null ? 43 : $weekGrowthRate.hashCode());
        final Object $thrdMoGrowthRate = this.getThrdMoGrowthRate();
        result = result * PRIME + ($thrdMoGrowthRate == null ? 43 : $thrdMoGrowthRate.hashCode());
        final Object $sixMoGrowthRate = this.getSixMoGrowthRate();
        result = result * PRIME + ($sixMoGrowthRate == null ? 43 : $sixMoGrowthRate.hashCode());
        final Object $nineMoGrowthRate = this.getNineMoGrowthRate();
        result = result * PRIME + ($nineMoGrowthRate == null ? 43 : $nineMoGrowthRate.hashCode());
        final Object $yearGrowthRate = this.getYearGrowthRate();
        result = result * PRIME + ($yearGrowthRate == null ? 43 : $yearGrowthRate.hashCode());
        final Object $createGrowthRate = this.getCreateGrowthRate();
        result = result * PRIME + ($createGrowthRate == null ? 43 : $createGrowthRate.hashCode());
        final Object $yearIncomeRate = this.getYearIncomeRate();
        result = result * PRIME + ($yearIncomeRate == null ? 43 : $yearIncomeRate.hashCode());
        final Object $priorityGrowthRate = this.getPriorityGrowthRate();
        result = result * PRIME + ($priorityGrowthRate == null ? 43 : $priorityGrowthRate.hashCode());
        final Object $fundId = this.getFundId();
        result = result * PRIME + ($fundId == null ? 43 : $fundId.hashCode());
        final Object $taCode = this.getTaCode();
        result = result * PRIME + ($taCode == null ? 43 : $taCode.hashCode());
        final Object $productMainType = this.getProductMainType();
        result = result * PRIME + ($productMainType == null ? 43 : $productMainType.hashCode());
        final Object $productChangeStatus = this.getProductChangeStatus();
        result = result * PRIME + ($productChangeStatus == null ? 43 : $productChangeStatus.hashCode());
        final Object $productSaleStatus = this.getProductSaleStatus();
        result = result * PRIME + ($productSaleStatus == null ? 43 : $productSaleStatus.hashCode());
        final Object $chargeMode = this.getChargeMode();
        result = result * PRIME + ($chargeMode == null ? 43 : $chargeMode.hashCode());
        final Object $defaultDivMode = this.getDefaultDivMode();
        result = result * PRIME + ($defaultDivMode == null ? 43 : $defaultDivMode.hashCode());
        final Object $recoStartDate = this.getRecoStartDate();
        result = result * PRIME + ($recoStartDate == null ? 43 : $recoStartDate.hashCode());
        final Object $depositFixedStatus = this.getDepositFixedStatus();
        result = result * PRIME + ($depositFixedStatus == null ? 43 : $depositFixedStatus.hashCode());
        final Object $requestDay = this.getRequestDay();
        result = result * PRIME + ($requestDay == null ? 43 : $requestDay.hashCode());
        final Object $redAcctDays = this.getRedAcctDays();
        result = result * PRIME + ($redAcctDays == null ? 43 : $redAcctDays.hashCode());
        final Object $refunDays = this.getRefunDays();
        result = result * PRIME + ($refunDays == null ? 43 : $refunDays.hashCode());
        final Object $divAcctDay = this.getDivAcctDay();
        result = result * PRIME + ($divAcctDay == null ? 43 : $divAcctDay.hashCode());
        final Object $agtFeeFlag = this.getAgtFeeFlag();
        result = result * PRIME + ($agtFeeFlag == null ? 43 : $agtFeeFlag.hashCode());
        final Object $registeredDate = this.getRegisteredDate();
        result = result * PRIME + ($registeredDate == null ? 43 : $registeredDate.hashCode());
        final Object $profitReturnDate = this.getProfitReturnDate();
        result = result * PRIME + ($profitReturnDate == null ? 43 : $profitReturnDate.hashCode());
        final Object $fundManager = this.getFundManager();
        result = result * PRIME + ($fundManager == null ? 43 : $fundManager.hashCode());
        final Object $fundCreateDate = this.getFundCreateDate();
        result = result * PRIME + ($fundCreateDate == null ? 43 : $fundCreateDate.hashCode());
        final Object $productTotalWorth = this.getProductTotalWorth();
        result = result * PRIME + ($productTotalWorth == null ? 43 : $productTotalWorth.hashCode());
        final Object $agencyFeeFlag = this.getAgencyFeeFlag();
        result = result * PRIME + ($agencyFeeFlag == null ? 43 : $agencyFeeFlag.hashCode());
        final Object $personMinRedLot = this.getPersonMinRedLot();
        result = result * PRIME + ($personMinRedLot == null ? 43 : $personMinRedLot.hashCode());
        final Object $dMinBuyUnit = this.getDMinBuyUnit();
        result = result * PRIME + ($dMinBuyUnit == null ? 43 : $dMinBuyUnit.hashCode());
        final Object $personMinRedUnit = this.getPersonMinRedUnit();
        result = result * PRIME + ($personMinRedUnit == null ? 43 : $personMinRedUnit.hashCode());
        final Object $minLot = this.getMinLot();
        result = result * PRIME + ($minLot == null ? 43 : $minLot.hashCode());
        final Object $investLeastAmt = this.getInvestLeastAmt();
        result = result * PRIME + ($investLeastAmt == null ? 43 : $investLeastAmt.hashCode());
        final Object $switchLeastAmt = this.getSwitchLeastAmt();
        result = result * PRIME + ($switchLeastAmt == null ? 43 : $switchLeastAmt.hashCode());
        final Object $modAllowedFlag = this.getModAllowedFlag();
        result = result * PRIME + ($modAllowedFlag == null ? 43 : $modAllowedFlag.hashCode());
        final Object $guaranteedFundFlag = this.getGuaranteedFundFlag();
        result = result * PRIME + ($guaranteedFundFlag == null ? 43 : $guaranteedFundFlag.hashCode());
        final Object $lofFundFlag = this.getLofFundFlag();
        result = result * PRIME + ($lofFundFlag == null ? 43 : $lofFundFlag.hashCode());
        final Object $qdiiFundFlag = this.getQdiiFundFlag();
        result = result * PRIME + ($qdiiFundFlag == null ? 43 : $qdiiFundFlag.hashCode());
        final Object $etfFundFlag = this.getEtfFundFlag();
        result = result * PRIME + ($etfFundFlag == null ? 43 : $etfFundFlag.hashCode());
        final Object $consignRecoCfmDays = this.getConsignRecoCfmDays();
        result = result * PRIME + ($consignRecoCfmDays == null ? 43 : $consignRecoCfmDays.hashCode());
        final Object $consignBuyCfmDays = this.getConsignBuyCfmDays();
        result = result * PRIME + ($consignBuyCfmDays == null ? 43 : $consignBuyCfmDays.hashCode());
        final Object $consignRedCfmDays = this.getConsignRedCfmDays();
        result = result * PRIME + ($consignRedCfmDays == null ? 43 : $consignRedCfmDays.hashCode());
        final Object $divDataDays = this.getDivDataDays();
        result = result * PRIME + ($divDataDays == null ? 43 : $divDataDays.hashCode());
        final Object $incomeUnit = this.getIncomeUnit();
        result = result * PRIME + ($incomeUnit == null ? 43 : $incomeUnit.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        final Object $fundHonorDate = this.getFundHonorDate();
        result = result * PRIME + ($fundHonorDate == null ? 43 : $fundHonorDate.hashCode());
        final Object $eleSignFlag = this.getEleSignFlag();
        result = result * PRIME + ($eleSignFlag == null ? 43 : $eleSignFlag.hashCode());
        final Object $trustProductIncomeRate = this.getTrustProductIncomeRate();
        result = result * PRIME + ($trustProductIncomeRate == null ? 43 : $trustProductIncomeRate.hashCode());
        final Object $performanceCompBench = this.getPerformanceCompBench();
        result = result * PRIME + ($performanceCompBench == null ? 43 : $performanceCompBench.hashCode());
        final Object $fundCompanyWebsite = this.getFundCompanyWebsite();
        result = result * PRIME + ($fundCompanyWebsite == null ? 43 : $fundCompanyWebsite.hashCode());
        final Object $orgAddBuyAmt = this.getOrgAddBuyAmt();
        result = result * PRIME + ($orgAddBuyAmt == null ? 43 : $orgAddBuyAmt.hashCode());
        final Object $orgAddBuyLot = this.getOrgAddBuyLot();
        result = result * PRIME + ($orgAddBuyLot == null ? 43 : $orgAddBuyLot.hashCode());
        final Object $orgRecoMinAmt = this.getOrgRecoMinAmt();
        result = result * PRIME + ($orgRecoMinAmt == null ? 43 : $orgRecoMinAmt.hashCode());
        final Object $orgRecoMinLot = this.getOrgRecoMinLot();
        result = result * PRIME + ($orgRecoMinLot == null ? 43 : $orgRecoMinLot.hashCode());
        final Object $fundMaxRedLot = this.getFundMaxRedLot();
        result = result * PRIME + ($fundMaxRedLot == null ? 43 : $fundMaxRedLot.hashCode());
        final Object $fundMinLot = this.getFundMinLot();
        result = result * PRIME + ($fundMinLot == null ? 43 : $fundMinLot.hashCode());
        final Object $personAddRecoLot = this.getPersonAddRecoLot();
        result = result * PRIME + ($personAddRecoLot == null ? 43 : $personAddRecoLot.hashCode());
        final Object $personAddRecoAmt = this.getPersonAddRecoAmt();
        result = result * PRIME + ($personAddRecoAmt == null ? 43 : $personAddRecoAmt.hashCode());
        final Object $personRecoMinLot = this.getPersonRecoMinLot();
        result = result * PRIME + ($personRecoMinLot == null ? 43 : $personRecoMinLot.hashCode());
        final Object $personRecoMinAmt = this.getPersonRecoMinAmt();
        result = result * PRIME + ($personRecoMinAmt == null ? 43 : $personRecoMinAmt.hashCode());
        final Object $personRecoMaxLot = this.getPersonRecoMaxLot();
        result = result * PRIME + ($personRecoMaxLot == null ? 43 : $personRecoMaxLot.hashCode());
        final Object $personRecoMaxAmt = this.getPersonRecoMaxAmt();
        result = result * PRIME + ($personRecoMaxAmt == null ? 43 : $personRecoMaxAmt.hashCode());
        final Object $orgRecoMaxLot = this.getOrgRecoMaxLot();
        result = result * PRIME + ($orgRecoMaxLot == null ? 43 : $orgRecoMaxLot.hashCode());
        final Object $orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        result = result * PRIME + ($orgRecoMaxAmt == null ? 43 : $orgRecoMaxAmt.hashCode());
        final Object $personRecoLotUnit = this.getPersonRecoLotUnit();
        result = result * PRIME + ($personRecoLotUnit == null ? 43 : $personRecoLotUnit.hashCode());
        final Object $personRecoAmtUnit = this.getPersonRecoAmtUnit();
        result = result * PRIME + ($personRecoAmtUnit == null ? 43 : $personRecoAmtUnit.hashCode());
        final Object $orgRecoLotUnit = this.getOrgRecoLotUnit();
        result = result * PRIME + ($orgRecoLotUnit == null ? 43 : $orgRecoLotUnit.hashCode());
        final Object $orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        result = result * PRIME + ($orgRecoAmtUnit == null ? 43 : $orgRecoAmtUnit.hashCode());
        final Object $personBuyMinAmt = this.getPersonBuyMinAmt();
        result = result * PRIME + ($personBuyMinAmt == null ? 43 : $personBuyMinAmt.hashCode());
        final Object $orgBuyMinAmt = this.getOrgBuyMinAmt();
        result = result * PRIME + ($orgBuyMinAmt == null ? 43 : $orgBuyMinAmt.hashCode());
        final Object $personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        result = result * PRIME + ($personAddBuyMinAmt == null ? 43 : $personAddBuyMinAmt.hashCode());
        final Object $orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        result = result * PRIME + ($orgAddBuyMinAmt == null ? 43 : $orgAddBuyMinAmt.hashCode());
        final Object $fundMinRedLot = this.getFundMinRedLot();
        result = result * PRIME + ($fundMinRedLot == null ? 43 : $fundMinRedLot.hashCode());
        final Object $minFundChangeLot = this.getMinFundChangeLot();
        result = result * PRIME + ($minFundChangeLot == null ? 43 : $minFundChangeLot.hashCode());
        final Object $personBuyMaxAmt = this.getPersonBuyMaxAmt();
        result = result * PRIME + ($personBuyMaxAmt == null ? 43 : $personBuyMaxAmt.hashCode());
        final Object $orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        result = result * PRIME + ($orgBuyMaxAmt == null ? 43 : $orgBuyMaxAmt.hashCode());
        final Object $personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        result = result * PRIME + ($personDayMaxRedAmt == null ? 43 : $personDayMaxRedAmt.hashCode());
        final Object $orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        result = result * PRIME + ($orgDayMaxRedAmt == null ? 43 : $orgDayMaxRedAmt.hashCode());
        final Object $personDayMaxRedLot = this.getPersonDayMaxRedLot();
        result = result * PRIME + ($personDayMaxRedLot == null ? 43 : $personDayMaxRedLot.hashCode());
        final Object $orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        result = result * PRIME + ($orgDayMaxRedLot == null ? 43 : $orgDayMaxRedLot.hashCode());
        final Object $personMaxRedLot = this.getPersonMaxRedLot();
        result = result * PRIME + ($personMaxRedLot == null ? 43 : $personMaxRedLot.hashCode());
        final Object $orgMaxRedLot = this.getOrgMaxRedLot();
        result = result * PRIME + ($orgMaxRedLot == null ? 43 : $orgMaxRedLot.hashCode());
        final Object $ipoMode = this.getIpoMode();
        result = result * PRIME + ($ipoMode == null ? 43 : $ipoMode.hashCode());
        final Object $identificationNumber = this.getIdentificationNumber();
        result = result * PRIME + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
        final Object $fileVersion = this.getFileVersion();
        result = result * PRIME + ($fileVersion == null ? 43 : $fileVersion.hashCode());
        final Object $dayArowthAate = this.getDayArowthAate();
        result = result * PRIME + ($dayArowthAate == null ? 43 : $dayArowthAate.hashCode());
        final Object $weekArowthAate = this.getWeekArowthAate();
        result = result * PRIME + ($weekArowthAate == null ? 43 : $weekArowthAate.hashCode());
        final Object $thrdMoArowthAate = this.getThrdMoArowthAate();
        result = result * PRIME + ($thrdMoArowthAate == null ? 43 : $thrdMoArowthAate.hashCode());
        final Object $sixMoArowthAate = this.getSixMoArowthAate();
        result = result * PRIME + ($sixMoArowthAate == null ? 43 : $sixMoArowthAate.hashCode());
        final Object $nineMoArowthAate = this.getNineMoArowthAate();
        result = result * PRIME + ($nineMoArowthAate == null ? 43 : $nineMoArowthAate.hashCode());
        final Object $yearArowthAate = this.getYearArowthAate();
        result = result * PRIME + ($yearArowthAate == null ? 43 : $yearArowthAate.hashCode());
        final Object $createArowthAate = this.getCreateArowthAate();
        result = result * PRIME + ($createArowthAate == null ? 43 : $createArowthAate.hashCode());
        final Object $shelfLife = this.getShelfLife();
        result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
        final Object $payFreq = this.getPayFreq();
        result = result * PRIME + ($payFreq == null ? 43 : $payFreq.hashCode());
        final Object $chanProductRuleOrgList = this.getChanProductRuleOrgList();
        // A null list contributes 43, while an empty list contributes its List.hashCode of 1, so
        // the hash separates the two just as equals does.
        result = result * PRIME + ($chanProductRuleOrgList == null ? 43 : $chanProductRuleOrgList.hashCode());
        final Object $custGroupVoList = this.getCustGroupVoList();
        result = result * PRIME + ($custGroupVoList == null ? 43 : $custGroupVoList.hashCode());
        final Object $allowCustType = this.getAllowCustType();
        result = result * PRIME + ($allowCustType == null ? 43 : $allowCustType.hashCode());
        // The result also depends on the hashCode of each entry in both lists, so it changes when
        // an entry inside either list changes, even if no setter on this bean is called.
        return result;
    }

    /**
     * Renders each property as name=value in declaration order inside ChanProductRuleVo(...); null
     * values print as the text null, and the output includes audit and customer fields such as
     * lastChgUser and custAum wherever the string is logged.
     */
    @Override
    public String toString() {
        // Uses one StringBuilder across two statements: this chain appends the scalar fields up to
        // payFreq, and the return statement appends the lists and allowCustType before the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder().append("ChanProductRuleVo(ruleId=").append(getRuleId())
                .append(", ruleName=").append(getRuleName()).append(", dstrbtnWay=").append(getDstrbtnWay())
                .append(", objType=").append(getObjType()).append(", objId=").append(getObjId())
                .append(", productName=").append(getProductName()).append(", productCode=").append(getProductCode())
                .append(", custType=").append(getCustType()).append(", custGroupId=").append(getCustGroupId())
                .append(", custAum=").append(getCustAum()).append(", quotaFreq=").append(getQuotaFreq())
                .append(", quotaThreshold=").append(getQuotaThreshold()).append(", ruleSts=").append(getRuleSts())
                .append(", onShelfSts=").append(getOnShelfSts()).append(", lastChgUser=").append(getLastChgUser())
                .append(", lastChgDt=").append(getLastChgDt()).append(", remark=").append(getRemark())
                .append(", throwChan=").append(getThrowChan()).append(", upDt=").append(getUpDt()).append(", dwnDt=")
                .append(getDwnDt()).append(", listIdOne=").append(getListIdOne()).append(", listIdTwo=")
                .append(getListIdTwo()).append(", listIdOneCnName=").append(getListIdOneCnName())
                .append(", listIdTwoCnName=").append(getListIdTwoCnName()).append(", productId=").append(getProductId())
                .append(", listId=").append(getListId()).append(", supplyCode=").append(getSupplyCode())
                .append(", productRiskLevel=").append(getProductRiskLevel()).append(", allowCardType=")
                .append(getAllowCardType()).append(", ipoStartDate=").append(getIpoStartDate()).append(", ipoEndDate=")
                .append(getIpoEndDate()).append(", productCreateDate=").append(getProductCreateDate())
                .append(", productEndDate=").append(getProductEndDate()).append(", perponRecoAmt=")
                .append(getPerponRecoAmt()).append(", perponAddRecoAmt=").append(getPerponAddRecoAmt())
                .append(", personMinInvest=").append(getPersonMinInvest()).append(", personAddMinInvest=")
                .append(getPersonAddMinInvest()).append(", orgRecoAmt=").append(getOrgRecoAmt())
                .append(", orgAddRecoAmt=").append(getOrgAddRecoAmt()).append(", organMinInvest=")
                .append(getOrganMinInvest()).append(", organAddMinInvest=").append(getOrganAddMinInvest())
                .append(", productStatus=").append(getProductStatus()).append(", buyStartDate=")
                .append(getBuyStartDate()).append(", buyEndDate=").append(getBuyEndDate()).append(", redCfmDays=")
                .append(getRedCfmDays()).append(", payDays=").append(getPayDays()).append(", productType=")
                .append(getProductType()).append(", CCY=").append(getCCY()).append(", productTotalLimit=")
                .append(getProductTotalLimit()).append(", subBranchAvailLmt=").append(getSubBranchAvailLmt())
                .append(", productTerm=").append(getProductTerm()).append(", prodBussMode=").append(getProdBussMode())
                .append(", isBuyFlag=").append(getIsBuyFlag()).append(", days=").append(getDays())
                .append(", personMaxRedAmt=").append(getPersonMaxRedAmt()).append(", orgMaxRedAmt=")
                .append(getOrgMaxRedAmt()).append(", productWorth=").append(getProductWorth())
                .append(", fundHandleType=").append(getFundHandleType()).append(", permDivChgFlag=")
                .append(getPermDivChgFlag()).append(", buyCfmDays=").append(getBuyCfmDays())
                .append(", sevenIncomeRate=").append(getSevenIncomeRate()).append(", millIncomeRate=")
                .append(getMillIncomeRate()).append(", worthDate=").append(getWorthDate()).append(", cfmDate=")
                .append(getCfmDate()).append(", preSelectFlag=").append(getPreSelectFlag()).append(", bigRedeemRate=")
                .append(getBigRedeemRate()).append(", remainRedLot=").append(getRemainRedLot()).append(", pMinLot=")
                .append(getPMinLot()).append(", mMinLot=").append(getMMinLot()).append(", closingTime=")
                .append(getClosingTime()).append(", redFlag=").append(getRedFlag()).append(", incomeNsrtDate=")
                .append(getIncomeNsrtDate()).append(", businessRate=").append(getBusinessRate())
                .append(", saveProductFlag=").append(getSaveProductFlag()).append(", ranOpenDate=")
                .append(getRanOpenDate()).append(", ranEndDate=").append(getRanEndDate()).append(", redeemLimit=")
                .append(getRedeemLimit()).append(", ranTransCloseTime=").append(getRanTransCloseTime())
                .append(", pTimeRedeemLimit=").append(getPTimeRedeemLimit()).append(", cTimeRedeemLimit=")
                .append(getCTimeRedeemLimit()).append(", transferFlag=").append(getTransferFlag())
                .append(", ranTransOpenTime=").append(getRanTransOpenTime()).append(", productRegCode=")
                .append(getProductRegCode()).append(", productInvestTarget=").append(getProductInvestTarget())
                .append(", remainQuotaScale=").append(getRemainQuotaScale()).append(", extendStartDate=")
                .append(getExtendStartDate()).append(", extendEndDate=").append(getExtendEndDate())
                .append(", firstEstiTeller=").append(getFirstEstiTeller()).append(", isFixedInvest=")
                .append(getIsFixedInvest()).append(", isPreIpo=").append(getIsPreIpo()).append(", isAgentFlag=")
                .append(getIsAgentFlag()).append(", isDueCust=").append(getIsDueCust()).append(", queryField=")
                .append(getQueryField()).append(", identifNo=").append(getIdentifNo()).append(", isRedeem=")
                .append(getIsRedeem()).append(", minFixedBuyAmt=").append(getMinFixedBuyAmt())
                .append(", minFixedBuyAddAmt=").append(getMinFixedBuyAddAmt()).append(", dayGrowthRate=")
                .append(getDayGrowthRate()).append(", weekGrowthRate=").append(getWeekGrowthRate())
                .append(", thrdMoGrowthRate=").append(getThrdMoGrowthRate()).append(", sixMoGrowthRate=")
                .append(getSixMoGrowthRate()).append(", nineMoGrowthRate=").append(getNineMoGrowthRate())
                .append(", yearGrowthRate=").append(getYearGrowthRate()).append(", createGrowthRate=")
                .append(getCreateGrowthRate()).append(", yearIncomeRate=").append(getYearIncomeRate())
                .append(", priorityGrowthRate=").append(getPriorityGrowthRate()).append(", fundId=").append(getFundId())
                .append(", taCode=").append(getTaCode()).append(", productMainType=").append(getProductMainType())
                .append(", productChangeStatus=").append(getProductChangeStatus()).append(", productSaleStatus=")
                .append(getProductSaleStatus()).append(", chargeMode=").append(getChargeMode())
                .append(", defaultDivMode=").append(getDefaultDivMode()).append(", recoStartDate=")
                .append(getRecoStartDate()).append(", depositFixedStatus=").append(getDepositFixedStatus())
                .append(", requestDay=").append(getRequestDay()).append(", redAcctDays=").append(getRedAcctDays())
                .append(", refunDays=").append(getRefunDays()).append(", divAcctDay=").append(getDivAcctDay())
                .append(", agtFeeFlag=").append(getAgtFeeFlag()).append(", registeredDate=").append(getRegisteredDate())
                .append(", profitReturnDate=").append(getProfitReturnDate()).append(", fundManager=")
                .append(getFundManager()).append(", fundCreateDate=").append(getFundCreateDate())
                .append(", productTotalWorth=").append(getProductTotalWorth()).append(", agencyFeeFlag=")
                .append(getAgencyFeeFlag()).append(", personMinRedLot=").append(getPersonMinRedLot())
                .append(", dMinBuyUnit=").append(getDMinBuyUnit()).append(", personMinRedUnit=")
                .append(getPersonMinRedUnit()).append(", minLot=").append(getMinLot()).append(", investLeastAmt=")
                .append(getInvestLeastAmt()).append(", switchLeastAmt=").append(getSwitchLeastAmt())
                .append(", modAllowedFlag=").append(getModAllowedFlag()).append(", guaranteedFundFlag=")
                .append(getGuaranteedFundFlag()).append(", lofFundFlag=").append(getLofFundFlag())
                .append(", qdiiFundFlag=").append(getQdiiFundFlag()).append(", etfFundFlag=").append(getEtfFundFlag())
                .append(", consignRecoCfmDays=").append(getConsignRecoCfmDays()).append(", consignBuyCfmDays=")
                .append(getConsignBuyCfmDays()).append(", consignRedCfmDays=").append(getConsignRedCfmDays())
                .append(", divDataDays=").append(getDivDataDays()).append(", incomeUnit=").append(getIncomeUnit())
                .append(", expiryDate=").append(getExpiryDate()).append(", fundHonorDate=").append(getFundHonorDate())
                .append(", eleSignFlag=").append(getEleSignFlag()).append(", trustProductIncomeRate=")
                .append(getTrustProductIncomeRate()).append(", performanceCompBench=").append(getPerformanceCompBench())
                .append(", fundCompanyWebsite=").append(getFundCompanyWebsite()).append(", orgAddBuyAmt=")
                .append(getOrgAddBuyAmt()).append(", orgAddBuyLot=").append(getOrgAddBuyLot())
                .append(", orgRecoMinAmt=").append(getOrgRecoMinAmt()).append(", orgRecoMinLot=")
                .append(getOrgRecoMinLot()).append(", fundMaxRedLot=").append(getFundMaxRedLot())
                .append(", fundMinLot=").append(getFundMinLot()).append(", personAddRecoLot=")
                .append(getPersonAddRecoLot()).append(", personAddRecoAmt=").append(getPersonAddRecoAmt())
                .append(", personRecoMinLot=").append(getPersonRecoMinLot()).append(", personRecoMinAmt=")
                .append(getPersonRecoMinAmt()).append(", personRecoMaxLot=").append(getPersonRecoMaxLot())
                .append(", personRecoMaxAmt=").append(getPersonRecoMaxAmt()).append(", orgRecoMaxLot=")
                .append(getOrgRecoMaxLot()).append(", orgRecoMaxAmt=").append(getOrgRecoMaxAmt())
                .append(", personRecoLotUnit=").append(getPersonRecoLotUnit()).append(", personRecoAmtUnit=")
                .append(getPersonRecoAmtUnit()).append(", orgRecoLotUnit=").append(getOrgRecoLotUnit())
                .append(", orgRecoAmtUnit=").append(getOrgRecoAmtUnit()).append(", personBuyMinAmt=")
                .append(getPersonBuyMinAmt()).append(", orgBuyMinAmt=").append(getOrgBuyMinAmt())
                .append(", personAddBuyMinAmt=").append(getPersonAddBuyMinAmt()).append(", orgAddBuyMinAmt=")
                .append(getOrgAddBuyMinAmt()).append(", fundMinRedLot=").append(getFundMinRedLot())
                .append(", minFundChangeLot=").append(getMinFundChangeLot()).append(", personBuyMaxAmt=")
                .append(getPersonBuyMaxAmt()).append(", orgBuyMaxAmt=").append(getOrgBuyMaxAmt())
                .append(", personDayMaxRedAmt=").append(getPersonDayMaxRedAmt()).append(", orgDayMaxRedAmt=")
                .append(getOrgDayMaxRedAmt()).append(", personDayMaxRedLot=").append(getPersonDayMaxRedLot())
                .append(", orgDayMaxRedLot=").append(getOrgDayMaxRedLot()).append(", personMaxRedLot=")
                .append(getPersonMaxRedLot()).append(", orgMaxRedLot=").append(getOrgMaxRedLot()).append(", ipoMode=")
                .append(getIpoMode()).append(", identificationNumber=").append(getIdentificationNumber())
                .append(", fileVersion=").append(getFileVersion()).append(", dayArowthAate=").append(getDayArowthAate())
                .append(", weekArowthAate=").append(getWeekArowthAate()).append(", thrdMoArowthAate=")
                .append(getThrdMoArowthAate()).append(", sixMoArowthAate=").append(getSixMoArowthAate())
                .append(", nineMoArowthAate=").append(getNineMoArowthAate()).append(", yearArowthAate=")
                .append(getYearArowthAate()).append(", createArowthAate=").append(getCreateArowthAate())
                .append(", shelfLife=").append(getShelfLife()).append(", payFreq=").append(getPayFreq());
        // Appends the two lists through their own toString, which for standard List
        // implementations prints each entry's toString inside brackets, then allowCustType and the
        // closing parenthesis.
        return builder.append(", chanProductRuleOrgList=").append(getChanProductRuleOrgList())
                .append(", custGroupVoList=").append(getCustGroupVoList()).append(", allowCustType=")
                .append(getAllowCustType()).append(")").toString();
    }
}
