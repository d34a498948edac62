/*
 * Holds one channel product record as a flat set of string attributes plus a list of
 * ChanProductPackVo entries, with Swagger ApiModelProperty labels describing each field for
 * generated API documentation. Values go in through the setters and come out through the getters
 * with no parsing, defaulting or validation, so dates, amounts, rates, day counts and flags all
 * stay as whatever text the caller supplied, and any field never set reads as null. equals,
 * hashCode and toString each walk the fields through their getters in declaration order, so two
 * instances are equal only when every string and the list match, with null matching only null.
 * canEqual works with equals so that a subclass overriding it can refuse equality with a plain
 * instance. Instances are mutable and hashCode covers the list as well as the strings, so changing
 * any value after putting an instance into a hash-based collection leaves it filed under its old
 * hash.
 */
package cn.com.torlario.yusp.mid.dto;

import io.swagger.annotations.ApiModelProperty;
import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;
import java.util.List;

/**
 * Channel product data, each field annotated with its API model description.
 */
public class ChanProductPackDto {
    /**
     * 产品编号
     */
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String productId;

    /**
     * Kept apart from productId; neither setter copies into the other, and equals compares them as
     * two independent strings, so records whose codes match but whose ids differ are still
     * unequal.
     */
    @ApiModelProperty(value = "理财产品代码", dataType = "String", position = 0)
    private String productCode;

    /**
     * Plain string that starts as null and changes only through setListId; the class never derives
     * it from productId or any other field.
     */
    @ApiModelProperty(value = "理财目录编号", dataType = "String", position = 0)
    private String listId;

    /**
     * 产品规则编号
     */
    @ApiModelProperty(value = "理财规则编号", dataType = "String", position = 0)
    private String ruleId;
    /**
     * 理财提供商代码
     */
    @ApiModelProperty(value = "理财供应商代码", dataType = "String", position = 0)
    private String supplyCode;
    /**
     * 理财名字
     */
    @ApiModelProperty(value = "理财产品名称", dataType = "String", position = 0)
    private String productName;
    /**
     * 理财风险级别
     */
    @ApiModelProperty(value = "理财产品风险级别", dataType = "String", position = 0)
    private String productRiskLevel;
    /**
     * 允许持有的卡类型
     */
    @ApiModelProperty(value = "理财允许的卡类型", dataType = "String", position = 0)
    private String allowCardType;
    /**
     * 发行启始日期
     */
    @ApiModelProperty(value = "理财募集开始日期", dataType = "String", position = 0)
    private String ipoStartDate;
    /**
     * 发行终止日期
     */
    @ApiModelProperty(value = "理财募集结束日期", dataType = "String", position = 0)
    private String ipoEndDate;
    /**
     * 产品成立日期
     */
    @ApiModelProperty(value = "理财产品成立日期", dataType = "String", position = 0)
    private String productCreateDate;
    /**
     * 产品终止日期
     */
    @ApiModelProperty(value = "理财产品终止日期", dataType = "String", position = 0)
    private String productEndDate;
    /**
     * 合同起购金额
     */
    @ApiModelProperty(value = "理财个人认购起点", dataType = "String", position = 0)
    private String perponRecoAmt;
    /**
     * 合同递增金额
     */
    @ApiModelProperty(value = "理财个人认购增额", dataType = "String", position = 0)
    private String perponAddRecoAmt;
    /**
     * 个人首次最低投资金额
     */
    @ApiModelProperty(value = "理财个人首次最低投资金额", dataType = "String", position = 0)
    private String personMinInvest;
    /**
     * 个人追加最低投资金额
     */
    @ApiModelProperty(value = "理财个人追加最低投资金额", dataType = "String", position = 0)
    private String personAddMinInvest;
    /**
     * 合同起购金额
     */
    @ApiModelProperty(value = "理财机构认购起点", dataType = "String", position = 0)
    private String orgRecoAmt;
    /**
     * 合同递增金额
     */
    @ApiModelProperty(value = "理财机构认购增额", dataType = "String", position = 0)
    private String orgAddRecoAmt;
    /**
     * 机构首次最低投资金额
     */
    @ApiModelProperty(value = "理财机构首次最低投资金额", dataType = "String", position = 0)
    private String organMinInvest;
    /**
     * 机构追加最低投资金额
     */
    @ApiModelProperty(value = "理财机构追加最低投资金额", dataType = "String", position = 0)
    private String organAddMinInvest;

    /**
     * 理财产品状态
     */
    @ApiModelProperty(value = "理财产品状态", dataType = "String", position = 0)
    private String productStatus;

    /**
     * 理财申购开始日期
     */
    @ApiModelProperty(value = "理财申购开始日期", dataType = "String", position = 0)
    private String buyStartDate;

    /**
     * 理财申购结束日期
     */
    @ApiModelProperty(value = "理财申购结束日期", dataType = "String", position = 0)
    private String buyEndDate;
    /**
     * 理财申赎回确认天数
     */
    @ApiModelProperty(value = "理财申赎回确认天数", dataType = "String", position = 0)
    private String redCfmDays;
    /**
     * 理财回款支付天数
     */
    @ApiModelProperty(value = "理财回款支付天数", dataType = "String", position = 0)
    private String payDays;
    /**
     * 理财产品类型
     */
    @ApiModelProperty(value = "理财产品类型", dataType = "String", position = 0)
    private String productType;


    /**
     * 理财默认分红方式
     */
    @ApiModelProperty(value = "理财默认分红方式", dataType = "String", position = 0)
    private String defaultDivMode;
    /**
     * 理财币种
     */
    @ApiModelProperty(value = "理财币种", dataType = "String", position = 0)
    private String CCY;
    /**
     * 理财产品总额度
     */
    @ApiModelProperty(value = "理财产品总额度", dataType = "String", position = 0)
    private String productTotalLimit;
    /**
     * 理财网点可用额度
     */
    @ApiModelProperty(value = "理财网点可用额度", dataType = "String", position = 0)
    private String subBranchAvailLmt;
    /**
     * 理财产品期限
     */
    @ApiModelProperty(value = "理财产品期限", dataType = "String", position = 0)
    private String productTerm;
    /**
     * 理财产品业务模式
     */
    @ApiModelProperty(value = "理财产品业务模式", dataType = "String", position = 0)
    private String prodBussMode;
    /**
     * 理财是否可购买
     */
    @ApiModelProperty(value = "理财是否可购买", dataType = "String", position = 0)
    private String isBuyFlag;
    /**
     * 理财天数
     */
    @ApiModelProperty(value = "理财天数", dataType = "String", position = 0)
    private String days;


    /**
     * 理财个人累计购买金额上限
     */
    @ApiModelProperty(value = "理财个人累计购买金额上限", dataType = "String", position = 0)
    private String personMaxRedAmt;
    /**
     * 理财机构累计购买金额上限
     */
    @ApiModelProperty(value = "理财机构累计购买金额上限", dataType = "String", position = 0)
    private String orgMaxRedAmt;

    /**
     * 理财产品净值
     */
    @ApiModelProperty(value = "理财产品净值", dataType = "String", position = 0)
    private String productWorth;
    /**
     * 理财申购资金处理方式
     */
    @ApiModelProperty(value = "理财申购资金处理方式", dataType = "String", position = 0)
    private String fundHandleType;
    /**
     * 理财分红方式是否可变更
     */
    @ApiModelProperty(value = "理财分红方式是否可变更", dataType = "String", position = 0)
    private String permDivChgFlag;
    /**
     * 理财申购确认天数
     */
    @ApiModelProperty(value = "理财申购确认天数", dataType = "String", position = 0)
    private String buyCfmDays;
    /**
     * 理财七日年化收益率
     */
    @ApiModelProperty(value = "理财七日年化收益率", dataType = "String", position = 0)
    private String sevenIncomeRate;
    /**
     * 理财万分收益率
     */
    @ApiModelProperty(value = "理财万分收益率", dataType = "String", position = 0)
    private String millIncomeRate;
    /**
     * 理财净值日期
     */
    @ApiModelProperty(value = "理财净值日期", dataType = "String", position = 0)
    private String worthDate;
    /**
     * 理财份额确认日期
     */
    @ApiModelProperty(value = "理财份额确认日期", dataType = "String", position = 0)
    private String cfmDate;
    /**
     * 理财优选标识
     */
    @ApiModelProperty(value = "理财优选标识", dataType = "String", position = 0)
    private String preSelectFlag;
    /**
     * 理财巨额赎回比例
     */
    @ApiModelProperty(value = "理财巨额赎回比例", dataType = "String", position = 0)
    private String bigRedeemRate;
    /**
     * 理财剩余赎回份额
     */
    @ApiModelProperty(value = "理财剩余赎回份额", dataType = "String", position = 0)
    private String remainRedLot;
    /**
     * 理财个人最低持有份额
     */
    @ApiModelProperty(value = "理财个人最低持有份额", dataType = "String", position = 0)
    private String pMinLot;
    /**
     * 理财机构最低持有份额
     */
    @ApiModelProperty(value = "理财机构最低持有份额", dataType = "String", position = 0)
    private String mMinLot;
    /**
     * 理财收市时间
     */
    @ApiModelProperty(value = "理财收市时间", dataType = "String", position = 0)
    private String closingTime;
    /**
     * 理财是否可赎回
     */
    @ApiModelProperty(value = "理财是否可赎回", dataType = "String", position = 0)
    private String redFlag;
    /**
     * 理财收益发放日期
     */
    @ApiModelProperty(value = "理财收益发放日期", dataType = "String", position = 0)
    private String incomeNsrtDate;
    /**
     * 理财业绩比较基准
     */
    @ApiModelProperty(value = "理财业绩比较基准", dataType = "String", position = 0)
    private String businessRate;

    /**
     * saveProductFlag 活期产品标识
     */
    @ApiModelProperty(value = "理财活期产品标识", dataType = "String", position = 0)
    private String saveProductFlag;
    /**
     * ranOpenDate 赎回开放日
     */
    @ApiModelProperty(value = "理财赎回开放日", dataType = "String", position = 0)
    private String ranOpenDate;
    /**
     * ranEndDate 赎回截止日
     */
    @ApiModelProperty(value = "理财赎回截止日", dataType = "String", position = 0)
    private String ranEndDate;
    /**
     * redeemLimit 赎回额度
     */
    @ApiModelProperty(value = "理财赎回额度", dataType = "String", position = 0)
    private String redeemLimit;
    /**
     * ranTransCloseTime 赎回收市时间
     */
    @ApiModelProperty(value = "理财赎回收市时间", dataType = "String", position = 0)
    private String ranTransCloseTime;
    /**
     * pTimeRedeemLimit 客户可实时赎回额度(对私)
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对私)", dataType = "String", position = 0)
    private String pTimeRedeemLimit;
    /**
     * cTimeRedeemLimit 客户可实时赎回额度(对公)
     */
    @ApiModelProperty(value = "理财客户可实时赎回额度(对公)", dataType = "String", position = 0)
    private String cTimeRedeemLimit;
    /**
     * transferFlag 转账标识
     */
    @ApiModelProperty(value = "理财转账标识", dataType = "String", position = 0)
    private String transferFlag;
    /**
     * ranTransOpenTime 赎回开市时间
     */
    @ApiModelProperty(value = "理财赎回开市时间", dataType = "String", position = 0)
    private String ranTransOpenTime;
    /**
     * productRegCode 产品登记编码
     */
    @ApiModelProperty(value = "理财产品登记编码", dataType = "String", position = 0)
    private String productRegCode;
    /**
     * productInvestTarget 产品投资标的
     */
    @ApiModelProperty(value = "理财产品投资标的", dataType = "String", position = 0)
    private String productInvestTarget;

    /**
     * remainQuotaScale 剩余额度比例
     */
    @ApiModelProperty(value = "理财剩余额度比例", dataType = "String", position = 0)
    private String remainQuotaScale;
    /**
     * extendStartDate 展期可选开始日期
     */
    @ApiModelProperty(value = "理财展期可选开始日期", dataType = "String", position = 0)
    private String extendStartDate;
    /**
     * extendEndDate 展期可选结束日期
     */
    @ApiModelProperty(value = "理财展期可选结束日期", dataType = "String", position = 0)
    private String extendEndDate;
    /**
     * firstEstiTeller 首次风险评估是否需要柜面
     */
    @ApiModelProperty(value = "理财首次风险评估是否需要柜面", dataType = "String", position = 0)
    private String firstEstiTeller;
    /**
     * lastChgUser 最后修改用户
     */
    @ApiModelProperty(value = "理财最后修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    /**
     * lastChgDt 最后修改时间
     */
    @ApiModelProperty(value = "理财最后修改时间", dataType = "String", position = 0)
    private String lastChgDt;
    /**
     * isFixedInvest 是否可定投
     */
    @ApiModelProperty(value = "理财是否可定投", dataType = "String", position = 0)
    private String isFixedInvest;
    /**
     * isPreIpo 是否是私募
     */
    @ApiModelProperty(value = "理财是否是私募", dataType = "String", position = 0)
    private String isPreIpo;
    /**
     * isAgentFlag 是否代理
     */
    @ApiModelProperty(value = "理财是否代理", dataType = "String", position = 0)
    private String isAgentFlag;
    /**
     * isDueCust 是否因客周期产品
     */
    @ApiModelProperty(value = "理财是否因客周期产品", dataType = "String", position = 0)
    private String isDueCust;
    /**
     * queryField 查询字段
     */
    @ApiModelProperty(value = "理财查询字段", dataType = "String", position = 0)
    private String queryField;
    /**
     * identifNo 识别编号
     */
    @ApiModelProperty(value = "理财识别编号", dataType = "String", position = 0)
    private String identifNo;

    /**
     * A flag held as a String rather than a boolean, so any test of it depends on the exact stored
     * text; equals uses String.equals, which treats two spellings that differ only in letter case
     * as different values.
     */
    @ApiModelProperty(value = "理财是否支持实时赎回", dataType = "String", position = 0)
    private String isRedeem;

    /**
     * Amount held as text with no numeric parsing in this class, so "100" and "100.00" are
     * different values for equals and produce different hashCode contributions.
     */
    @ApiModelProperty(value = "理财定期定额最低金额", dataType = "String", position = 0)
    private String minFixedBuyAmt;

    /**
     * Incremental counterpart to minFixedBuyAmt; the two are set and compared independently, and
     * nothing here checks that one relates to the other in size.
     */
    @ApiModelProperty(value = "理财定期定额追加最低金额", dataType = "String", position = 0)
    private String minFixedBuyAddAmt;


    /**
     * dayGrowthRate 个人信息.日增长率
     */
    @ApiModelProperty(value = "理财日增长率", dataType = "String", position = 0)
    private String dayGrowthRate;
    /**
     * weekGrowthRate 个人信息.近一周增长率
     */

    @ApiModelProperty(value = "理财近一周增长率", dataType = "String", position = 0)
    private String weekGrowthRate;
    /**
     * 个人信息.近三月增长率
     */

    @ApiModelProperty(value = "理财近三月增长率", dataType = "String", position = 0)
    private String thrdMoGrowthRate;
    /**
     * sixMoGrowthRate 个人信息.近六月增长率
     */

    @ApiModelProperty(value = "理财近六月增长率", dataType = "String", position = 0)
    private String sixMoGrowthRate;
    /**
     * nineMoGrowthRate 个人信息.近九月增长率
     */

    @ApiModelProperty(value = "理财近九月增长率", dataType = "String", position = 0)
    private String nineMoGrowthRate;
    /**
     * yearGrowthRate 个人增长率.近一年增长率
     */

    @ApiModelProperty(value = "理财近一年增长率", dataType = "String", position = 0)
    private String yearGrowthRate;
    /**
     * createGrowthRate 个人增长率.成立以来增长率
     */

    @ApiModelProperty(value = "理财成立以来增长率", dataType = "String", position = 0)
    private String createGrowthRate;
    /**
     * yearIncomeRate 个人增长率.今年以来收益
     */

    @ApiModelProperty(value = "理财今年以来收益率", dataType = "String", position = 0)
    private String yearIncomeRate;
    /**
     * priorityGrowthRate 个人.优先增长率
     */

    @ApiModelProperty(value = "理财优先增长率", dataType = "String", position = 0)
    private String priorityGrowthRate;


    /**
     * Stored separately from productId and productCode; the three have their own getters and
     * setters, so code that fills one must also set the others if they are meant to agree.
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String objId;
    /**
     * Independent of productType and productMainType; equals compares each of the three on its
     * own, so setting only one of them leaves the other two unchanged.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String objType;
    /**
     * A second risk field beside productRiskLevel; setRiskLevel leaves productRiskLevel untouched,
     * and both take part in equals and hashCode.
     */
    @ApiModelProperty(value = "风险等级", dataType = "String", position = 0)
    private String riskLevel;
    /**
     * Held apart from productTerm and days; none of the three setters updates the others.
     */
    @ApiModelProperty(value = "产品期限", dataType = "String", position = 0)
    private String term;

    /**
     * Separate from productStatus, productSaleStatus and productChangeStatus; each is compared on
     * its own, so two records can agree on one status field and still be unequal on another.
     */
    @ApiModelProperty(value = "产品状态", dataType = "String", position = 0)
    private String status;
    /**
     * Unqualified minimum kept alongside personMinInvest and organMinInvest; this class never
     * chooses between them, so which value applies is decided by the caller.
     */
    @ApiModelProperty(value = "起购金额", dataType = "String", position = 0)
    private String minInvest;
    /**
     * Pairs with minInvest the way personAddMinInvest pairs with personMinInvest; all are plain
     * strings with no ordering rule enforced between them.
     */
    @ApiModelProperty(value = "递增金额", dataType = "String", position = 0)
    private String addMinInvest;


    /**
     * 基金标识号(PK)
     */
    @ApiModelProperty(value = "基金标识号(PK)", dataType = "String", position = 0)
    private String fundId;
    /**
     * TA代码
     */
    @ApiModelProperty(value = "TA代码", dataType = "String", position = 0)
    private String taCode;
    /**
     * 产品大类
     */
    @ApiModelProperty(value = "产品大类", dataType = "String", position = 0)
    private String productMainType;
    /**
     * 产品转换状态
     */
    @ApiModelProperty(value = "产品转换状态", dataType = "String", position = 0)
    private String productChangeStatus;
    /**
     * 产品销售状态
     */
    @ApiModelProperty(value = "产品销售状态", dataType = "String", position = 0)
    private String productSaleStatus;
    /**
     * 收费方式
     */
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 0)
    private String chargeMode;
    /**
     * 认购起始日期
     */
    @ApiModelProperty(value = "认购起始日期", dataType = "String", position = 0)
    private String recoStartDate;
    /**
     * 定期定额状态
     */
    @ApiModelProperty(value = "定期定额状态", dataType = "String", position = 0)
    private String depositFixedStatus;
    /**
     * 扣款天数
     */
    @ApiModelProperty(value = "扣款天数", dataType = "String", position = 0)
    private String requestDay;
    /**
     * 赎回资金到账天数
     */
    @ApiModelProperty(value = "赎回资金到账天数", dataType = "String", position = 0)
    private String redAcctDays;
    /**
     * 认申购退款结算天数
     */
    @ApiModelProperty(value = "认申购退款结算天数", dataType = "String", position = 0)
    private String refunDays;
    /**
     * 分红资金到账天数
     */
    @ApiModelProperty(value = "分红资金到账天数", dataType = "String", position = 0)
    private String divAcctDay;
    /**
     * 代理费用标识
     */
    @ApiModelProperty(value = "代理费用标志/标识/是否/标记", dataType = "String", position = 0)
    private String agtFeeFlag;
    /**
     * 登记日期
     */
    @ApiModelProperty(value = "登记日期", dataType = "String", position = 0)
    private String registeredDate;
    /**
     * 本金及收益返还日
     */
    @ApiModelProperty(value = "本金及收益返还日", dataType = "String", position = 0)
    private String profitReturnDate;
    /**
     * 基金管理人
     */
    @ApiModelProperty(value = "基金管理人", dataType = "String", position = 0)
    private String fundManager;
    /**
     * 基金成立日
     */
    @ApiModelProperty(value = "基金成立日", dataType = "String", position = 0)
    private String fundCreateDate;


    /**
     * 累计净值
     **/
    @ApiModelProperty(value = "累计净值", dataType = "String", position = 0)
    private String productTotalWorth;
    /**
     * 代理费标志
     **/
    @ApiModelProperty(value = "代理费标志", dataType = "String", position = 0)
    private String agencyFeeFlag;
    /**
     * 个人单笔最少赎回份额
     **/
    @ApiModelProperty(value = "个人单笔最少赎回份额", dataType = "String", position = 0)
    private String personMinRedLot;
    /**
     * 最小购买单位(浮点型)
     **/
    @ApiModelProperty(value = "最小购买单位(浮点型)", dataType = "String", position = 0)
    private String dMinBuyUnit;
    /**
     * 最小赎回单位
     **/
    @ApiModelProperty(value = "最小赎回单位", dataType = "String", position = 0)
    private String personMinRedUnit;
    /**
     * 最低持有份额
     **/
    @ApiModelProperty(value = "最低持有份额", dataType = "String", position = 0)
    private String minLot;
    /**
     * 投资起点金额
     **/
    @ApiModelProperty(value = "投资起点金额", dataType = "String", position = 0)
    private String investLeastAmt;
    /**
     * 转换起点金额
     **/
    @ApiModelProperty(value = "转换起点金额", dataType = "String", position = 0)
    private String switchLeastAmt;
    /**
     * 允许变更标识
     **/
    @ApiModelProperty(value = "允许变更标识", dataType = "String", position = 0)
    private String modAllowedFlag;
    /**
     * 保本基金标志
     **/
    @ApiModelProperty(value = "保本基金标志", dataType = "String", position = 0)
    private String guaranteedFundFlag;
    /**
     * LOF基金标志
     **/
    @ApiModelProperty(value = "LOF基金标志", dataType = "String", position = 0)
    private String lofFundFlag;
    /**
     * QDII基金标志
     **/
    @ApiModelProperty(value = "QDII基金标志", dataType = "String", position = 0)
    private String qdiiFundFlag;
    /**
     * ETF基金标志
     **/
    @ApiModelProperty(value = "ETF基金标志", dataType = "String", position = 0)
    private String etfFundFlag;
    /**
     * 委托认购确认日
     **/
    @ApiModelProperty(value = "委托认购确认日", dataType = "String", position = 0)
    private String consignRecoCfmDays;
    /**
     * 委托申购确认日
     **/
    @ApiModelProperty(value = "委托申购确认日", dataType = "String", position = 0)
    private String consignBuyCfmDays;
    /**
     * 委托赎回确认日
     **/
    @ApiModelProperty(value = "委托赎回确认日", dataType = "String", position = 0)
    private String consignRedCfmDays;
    /**
     * 产品分红数据下发日大类
     **/
    @ApiModelProperty(value = "产品分红数据下发日大类", dataType = "String", position = 0)
    private String divDataDays;
    /**
     * 万份产品单位收益
     **/
    @ApiModelProperty(value = "万份产品单位收益", dataType = "String", position = 0)
    private String incomeUnit;
    /**
     * 到期日期
     **/
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 0)
    private String expiryDate;
    /**
     * 兑付日期
     **/
    @ApiModelProperty(value = "兑付日期", dataType = "String", position = 0)
    private String fundHonorDate;
    /**
     * 是否签署电子合同
     **/
    @ApiModelProperty(value = "是否签署电子合同", dataType = "String", position = 0)
    private String eleSignFlag;
    /**
     * 信托产品收益利率
     **/
    @ApiModelProperty(value = "信托产品收益利率", dataType = "String", position = 0)
    private String trustProductIncomeRate;
    /**
     * 业绩组件/部件基准/标准
     **/
    @ApiModelProperty(value = "业绩组件/部件基准/标准", dataType = "String", position = 0)
    private String performanceCompBench;
    /**
     * 基金公司网址
     **/
    @ApiModelProperty(value = "基金公司网址", dataType = "String", position = 0)
    private String fundCompanyWebsite;
    /**
     * 组织机构追加认购/购买/申购金额
     **/
    @ApiModelProperty(value = "组织机构追加认购/购买/申购金额", dataType = "String", position = 0)
    private String orgAddBuyAmt;
    /**
     * 组织机构追加认购/购买/申购份数
     **/
    @ApiModelProperty(value = "组织机构追加认购/购买/申购份数", dataType = "String", position = 0)
    private String orgAddBuyLot;
    /**
     * 组织机构资源最低/最小金额
     **/
    @ApiModelProperty(value = "组织机构资源最低/最小金额", dataType = "String", position = 0)
    private String orgRecoMinAmt;
    /**
     * 组织机构资源最低/最小份数
     **/
    @ApiModelProperty(value = "组织机构资源最低/最小份数", dataType = "String", position = 0)
    private String orgRecoMinLot;
    /**
     * 基金最大/最高赎回份数
     **/
    @ApiModelProperty(value = "基金最大/最高赎回份数", dataType = "String", position = 0)
    private String fundMaxRedLot;
    /**
     * 基金最低/最小份数
     **/
    @ApiModelProperty(value = "基金最低/最小份数", dataType = "String", position = 0)
    private String fundMinLot;
    /**
     * 个人追加资源份数
     **/
    @ApiModelProperty(value = "个人追加资源份数", dataType = "String", position = 0)
    private String personAddRecoLot;
    /**
     * 个人追加资源金额
     **/
    @ApiModelProperty(value = "个人追加资源金额", dataType = "String", position = 0)
    private String personAddRecoAmt;
    /**
     * 个人资源最低/最小份数
     **/
    @ApiModelProperty(value = "个人资源最低/最小份数", dataType = "String", position = 0)
    private String personRecoMinLot;
    /**
     * 个人资源最低/最小金额
     **/
    @ApiModelProperty(value = "个人资源最低/最小金额", dataType = "String", position = 0)
    private String personRecoMinAmt;
    /**
     * 个人资源最大/最高份数
     **/
    @ApiModelProperty(value = "个人资源最大/最高份数", dataType = "String", position = 0)
    private String personRecoMaxLot;
    /**
     * 个人资源最大/最高金额
     **/
    @ApiModelProperty(value = "个人资源最大/最高金额", dataType = "String", position = 0)
    private String personRecoMaxAmt;
    /**
     * 法人最高认购份数
     **/
    @ApiModelProperty(value = "法人最高认购份数", dataType = "String", position = 0)
    private String orgRecoMaxLot;
    /**
     * 法人最高认购金额
     **/
    @ApiModelProperty(value = "法人最高认购金额", dataType = "String", position = 0)
    private String orgRecoMaxAmt;
    /**
     * 个人资源份数单位
     **/
    @ApiModelProperty(value = "个人资源份数单位", dataType = "String", position = 0)
    private String personRecoLotUnit;
    /**
     * 个人资源金额单位
     **/
    @ApiModelProperty(value = "个人资源金额单位", dataType = "String", position = 0)
    private String personRecoAmtUnit;
    /**
     * 组织机构资源份数单位
     **/
    @ApiModelProperty(value = "组织机构资源份数单位", dataType = "String", position = 0)
    private String orgRecoLotUnit;
    /**
     * 法人认购金额单位
     **/
    @ApiModelProperty(value = "法人认购金额单位", dataType = "String", position = 0)
    private String orgRecoAmtUnit;
    /**
     * 个人首次申购最低金额
     **/
    @ApiModelProperty(value = "个人首次申购最低金额", dataType = "String", position = 0)
    private String personBuyMinAmt;
    /**
     * 法人首次申购最低金额
     **/
    @ApiModelProperty(value = "法人首次申购最低金额", dataType = "String", position = 0)
    private String orgBuyMinAmt;
    /**
     * 个人追加申购最低金额
     **/
    @ApiModelProperty(value = "个人追加申购最低金额", dataType = "String", position = 0)
    private String personAddBuyMinAmt;
    /**
     * 法人追加申购最低金额
     **/
    @ApiModelProperty(value = "法人追加申购最低金额", dataType = "String", position = 0)
    private String orgAddBuyMinAmt;
    /**
     * 基金最低/最小赎回份数
     **/
    @ApiModelProperty(value = "基金最低/最小赎回份数", dataType = "String", position = 0)
    private String fundMinRedLot;
    /**
     * 最低基金转换份额
     **/
    @ApiModelProperty(value = "最低基金转换份额", dataType = "String", position = 0)
    private String minFundChangeLot;
    /**
     * 个人最高申购金额
     **/
    @ApiModelProperty(value = "个人最高申购金额", dataType = "String", position = 0)
    private String personBuyMaxAmt;
    /**
     * 法人最高申购金额
     **/
    @ApiModelProperty(value = "法人最高申购金额", dataType = "String", position = 0)
    private String orgBuyMaxAmt;
    /**
     * 个人当日累计购买最大金额
     **/
    @ApiModelProperty(value = "个人当日累计购买最大金额", dataType = "String", position = 0)
    private String personDayMaxRedAmt;
    /**
     * 法人当日累计购买最大金额
     **/
    @ApiModelProperty(value = "法人当日累计购买最大金额", dataType = "String", position = 0)
    private String orgDayMaxRedAmt;
    /**
     * 个人当日累计赎回最大份数
     **/
    @ApiModelProperty(value = "个人当日累计赎回最大份数", dataType = "String", position = 0)
    private String personDayMaxRedLot;
    /**
     * 法人当日累计赎回最大份数
     **/
    @ApiModelProperty(value = "法人当日累计赎回最大份数", dataType = "String", position = 0)
    private String orgDayMaxRedLot;
    /**
     * 个人最大赎回份额
     **/
    @ApiModelProperty(value = "个人最大赎回份额", dataType = "String", position = 0)
    private String personMaxRedLot;
    /**
     * 机构最大赎回份额
     **/
    @ApiModelProperty(value = "机构最大赎回份额", dataType = "String", position = 0)
    private String orgMaxRedLot;
    /**
     * 产品募集方式
     **/
    @ApiModelProperty(value = "产品募集方式", dataType = "String", position = 0)
    private String ipoMode;
    /**
     * 识别编号
     **/
    @ApiModelProperty(value = "识别编号", dataType = "String", position = 0)
    private String identificationNumber;
    /**
     * 版本号
     **/
    @ApiModelProperty(value = "版本号", dataType = "String", position = 0)
    private String fileVersion;
    /**
     * 日增长率
     **/
    @ApiModelProperty(value = "日增长率", dataType = "String", position = 0)
    private String dayArowthAate;
    /**
     * 近一周增长率
     **/
    @ApiModelProperty(value = "近一周增长率", dataType = "String", position = 0)
    private String weekArowthAate;
    /**
     * 近三月增长率
     **/
    @ApiModelProperty(value = "近三月增长率", dataType = "String", position = 0)
    private String thrdMoArowthAate;
    /**
     * 近六月增长率
     **/
    @ApiModelProperty(value = "近六月增长率", dataType = "String", position = 0)
    private String sixMoArowthAate;
    /**
     * 近九月增长率
     **/
    @ApiModelProperty(value = "近九月增长率", dataType = "String", position = 0)
    private String nineMoArowthAate;
    /**
     * 近一年增长率
     **/
    @ApiModelProperty(value = "近一年增长率", dataType = "String", position = 0)
    private String yearArowthAate;
    /**
     * 成立以来增长率
     **/
    @ApiModelProperty(value = "成立以来增长率", dataType = "String", position = 0)
    private String createArowthAate;
    /**
     * 默认分红方式
     **/
    @ApiModelProperty(value = "默认分红方式", dataType = "String", position = 0)
    private String divMode;

    /**
     * 产品包装List
     **/
    @ApiModelProperty(value = "产品包装List", dataType = "String", position = 0)
    private List<ChanProductPackVo> chanProductPackVoList;


    /**
     * Returns the stored reference unchanged, or null until setProductId runs; equals checks this
     * field first, and in hashCode it is multiplied by 59 the most times, so it affects the
     * high-order mixing more than any later field.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Read second by equals and hashCode; when null it contributes the fixed value 43 to the hash
     * rather than a string hash.
     */
    public String getProductCode() {
        return productCode;
    }


    /**
     * Returns the catalog string as stored; no fallback to any other identifier is attempted when
     * it is null.
     */
    public String getListId() {
        return listId;
    }

    /**
     * Plain accessor; equals compares this value with String.equals, so letter case and
     * surrounding spaces must match exactly for two records to be equal.
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * Returns the supplier code string set by setSupplyCode, or null; no lookup or normalisation
     * happens here.
     */
    public String getSupplyCode() {
        return supplyCode;
    }

    /**
     * Returns the name exactly as set; toString prints it verbatim after the label productName=.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Independent of getRiskLevel; the two fields are set, compared and hashed separately.
     */
    public String getProductRiskLevel() {
        return productRiskLevel;
    }


    /**
     * Returns one string; any splitting into separate card types is left to the caller.
     */
    public String getAllowCardType() {
        return allowCardType;
    }

    /**
     * Date kept as text, so any ordering check against getIpoEndDate has to parse both values in
     * the caller.
     */
    public String getIpoStartDate() {
        return ipoStartDate;
    }

    /**
     * Returned as stored; nothing here checks that it falls on or after getIpoStartDate.
     */
    public String getIpoEndDate() {
        return ipoEndDate;
    }

    /**
     * Text date stored apart from getFundCreateDate and getRegisteredDate; each is set through its
     * own setter.
     */
    public String getProductCreateDate() {
        return productCreateDate;
    }

    /**
     * Separate from getExpiryDate and getFundHonorDate; equals treats each as its own field.
     */
    public String getProductEndDate() {
        return productEndDate;
    }

    /**
     * Returns perponRecoAmt, which is a different field from personRecoMinAmt; both are compared
     * and hashed.
     */
    public String getPerponRecoAmt() {
        return perponRecoAmt;
    }

    /**
     * Returns perponAddRecoAmt; it is separate from personAddRecoAmt, which has its own getter and
     * setter.
     */
    public String getPerponAddRecoAmt() {
        return perponAddRecoAmt;
    }

    /**
     * Person-side minimum; the organisation counterpart is getOrganMinInvest, and nothing links
     * the two values.
     */
    public String getPersonMinInvest() {
        return personMinInvest;
    }

    /**
     * Pairs with getPersonMinInvest; because amounts are strings, "1000" and "1,000" count as
     * different values in equals.
     */
    public String getPersonAddMinInvest() {
        return personAddMinInvest;
    }

    /**
     * Organisation counterpart of getPerponRecoAmt, returned as stored.
     */
    public String getOrgRecoAmt() {
        return orgRecoAmt;
    }

    /**
     * Organisation counterpart of getPerponAddRecoAmt; null until its setter runs.
     */
    public String getOrgAddRecoAmt() {
        return orgAddRecoAmt;
    }

    /**
     * This field uses the organ prefix while its neighbours use org; the getter name follows the
     * field name exactly, so callers must use getOrganMinInvest.
     */
    public String getOrganMinInvest() {
        return organMinInvest;
    }

    /**
     * Organisation counterpart of getPersonAddMinInvest, returned unchanged.
     */
    public String getOrganAddMinInvest() {
        return organAddMinInvest;
    }

    /**
     * Status code string; it does not consult getStatus, getProductSaleStatus or
     * getProductChangeStatus.
     */
    public String getProductStatus() {
        return productStatus;
    }

    /**
     * Text date; no comparison with the current date happens in this class.
     */
    public String getBuyStartDate() {
        return buyStartDate;
    }

    /**
     * Returned as stored; whether buying is open is not computed from it here.
     */
    public String getBuyEndDate() {
        return buyEndDate;
    }

    /**
     * A day count held as a string, so any arithmetic needs the caller to parse it and handle a
     * null or non-numeric value.
     */
    public String getRedCfmDays() {
        return redCfmDays;
    }

    /**
     * Another day count kept as text; Integer.parseInt on a null value throws
     * NumberFormatException, so callers check for null before converting.
     */
    public String getPayDays() {
        return payDays;
    }


    /**
     * Kept apart from getObjType and getProductMainType; each of the three is compared separately.
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Separate from getDivMode; the two are set, compared and hashed independently.
     */
    public String getDefaultDivMode() {
        return defaultDivMode;
    }

    /**
     * The field name is all upper case, so the accessors are getCCY and setCCY, and toString
     * prints the label CCY=.
     */
    public String getCCY() {
        return CCY;
    }

    /**
     * Limit as text; neither the branch limit nor the remaining quota is derived from it here.
     */
    public String getProductTotalLimit() {
        return productTotalLimit;
    }

    /**
     * Returned unchanged; it is not checked against getProductTotalLimit.
     */
    public String getSubBranchAvailLmt() {
        return subBranchAvailLmt;
    }

    /**
     * Independent of getTerm and getDays, which hold their own values.
     */
    public String getProductTerm() {
        return productTerm;
    }

    /**
     * Returns prodBussMode as stored; the code is not interpreted here.
     */
    public String getProdBussMode() {
        return prodBussMode;
    }

    /**
     * The field name already starts with is, so the getter becomes getIsBuyFlag and returns the
     * raw string.
     */
    public String getIsBuyFlag() {
        return isBuyFlag;
    }

    /**
     * Day count as text, kept separate from getProductTerm.
     */
    public String getDays() {
        return days;
    }

    /**
     * Person-side ceiling; the organisation value is held in getOrgMaxRedAmt.
     */
    public String getPersonMaxRedAmt() {
        return personMaxRedAmt;
    }

    /**
     * Organisation counterpart of getPersonMaxRedAmt, returned as stored.
     */
    public String getOrgMaxRedAmt() {
        return orgMaxRedAmt;
    }

    /**
     * Net value as a string, so precision is exactly the supplied text; converting with new
     * BigDecimal keeps every digit, whereas Double.parseDouble may round.
     */
    public String getProductWorth() {
        return productWorth;
    }

    /**
     * Returns the code string; its meaning is not interpreted in this class.
     */
    public String getFundHandleType() {
        return fundHandleType;
    }

    /**
     * Flag as text; the class does not compare it against any fixed values.
     */
    public String getPermDivChgFlag() {
        return permDivChgFlag;
    }

    /**
     * Day count kept beside getRedCfmDays; both are strings and neither is derived from the other.
     */
    public String getBuyCfmDays() {
        return buyCfmDays;
    }

    /**
     * Rate as text; a value such as "2.15" stays that exact string, with no percent scaling
     * applied.
     */
    public String getSevenIncomeRate() {
        return sevenIncomeRate;
    }

    /**
     * Returned as stored; it is separate from getIncomeUnit.
     */
    public String getMillIncomeRate() {
        return millIncomeRate;
    }

    /**
     * Text date kept beside getProductWorth; setting one never changes the other.
     */
    public String getWorthDate() {
        return worthDate;
    }

    /**
     * Text date, null until setCfmDate runs.
     */
    public String getCfmDate() {
        return cfmDate;
    }

    /**
     * Flag string returned exactly as stored.
     */
    public String getPreSelectFlag() {
        return preSelectFlag;
    }

    /**
     * Ratio as text; no range check happens here, so any string passes through.
     */
    public String getBigRedeemRate() {
        return bigRedeemRate;
    }

    /**
     * Share count as text; decimal shares survive because no integer parsing is done.
     */
    public String getRemainRedLot() {
        return remainRedLot;
    }

    /**
     * The field pMinLot maps to getPMinLot with the p capitalised, while toString still prints the
     * label pMinLot=.
     */
    public String getPMinLot() {
        return pMinLot;
    }

    /**
     * The field mMinLot maps to getMMinLot; it is compared independently of getPMinLot and
     * getMinLot.
     */
    public String getMMinLot() {
        return mMinLot;
    }

    /**
     * Time of day as text, separate from getRanTransCloseTime.
     */
    public String getClosingTime() {
        return closingTime;
    }

    /**
     * Separate from getIsRedeem; each flag is set and compared on its own.
     */
    public String getRedFlag() {
        return redFlag;
    }

    /**
     * Returns incomeNsrtDate exactly as stored.
     */
    public String getIncomeNsrtDate() {
        return incomeNsrtDate;
    }

    /**
     * Text value, independent of getPerformanceCompBench.
     */
    public String getBusinessRate() {
        return businessRate;
    }

    /**
     * Flag string, null until its setter runs.
     */
    public String getSaveProductFlag() {
        return saveProductFlag;
    }

    /**
     * Paired with getRanEndDate; no ordering between them is checked.
     */
    public String getRanOpenDate() {
        return ranOpenDate;
    }

    /**
     * Returned as stored; no check against getRanOpenDate.
     */
    public String getRanEndDate() {
        return ranEndDate;
    }

    /**
     * Overall limit, kept apart from getPTimeRedeemLimit and getCTimeRedeemLimit.
     */
    public String getRedeemLimit() {
        return redeemLimit;
    }

    /**
     * Paired with getRanTransOpenTime; both are plain strings.
     */
    public String getRanTransCloseTime() {
        return ranTransCloseTime;
    }

    /**
     * The field pTimeRedeemLimit surfaces as getPTimeRedeemLimit, with the leading p capitalised.
     */
    public String getPTimeRedeemLimit() {
        return pTimeRedeemLimit;
    }

    /**
     * Counterpart of getPTimeRedeemLimit; the two values are independent.
     */
    public String getCTimeRedeemLimit() {
        return cTimeRedeemLimit;
    }

    /**
     * Flag as text, returned unchanged.
     */
    public String getTransferFlag() {
        return transferFlag;
    }

    /**
     * Returned as stored; nothing checks that it precedes getRanTransCloseTime.
     */
    public String getRanTransOpenTime() {
        return ranTransOpenTime;
    }

    /**
     * Code string returned unchanged.
     */
    public String getProductRegCode() {
        return productRegCode;
    }

    /**
     * Free text returned as stored.
     */
    public String getProductInvestTarget() {
        return productInvestTarget;
    }

    /**
     * Proportion as text; it is not derived from getProductTotalLimit or getSubBranchAvailLmt.
     */
    public String getRemainQuotaScale() {
        return remainQuotaScale;
    }

    /**
     * Text date paired with getExtendEndDate; no range check between them.
     */
    public String getExtendStartDate() {
        return extendStartDate;
    }

    /**
     * Returned as stored, independent of getExtendStartDate.
     */
    public String getExtendEndDate() {
        return extendEndDate;
    }

    /**
     * Flag string returned unchanged.
     */
    public String getFirstEstiTeller() {
        return firstEstiTeller;
    }

    /**
     * Returned as stored; no setter in this class fills it in when other fields change.
     */
    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * Likewise not stamped by any other setter; it changes only through setLastChgDt.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Flag string, returned as set.
     */
    public String getIsFixedInvest() {
        return isFixedInvest;
    }

    /**
     * Flag string, null until set.
     */
    public String getIsPreIpo() {
        return isPreIpo;
    }

    /**
     * Separate from getAgtFeeFlag and getAgencyFeeFlag; each has its own value.
     */
    public String getIsAgentFlag() {
        return isAgentFlag;
    }

    /**
     * Flag string returned unchanged.
     */
    public String getIsDueCust() {
        return isDueCust;
    }

    /**
     * An ordinary field here: it takes part in equals and hashCode like the descriptive fields, so
     * two records that differ only in this value are unequal.
     */
    public String getQueryField() {
        return queryField;
    }

    /**
     * Separate from getIdentificationNumber; both are compared.
     */
    public String getIdentifNo() {
        return identifNo;
    }

    /**
     * Returned as stored; independent of getRedFlag.
     */
    public String getIsRedeem() {
        return isRedeem;
    }

    /**
     * Amount string, paired with getMinFixedBuyAddAmt.
     */
    public String getMinFixedBuyAmt() {
        return minFixedBuyAmt;
    }

    /**
     * Amount string, returned unchanged.
     */
    public String getMinFixedBuyAddAmt() {
        return minFixedBuyAddAmt;
    }

    /**
     * Separate from getDayArowthAate; the two fields are set and compared independently.
     */
    public String getDayGrowthRate() {
        return dayGrowthRate;
    }

    /**
     * Separate from getWeekArowthAate, each with its own setter.
     */
    public String getWeekGrowthRate() {
        return weekGrowthRate;
    }

    /**
     * Independent of getThrdMoArowthAate.
     */
    public String getThrdMoGrowthRate() {
        return thrdMoGrowthRate;
    }

    /**
     * Independent of getSixMoArowthAate.
     */
    public String getSixMoGrowthRate() {
        return sixMoGrowthRate;
    }

    /**
     * Independent of getNineMoArowthAate.
     */
    public String getNineMoGrowthRate() {
        return nineMoGrowthRate;
    }

    /**
     * Independent of getYearArowthAate.
     */
    public String getYearGrowthRate() {
        return yearGrowthRate;
    }

    /**
     * Independent of getCreateArowthAate.
     */
    public String getCreateGrowthRate() {
        return createGrowthRate;
    }

    /**
     * Rate as text; it is not computed from the growth fields.
     */
    public String getYearIncomeRate() {
        return yearIncomeRate;
    }

    /**
     * Rate string returned unchanged.
     */
    public String getPriorityGrowthRate() {
        return priorityGrowthRate;
    }

    /**
     * Returns objId, which no setter links to getProductId or getProductCode.
     */
    public String getObjId() {
        return objId;
    }

    /**
     * Returns objType as stored.
     */
    public String getObjType() {
        return objType;
    }

    /**
     * Returns riskLevel, independent of getProductRiskLevel.
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    /**
     * Returns term as stored, independent of getProductTerm.
     */
    public String getTerm() {
        return term;
    }

    /**
     * Returns status as stored.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Returns minInvest as stored.
     */
    public String getMinInvest() {
        return minInvest;
    }

    /**
     * Returns addMinInvest as stored.
     */
    public String getAddMinInvest() {
        return addMinInvest;
    }

    /**
     * Returns fundId; it is compared in equals just like the other identifiers, not as a sole key.
     */
    public String getFundId() {
        return fundId;
    }

    /**
     * Code string returned unchanged.
     */
    public String getTaCode() {
        return taCode;
    }

    /**
     * Returned as stored, separate from getProductType and getObjType.
     */
    public String getProductMainType() {
        return productMainType;
    }

    /**
     * Status string, independent of the other status fields.
     */
    public String getProductChangeStatus() {
        return productChangeStatus;
    }

    /**
     * Status string, independent of getProductStatus.
     */
    public String getProductSaleStatus() {
        return productSaleStatus;
    }

    /**
     * Code string returned unchanged.
     */
    public String getChargeMode() {
        return chargeMode;
    }

    /**
     * Text date, separate from getIpoStartDate and getBuyStartDate.
     */
    public String getRecoStartDate() {
        return recoStartDate;
    }

    /**
     * Status string returned unchanged.
     */
    public String getDepositFixedStatus() {
        return depositFixedStatus;
    }

    /**
     * Day value as text; no calendar logic applies here.
     */
    public String getRequestDay() {
        return requestDay;
    }

    /**
     * Day count string returned as stored.
     */
    public String getRedAcctDays() {
        return redAcctDays;
    }

    /**
     * Day count string, null until set.
     */
    public String getRefunDays() {
        return refunDays;
    }

    /**
     * Day count string returned unchanged.
     */
    public String getDivAcctDay() {
        return divAcctDay;
    }

    /**
     * Separate from getAgencyFeeFlag and getIsAgentFlag.
     */
    public String getAgtFeeFlag() {
        return agtFeeFlag;
    }

    /**
     * Text date returned as stored.
     */
    public String getRegisteredDate() {
        return registeredDate;
    }

    /**
     * Text date returned as stored.
     */
    public String getProfitReturnDate() {
        return profitReturnDate;
    }

    /**
     * Returns the stored text unchanged.
     */
    public String getFundManager() {
        return fundManager;
    }

    /**
     * Text date, separate from getProductCreateDate.
     */
    public String getFundCreateDate() {
        return fundCreateDate;
    }

    /**
     * Value as text, separate from getProductWorth.
     */
    public String getProductTotalWorth() {
        return productTotalWorth;
    }

    /**
     * Independent of getAgtFeeFlag.
     */
    public String getAgencyFeeFlag() {
        return agencyFeeFlag;
    }

    /**
     * Share count as text.
     */
    public String getPersonMinRedLot() {
        return personMinRedLot;
    }

    /**
     * The field dMinBuyUnit surfaces as getDMinBuyUnit; the value stays a string although its
     * label speaks of a floating-point unit.
     */
    public String getDMinBuyUnit() {
        return dMinBuyUnit;
    }

    /**
     * Unit as text, returned unchanged.
     */
    public String getPersonMinRedUnit() {
        return personMinRedUnit;
    }

    /**
     * Separate from getPMinLot, getMMinLot and getFundMinLot.
     */
    public String getMinLot() {
        return minLot;
    }

    /**
     * Amount string returned as stored.
     */
    public String getInvestLeastAmt() {
        return investLeastAmt;
    }

    /**
     * Amount string returned as stored.
     */
    public String getSwitchLeastAmt() {
        return switchLeastAmt;
    }

    /**
     * Flag string returned unchanged.
     */
    public String getModAllowedFlag() {
        return modAllowedFlag;
    }

    /**
     * Flag string, independent of the other fund-type flags.
     */
    public String getGuaranteedFundFlag() {
        return guaranteedFundFlag;
    }

    /**
     * Flag string; several fund-type flags can be set at once since nothing here makes them
     * exclusive.
     */
    public String getLofFundFlag() {
        return lofFundFlag;
    }

    /**
     * Flag string returned as stored.
     */
    public String getQdiiFundFlag() {
        return qdiiFundFlag;
    }

    /**
     * Flag string returned as stored.
     */
    public String getEtfFundFlag() {
        return etfFundFlag;
    }

    /**
     * Day value as text, separate from getBuyCfmDays and getRedCfmDays.
     */
    public String getConsignRecoCfmDays() {
        return consignRecoCfmDays;
    }

    /**
     * Day value as text.
     */
    public String getConsignBuyCfmDays() {
        return consignBuyCfmDays;
    }

    /**
     * Day value as text.
     */
    public String getConsignRedCfmDays() {
        return consignRedCfmDays;
    }

    /**
     * Returns divDataDays unchanged.
     */
    public String getDivDataDays() {
        return divDataDays;
    }

    /**
     * Value as text, separate from getMillIncomeRate.
     */
    public String getIncomeUnit() {
        return incomeUnit;
    }

    /**
     * Text date returned unchanged.
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Text date returned unchanged.
     */
    public String getFundHonorDate() {
        return fundHonorDate;
    }

    /**
     * Flag string returned as stored.
     */
    public String getEleSignFlag() {
        return eleSignFlag;
    }

    /**
     * Rate string returned as stored.
     */
    public String getTrustProductIncomeRate() {
        return trustProductIncomeRate;
    }

    /**
     * Text returned as stored, independent of getBusinessRate.
     */
    public String getPerformanceCompBench() {
        return performanceCompBench;
    }

    /**
     * Returns the stored text unchanged; it is not validated as an address here.
     */
    public String getFundCompanyWebsite() {
        return fundCompanyWebsite;
    }

    /**
     * Amount string, paired with getOrgAddBuyLot.
     */
    public String getOrgAddBuyAmt() {
        return orgAddBuyAmt;
    }

    /**
     * Share count string, paired with getOrgAddBuyAmt.
     */
    public String getOrgAddBuyLot() {
        return orgAddBuyLot;
    }

    /**
     * Amount string; the matching share count is getOrgRecoMinLot.
     */
    public String getOrgRecoMinAmt() {
        return orgRecoMinAmt;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getOrgRecoMinLot() {
        return orgRecoMinLot;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getFundMaxRedLot() {
        return fundMaxRedLot;
    }

    /**
     * Share count string, separate from getMinLot.
     */
    public String getFundMinLot() {
        return fundMinLot;
    }

    /**
     * Share count string, paired with getPersonAddRecoAmt.
     */
    public String getPersonAddRecoLot() {
        return personAddRecoLot;
    }

    /**
     * Amount string, separate from getPerponAddRecoAmt.
     */
    public String getPersonAddRecoAmt() {
        return personAddRecoAmt;
    }

    /**
     * Share count string; its maximum partner is getPersonRecoMaxLot.
     */
    public String getPersonRecoMinLot() {
        return personRecoMinLot;
    }

    /**
     * Amount string; nothing checks it against getPersonRecoMaxAmt.
     */
    public String getPersonRecoMinAmt() {
        return personRecoMinAmt;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getPersonRecoMaxLot() {
        return personRecoMaxLot;
    }

    /**
     * Amount string returned unchanged.
     */
    public String getPersonRecoMaxAmt() {
        return personRecoMaxAmt;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getOrgRecoMaxLot() {
        return orgRecoMaxLot;
    }

    /**
     * Amount string returned unchanged.
     */
    public String getOrgRecoMaxAmt() {
        return orgRecoMaxAmt;
    }

    /**
     * Unit string returned as stored.
     */
    public String getPersonRecoLotUnit() {
        return personRecoLotUnit;
    }

    /**
     * Unit string returned as stored.
     */
    public String getPersonRecoAmtUnit() {
        return personRecoAmtUnit;
    }

    /**
     * Unit string returned as stored.
     */
    public String getOrgRecoLotUnit() {
        return orgRecoLotUnit;
    }

    /**
     * Unit string returned as stored.
     */
    public String getOrgRecoAmtUnit() {
        return orgRecoAmtUnit;
    }

    /**
     * Amount string, separate from getPersonMinInvest.
     */
    public String getPersonBuyMinAmt() {
        return personBuyMinAmt;
    }

    /**
     * Amount string, separate from getOrganMinInvest.
     */
    public String getOrgBuyMinAmt() {
        return orgBuyMinAmt;
    }

    /**
     * Amount string returned unchanged.
     */
    public String getPersonAddBuyMinAmt() {
        return personAddBuyMinAmt;
    }

    /**
     * Amount string returned unchanged.
     */
    public String getOrgAddBuyMinAmt() {
        return orgAddBuyMinAmt;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getFundMinRedLot() {
        return fundMinRedLot;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getMinFundChangeLot() {
        return minFundChangeLot;
    }

    /**
     * Amount string; no comparison with getPersonBuyMinAmt.
     */
    public String getPersonBuyMaxAmt() {
        return personBuyMaxAmt;
    }

    /**
     * Amount string; no comparison with getOrgBuyMinAmt.
     */
    public String getOrgBuyMaxAmt() {
        return orgBuyMaxAmt;
    }

    /**
     * Amount string returned unchanged.
     */
    public String getPersonDayMaxRedAmt() {
        return personDayMaxRedAmt;
    }

    /**
     * Amount string returned unchanged.
     */
    public String getOrgDayMaxRedAmt() {
        return orgDayMaxRedAmt;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getPersonDayMaxRedLot() {
        return personDayMaxRedLot;
    }

    /**
     * Share count string returned unchanged.
     */
    public String getOrgDayMaxRedLot() {
        return orgDayMaxRedLot;
    }

    /**
     * Share count string, separate from getPersonMaxRedAmt.
     */
    public String getPersonMaxRedLot() {
        return personMaxRedLot;
    }

    /**
     * Share count string, separate from getOrgMaxRedAmt.
     */
    public String getOrgMaxRedLot() {
        return orgMaxRedLot;
    }

    /**
     * Mode string returned as stored.
     */
    public String getIpoMode() {
        return ipoMode;
    }

    /**
     * Separate from getIdentifNo, which holds its own value.
     */
    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Returns the stored text; it takes part in equals, so two otherwise identical records with
     * different values here are unequal.
     */
    public String getFileVersion() {
        return fileVersion;
    }

    /**
     * Independent of getDayGrowthRate.
     */
    public String getDayArowthAate() {
        return dayArowthAate;
    }

    /**
     * Independent of getWeekGrowthRate.
     */
    public String getWeekArowthAate() {
        return weekArowthAate;
    }

    /**
     * Independent of getThrdMoGrowthRate.
     */
    public String getThrdMoArowthAate() {
        return thrdMoArowthAate;
    }

    /**
     * Independent of getSixMoGrowthRate.
     */
    public String getSixMoArowthAate() {
        return sixMoArowthAate;
    }

    /**
     * Independent of getNineMoGrowthRate.
     */
    public String getNineMoArowthAate() {
        return nineMoArowthAate;
    }

    /**
     * Independent of getYearGrowthRate.
     */
    public String getYearArowthAate() {
        return yearArowthAate;
    }

    /**
     * Independent of getCreateGrowthRate.
     */
    public String getCreateArowthAate() {
        return createArowthAate;
    }

    /**
     * Independent of getDefaultDivMode.
     */
    public String getDivMode() {
        return divMode;
    }

    /**
     * Returns the very list object that was set, not a copy, so a caller that adds or removes
     * entries changes what equals, hashCode and toString see for this instance.
     */
    public List<ChanProductPackVo> getChanProductPackVoList() {
        return chanProductPackVoList;
    }

    /**
     * Stores the reference as given; passing null clears the field and makes hashCode use 43 for
     * this slot.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * No trimming or validation; the exact string becomes part of equality.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Assigns directly, replacing any earlier value.
     */
    public void setListId(String listId) {
        this.listId = listId;
    }

    /**
     * Assigns directly; a later call overwrites without a trace.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * Assigns directly with no lookup.
     */
    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

    /**
     * Stores the text unchanged, including any leading or trailing spaces.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Does not touch riskLevel, which is set separately.
     */
    public void setProductRiskLevel(String productRiskLevel) {
        this.productRiskLevel = productRiskLevel;
    }

    /**
     * Assigns directly.
     */
    public void setAllowCardType(String allowCardType) {
        this.allowCardType = allowCardType;
    }

    /**
     * Accepts any string; no date format is enforced.
     */
    public void setIpoStartDate(String ipoStartDate) {
        this.ipoStartDate = ipoStartDate;
    }

    /**
     * Accepts any string, even one earlier than ipoStartDate.
     */
    public void setIpoEndDate(String ipoEndDate) {
        this.ipoEndDate = ipoEndDate;
    }

    /**
     * Assigns directly.
     */
    public void setProductCreateDate(String productCreateDate) {
        this.productCreateDate = productCreateDate;
    }

    /**
     * Assigns directly.
     */
    public void setProductEndDate(String productEndDate) {
        this.productEndDate = productEndDate;
    }

    /**
     * Accepts any text, numeric or not.
     */
    public void setPerponRecoAmt(String perponRecoAmt) {
        this.perponRecoAmt = perponRecoAmt;
    }

    /**
     * Accepts any text.
     */
    public void setPerponAddRecoAmt(String perponAddRecoAmt) {
        this.perponAddRecoAmt = perponAddRecoAmt;
    }

    /**
     * Does not update organMinInvest or minInvest.
     */
    public void setPersonMinInvest(String personMinInvest) {
        this.personMinInvest = personMinInvest;
    }

    /**
     * Assigns directly.
     */
    public void setPersonAddMinInvest(String personAddMinInvest) {
        this.personAddMinInvest = personAddMinInvest;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoAmt(String orgRecoAmt) {
        this.orgRecoAmt = orgRecoAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgAddRecoAmt(String orgAddRecoAmt) {
        this.orgAddRecoAmt = orgAddRecoAmt;
    }

    /**
     * Does not update personMinInvest.
     */
    public void setOrganMinInvest(String organMinInvest) {
        this.organMinInvest = organMinInvest;
    }

    /**
     * Assigns directly.
     */
    public void setOrganAddMinInvest(String organAddMinInvest) {
        this.organAddMinInvest = organAddMinInvest;
    }

    /**
     * Leaves status, productSaleStatus and productChangeStatus unchanged.
     */
    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    /**
     * Accepts any string; no date format is enforced.
     */
    public void setBuyStartDate(String buyStartDate) {
        this.buyStartDate = buyStartDate;
    }

    /**
     * Accepts any string.
     */
    public void setBuyEndDate(String buyEndDate) {
        this.buyEndDate = buyEndDate;
    }

    /**
     * Stores the day count as text; no parsing means a non-numeric value is accepted.
     */
    public void setRedCfmDays(String redCfmDays) {
        this.redCfmDays = redCfmDays;
    }

    /**
     * Assigns directly.
     */
    public void setPayDays(String payDays) {
        this.payDays = payDays;
    }

    /**
     * Leaves objType and productMainType unchanged.
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Leaves divMode unchanged.
     */
    public void setDefaultDivMode(String defaultDivMode) {
        this.defaultDivMode = defaultDivMode;
    }

    /**
     * Parameter and field share the name CCY, so this.CCY is needed to reach the field.
     */
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Assigns directly.
     */
    public void setProductTotalLimit(String productTotalLimit) {
        this.productTotalLimit = productTotalLimit;
    }

    /**
     * Assigns directly.
     */
    public void setSubBranchAvailLmt(String subBranchAvailLmt) {
        this.subBranchAvailLmt = subBranchAvailLmt;
    }

    /**
     * Leaves term and days unchanged.
     */
    public void setProductTerm(String productTerm) {
        this.productTerm = productTerm;
    }

    /**
     * Assigns directly.
     */
    public void setProdBussMode(String prodBussMode) {
        this.prodBussMode = prodBussMode;
    }

    /**
     * Stores the flag text as given.
     */
    public void setIsBuyFlag(String isBuyFlag) {
        this.isBuyFlag = isBuyFlag;
    }

    /**
     * Assigns directly.
     */
    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Assigns directly.
     */
    public void setPersonMaxRedAmt(String personMaxRedAmt) {
        this.personMaxRedAmt = personMaxRedAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgMaxRedAmt(String orgMaxRedAmt) {
        this.orgMaxRedAmt = orgMaxRedAmt;
    }

    /**
     * Leaves worthDate unchanged.
     */
    public void setProductWorth(String productWorth) {
        this.productWorth = productWorth;
    }

    /**
     * Assigns directly.
     */
    public void setFundHandleType(String fundHandleType) {
        this.fundHandleType = fundHandleType;
    }

    /**
     * Assigns directly.
     */
    public void setPermDivChgFlag(String permDivChgFlag) {
        this.permDivChgFlag = permDivChgFlag;
    }

    /**
     * Assigns directly.
     */
    public void setBuyCfmDays(String buyCfmDays) {
        this.buyCfmDays = buyCfmDays;
    }

    /**
     * Stores the rate text with no scaling.
     */
    public void setSevenIncomeRate(String sevenIncomeRate) {
        this.sevenIncomeRate = sevenIncomeRate;
    }

    /**
     * Assigns directly.
     */
    public void setMillIncomeRate(String millIncomeRate) {
        this.millIncomeRate = millIncomeRate;
    }

    /**
     * Assigns directly.
     */
    public void setWorthDate(String worthDate) {
        this.worthDate = worthDate;
    }

    /**
     * Assigns directly.
     */
    public void setCfmDate(String cfmDate) {
        this.cfmDate = cfmDate;
    }

    /**
     * Assigns directly.
     */
    public void setPreSelectFlag(String preSelectFlag) {
        this.preSelectFlag = preSelectFlag;
    }

    /**
     * Accepts any text.
     */
    public void setBigRedeemRate(String bigRedeemRate) {
        this.bigRedeemRate = bigRedeemRate;
    }

    /**
     * Assigns directly.
     */
    public void setRemainRedLot(String remainRedLot) {
        this.remainRedLot = remainRedLot;
    }

    /**
     * Parameter pMinLot shadows the field, so the this. prefix is what reaches the field.
     */
    public void setPMinLot(String pMinLot) {
        this.pMinLot = pMinLot;
    }

    /**
     * Parameter mMinLot shadows the field in the same way.
     */
    public void setMMinLot(String mMinLot) {
        this.mMinLot = mMinLot;
    }

    /**
     * Assigns directly.
     */
    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    /**
     * Leaves isRedeem unchanged.
     */
    public void setRedFlag(String redFlag) {
        this.redFlag = redFlag;
    }

    /**
     * Assigns directly.
     */
    public void setIncomeNsrtDate(String incomeNsrtDate) {
        this.incomeNsrtDate = incomeNsrtDate;
    }

    /**
     * Assigns directly.
     */
    public void setBusinessRate(String businessRate) {
        this.businessRate = businessRate;
    }

    /**
     * Assigns directly.
     */
    public void setSaveProductFlag(String saveProductFlag) {
        this.saveProductFlag = saveProductFlag;
    }

    /**
     * Assigns directly.
     */
    public void setRanOpenDate(String ranOpenDate) {
        this.ranOpenDate = ranOpenDate;
    }

    /**
     * Assigns directly.
     */
    public void setRanEndDate(String ranEndDate) {
        this.ranEndDate = ranEndDate;
    }

    /**
     * Leaves both per-side redeem limits unchanged.
     */
    public void setRedeemLimit(String redeemLimit) {
        this.redeemLimit = redeemLimit;
    }

    /**
     * Assigns directly.
     */
    public void setRanTransCloseTime(String ranTransCloseTime) {
        this.ranTransCloseTime = ranTransCloseTime;
    }

    /**
     * Stores the value; the getter is getPTimeRedeemLimit.
     */
    public void setPTimeRedeemLimit(String pTimeRedeemLimit) {
        this.pTimeRedeemLimit = pTimeRedeemLimit;
    }

    /**
     * Stores the value; the getter is getCTimeRedeemLimit.
     */
    public void setCTimeRedeemLimit(String cTimeRedeemLimit) {
        this.cTimeRedeemLimit = cTimeRedeemLimit;
    }

    /**
     * Assigns directly.
     */
    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    /**
     * Assigns directly.
     */
    public void setRanTransOpenTime(String ranTransOpenTime) {
        this.ranTransOpenTime = ranTransOpenTime;
    }

    /**
     * Assigns directly.
     */
    public void setProductRegCode(String productRegCode) {
        this.productRegCode = productRegCode;
    }

    /**
     * Assigns directly.
     */
    public void setProductInvestTarget(String productInvestTarget) {
        this.productInvestTarget = productInvestTarget;
    }

    /**
     * Assigns directly.
     */
    public void setRemainQuotaScale(String remainQuotaScale) {
        this.remainQuotaScale = remainQuotaScale;
    }

    /**
     * Assigns directly.
     */
    public void setExtendStartDate(String extendStartDate) {
        this.extendStartDate = extendStartDate;
    }

    /**
     * Assigns directly.
     */
    public void setExtendEndDate(String extendEndDate) {
        this.extendEndDate = extendEndDate;
    }

    /**
     * Assigns directly.
     */
    public void setFirstEstiTeller(String firstEstiTeller) {
        this.firstEstiTeller = firstEstiTeller;
    }

    /**
     * Only this setter changes lastChgUser; other setters do not record who made a change.
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * Only this setter changes lastChgDt.
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Assigns directly.
     */
    public void setIsFixedInvest(String isFixedInvest) {
        this.isFixedInvest = isFixedInvest;
    }

    /**
     * Assigns directly.
     */
    public void setIsPreIpo(String isPreIpo) {
        this.isPreIpo = isPreIpo;
    }

    /**
     * Assigns directly.
     */
    public void setIsAgentFlag(String isAgentFlag) {
        this.isAgentFlag = isAgentFlag;
    }

    /**
     * Assigns directly.
     */
    public void setIsDueCust(String isDueCust) {
        this.isDueCust = isDueCust;
    }

    /**
     * Assigns directly; the value then counts toward equality.
     */
    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    /**
     * Leaves identificationNumber unchanged.
     */
    public void setIdentifNo(String identifNo) {
        this.identifNo = identifNo;
    }

    /**
     * Assigns directly.
     */
    public void setIsRedeem(String isRedeem) {
        this.isRedeem = isRedeem;
    }

    /**
     * Assigns directly.
     */
    public void setMinFixedBuyAmt(String minFixedBuyAmt) {
        this.minFixedBuyAmt = minFixedBuyAmt;
    }

    /**
     * Assigns directly.
     */
    public void setMinFixedBuyAddAmt(String minFixedBuyAddAmt) {
        this.minFixedBuyAddAmt = minFixedBuyAddAmt;
    }

    /**
     * Leaves dayArowthAate unchanged.
     */
    public void setDayGrowthRate(String dayGrowthRate) {
        this.dayGrowthRate = dayGrowthRate;
    }

    /**
     * Leaves weekArowthAate unchanged.
     */
    public void setWeekGrowthRate(String weekGrowthRate) {
        this.weekGrowthRate = weekGrowthRate;
    }

    /**
     * Leaves thrdMoArowthAate unchanged.
     */
    public void setThrdMoGrowthRate(String thrdMoGrowthRate) {
        this.thrdMoGrowthRate = thrdMoGrowthRate;
    }

    /**
     * Leaves sixMoArowthAate unchanged.
     */
    public void setSixMoGrowthRate(String sixMoGrowthRate) {
        this.sixMoGrowthRate = sixMoGrowthRate;
    }

    /**
     * Leaves nineMoArowthAate unchanged.
     */
    public void setNineMoGrowthRate(String nineMoGrowthRate) {
        this.nineMoGrowthRate = nineMoGrowthRate;
    }

    /**
     * Leaves yearArowthAate unchanged.
     */
    public void setYearGrowthRate(String yearGrowthRate) {
        this.yearGrowthRate = yearGrowthRate;
    }

    /**
     * Leaves createArowthAate unchanged.
     */
    public void setCreateGrowthRate(String createGrowthRate) {
        this.createGrowthRate = createGrowthRate;
    }

    /**
     * Assigns directly.
     */
    public void setYearIncomeRate(String yearIncomeRate) {
        this.yearIncomeRate = yearIncomeRate;
    }

    /**
     * Assigns directly.
     */
    public void setPriorityGrowthRate(String priorityGrowthRate) {
        this.priorityGrowthRate = priorityGrowthRate;
    }

    /**
     * Leaves productId and productCode unchanged.
     */
    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * Assigns directly.
     */
    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Leaves productRiskLevel unchanged.
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * Assigns directly.
     */
    public void setTerm(String term) {
        this.term = term;
    }

    /**
     * Assigns directly.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Assigns directly.
     */
    public void setMinInvest(String minInvest) {
        this.minInvest = minInvest;
    }

    /**
     * Assigns directly.
     */
    public void setAddMinInvest(String addMinInvest) {
        this.addMinInvest = addMinInvest;
    }

    /**
     * Assigns directly.
     */
    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    /**
     * Assigns directly.
     */
    public void setTaCode(String taCode) {
        this.taCode = taCode;
    }

    /**
     * Assigns directly.
     */
    public void setProductMainType(String productMainType) {
        this.productMainType = productMainType;
    }

    /**
     * Assigns directly.
     */
    public void setProductChangeStatus(String productChangeStatus) {
        this.productChangeStatus = productChangeStatus;
    }

    /**
     * Assigns directly.
     */
    public void setProductSaleStatus(String productSaleStatus) {
        this.productSaleStatus = productSaleStatus;
    }

    /**
     * Assigns directly.
     */
    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    /**
     * Assigns directly.
     */
    public void setRecoStartDate(String recoStartDate) {
        this.recoStartDate = recoStartDate;
    }

    /**
     * Assigns directly.
     */
    public void setDepositFixedStatus(String depositFixedStatus) {
        this.depositFixedStatus = depositFixedStatus;
    }

    /**
     * Assigns directly.
     */
    public void setRequestDay(String requestDay) {
        this.requestDay = requestDay;
    }

    /**
     * Assigns directly.
     */
    public void setRedAcctDays(String redAcctDays) {
        this.redAcctDays = redAcctDays;
    }

    /**
     * Assigns directly.
     */
    public void setRefunDays(String refunDays) {
        this.refunDays = refunDays;
    }

    /**
     * Assigns directly.
     */
    public void setDivAcctDay(String divAcctDay) {
        this.divAcctDay = divAcctDay;
    }

    /**
     * Leaves agencyFeeFlag unchanged.
     */
    public void setAgtFeeFlag(String agtFeeFlag) {
        this.agtFeeFlag = agtFeeFlag;
    }

    /**
     * Assigns directly.
     */
    public void setRegisteredDate(String registeredDate) {
        this.registeredDate = registeredDate;
    }

    /**
     * Assigns directly.
     */
    public void setProfitReturnDate(String profitReturnDate) {
        this.profitReturnDate = profitReturnDate;
    }

    /**
     * Assigns directly.
     */
    public void setFundManager(String fundManager) {
        this.fundManager = fundManager;
    }

    /**
     * Assigns directly.
     */
    public void setFundCreateDate(String fundCreateDate) {
        this.fundCreateDate = fundCreateDate;
    }

    /**
     * Assigns directly.
     */
    public void setProductTotalWorth(String productTotalWorth) {
        this.productTotalWorth = productTotalWorth;
    }

    /**
     * Leaves agtFeeFlag unchanged.
     */
    public void setAgencyFeeFlag(String agencyFeeFlag) {
        this.agencyFeeFlag = agencyFeeFlag;
    }

    /**
     * Assigns directly.
     */
    public void setPersonMinRedLot(String personMinRedLot) {
        this.personMinRedLot = personMinRedLot;
    }

    /**
     * Parameter dMinBuyUnit shadows the field; this. reaches the field.
     */
    public void setDMinBuyUnit(String dMinBuyUnit) {
        this.dMinBuyUnit = dMinBuyUnit;
    }

    /**
     * Assigns directly.
     */
    public void setPersonMinRedUnit(String personMinRedUnit) {
        this.personMinRedUnit = personMinRedUnit;
    }

    /**
     * Assigns directly.
     */
    public void setMinLot(String minLot) {
        this.minLot = minLot;
    }

    /**
     * Assigns directly.
     */
    public void setInvestLeastAmt(String investLeastAmt) {
        this.investLeastAmt = investLeastAmt;
    }

    /**
     * Assigns directly.
     */
    public void setSwitchLeastAmt(String switchLeastAmt) {
        this.switchLeastAmt = switchLeastAmt;
    }

    /**
     * Assigns directly.
     */
    public void setModAllowedFlag(String modAllowedFlag) {
        this.modAllowedFlag = modAllowedFlag;
    }

    /**
     * Assigns directly.
     */
    public void setGuaranteedFundFlag(String guaranteedFundFlag) {
        this.guaranteedFundFlag = guaranteedFundFlag;
    }

    /**
     * Assigns directly.
     */
    public void setLofFundFlag(String lofFundFlag) {
        this.lofFundFlag = lofFundFlag;
    }

    /**
     * Assigns directly.
     */
    public void setQdiiFundFlag(String qdiiFundFlag) {
        this.qdiiFundFlag = qdiiFundFlag;
    }

    /**
     * Assigns directly.
     */
    public void setEtfFundFlag(String etfFundFlag) {
        this.etfFundFlag = etfFundFlag;
    }

    /**
     * Assigns directly.
     */
    public void setConsignRecoCfmDays(String consignRecoCfmDays) {
        this.consignRecoCfmDays = consignRecoCfmDays;
    }

    /**
     * Assigns directly.
     */
    public void setConsignBuyCfmDays(String consignBuyCfmDays) {
        this.consignBuyCfmDays = consignBuyCfmDays;
    }

    /**
     * Assigns directly.
     */
    public void setConsignRedCfmDays(String consignRedCfmDays) {
        this.consignRedCfmDays = consignRedCfmDays;
    }

    /**
     * Assigns directly.
     */
    public void setDivDataDays(String divDataDays) {
        this.divDataDays = divDataDays;
    }

    /**
     * Assigns directly.
     */
    public void setIncomeUnit(String incomeUnit) {
        this.incomeUnit = incomeUnit;
    }

    /**
     * Assigns directly.
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Assigns directly.
     */
    public void setFundHonorDate(String fundHonorDate) {
        this.fundHonorDate = fundHonorDate;
    }

    /**
     * Assigns directly.
     */
    public void setEleSignFlag(String eleSignFlag) {
        this.eleSignFlag = eleSignFlag;
    }

    /**
     * Assigns directly.
     */
    public void setTrustProductIncomeRate(String trustProductIncomeRate) {
        this.trustProductIncomeRate = trustProductIncomeRate;
    }

    /**
     * Assigns directly.
     */
    public void setPerformanceCompBench(String performanceCompBench) {
        this.performanceCompBench = performanceCompBench;
    }

    /**
     * Stores the text as given; no format check.
     */
    public void setFundCompanyWebsite(String fundCompanyWebsite) {
        this.fundCompanyWebsite = fundCompanyWebsite;
    }

    /**
     * Assigns directly.
     */
    public void setOrgAddBuyAmt(String orgAddBuyAmt) {
        this.orgAddBuyAmt = orgAddBuyAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgAddBuyLot(String orgAddBuyLot) {
        this.orgAddBuyLot = orgAddBuyLot;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoMinAmt(String orgRecoMinAmt) {
        this.orgRecoMinAmt = orgRecoMinAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoMinLot(String orgRecoMinLot) {
        this.orgRecoMinLot = orgRecoMinLot;
    }

    /**
     * Assigns directly.
     */
    public void setFundMaxRedLot(String fundMaxRedLot) {
        this.fundMaxRedLot = fundMaxRedLot;
    }

    /**
     * Assigns directly.
     */
    public void setFundMinLot(String fundMinLot) {
        this.fundMinLot = fundMinLot;
    }

    /**
     * Assigns directly.
     */
    public void setPersonAddRecoLot(String personAddRecoLot) {
        this.personAddRecoLot = personAddRecoLot;
    }

    /**
     * Leaves perponAddRecoAmt unchanged.
     */
    public void setPersonAddRecoAmt(String personAddRecoAmt) {
        this.personAddRecoAmt = personAddRecoAmt;
    }

    /**
     * Assigns directly.
     */
    public void setPersonRecoMinLot(String personRecoMinLot) {
        this.personRecoMinLot = personRecoMinLot;
    }

    /**
     * Assigns directly.
     */
    public void setPersonRecoMinAmt(String personRecoMinAmt) {
        this.personRecoMinAmt = personRecoMinAmt;
    }

    /**
     * Assigns directly.
     */
    public void setPersonRecoMaxLot(String personRecoMaxLot) {
        this.personRecoMaxLot = personRecoMaxLot;
    }

    /**
     * Assigns directly.
     */
    public void setPersonRecoMaxAmt(String personRecoMaxAmt) {
        this.personRecoMaxAmt = personRecoMaxAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoMaxLot(String orgRecoMaxLot) {
        this.orgRecoMaxLot = orgRecoMaxLot;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoMaxAmt(String orgRecoMaxAmt) {
        this.orgRecoMaxAmt = orgRecoMaxAmt;
    }

    /**
     * Assigns directly.
     */
    public void setPersonRecoLotUnit(String personRecoLotUnit) {
        this.personRecoLotUnit = personRecoLotUnit;
    }

    /**
     * Assigns directly.
     */
    public void setPersonRecoAmtUnit(String personRecoAmtUnit) {
        this.personRecoAmtUnit = personRecoAmtUnit;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoLotUnit(String orgRecoLotUnit) {
        this.orgRecoLotUnit = orgRecoLotUnit;
    }

    /**
     * Assigns directly.
     */
    public void setOrgRecoAmtUnit(String orgRecoAmtUnit) {
        this.orgRecoAmtUnit = orgRecoAmtUnit;
    }

    /**
     * Assigns directly.
     */
    public void setPersonBuyMinAmt(String personBuyMinAmt) {
        this.personBuyMinAmt = personBuyMinAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgBuyMinAmt(String orgBuyMinAmt) {
        this.orgBuyMinAmt = orgBuyMinAmt;
    }

    /**
     * Assigns directly.
     */
    public void setPersonAddBuyMinAmt(String personAddBuyMinAmt) {
        this.personAddBuyMinAmt = personAddBuyMinAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgAddBuyMinAmt(String orgAddBuyMinAmt) {
        this.orgAddBuyMinAmt = orgAddBuyMinAmt;
    }

    /**
     * Assigns directly.
     */
    public void setFundMinRedLot(String fundMinRedLot) {
        this.fundMinRedLot = fundMinRedLot;
    }

    /**
     * Assigns directly.
     */
    public void setMinFundChangeLot(String minFundChangeLot) {
        this.minFundChangeLot = minFundChangeLot;
    }

    /**
     * Assigns directly.
     */
    public void setPersonBuyMaxAmt(String personBuyMaxAmt) {
        this.personBuyMaxAmt = personBuyMaxAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgBuyMaxAmt(String orgBuyMaxAmt) {
        this.orgBuyMaxAmt = orgBuyMaxAmt;
    }

    /**
     * Assigns directly.
     */
    public void setPersonDayMaxRedAmt(String personDayMaxRedAmt) {
        this.personDayMaxRedAmt = personDayMaxRedAmt;
    }

    /**
     * Assigns directly.
     */
    public void setOrgDayMaxRedAmt(String orgDayMaxRedAmt) {
        this.orgDayMaxRedAmt = orgDayMaxRedAmt;
    }

    /**
     * Assigns directly.
     */
    public void setPersonDayMaxRedLot(String personDayMaxRedLot) {
        this.personDayMaxRedLot = personDayMaxRedLot;
    }

    /**
     * Assigns directly.
     */
    public void setOrgDayMaxRedLot(String orgDayMaxRedLot) {
        this.orgDayMaxRedLot = orgDayMaxRedLot;
    }

    /**
     * Assigns directly.
     */
    public void setPersonMaxRedLot(String personMaxRedLot) {
        this.personMaxRedLot = personMaxRedLot;
    }

    /**
     * Assigns directly.
     */
    public void setOrgMaxRedLot(String orgMaxRedLot) {
        this.orgMaxRedLot = orgMaxRedLot;
    }

    /**
     * Assigns directly.
     */
    public void setIpoMode(String ipoMode) {
        this.ipoMode = ipoMode;
    }

    /**
     * Leaves identifNo unchanged.
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    /**
     * Assigns directly.
     */
    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }

    /**
     * Leaves dayGrowthRate unchanged.
     */
    public void setDayArowthAate(String dayArowthAate) {
        this.dayArowthAate = dayArowthAate;
    }

    /**
     * Leaves weekGrowthRate unchanged.
     */
    public void setWeekArowthAate(String weekArowthAate) {
        this.weekArowthAate = weekArowthAate;
    }

    /**
     * Leaves thrdMoGrowthRate unchanged.
     */
    public void setThrdMoArowthAate(String thrdMoArowthAate) {
        this.thrdMoArowthAate = thrdMoArowthAate;
    }

    /**
     * Leaves sixMoGrowthRate unchanged.
     */
    public void setSixMoArowthAate(String sixMoArowthAate) {
        this.sixMoArowthAate = sixMoArowthAate;
    }

    /**
     * Leaves nineMoGrowthRate unchanged.
     */
    public void setNineMoArowthAate(String nineMoArowthAate) {
        this.nineMoArowthAate = nineMoArowthAate;
    }

    /**
     * Leaves yearGrowthRate unchanged.
     */
    public void setYearArowthAate(String yearArowthAate) {
        this.yearArowthAate = yearArowthAate;
    }

    /**
     * Leaves createGrowthRate unchanged.
     */
    public void setCreateArowthAate(String createArowthAate) {
        this.createArowthAate = createArowthAate;
    }

    /**
     * Leaves defaultDivMode unchanged.
     */
    public void setDivMode(String divMode) {
        this.divMode = divMode;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * through the getter and shift this instance's hashCode.
     */
    public void setChanProductPackVoList(List<ChanProductPackVo> chanProductPackVoList) {
        this.chanProductPackVoList = chanProductPackVoList;
    }

    /**
     * Compares field by field through the getters and stops at the first difference; for example,
     * two records that match everywhere except sevenIncomeRate return false at that step without
     * reading any later field.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and any object outside this class or its subclasses; instanceof is false
        // for null, so no separate null check is needed.
        if (!(o instanceof ChanProductPackDto)) return false;
        // The cast is safe because the instanceof test above has already passed.
        final ChanProductPackDto other = (ChanProductPackDto) o;
        // Asks the other object whether it accepts this one; if a subclass overrides canEqual to
        // require its own type, this check keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Null-safe pattern used for every field: both null counts as equal, one null is a
        // mismatch, and otherwise String.equals decides; for example, this value null and the
        // other "P1" returns false, while both null moves on to the next field.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Reached only after productId matches; the order of these checks affects how early a
        // mismatch is found, not the final result.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$listId = this.getListId();
        final Object other$listId = other.getListId();
        if (this$listId == null ? other$listId != null : !this$listId.equals(other$listId)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$supplyCode = this.getSupplyCode();
        final Object other$supplyCode = other.getSupplyCode();
        if (this$supplyCode == null ? other$supplyCode != null : !this$supplyCode.equals(other$supplyCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productRiskLevel = this.getProductRiskLevel();
        final Object other$productRiskLevel = other.getProductRiskLevel();
        if (this$productRiskLevel == null ? other$productRiskLevel != null : !this$productRiskLevel.equals(other$productRiskLevel))
            return false;
        final Object this$allowCardType = this.getAllowCardType();
        final Object other$allowCardType = other.getAllowCardType();
        if (this$allowCardType == null ? other$allowCardType != null : !this$allowCardType.equals(other$allowCardType))
            return false;
        final Object this$ipoStartDate = this.getIpoStartDate();
        final Object other$ipoStartDate = other.getIpoStartDate();
        if (this$ipoStartDate == null ? other$ipoStartDate != null : !this$ipoStartDate.equals(other$ipoStartDate))
            return false;
        final Object this$ipoEndDate = this.getIpoEndDate();
        final Object other$ipoEndDate = other.getIpoEndDate();
        if (this$ipoEndDate == null ? other$ipoEndDate != null : !this$ipoEndDate.equals(other$ipoEndDate))
            return false;
        final Object this$productCreateDate = this.getProductCreateDate();
        final Object other$productCreateDate = other.getProductCreateDate();
        if (this$productCreateDate == null ? other$productCreateDate != null : !this$productCreateDate.equals(other$productCreateDate))
            return false;
        final Object this$productEndDate = this.getProductEndDate();
        final Object other$productEndDate = other.getProductEndDate();
        if (this$productEndDate == null ? other$productEndDate != null : !this$productEndDate.equals(other$productEndDate))
            return false;
        final Object this$perponRecoAmt = this.getPerponRecoAmt();
        final Object other$perponRecoAmt = other.getPerponRecoAmt();
        if (this$perponRecoAmt == null ? other$perponRecoAmt != null : !this$perponRecoAmt.equals(other$perponRecoAmt))
            return false;
        final Object this$perponAddRecoAmt = this.getPerponAddRecoAmt();
        final Object other$perponAddRecoAmt = other.getPerponAddRecoAmt();
        if (this$perponAddRecoAmt == null ? other$perponAddRecoAmt != null : !this$perponAddRecoAmt.equals(other$perponAddRecoAmt))
            return false;
        final Object this$personMinInvest = this.getPersonMinInvest();
        final Object other$personMinInvest = other.getPersonMinInvest();
        if (this$personMinInvest == null ? other$personMinInvest != null : !this$personMinInvest.equals(other$personMinInvest))
            return false;
        final Object this$personAddMinInvest = this.getPersonAddMinInvest();
        final Object other$personAddMinInvest = other.getPersonAddMinInvest();
        if (this$personAddMinInvest == null ? other$personAddMinInvest != null : !this$personAddMinInvest.equals(other$personAddMinInvest))
            return false;
        final Object this$orgRecoAmt = this.getOrgRecoAmt();
        final Object other$orgRecoAmt = other.getOrgRecoAmt();
        if (this$orgRecoAmt == null ? other$orgRecoAmt != null : !this$orgRecoAmt.equals(other$orgRecoAmt))
            return false;
        final Object this$orgAddRecoAmt = this.getOrgAddRecoAmt();
        final Object other$orgAddRecoAmt = other.getOrgAddRecoAmt();
        if (this$orgAddRecoAmt == null ? other$orgAddRecoAmt != null : !this$orgAddRecoAmt.equals(other$orgAddRecoAmt))
            return false;
        final Object this$organMinInvest = this.getOrganMinInvest();
        final Object other$organMinInvest = other.getOrganMinInvest();
        if (this$organMinInvest == null ? other$organMinInvest != null : !this$organMinInvest.equals(other$organMinInvest))
            return false;
        final Object this$organAddMinInvest = this.getOrganAddMinInvest();
        final Object other$organAddMinInvest = other.getOrganAddMinInvest();
        if (this$organAddMinInvest == null ? other$organAddMinInvest != null : !this$organAddMinInvest.equals(other$organAddMinInvest))
            return false;
        final Object this$productStatus = this.getProductStatus();
        final Object other$productStatus = other.getProductStatus();
        if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus))
            return false;
        final Object this$buyStartDate = this.getBuyStartDate();
        final Object other$buyStartDate = other.getBuyStartDate();
        if (this$buyStartDate == null ? other$buyStartDate != null : !this$buyStartDate.equals(other$buyStartDate))
            return false;
        final Object this$buyEndDate = this.getBuyEndDate();
        final Object other$buyEndDate = other.getBuyEndDate();
        if (this$buyEndDate == null ? other$buyEndDate != null : !this$buyEndDate.equals(other$buyEndDate))
            return false;
        final Object this$redCfmDays = this.getRedCfmDays();
        final Object other$redCfmDays = other.getRedCfmDays();
        if (this$redCfmDays == null ? other$redCfmDays != null : !this$redCfmDays.equals(other$redCfmDays))
            return false;
        final Object this$payDays = this.getPayDays();
        final Object other$payDays = other.getPayDays();
        if (this$payDays == null ? other$payDays != null : !this$payDays.equals(other$payDays)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$defaultDivMode = this.getDefaultDivMode();
        final Object other$defaultDivMode = other.getDefaultDivMode();
        if (this$defaultDivMode == null ? other$defaultDivMode != null : !this$defaultDivMode.equals(other$defaultDivMode))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        // Exact text match, so a currency code stored in lower case on one side differs from the
        // same code in upper case on the other.
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$productTotalLimit = this.getProductTotalLimit();
        final Object other$productTotalLimit = other.getProductTotalLimit();
        if (this$productTotalLimit == null ? other$productTotalLimit != null : !this$productTotalLimit.equals(other$productTotalLimit))
            return false;
        final Object this$subBranchAvailLmt = this.getSubBranchAvailLmt();
        final Object other$subBranchAvailLmt = other.getSubBranchAvailLmt();
        if (this$subBranchAvailLmt == null ? other$subBranchAvailLmt != null : !this$subBranchAvailLmt.equals(other$subBranchAvailLmt))
            return false;
        final Object this$productTerm = this.getProductTerm();
        final Object other$productTerm = other.getProductTerm();
        if (this$productTerm == null ? other$productTerm != null : !this$productTerm.equals(other$productTerm))
            return false;
        final Object this$prodBussMode = this.getProdBussMode();
        final Object other$prodBussMode = other.getProdBussMode();
        if (this$prodBussMode == null ? other$prodBussMode != null : !this$prodBussMode.equals(other$prodBussMode))
            return false;
        final Object this$isBuyFlag = this.getIsBuyFlag();
        final Object other$isBuyFlag = other.getIsBuyFlag();
        if (this$isBuyFlag == null ? other$isBuyFlag != null : !this$isBuyFlag.equals(other$isBuyFlag)) return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$personMaxRedAmt = this.getPersonMaxRedAmt();
        final Object other$personMaxRedAmt = other.getPersonMaxRedAmt();
        if (this$personMaxRedAmt == null ? other$personMaxRedAmt != null : !this$personMaxRedAmt.equals(other$personMaxRedAmt))
            return false;
        final Object this$orgMaxRedAmt = this.getOrgMaxRedAmt();
        final Object other$orgMaxRedAmt = other.getOrgMaxRedAmt();
        if (this$orgMaxRedAmt == null ? other$orgMaxRedAmt != null : !this$orgMaxRedAmt.equals(other$orgMaxRedAmt))
            return false;
        final Object this$productWorth = this.getProductWorth();
        final Object other$productWorth = other.getProductWorth();
        if (this$productWorth == null ? other$productWorth != null : !this$productWorth.equals(other$productWorth))
            return false;
        final Object this$fundHandleType = this.getFundHandleType();
        final Object other$fundHandleType = other.getFundHandleType();
        if (this$fundHandleType == null ? other$fundHandleType != null : !this$fundHandleType.equals(other$fundHandleType))
            return false;
        final Object this$permDivChgFlag = this.getPermDivChgFlag();
        final Object other$permDivChgFlag = other.getPermDivChgFlag();
        if (this$permDivChgFlag == null ? other$permDivChgFlag != null : !this$permDivChgFlag.equals(other$permDivChgFlag))
            return false;
        final Object this$buyCfmDays = this.getBuyCfmDays();
        final Object other$buyCfmDays = other.getBuyCfmDays();
        if (this$buyCfmDays == null ? other$buyCfmDays != null : !this$buyCfmDays.equals(other$buyCfmDays))
            return false;
        final Object this$sevenIncomeRate = this.getSevenIncomeRate();
        final Object other$sevenIncomeRate = other.getSevenIncomeRate();
        if (this$sevenIncomeRate == null ? other$sevenIncomeRate != null : !this$sevenIncomeRate.equals(other$sevenIncomeRate))
            return false;
        final Object this$millIncomeRate = this.getMillIncomeRate();
        final Object other$millIncomeRate = other.getMillIncomeRate();
        if (this$millIncomeRate == null ? other$millIncomeRate != null : !this$millIncomeRate.equals(other$millIncomeRate))
            return false;
        final Object this$worthDate = this.getWorthDate();
        final Object other$worthDate = other.getWorthDate();
        if (this$worthDate == null ? other$worthDate != null : !this$worthDate.equals(other$worthDate)) return false;
        final Object this$cfmDate = this.getCfmDate();
        final Object other$cfmDate = other.getCfmDate();
        if (this$cfmDate == null ? other$cfmDate != null : !this$cfmDate.equals(other$cfmDate)) return false;
        final Object this$preSelectFlag = this.getPreSelectFlag();
        final Object other$preSelectFlag = other.getPreSelectFlag();
        if (this$preSelectFlag == null ? other$preSelectFlag != null : !this$preSelectFlag.equals(other$preSelectFlag))
            return false;
        final Object this$bigRedeemRate = this.getBigRedeemRate();
        final Object other$bigRedeemRate = other.getBigRedeemRate();
        if (this$bigRedeemRate == null ? other$bigRedeemRate != null : !this$bigRedeemRate.equals(other$bigRedeemRate))
            return false;
        final Object this$remainRedLot = this.getRemainRedLot();
        final Object other$remainRedLot = other.getRemainRedLot();
        if (this$remainRedLot == null ? other$remainRedLot != null : !this$remainRedLot.equals(other$remainRedLot))
            return false;
        final Object this$pMinLot = this.getPMinLot();
        final Object other$pMinLot = other.getPMinLot();
        // Compares through getPMinLot and getMMinLot, the accessor names generated from the
        // lower-case-led field names.
        if (this$pMinLot == null ? other$pMinLot != null : !this$pMinLot.equals(other$pMinLot)) return false;
        final Object this$mMinLot = this.getMMinLot();
        final Object other$mMinLot = other.getMMinLot();
        if (this$mMinLot == null ? other$mMinLot != null : !this$mMinLot.equals(other$mMinLot)) return false;
        final Object this$closingTime = this.getClosingTime();
        final Object other$closingTime = other.getClosingTime();
        if (this$closingTime == null ? other$closingTime != null : !this$closingTime.equals(other$closingTime))
            return false;
        final Object this$redFlag = this.getRedFlag();
        final Object other$redFlag = other.getRedFlag();
        if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) return false;
        final Object this$incomeNsrtDate = this.getIncomeNsrtDate();
        final Object other$incomeNsrtDate = other.getIncomeNsrtDate();
        if (this$incomeNsrtDate == null ? other$incomeNsrtDate != null : !this$incomeNsrtDate.equals(other$incomeNsrtDate))
            return false;
        final Object this$businessRate = this.getBusinessRate();
        final Object other$businessRate = other.getBusinessRate();
        if (this$businessRate == null ? other$businessRate != null : !this$businessRate.equals(other$businessRate))
            return false;
        final Object this$saveProductFlag = this.getSaveProductFlag();
        final Object other$saveProductFlag = other.getSaveProductFlag();
        if (this$saveProductFlag == null ? other$saveProductFlag != null : !this$saveProductFlag.equals(other$saveProductFlag))
            return false;
        final Object this$ranOpenDate = this.getRanOpenDate();
        final Object other$ranOpenDate = other.getRanOpenDate();
        if (this$ranOpenDate == null ? other$ranOpenDate != null : !this$ranOpenDate.equals(other$ranOpenDate))
            return false;
        final Object this$ranEndDate = this.getRanEndDate();
        final Object other$ranEndDate = other.getRanEndDate();
        if (this$ranEndDate == null ? other$ranEndDate != null : !this$ranEndDate.equals(other$ranEndDate))
            return false;
        final Object this$redeemLimit = this.getRedeemLimit();
        final Object other$redeemLimit = other.getRedeemLimit();
        if (this$redeemLimit == null ? other$redeemLimit != null : !this$redeemLimit.equals(other$redeemLimit))
            return false;
        final Object this$ranTransCloseTime = this.getRanTransCloseTime();
        final Object other$ranTransCloseTime = other.getRanTransCloseTime();
        if (this$ranTransCloseTime == null ? other$ranTransCloseTime != null : !this$ranTransCloseTime.equals(other$ranTransCloseTime))
            return false;
        final Object this$pTimeRedeemLimit = this.getPTimeRedeemLimit();
        final Object other$pTimeRedeemLimit = other.getPTimeRedeemLimit();
        if (this$pTimeRedeemLimit == null ? other$pTimeRedeemLimit != null : !this$pTimeRedeemLimit.equals(other$pTimeRedeemLimit))
            return false;
        final Object this$cTimeRedeemLimit = this.getCTimeRedeemLimit();
        final Object other$cTimeRedeemLimit = other.getCTimeRedeemLimit();
        if (this$cTimeRedeemLimit == null ? other$cTimeRedeemLimit != null : !this$cTimeRedeemLimit.equals(other$cTimeRedeemLimit))
            return false;
        final Object this$transferFlag = this.getTransferFlag();
        final Object other$transferFlag = other.getTransferFlag();
        if (this$transferFlag == null ? other$transferFlag != null : !this$transferFlag.equals(other$transferFlag))
            return false;
        final Object this$ranTransOpenTime = this.getRanTransOpenTime();
        final Object other$ranTransOpenTime = other.getRanTransOpenTime();
        if (this$ranTransOpenTime == null ? other$ranTransOpenTime != null : !this$ranTransOpenTime.equals(other$ranTransOpenTime))
            return false;
        final Object this$productRegCode = this.getProductRegCode();
        final Object other$productRegCode = other.getProductRegCode();
        if (this$productRegCode == null ? other$productRegCode != null : !this$productRegCode.equals(other$productRegCode))
            return false;
        final Object this$productInvestTarget = this.getProductInvestTarget();
        final Object other$productInvestTarget = other.getProductInvestTarget();
        if (this$productInvestTarget == null ? other$productInvestTarget != null : !this$productInvestTarget.equals(other$productInvestTarget))
            return false;
        final Object this$remainQuotaScale = this.getRemainQuotaScale();
        final Object other$remainQuotaScale = other.getRemainQuotaScale();
        if (this$remainQuotaScale == null ? other$remainQuotaScale != null : !this$remainQuotaScale.equals(other$remainQuotaScale))
            return false;
        final Object this$extendStartDate = this.getExtendStartDate();
        final Object other$extendStartDate = other.getExtendStartDate();
        if (this$extendStartDate == null ? other$extendStartDate != null : !this$extendStartDate.equals(other$extendStartDate))
            return false;
        final Object this$extendEndDate = this.getExtendEndDate();
        final Object other$extendEndDate = other.getExtendEndDate();
        if (this$extendEndDate == null ? other$extendEndDate != null : !this$extendEndDate.equals(other$extendEndDate))
            return false;
        final Object this$firstEstiTeller = this.getFirstEstiTeller();
        final Object other$firstEstiTeller = other.getFirstEstiTeller();
        if (this$firstEstiTeller == null ? other$firstEstiTeller != null : !this$firstEstiTeller.equals(other$firstEstiTeller))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$isFixedInvest = this.getIsFixedInvest();
        final Object other$isFixedInvest = other.getIsFixedInvest();
        if (this$isFixedInvest == null ? other$isFixedInvest != null : !this$isFixedInvest.equals(other$isFixedInvest))
            return false;
        final Object this$isPreIpo = this.getIsPreIpo();
        final Object other$isPreIpo = other.getIsPreIpo();
        if (this$isPreIpo == null ? other$isPreIpo != null : !this$isPreIpo.equals(other$isPreIpo)) return false;
        final Object this$isAgentFlag = this.getIsAgentFlag();
        final Object other$isAgentFlag = other.getIsAgentFlag();
        if (this$isAgentFlag == null ? other$isAgentFlag != null : !this$isAgentFlag.equals(other$isAgentFlag))
            return false;
        final Object this$isDueCust = this.getIsDueCust();
        final Object other$isDueCust = other.getIsDueCust();
        if (this$isDueCust == null ? other$isDueCust != null : !this$isDueCust.equals(other$isDueCust)) return false;
        final Object this$queryField = this.getQueryField();
        final Object other$queryField = other.getQueryField();
        if (this$queryField == null ? other$queryField != null : !this$queryField.equals(other$queryField))
            return false;
        final Object this$identifNo = this.getIdentifNo();
        final Object other$identifNo = other.getIdentifNo();
        if (this$identifNo == null ? other$identifNo != null : !this$identifNo.equals(other$identifNo)) return false;
        final Object this$isRedeem = this.getIsRedeem();
        final Object other$isRedeem = other.getIsRedeem();
        // isRedeem and redFlag are checked separately, so agreeing on one flag does not make
        // records equal.
        if (this$isRedeem == null ? other$isRedeem != null : !this$isRedeem.equals(other$isRedeem)) return false;
        final Object this$minFixedBuyAmt = this.getMinFixedBuyAmt();
        final Object other$minFixedBuyAmt = other.getMinFixedBuyAmt();
        if (this$minFixedBuyAmt == null ? other$minFixedBuyAmt != null : !this$minFixedBuyAmt.equals(other$minFixedBuyAmt))
            return false;
        final Object this$minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        final Object other$minFixedBuyAddAmt = other.getMinFixedBuyAddAmt();
        if (this$minFixedBuyAddAmt == null ? other$minFixedBuyAddAmt != null : !this$minFixedBuyAddAmt.equals(other$minFixedBuyAddAmt))
            return false;
        final Object this$dayGrowthRate = this.getDayGrowthRate();
        final Object other$dayGrowthRate = other.getDayGrowthRate();
        if (this$dayGrowthRate == null ? other$dayGrowthRate != null : !this$dayGrowthRate.equals(other$dayGrowthRate))
            return false;
        final Object this$weekGrowthRate = this.getWeekGrowthRate();
        final Object other$weekGrowthRate = other.getWeekGrowthRate();
        if (this$weekGrowthRate == null ? other$weekGrowthRate != null : !this$weekGrowthRate.equals(other$weekGrowthRate))
            return false;
        final Object this$thrdMoGrowthRate = this.getThrdMoGrowthRate();
        final Object other$thrdMoGrowthRate = other.getThrdMoGrowthRate();
        if (this$thrdMoGrowthRate == null ? other$thrdMoGrowthRate != null : !this$thrdMoGrowthRate.equals(other$thrdMoGrowthRate))
            return false;
        final Object this$sixMoGrowthRate = this.getSixMoGrowthRate();
        final Object other$sixMoGrowthRate = other.getSixMoGrowthRate();
        if (this$sixMoGrowthRate == null ? other$sixMoGrowthRate != null : !this$sixMoGrowthRate.equals(other$sixMoGrowthRate))
            return false;
        final Object this$nineMoGrowthRate = this.getNineMoGrowthRate();
        final Object other$nineMoGrowthRate = other.getNineMoGrowthRate();
        if (this$nineMoGrowthRate == null ? other$nineMoGrowthRate != null : !this$nineMoGrowthRate.equals(other$nineMoGrowthRate))
            return false;
        final Object this$yearGrowthRate = this.getYearGrowthRate();
        final Object other$yearGrowthRate = other.getYearGrowthRate();
        if (this$yearGrowthRate == null ? other$yearGrowthRate != null : !this$yearGrowthRate.equals(other$yearGrowthRate))
            return false;
        final Object this$createGrowthRate = this.getCreateGrowthRate();
        final Object other$createGrowthRate = other.getCreateGrowthRate();
        if (this$createGrowthRate == null ? other$createGrowthRate != null : !this$createGrowthRate.equals(other$createGrowthRate))
            return false;
        final Object this$yearIncomeRate = this.getYearIncomeRate();
        final Object other$yearIncomeRate = other.getYearIncomeRate();
        if (this$yearIncomeRate == null ? other$yearIncomeRate != null : !this$yearIncomeRate.equals(other$yearIncomeRate))
            return false;
        final Object this$priorityGrowthRate = this.getPriorityGrowthRate();
        final Object other$priorityGrowthRate = other.getPriorityGrowthRate();
        if (this$priorityGrowthRate == null ? other$priorityGrowthRate != null : !this$priorityGrowthRate.equals(other$priorityGrowthRate))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // objId is compared on its own even when productId already matched.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) return false;
        final Object this$term = this.getTerm();
        final Object other$term = other.getTerm();
        if (this$term == null ? other$term != null : !this$term.equals(other$term)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$minInvest = this.getMinInvest();
        final Object other$minInvest = other.getMinInvest();
        if (this$minInvest == null ? other$minInvest != null : !this$minInvest.equals(other$minInvest)) return false;
        final Object this$addMinInvest = this.getAddMinInvest();
        final Object other$addMinInvest = other.getAddMinInvest();
        if (this$addMinInvest == null ? other$addMinInvest != null : !this$addMinInvest.equals(other$addMinInvest))
            return false;
        final Object this$fundId = this.getFundId();
        final Object other$fundId = other.getFundId();
        if (this$fundId == null ? other$fundId != null : !this$fundId.equals(other$fundId)) return false;
        final Object this$taCode = this.getTaCode();
        final Object other$taCode = other.getTaCode();
        if (this$taCode == null ? other$taCode != null : !this$taCode.equals(other$taCode)) return false;
        final Object this$productMainType = this.getProductMainType();
        final Object other$productMainType = other.getProductMainType();
        if (this$productMainType == null ? other$productMainType != null : !this$productMainType.equals(other$productMainType))
            return false;
        final Object this$productChangeStatus = this.getProductChangeStatus();
        final Object other$productChangeStatus = other.getProductChangeStatus();
        if (this$productChangeStatus == null ? other$productChangeStatus != null : !this$productChangeStatus.equals(other$productChangeStatus))
            return false;
        final Object this$productSaleStatus = this.getProductSaleStatus();
        final Object other$productSaleStatus = other.getProductSaleStatus();
        if (this$productSaleStatus == null ? other$productSaleStatus != null : !this$productSaleStatus.equals(other$productSaleStatus))
            return false;
        final Object this$chargeMode = this.getChargeMode();
        final Object other$chargeMode = other.getChargeMode();
        if (this$chargeMode == null ? other$chargeMode != null : !this$chargeMode.equals(other$chargeMode))
            return false;
        final Object this$recoStartDate = this.getRecoStartDate();
        final Object other$recoStartDate = other.getRecoStartDate();
        if (this$recoStartDate == null ? other$recoStartDate != null : !this$recoStartDate.equals(other$recoStartDate))
            return false;
        final Object this$depositFixedStatus = this.getDepositFixedStatus();
        final Object other$depositFixedStatus = other.getDepositFixedStatus();
        if (this$depositFixedStatus == null ? other$depositFixedStatus != null : !this$depositFixedStatus.equals(other$depositFixedStatus))
            return false;
        final Object this$requestDay = this.getRequestDay();
        final Object other$requestDay = other.getRequestDay();
        if (this$requestDay == null ? other$requestDay != null : !this$requestDay.equals(other$requestDay))
            return false;
        final Object this$redAcctDays = this.getRedAcctDays();
        final Object other$redAcctDays = other.getRedAcctDays();
        if (this$redAcctDays == null ? other$redAcctDays != null : !this$redAcctDays.equals(other$redAcctDays))
            return false;
        final Object this$refunDays = this.getRefunDays();
        final Object other$refunDays = other.getRefunDays();
        if (this$refunDays == null ? other$refunDays != null : !this$refunDays.equals(other$refunDays)) return false;
        final Object this$divAcctDay = this.getDivAcctDay();
        final Object other$divAcctDay = other.getDivAcctDay();
        if (this$divAcctDay == null ? other$divAcctDay != null : !this$divAcctDay.equals(other$divAcctDay))
            return false;
        final Object this$agtFeeFlag = this.getAgtFeeFlag();
        final Object other$agtFeeFlag = other.getAgtFeeFlag();
        if (this$agtFeeFlag == null ? other$agtFeeFlag != null : !this$agtFeeFlag.equals(other$agtFeeFlag))
            return false;
        final Object this$registeredDate = this.getRegisteredDate();
        final Object other$registeredDate = other.getRegisteredDate();
        if (this$registeredDate == null ? other$registeredDate != null : !this$registeredDate.equals(other$registeredDate))
            return false;
        final Object this$profitReturnDate = this.getProfitReturnDate();
        final Object other$profitReturnDate = other.getProfitReturnDate();
        if (this$profitReturnDate == null ? other$profitReturnDate != null : !this$profitReturnDate.equals(other$profitReturnDate))
            return false;
        final Object this$fundManager = this.getFundManager();
        final Object other$fundManager = other.getFundManager();
        if (this$fundManager == null ? other$fundManager != null : !this$fundManager.equals(other$fundManager))
            return false;
        final Object this$fundCreateDate = this.getFundCreateDate();
        final Object other$fundCreateDate = other.getFundCreateDate();
        if (this$fundCreateDate == null ? other$fundCreateDate != null : !this$fundCreateDate.equals(other$fundCreateDate))
            return false;
        final Object this$productTotalWorth = this.getProductTotalWorth();
        final Object other$productTotalWorth = other.getProductTotalWorth();
        if (this$productTotalWorth == null ? other$productTotalWorth != null : !this$productTotalWorth.equals(other$productTotalWorth))
            return false;
        final Object this$agencyFeeFlag = this.getAgencyFeeFlag();
        final Object other$agencyFeeFlag = other.getAgencyFeeFlag();
        if (this$agencyFeeFlag == null ? other$agencyFeeFlag != null : !this$agencyFeeFlag.equals(other$agencyFeeFlag))
            return false;
        final Object this$personMinRedLot = this.getPersonMinRedLot();
        final Object other$personMinRedLot = other.getPersonMinRedLot();
        if (this$personMinRedLot == null ? other$personMinRedLot != null : !this$personMinRedLot.equals(other$personMinRedLot))
            return false;
        final Object this$dMinBuyUnit = this.getDMinBuyUnit();
        final Object other$dMinBuyUnit = other.getDMinBuyUnit();
        if (this$dMinBuyUnit == null ? other$dMinBuyUnit != null : !this$dMinBuyUnit.equals(other$dMinBuyUnit))
            return false;
        final Object this$personMinRedUnit = this.getPersonMinRedUnit();
        final Object other$personMinRedUnit = other.getPersonMinRedUnit();
        if (this$personMinRedUnit == null ? other$personMinRedUnit != null : !this$personMinRedUnit.equals(other$personMinRedUnit))
            return false;
        final Object this$minLot = this.getMinLot();
        final Object other$minLot = other.getMinLot();
        if (this$minLot == null ? other$minLot != null : !this$minLot.equals(other$minLot)) return false;
        final Object this$investLeastAmt = this.getInvestLeastAmt();
        final Object other$investLeastAmt = other.getInvestLeastAmt();
        if (this$investLeastAmt == null ? other$investLeastAmt != null : !this$investLeastAmt.equals(other$investLeastAmt))
            return false;
        final Object this$switchLeastAmt = this.getSwitchLeastAmt();
        final Object other$switchLeastAmt = other.getSwitchLeastAmt();
        if (this$switchLeastAmt == null ? other$switchLeastAmt != null : !this$switchLeastAmt.equals(other$switchLeastAmt))
            return false;
        final Object this$modAllowedFlag = this.getModAllowedFlag();
        final Object other$modAllowedFlag = other.getModAllowedFlag();
        if (this$modAllowedFlag == null ? other$modAllowedFlag != null : !this$modAllowedFlag.equals(other$modAllowedFlag))
            return false;
        final Object this$guaranteedFundFlag = this.getGuaranteedFundFlag();
        final Object other$guaranteedFundFlag = other.getGuaranteedFundFlag();
        if (this$guaranteedFundFlag == null ? other$guaranteedFundFlag != null : !this$guaranteedFundFlag.equals(other$guaranteedFundFlag))
            return false;
        final Object this$lofFundFlag = this.getLofFundFlag();
        final Object other$lofFundFlag = other.getLofFundFlag();
        if (this$lofFundFlag == null ? other$lofFundFlag != null : !this$lofFundFlag.equals(other$lofFundFlag))
            return false;
        final Object this$qdiiFundFlag = this.getQdiiFundFlag();
        final Object other$qdiiFundFlag = other.getQdiiFundFlag();
        if (this$qdiiFundFlag == null ? other$qdiiFundFlag != null : !this$qdiiFundFlag.equals(other$qdiiFundFlag))
            return false;
        final Object this$etfFundFlag = this.getEtfFundFlag();
        final Object other$etfFundFlag = other.getEtfFundFlag();
        if (this$etfFundFlag == null ? other$etfFundFlag != null : !this$etfFundFlag.equals(other$etfFundFlag))
            return false;
        final Object this$consignRecoCfmDays = this.getConsignRecoCfmDays();
        final Object other$consignRecoCfmDays = other.getConsignRecoCfmDays();
        if (this$consignRecoCfmDays == null ? other$consignRecoCfmDays != null : !this$consignRecoCfmDays.equals(other$consignRecoCfmDays))
            return false;
        final Object this$consignBuyCfmDays = this.getConsignBuyCfmDays();
        final Object other$consignBuyCfmDays = other.getConsignBuyCfmDays();
        if (this$consignBuyCfmDays == null ? other$consignBuyCfmDays != null : !this$consignBuyCfmDays.equals(other$consignBuyCfmDays))
            return false;
        final Object this$consignRedCfmDays = this.getConsignRedCfmDays();
        final Object other$consignRedCfmDays = other.getConsignRedCfmDays();
        if (this$consignRedCfmDays == null ? other$consignRedCfmDays != null : !this$consignRedCfmDays.equals(other$consignRedCfmDays))
            return false;
        final Object this$divDataDays = this.getDivDataDays();
        final Object other$divDataDays = other.getDivDataDays();
        if (this$divDataDays == null ? other$divDataDays != null : !this$divDataDays.equals(other$divDataDays))
            return false;
        final Object this$incomeUnit = this.getIncomeUnit();
        final Object other$incomeUnit = other.getIncomeUnit();
        if (this$incomeUnit == null ? other$incomeUnit != null : !this$incomeUnit.equals(other$incomeUnit))
            return false;
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate))
            return false;
        final Object this$fundHonorDate = this.getFundHonorDate();
        final Object other$fundHonorDate = other.getFundHonorDate();
        if (this$fundHonorDate == null ? other$fundHonorDate != null : !this$fundHonorDate.equals(other$fundHonorDate))
            return false;
        final Object this$eleSignFlag = this.getEleSignFlag();
        final Object other$eleSignFlag = other.getEleSignFlag();
        if (this$eleSignFlag == null ? other$eleSignFlag != null : !this$eleSignFlag.equals(other$eleSignFlag))
            return false;
        final Object this$trustProductIncomeRate = this.getTrustProductIncomeRate();
        final Object other$trustProductIncomeRate = other.getTrustProductIncomeRate();
        if (this$trustProductIncomeRate == null ? other$trustProductIncomeRate != null : !this$trustProductIncomeRate.equals(other$trustProductIncomeRate))
            return false;
        final Object this$performanceCompBench = this.getPerformanceCompBench();
        final Object other$performanceCompBench = other.getPerformanceCompBench();
        if (this$performanceCompBench == null ? other$performanceCompBench != null : !this$performanceCompBench.equals(other$performanceCompBench))
            return false;
        final Object this$fundCompanyWebsite = this.getFundCompanyWebsite();
        final Object other$fundCompanyWebsite = other.getFundCompanyWebsite();
        if (this$fundCompanyWebsite == null ? other$fundCompanyWebsite != null : !this$fundCompanyWebsite.equals(other$fundCompanyWebsite))
            return false;
        final Object this$orgAddBuyAmt = this.getOrgAddBuyAmt();
        final Object other$orgAddBuyAmt = other.getOrgAddBuyAmt();
        if (this$orgAddBuyAmt == null ? other$orgAddBuyAmt != null : !this$orgAddBuyAmt.equals(other$orgAddBuyAmt))
            return false;
        final Object this$orgAddBuyLot = this.getOrgAddBuyLot();
        final Object other$orgAddBuyLot = other.getOrgAddBuyLot();
        if (this$orgAddBuyLot == null ? other$orgAddBuyLot != null : !this$orgAddBuyLot.equals(other$orgAddBuyLot))
            return false;
        final Object this$orgRecoMinAmt = this.getOrgRecoMinAmt();
        final Object other$orgRecoMinAmt = other.getOrgRecoMinAmt();
        if (this$orgRecoMinAmt == null ? other$orgRecoMinAmt != null : !this$orgRecoMinAmt.equals(other$orgRecoMinAmt))
            return false;
        final Object this$orgRecoMinLot = this.getOrgRecoMinLot();
        final Object other$orgRecoMinLot = other.getOrgRecoMinLot();
        if (this$orgRecoMinLot == null ? other$orgRecoMinLot != null : !this$orgRecoMinLot.equals(other$orgRecoMinLot))
            return false;
        final Object this$fundMaxRedLot = this.getFundMaxRedLot();
        final Object other$fundMaxRedLot = other.getFundMaxRedLot();
        if (this$fundMaxRedLot == null ? other$fundMaxRedLot != null : !this$fundMaxRedLot.equals(other$fundMaxRedLot))
            return false;
        final Object this$fundMinLot = this.getFundMinLot();
        final Object other$fundMinLot = other.getFundMinLot();
        if (this$fundMinLot == null ? other$fundMinLot != null : !this$fundMinLot.equals(other$fundMinLot))
            return false;
        final Object this$personAddRecoLot = this.getPersonAddRecoLot();
        final Object other$personAddRecoLot = other.getPersonAddRecoLot();
        if (this$personAddRecoLot == null ? other$personAddRecoLot != null : !this$personAddRecoLot.equals(other$personAddRecoLot))
            return false;
        final Object this$personAddRecoAmt = this.getPersonAddRecoAmt();
        final Object other$personAddRecoAmt = other.getPersonAddRecoAmt();
        if (this$personAddRecoAmt == null ? other$personAddRecoAmt != null : !this$personAddRecoAmt.equals(other$personAddRecoAmt))
            return false;
        final Object this$personRecoMinLot = this.getPersonRecoMinLot();
        final Object other$personRecoMinLot = other.getPersonRecoMinLot();
        if (this$personRecoMinLot == null ? other$personRecoMinLot != null : !this$personRecoMinLot.equals(other$personRecoMinLot))
            return false;
        final Object this$personRecoMinAmt = this.getPersonRecoMinAmt();
        final Object other$personRecoMinAmt = other.getPersonRecoMinAmt();
        if (this$personRecoMinAmt == null ? other$personRecoMinAmt != null : !this$personRecoMinAmt.equals(other$personRecoMinAmt))
            return false;
        final Object this$personRecoMaxLot = this.getPersonRecoMaxLot();
        final Object other$personRecoMaxLot = other.getPersonRecoMaxLot();
        if (this$personRecoMaxLot == null ? other$personRecoMaxLot != null : !this$personRecoMaxLot.equals(other$personRecoMaxLot))
            return false;
        final Object this$personRecoMaxAmt = this.getPersonRecoMaxAmt();
        final Object other$personRecoMaxAmt = other.getPersonRecoMaxAmt();
        if (this$personRecoMaxAmt == null ? other$personRecoMaxAmt != null : !this$personRecoMaxAmt.equals(other$personRecoMaxAmt))
            return false;
        final Object this$orgRecoMaxLot = this.getOrgRecoMaxLot();
        final Object other$orgRecoMaxLot = other.getOrgRecoMaxLot();
        if (this$orgRecoMaxLot == null ? other$orgRecoMaxLot != null : !this$orgRecoMaxLot.equals(other$orgRecoMaxLot))
            return false;
        final Object this$orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        final Object other$orgRecoMaxAmt = other.getOrgRecoMaxAmt();
        if (this$orgRecoMaxAmt == null ? other$orgRecoMaxAmt != null : !this$orgRecoMaxAmt.equals(other$orgRecoMaxAmt))
            return false;
        final Object this$personRecoLotUnit = this.getPersonRecoLotUnit();
        final Object other$personRecoLotUnit = other.getPersonRecoLotUnit();
        if (this$personRecoLotUnit == null ? other$personRecoLotUnit != null : !this$personRecoLotUnit.equals(other$personRecoLotUnit))
            return false;
        final Object this$personRecoAmtUnit = this.getPersonRecoAmtUnit();
        final Object other$personRecoAmtUnit = other.getPersonRecoAmtUnit();
        if (this$personRecoAmtUnit == null ? other$personRecoAmtUnit != null : !this$personRecoAmtUnit.equals(other$personRecoAmtUnit))
            return false;
        final Object this$orgRecoLotUnit = this.getOrgRecoLotUnit();
        final Object other$orgRecoLotUnit = other.getOrgRecoLotUnit();
        if (this$orgRecoLotUnit == null ? other$orgRecoLotUnit != null : !this$orgRecoLotUnit.equals(other$orgRecoLotUnit))
            return false;
        final Object this$orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        final Object other$orgRecoAmtUnit = other.getOrgRecoAmtUnit();
        if (this$orgRecoAmtUnit == null ? other$orgRecoAmtUnit != null : !this$orgRecoAmtUnit.equals(other$orgRecoAmtUnit))
            return false;
        final Object this$personBuyMinAmt = this.getPersonBuyMinAmt();
        final Object other$personBuyMinAmt = other.getPersonBuyMinAmt();
        if (this$personBuyMinAmt == null ? other$personBuyMinAmt != null : !this$personBuyMinAmt.equals(other$personBuyMinAmt))
            return false;
        final Object this$orgBuyMinAmt = this.getOrgBuyMinAmt();
        final Object other$orgBuyMinAmt = other.getOrgBuyMinAmt();
        if (this$orgBuyMinAmt == null ? other$orgBuyMinAmt != null : !this$orgBuyMinAmt.equals(other$orgBuyMinAmt))
            return false;
        final Object this$personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        final Object other$personAddBuyMinAmt = other.getPersonAddBuyMinAmt();
        if (this$personAddBuyMinAmt == null ? other$personAddBuyMinAmt != null : !this$personAddBuyMinAmt.equals(other$personAddBuyMinAmt))
            return false;
        final Object this$orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        final Object other$orgAddBuyMinAmt = other.getOrgAddBuyMinAmt();
        if (this$orgAddBuyMinAmt == null ? other$orgAddBuyMinAmt != null : !this$orgAddBuyMinAmt.equals(other$orgAddBuyMinAmt))
            return false;
        final Object this$fundMinRedLot = this.getFundMinRedLot();
        final Object other$fundMinRedLot = other.getFundMinRedLot();
        if (this$fundMinRedLot == null ? other$fundMinRedLot != null : !this$fundMinRedLot.equals(other$fundMinRedLot))
            return false;
        final Object this$minFundChangeLot = this.getMinFundChangeLot();
        final Object other$minFundChangeLot = other.getMinFundChangeLot();
        if (this$minFundChangeLot == null ? other$minFundChangeLot != null : !this$minFundChangeLot.equals(other$minFundChangeLot))
            return false;
        final Object this$personBuyMaxAmt = this.getPersonBuyMaxAmt();
        final Object other$personBuyMaxAmt = other.getPersonBuyMaxAmt();
        if (this$personBuyMaxAmt == null ? other$personBuyMaxAmt != null : !this$personBuyMaxAmt.equals(other$personBuyMaxAmt))
            return false;
        final Object this$orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        final Object other$orgBuyMaxAmt = other.getOrgBuyMaxAmt();
        if (this$orgBuyMaxAmt == null ? other$orgBuyMaxAmt != null : !this$orgBuyMaxAmt.equals(other$orgBuyMaxAmt))
            return false;
        final Object this$personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        final Object other$personDayMaxRedAmt = other.getPersonDayMaxRedAmt();
        if (this$personDayMaxRedAmt == null ? other$personDayMaxRedAmt != null : !this$personDayMaxRedAmt.equals(other$personDayMaxRedAmt))
            return false;
        final Object this$orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        final Object other$orgDayMaxRedAmt = other.getOrgDayMaxRedAmt();
        if (this$orgDayMaxRedAmt == null ? other$orgDayMaxRedAmt != null : !this$orgDayMaxRedAmt.equals(other$orgDayMaxRedAmt))
            return false;
        final Object this$personDayMaxRedLot = this.getPersonDayMaxRedLot();
        final Object other$personDayMaxRedLot = other.getPersonDayMaxRedLot();
        if (this$personDayMaxRedLot == null ? other$personDayMaxRedLot != null : !this$personDayMaxRedLot.equals(other$personDayMaxRedLot))
            return false;
        final Object this$orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        final Object other$orgDayMaxRedLot = other.getOrgDayMaxRedLot();
        if (this$orgDayMaxRedLot == null ? other$orgDayMaxRedLot != null : !this$orgDayMaxRedLot.equals(other$orgDayMaxRedLot))
            return false;
        final Object this$personMaxRedLot = this.getPersonMaxRedLot();
        final Object other$personMaxRedLot = other.getPersonMaxRedLot();
        if (this$personMaxRedLot == null ? other$personMaxRedLot != null : !this$personMaxRedLot.equals(other$personMaxRedLot))
            return false;
        final Object this$orgMaxRedLot = this.getOrgMaxRedLot();
        final Object other$orgMaxRedLot = other.getOrgMaxRedLot();
        if (this$orgMaxRedLot == null ? other$orgMaxRedLot != null : !this$orgMaxRedLot.equals(other$orgMaxRedLot))
            return false;
        final Object this$ipoMode = this.getIpoMode();
        final Object other$ipoMode = other.getIpoMode();
        if (this$ipoMode == null ? other$ipoMode != null : !this$ipoMode.equals(other$ipoMode)) return false;
        final Object this$identificationNumber = this.getIdentificationNumber();
        final Object other$identificationNumber = other.getIdentificationNumber();
        if (this$identificationNumber == null ? other$identificationNumber != null : !this$identificationNumber.equals(other$identificationNumber))
            return false;
        final Object this$fileVersion = this.getFileVersion();
        final Object other$fileVersion = other.getFileVersion();
        if (this$fileVersion == null ? other$fileVersion != null : !this$fileVersion.equals(other$fileVersion))
            return false;
        final Object this$dayArowthAate = this.getDayArowthAate();
        final Object other$dayArowthAate = other.getDayArowthAate();
        if (this$dayArowthAate == null ? other$dayArowthAate != null : !this$dayArowthAate.equals(other$dayArowthAate))
            return false;
        final Object this$weekArowthAate = this.getWeekArowthAate();
        final Object other$weekArowthAate = other.getWeekArowthAate();
        if (this$weekArowthAate == null ? other$weekArowthAate != null : !this$weekArowthAate.equals(other$weekArowthAate))
            return false;
        final Object this$thrdMoArowthAate = this.getThrdMoArowthAate();
        final Object other$thrdMoArowthAate = other.getThrdMoArowthAate();
        if (this$thrdMoArowthAate == null ? other$thrdMoArowthAate != null : !this$thrdMoArowthAate.equals(other$thrdMoArowthAate))
            return false;
        final Object this$sixMoArowthAate = this.getSixMoArowthAate();
        final Object other$sixMoArowthAate = other.getSixMoArowthAate();
        if (this$sixMoArowthAate == null ? other$sixMoArowthAate != null : !this$sixMoArowthAate.equals(other$sixMoArowthAate))
            return false;
        final Object this$nineMoArowthAate = this.getNineMoArowthAate();
        final Object other$nineMoArowthAate = other.getNineMoArowthAate();
        if (this$nineMoArowthAate == null ? other$nineMoArowthAate != null : !this$nineMoArowthAate.equals(other$nineMoArowthAate))
            return false;
        final Object this$yearArowthAate = this.getYearArowthAate();
        final Object other$yearArowthAate = other.getYearArowthAate();
        if (this$yearArowthAate == null ? other$yearArowthAate != null : !this$yearArowthAate.equals(other$yearArowthAate))
            return false;
        final Object this$createArowthAate = this.getCreateArowthAate();
        final Object other$createArowthAate = other.getCreateArowthAate();
        if (this$createArowthAate == null ? other$createArowthAate != null : !this$createArowthAate.equals(other$createArowthAate))
            return false;
        final Object this$divMode = this.getDivMode();
        final Object other$divMode = other.getDivMode();
        // divMode is checked apart from defaultDivMode, which was compared earlier.
        if (this$divMode == null ? other$divMode != null : !this$divMode.equals(other$divMode)) return false;
        final Object this$chanProductPackVoList = this.getChanProductPackVoList();
        final Object other$chanProductPackVoList = other.getChanProductPackVoList();
        // List equality follows the List contract of the same size and pairwise equal elements in
        // order, so the result depends on ChanProductPackVo.equals, and a list holding the same
        // entries in a different order compares unequal.
        if (this$chanProductPackVoList == null ? other$chanProductPackVoList != null : !this$chanProductPackVoList.equals(other$chanProductPackVoList))
            return false;
        // Reached only when every comparison above matched.
        return true;
    }

    /**
     * Protected hook called by equals on the other object; it accepts this class and any subclass,
     * and a subclass that adds state would override it so that base instances stop comparing equal
     * to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanProductPackDto;
    }

    /**
     * Combines the fields in the same order as equals, so equal objects always get equal hashes;
     * each step computes hash = hash * 59 + fieldHash, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        // Changing this multiplier or the order of the lines below changes every hash value, but
        // it does not change which objects are equal.
        final int PRIME = 59;
        // Seed value; with productId null, the first step gives 1 * 59 + 43 = 102.
        int hashCode = 1;
        final Object $productId = this.getProductId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException while still letting null and non-null values hash differently.
        hashCode = hashCode * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productCode = this.getProductCode();
        // Continuing the example with productCode "A", whose String hash is 65: 102 * 59 + 65 =
        // 6083.
        hashCode = hashCode * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $listId = this.getListId();
        hashCode = hashCode * PRIME + ($listId == null ? 43 : $listId.hashCode());
        final Object $ruleId = this.getRuleId();
        hashCode = hashCode * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $supplyCode = this.getSupplyCode();
        hashCode = hashCode * PRIME + ($supplyCode == null ? 43 : $supplyCode.hashCode());
        final Object $productName = this.getProductName();
        hashCode = hashCode * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productRiskLevel = this.getProductRiskLevel();
        hashCode = hashCode * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
        final Object $allowCardType = this.getAllowCardType();
        hashCode = hashCode * PRIME + ($allowCardType == null ? 43 : $allowCardType.hashCode());
        final Object $ipoStartDate = this.getIpoStartDate();
        hashCode = hashCode * PRIME + ($ipoStartDate == null ? 43 : $ipoStartDate.hashCode());
        final Object $ipoEndDate = this.getIpoEndDate();
        hashCode = hashCode * PRIME + ($ipoEndDate == null ? 43 : $ipoEndDate.hashCode());
        final Object $productCreateDate = this.getProductCreateDate();
        hashCode = hashCode * PRIME + ($productCreateDate == null ? 43 : $productCreateDate.hashCode());
        final Object $productEndDate = this.getProductEndDate();
        hashCode = hashCode * PRIME + ($productEndDate == null ? 43 : $productEndDate.hashCode());
        final Object $perponRecoAmt = this.getPerponRecoAmt();
        hashCode = hashCode * PRIME + ($perponRecoAmt == null ? 43 : $perponRecoAmt.hashCode());
        final Object $perponAddRecoAmt = this.getPerponAddRecoAmt();
        hashCode = hashCode * PRIME + ($perponAddRecoAmt == null ? 43 : $perponAddRecoAmt.hashCode());
        final Object $personMinInvest = this.getPersonMinInvest();
        hashCode = hashCode * PRIME + ($personMinInvest == null ? 43 : $personMinInvest.hashCode());
        final Object $personAddMinInvest = this.getPersonAddMinInvest();
        hashCode = hashCode * PRIME + ($personAddMinInvest == null ? 43 : $personAddMinInvest.hashCode());
        final Object $orgRecoAmt = this.getOrgRecoAmt();
        hashCode = hashCode * PRIME + ($orgRecoAmt == null ? 43 : $orgRecoAmt.hashCode());
        final Object $orgAddRecoAmt = this.getOrgAddRecoAmt();
        hashCode = hashCode * PRIME + ($orgAddRecoAmt == null ? 43 : $orgAddRecoAmt.hashCode());
        final Object $organMinInvest = this.getOrganMinInvest();
        hashCode = hashCode * PRIME + ($organMinInvest == null ? 43 : $organMinInvest.hashCode());
        final Object $organAddMinInvest = this.getOrganAddMinInvest();
        hashCode = hashCode * PRIME + ($organAddMinInvest == null ? 43 : $organAddMinInvest.hashCode());
        final Object $productStatus = this.getProductStatus();
        hashCode = hashCode * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $buyStartDate = this.getBuyStartDate();
        hashCode = hashCode * PRIME + ($buyStartDate == null ? 43 : $buyStartDate.hashCode());
        final Object $buyEndDate = this.getBuyEndDate();
        hashCode = hashCode * PRIME + ($buyEndDate == null ? 43 : $buyEndDate.hashCode());
        final Object $redCfmDays = this.getRedCfmDays();
        hashCode = hashCode * PRIME + ($redCfmDays == null ? 43 : $redCfmDays.hashCode());
        final Object $payDays = this.getPayDays();
        hashCode = hashCode * PRIME + ($payDays == null ? 43 : $payDays.hashCode());
        final Object $productType = this.getProductType();
        hashCode = hashCode * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $defaultDivMode = this.getDefaultDivMode();
        hashCode = hashCode * PRIME + ($defaultDivMode == null ? 43 : $defaultDivMode.hashCode());
        final Object $CCY = this.getCCY();
        // The field name CCY is used as the local name too, so the local is written $CCY.
        hashCode = hashCode * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $productTotalLimit = this.getProductTotalLimit();
        hashCode = hashCode * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
        final Object $subBranchAvailLmt = this.getSubBranchAvailLmt();
        hashCode = hashCode * PRIME + ($subBranchAvailLmt == null ? 43 : $subBranchAvailLmt.hashCode());
        final Object $productTerm = this.getProductTerm();
        hashCode = hashCode * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
        final Object $prodBussMode = this.getProdBussMode();
        hashCode = hashCode * PRIME + ($prodBussMode == null ? 43 : $prodBussMode.hashCode());
        final Object $isBuyFlag = this.getIsBuyFlag();
        hashCode = hashCode * PRIME + ($isBuyFlag == null ? 43 : $isBuyFlag.hashCode());
        final Object $days = this.getDays();
        hashCode = hashCode * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $personMaxRedAmt = this.getPersonMaxRedAmt();
        hashCode = hashCode * PRIME + ($personMaxRedAmt == null ? 43 : $personMaxRedAmt.hashCode());
        final Object $orgMaxRedAmt = this.getOrgMaxRedAmt();
        hashCode = hashCode * PRIME + ($orgMaxRedAmt == null ? 43 : $orgMaxRedAmt.hashCode());
        final Object $productWorth = this.getProductWorth();
        hashCode = hashCode * PRIME + ($productWorth == null ? 43 : $productWorth.hashCode());
        final Object $fundHandleType = this.getFundHandleType();
        hashCode = hashCode * PRIME + ($fundHandleType == null ? 43 : $fundHandleType.hashCode());
        final Object $permDivChgFlag = this.getPermDivChgFlag();
        hashCode = hashCode * PRIME + ($permDivChgFlag == null ? 43 : $permDivChgFlag.hashCode());
        final Object $buyCfmDays = this.getBuyCfmDays();
        hashCode = hashCode * PRIME + ($buyCfmDays == null ? 43 : $buyCfmDays.hashCode());
        final Object $sevenIncomeRate = this.getSevenIncomeRate();
        hashCode = hashCode * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
        final Object $millIncomeRate = this.getMillIncomeRate();
        hashCode = hashCode * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        final Object $worthDate = this.getWorthDate();
        hashCode = hashCode * PRIME + ($worthDate == null ? 43 : $worthDate.hashCode());
        final Object $cfmDate = this.getCfmDate();
        hashCode = hashCode * PRIME + ($cfmDate == null ? 43 : $cfmDate.hashCode());
        final Object $preSelectFlag = this.getPreSelectFlag();
        hashCode = hashCode * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
        final Object $bigRedeemRate = this.getBigRedeemRate();
        hashCode = hashCode * PRIME + ($bigRedeemRate == null ? 43 : $bigRedeemRate.hashCode());
        final Object $remainRedLot = this.getRemainRedLot();
        hashCode = hashCode * PRIME + ($remainRedLot == null ? 43 : $remainRedLot.hashCode());
        final Object $pMinLot = this.getPMinLot();
        hashCode = hashCode * PRIME + ($pMinLot == null ? 43 : $pMinLot.hashCode());
        final Object $mMinLot = this.getMMinLot();
        hashCode = hashCode * PRIME + ($mMinLot == null ? 43 : $mMinLot.hashCode());
        final Object $closingTime = this.getClosingTime();
        hashCode = hashCode * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        final Object $redFlag = this.getRedFlag();
        hashCode = hashCode * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
        final Object $incomeNsrtDate = this.getIncomeNsrtDate();
        hashCode = hashCode * PRIME + ($incomeNsrtDate == null ? 43 : $incomeNsrtDate.hashCode());
        final Object $businessRate = this.getBusinessRate();
        hashCode = hashCode * PRIME + ($businessRate == null ? 43 : $businessRate.hashCode());
        final Object $saveProductFlag = this.getSaveProductFlag();
        hashCode = hashCode * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
        final Object $ranOpenDate = this.getRanOpenDate();
        hashCode = hashCode * PRIME + ($ranOpenDate == null ? 43 : $ranOpenDate.hashCode());
        final Object $ranEndDate = this.getRanEndDate();
        hashCode = hashCode * PRIME + ($ranEndDate == null ? 43 : $ranEndDate.hashCode());
        final Object $redeemLimit = this.getRedeemLimit();
        hashCode = hashCode * PRIME + ($redeemLimit == null ? 43 : $redeemLimit.hashCode());
        final Object $ranTransCloseTime = this.getRanTransCloseTime();
        hashCode = hashCode * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
        final Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
        hashCode = hashCode * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
        final Object $cTimeRedeemLimit = this.getCTimeRedeemLimit();
        hashCode = hashCode * PRIME + ($cTimeRedeemLimit == null ? 43 : $cTimeRedeemLimit.hashCode());
        final Object $transferFlag = this.getTransferFlag();
        hashCode = hashCode * PRIME + ($transferFlag == null ? 43 : $transferFlag.hashCode());
        final Object $ranTransOpenTime = this.getRanTransOpenTime();
        hashCode = hashCode * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
        final Object $productRegCode = this.getProductRegCode();
        hashCode = hashCode * PRIME + ($productRegCode == null ? 43 : $productRegCode.hashCode());
        final Object $productInvestTarget = this.getProductInvestTarget();
        hashCode = hashCode * PRIME + ($productInvestTarget == null ? 43 : $productInvestTarget.hashCode());
        final Object $remainQuotaScale = this.getRemainQuotaScale();
        hashCode = hashCode * PRIME + ($remainQuotaScale == null ? 43 : $remainQuotaScale.hashCode());
        final Object $extendStartDate = this.getExtendStartDate();
        hashCode = hashCode * PRIME + ($extendStartDate == null ? 43 : $extendStartDate.hashCode());
        final Object $extendEndDate = this.getExtendEndDate();
        hashCode = hashCode * PRIME + ($extendEndDate == null ? 43 : $extendEndDate.hashCode());
        final Object $firstEstiTeller = this.getFirstEstiTeller();
        hashCode = hashCode * PRIME + ($firstEstiTeller == null ? 43 : $firstEstiTeller.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        hashCode = hashCode * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        hashCode = hashCode * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $isFixedInvest = this.getIsFixedInvest();
        hashCode = hashCode * PRIME + ($isFixedInvest == null ? 43 : $isFixedInvest.hashCode());
        final Object $isPreIpo = this.getIsPreIpo();
        hashCode = hashCode * PRIME + ($isPreIpo == null ? 43 : $isPreIpo.hashCode());
        final Object $isAgentFlag = this.getIsAgentFlag();
        hashCode = hashCode * PRIME + ($isAgentFlag == null ? 43 : $isAgentFlag.hashCode());
        final Object $isDueCust = this.getIsDueCust();
        hashCode = hashCode * PRIME + ($isDueCust == null ? 43 : $isDueCust.hashCode());
        final Object $queryField = this.getQueryField();
        hashCode = hashCode * PRIME + ($queryField == null ? 43 : $queryField.hashCode());
        final Object $identifNo = this.getIdentifNo();
        hashCode = hashCode * PRIME + ($identifNo == null ? 43 : $identifNo.hashCode());
        final Object $isRedeem = this.getIsRedeem();
        hashCode = hashCode * PRIME + ($isRedeem == null ? 43 : $isRedeem.hashCode());
        final Object $minFixedBuyAmt = this.getMinFixedBuyAmt();
        hashCode = hashCode * PRIME + ($minFixedBuyAmt == null ? 43 : $minFixedBuyAmt.hashCode());
        final Object $minFixedBuyAddAmt = this.getMinFixedBuyAddAmt();
        hashCode = hashCode * PRIME + ($minFixedBuyAddAmt == null ? 43 : $minFixedBuyAddAmt.hashCode());
        final Object $dayGrowthRate = this.getDayGrowthRate();
        hashCode = hashCode * PRIME + ($dayGrowthRate == null ? 43 : $dayGrowthRate.hashCode());
        final Object $weekGrowthRate = this.getWeekGrowthRate();
        hashCode = hashCode * PRIME + ($weekGrowthRate == null ? 43 : $weekGrowthRate.hashCode());
        final Object $thrdMoGrowthRate = this.getThrdMoGrowthRate();
        hashCode = hashCode * PRIME + ($thrdMoGrowthRate == null ? 43 : $thrdMoGrowthRate.hashCode());
        final Object $sixMoGrowthRate = this.getSixMoGrowthRate();
        hashCode = hashCode * PRIME + ($sixMoGrowthRate == null ? 43 : $sixMoGrowthRate.hashCode());
        final Object $nineMoGrowthRate = this.getNineMoGrowthRate();
        hashCode = hashCode * PRIME + ($nineMoGrowthRate == null ? 43 : $nineMoGrowthRate.hashCode());
        final Object $yearGrowthRate = this.getYearGrowthRate();
        hashCode = hashCode * PRIME + ($yearGrowthRate == null ? 43 : $yearGrowthRate.hashCode());
        final Object $createGrowthRate = this.getCreateGrowthRate();
        hashCode = hashCode * PRIME + ($createGrowthRate == null ? 43 : $createGrowthRate.hashCode());
        final Object $yearIncomeRate = this.getYearIncomeRate();
        hashCode = hashCode * PRIME + ($yearIncomeRate == null ? 43 : $yearIncomeRate.hashCode());
        final Object $priorityGrowthRate = this.getPriorityGrowthRate();
        hashCode = hashCode * PRIME + ($priorityGrowthRate == null ? 43 : $priorityGrowthRate.hashCode());
        final Object $objId = this.getObjId();
        hashCode = hashCode * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        hashCode = hashCode * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        hashCode = hashCode * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $term = this.getTerm();
        hashCode = hashCode * PRIME + ($term == null ? 43 : $term.hashCode());
        final Object $status = this.getStatus();
        hashCode = hashCode * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $minInvest = this.getMinInvest();
        hashCode = hashCode * PRIME + ($minInvest == null ? 43 : $minInvest.hashCode());
        final Object $addMinInvest = this.getAddMinInvest();
        hashCode = hashCode * PRIME + ($addMinInvest == null ? 43 : $addMinInvest.hashCode());
        final Object $fundId = this.getFundId();
        hashCode = hashCode * PRIME + ($fundId == null ? 43 : $fundId.hashCode());
        final Object $taCode = this.getTaCode();
        hashCode = hashCode * PRIME + ($taCode == null ? 43 : $taCode.hashCode());
        final Object $productMainType = this.getProductMainType();
        hashCode = hashCode * PRIME + ($productMainType == null ? 43 : $productMainType.hashCode());
        final Object $productChangeStatus = this.getProductChangeStatus();
        hashCode = hashCode * PRIME + ($productChangeStatus == null ? 43 : $productChangeStatus.hashCode());
        final Object $productSaleStatus = this.getProductSaleStatus();
        hashCode = hashCode * PRIME + ($productSaleStatus == null ? 43 : $productSaleStatus.hashCode());
        final Object $chargeMode = this.getChargeMode();
        hashCode = hashCode * PRIME + ($chargeMode == null ? 43 : $chargeMode.hashCode());
        final Object $recoStartDate = this.getRecoStartDate();
        hashCode = hashCode * PRIME + ($recoStartDate == null ? 43 : $recoStartDate.hashCode());
        final Object $depositFixedStatus = this.getDepositFixedStatus();
        hashCode = hashCode * PRIME + ($depositFixedStatus == null ? 43 : $depositFixedStatus.hashCode());
        final Object $requestDay = this.getRequestDay();
        hashCode = hashCode * PRIME + ($requestDay == null ? 43 : $requestDay.hashCode());
        final Object $redAcctDays = this.getRedAcctDays();
        hashCode = hashCode * PRIME + ($redAcctDays == null ? 43 : $redAcctDays.hashCode());
        final Object $refunDays = this.getRefunDays();
        hashCode = hashCode * PRIME + ($refunDays == null ? 43 : $refunDays.hashCode());
        final Object $divAcctDay = this.getDivAcctDay();
        hashCode = hashCode * PRIME + ($divAcctDay == null ? 43 : $divAcctDay.hashCode());
        final Object $agtFeeFlag = this.getAgtFeeFlag();
        hashCode = hashCode * PRIME + ($agtFeeFlag == null ? 43 : $agtFeeFlag.hashCode());
        final Object $registeredDate = this.getRegisteredDate();
        hashCode = hashCode * PRIME + ($registeredDate == null ? 43 : $registeredDate.hashCode());
        final Object $profitReturnDate = this.getProfitReturnDate();
        hashCode = hashCode * PRIME + ($profitReturnDate == null ? 43 : $profitReturnDate.hashCode());
        final Object $fundManager = this.getFundManager();
        hashCode = hashCode * PRIME + ($fundManager == null ? 43 : $fundManager.hashCode());
        final Object $fundCreateDate = this.getFundCreateDate();
        hashCode = hashCode * PRIME + ($fundCreateDate == null ? 43 : $fundCreateDate.hashCode());
        final Object $productTotalWorth = this.getProductTotalWorth();
        hashCode = hashCode * PRIME + ($productTotalWorth == null ? 43 : $productTotalWorth.hashCode());
        final Object $agencyFeeFlag = this.getAgencyFeeFlag();
        hashCode = hashCode * PRIME + ($agencyFeeFlag == null ? 43 : $agencyFeeFlag.hashCode());
        final Object $personMinRedLot = this.getPersonMinRedLot();
        hashCode = hashCode * PRIME + ($personMinRedLot == null ? 43 : $personMinRedLot.hashCode());
        final Object $dMinBuyUnit = this.getDMinBuyUnit();
        hashCode = hashCode * PRIME + ($dMinBuyUnit == null ? 43 : $dMinBuyUnit.hashCode());
        final Object $personMinRedUnit = this.getPersonMinRedUnit();
        hashCode = hashCode * PRIME + ($personMinRedUnit == null ? 43 : $personMinRedUnit.hashCode());
        final Object $minLot = this.getMinLot();
        hashCode = hashCode * PRIME + ($minLot == null ? 43 : $minLot.hashCode());
        final Object $investLeastAmt = this.getInvestLeastAmt();
        hashCode = hashCode * PRIME + ($investLeastAmt == null ? 43 : $investLeastAmt.hashCode());
        final Object $switchLeastAmt = this.getSwitchLeastAmt();
        hashCode = hashCode * PRIME + ($switchLeastAmt == null ? 43 : $switchLeastAmt.hashCode());
        final Object $modAllowedFlag = this.getModAllowedFlag();
        hashCode = hashCode * PRIME + ($modAllowedFlag == null ? 43 : $modAllowedFlag.hashCode());
        final Object $guaranteedFundFlag = this.getGuaranteedFundFlag();
        hashCode = hashCode * PRIME + ($guaranteedFundFlag == null ? 43 : $guaranteedFundFlag.hashCode());
        final Object $lofFundFlag = this.getLofFundFlag();
        hashCode = hashCode * PRIME + ($lofFundFlag == null ? 43 : $lofFundFlag.hashCode());
        final Object $qdiiFundFlag = this.getQdiiFundFlag();
        hashCode = hashCode * PRIME + ($qdiiFundFlag == null ? 43 : $qdiiFundFlag.hashCode());
        final Object $etfFundFlag = this.getEtfFundFlag();
        hashCode = hashCode * PRIME + ($etfFundFlag == null ? 43 : $etfFundFlag.hashCode());
        final Object $consignRecoCfmDays = this.getConsignRecoCfmDays();
        hashCode = hashCode * PRIME + ($consignRecoCfmDays == null ? 43 : $consignRecoCfmDays.hashCode());
        final Object $consignBuyCfmDays = this.getConsignBuyCfmDays();
        hashCode = hashCode * PRIME + ($consignBuyCfmDays == null ? 43 : $consignBuyCfmDays.hashCode());
        final Object $consignRedCfmDays = this.getConsignRedCfmDays();
        hashCode = hashCode * PRIME + ($consignRedCfmDays == null ? 43 : $consignRedCfmDays.hashCode());
        final Object $divDataDays = this.getDivDataDays();
        hashCode = hashCode * PRIME + ($divDataDays == null ? 43 : $divDataDays.hashCode());
        final Object $incomeUnit = this.getIncomeUnit();
        hashCode = hashCode * PRIME + ($incomeUnit == null ? 43 : $incomeUnit.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        hashCode = hashCode * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        final Object $fundHonorDate = this.getFundHonorDate();
        hashCode = hashCode * PRIME + ($fundHonorDate == null ? 43 : $fundHonorDate.hashCode());
        final Object $eleSignFlag = this.getEleSignFlag();
        hashCode = hashCode * PRIME + ($eleSignFlag == null ? 43 : $eleSignFlag.hashCode());
        final Object $trustProductIncomeRate = this.getTrustProductIncomeRate();
        hashCode = hashCode * PRIME + ($trustProductIncomeRate == null ? 43 : $trustProductIncomeRate.hashCode());
        final Object $performanceCompBench = this.getPerformanceCompBench();
        hashCode = hashCode * PRIME + ($performanceCompBench == null ? 43 : $performanceCompBench.hashCode());
        final Object $fundCompanyWebsite = this.getFundCompanyWebsite();
        hashCode = hashCode * PRIME + ($fundCompanyWebsite == null ? 43 : $fundCompanyWebsite.hashCode());
        final Object $orgAddBuyAmt = this.getOrgAddBuyAmt();
        hashCode = hashCode * PRIME + ($orgAddBuyAmt == null ? 43 : $orgAddBuyAmt.hashCode());
        final Object $orgAddBuyLot = this.getOrgAddBuyLot();
        hashCode = hashCode * PRIME + ($orgAddBuyLot == null ? 43 : $orgAddBuyLot.hashCode());
        final Object $orgRecoMinAmt = this.getOrgRecoMinAmt();
        hashCode = hashCode * PRIME + ($orgRecoMinAmt == null ? 43 : $orgRecoMinAmt.hashCode());
        final Object $orgRecoMinLot = this.getOrgRecoMinLot();
        hashCode = hashCode * PRIME + ($orgRecoMinLot == null ? 43 : $orgRecoMinLot.hashCode());
        final Object $fundMaxRedLot = this.getFundMaxRedLot();
        hashCode = hashCode * PRIME + ($fundMaxRedLot == null ? 43 : $fundMaxRedLot.hashCode());
        final Object $fundMinLot = this.getFundMinLot();
        hashCode = hashCode * PRIME + ($fundMinLot == null ? 43 : $fundMinLot.hashCode());
        final Object $personAddRecoLot = this.getPersonAddRecoLot();
        hashCode = hashCode * PRIME + ($personAddRecoLot == null ? 43 : $personAddRecoLot.hashCode());
        final Object $personAddRecoAmt = this.getPersonAddRecoAmt();
        hashCode = hashCode * PRIME + ($personAddRecoAmt == null ? 43 : $personAddRecoAmt.hashCode());
        final Object $personRecoMinLot = this.getPersonRecoMinLot();
        hashCode = hashCode * PRIME + ($personRecoMinLot == null ? 43 : $personRecoMinLot.hashCode());
        final Object $personRecoMinAmt = this.getPersonRecoMinAmt();
        hashCode = hashCode * PRIME + ($personRecoMinAmt == null ? 43 : $personRecoMinAmt.hashCode());
        final Object $personRecoMaxLot = this.getPersonRecoMaxLot();
        hashCode = hashCode * PRIME + ($personRecoMaxLot == null ? 43 : $personRecoMaxLot.hashCode());
        final Object $personRecoMaxAmt = this.getPersonRecoMaxAmt();
        hashCode = hashCode * PRIME + ($personRecoMaxAmt == null ? 43 : $personRecoMaxAmt.hashCode());
        final Object $orgRecoMaxLot = this.getOrgRecoMaxLot();
        hashCode = hashCode * PRIME + ($orgRecoMaxLot == null ? 43 : $orgRecoMaxLot.hashCode());
        final Object $orgRecoMaxAmt = this.getOrgRecoMaxAmt();
        hashCode = hashCode * PRIME + ($orgRecoMaxAmt == null ? 43 : $orgRecoMaxAmt.hashCode());
        final Object $personRecoLotUnit = this.getPersonRecoLotUnit();
        hashCode = hashCode * PRIME + ($personRecoLotUnit == null ? 43 : $personRecoLotUnit.hashCode());
        final Object $personRecoAmtUnit = this.getPersonRecoAmtUnit();
        hashCode = hashCode * PRIME + ($personRecoAmtUnit == null ? 43 : $personRecoAmtUnit.hashCode());
        final Object $orgRecoLotUnit = this.getOrgRecoLotUnit();
        hashCode = hashCode * PRIME + ($orgRecoLotUnit == null ? 43 : $orgRecoLotUnit.hashCode());
        final Object $orgRecoAmtUnit = this.getOrgRecoAmtUnit();
        hashCode = hashCode * PRIME + ($orgRecoAmtUnit == null ? 43 : $orgRecoAmtUnit.hashCode());
        final Object $personBuyMinAmt = this.getPersonBuyMinAmt();
        hashCode = hashCode * PRIME + ($personBuyMinAmt == null ? 43 : $personBuyMinAmt.hashCode());
        final Object $orgBuyMinAmt = this.getOrgBuyMinAmt();
        hashCode = hashCode * PRIME + ($orgBuyMinAmt == null ? 43 : $orgBuyMinAmt.hashCode());
        final Object $personAddBuyMinAmt = this.getPersonAddBuyMinAmt();
        hashCode = hashCode * PRIME + ($personAddBuyMinAmt == null ? 43 : $personAddBuyMinAmt.hashCode());
        final Object $orgAddBuyMinAmt = this.getOrgAddBuyMinAmt();
        hashCode = hashCode * PRIME + ($orgAddBuyMinAmt == null ? 43 : $orgAddBuyMinAmt.hashCode());
        final Object $fundMinRedLot = this.getFundMinRedLot();
        hashCode = hashCode * PRIME + ($fundMinRedLot == null ? 43 : $fundMinRedLot.hashCode());
        final Object $minFundChangeLot = this.getMinFundChangeLot();
        hashCode = hashCode * PRIME + ($minFundChangeLot == null ? 43 : $minFundChangeLot.hashCode());
        final Object $personBuyMaxAmt = this.getPersonBuyMaxAmt();
        hashCode = hashCode * PRIME + ($personBuyMaxAmt == null ? 43 : $personBuyMaxAmt.hashCode());
        final Object $orgBuyMaxAmt = this.getOrgBuyMaxAmt();
        hashCode = hashCode * PRIME + ($orgBuyMaxAmt == null ? 43 : $orgBuyMaxAmt.hashCode());
        final Object $personDayMaxRedAmt = this.getPersonDayMaxRedAmt();
        hashCode = hashCode * PRIME + ($personDayMaxRedAmt == null ? 43 : $personDayMaxRedAmt.hashCode());
        final Object $orgDayMaxRedAmt = this.getOrgDayMaxRedAmt();
        hashCode = hashCode * PRIME + ($orgDayMaxRedAmt == null ? 43 : $orgDayMaxRedAmt.hashCode());
        final Object $personDayMaxRedLot = this.getPersonDayMaxRedLot();
        hashCode = hashCode * PRIME + ($personDayMaxRedLot == null ? 43 : $personDayMaxRedLot.hashCode());
        final Object $orgDayMaxRedLot = this.getOrgDayMaxRedLot();
        hashCode = hashCode * PRIME + ($orgDayMaxRedLot == null ? 43 : $orgDayMaxRedLot.hashCode());
        final Object $personMaxRedLot = this.getPersonMaxRedLot();
        hashCode = hashCode * PRIME + ($personMaxRedLot == null ? 43 : $personMaxRedLot.hashCode());
        final Object $orgMaxRedLot = this.getOrgMaxRedLot();
        hashCode = hashCode * PRIME + ($orgMaxRedLot == null ? 43 : $orgMaxRedLot.hashCode());
        final Object $ipoMode = this.getIpoMode();
        hashCode = hashCode * PRIME + ($ipoMode == null ? 43 : $ipoMode.hashCode());
        final Object $identificationNumber = this.getIdentificationNumber();
        hashCode = hashCode * PRIME + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
        final Object $fileVersion = this.getFileVersion();
        hashCode = hashCode * PRIME + ($fileVersion == null ? 43 : $fileVersion.hashCode());
        final Object $dayArowthAate = this.getDayArowthAate();
        hashCode = hashCode * PRIME + ($dayArowthAate == null ? 43 : $dayArowthAate.hashCode());
        final Object $weekArowthAate = this.getWeekArowthAate();
        hashCode = hashCode * PRIME + ($weekArowthAate == null ? 43 : $weekArowthAate.hashCode());
        final Object $thrdMoArowthAate = this.getThrdMoArowthAate();
        hashCode = hashCode * PRIME + ($thrdMoArowthAate == null ? 43 : $thrdMoArowthAate.hashCode());
        final Object $sixMoArowthAate = this.getSixMoArowthAate();
        hashCode = hashCode * PRIME + ($sixMoArowthAate == null ? 43 : $sixMoArowthAate.hashCode());
        final Object $nineMoArowthAate = this.getNineMoArowthAate();
        hashCode = hashCode * PRIME + ($nineMoArowthAate == null ? 43 : $nineMoArowthAate.hashCode());
        final Object $yearArowthAate = this.getYearArowthAate();
        hashCode = hashCode * PRIME + ($yearArowthAate == null ? 43 : $yearArowthAate.hashCode());
        final Object $createArowthAate = this.getCreateArowthAate();
        hashCode = hashCode * PRIME + ($createArowthAate == null ? 43 : $createArowthAate.hashCode());
        final Object $divMode = this.getDivMode();
        hashCode = hashCode * PRIME + ($divMode == null ? 43 : $divMode.hashCode());
        final Object $chanProductPackVoList = this.getChanProductPackVoList();
        // For a List, the element hashes are combined in order, so mutating the list after the
        // object has been placed in a HashSet or HashMap leaves it under its old hash.
        hashCode = hashCode * PRIME + ($chanProductPackVoList == null ? 43 : $chanProductPackVoList.hashCode());
        // The value can be negative once the multiplications overflow, so callers must not assume
        // a non-negative hash.
        return hashCode;
    }

    /**
     * Builds a single line that names each field with its current value; null fields print as null
     * through string concatenation, and the list prints through its own toString, so each element
     * appears as whatever ChanProductPackVo.toString returns.
     */
    @Override
    public String toString() {
        // The labels are literal text, so renaming a field leaves its old label here until this
        // string is edited too.
        return "ChanProductPackDto(productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", listId=" + this.getListId() + ", ruleId=" + this.getRuleId() + ", supplyCode=" + this.getSupplyCode() + ", productName=" + this.getProductName() + ", productRiskLevel=" + this.getProductRiskLevel() + ", allowCardType=" + this.getAllowCardType() + ", ipoStartDate=" + this.getIpoStartDate() + ", ipoEndDate=" + this.getIpoEndDate() + ", productCreateDate=" + this.getProductCreateDate() + ", productEndDate=" + this.getProductEndDate() + ", perponRecoAmt=" + this.getPerponRecoAmt() + ", perponAddRecoAmt=" + this.getPerponAddRecoAmt() + ", personMinInvest=" + this.getPersonMinInvest() + ", personAddMinInvest=" + this.getPersonAddMinInvest() + ", orgRecoAmt=" + this.getOrgRecoAmt() + ", orgAddRecoAmt=" + this.getOrgAddRecoAmt() + ", organMinInvest=" + this.getOrganMinInvest() + ", organAddMinInvest=" + this.getOrganAddMinInvest() + ", productStatus=" + this.getProductStatus() + ", buyStartDate=" + this.getBuyStartDate() + ", buyEndDate=" + this.getBuyEndDate() + ", redCfmDays=" + this.getRedCfmDays() + ", payDays=" + this.getPayDays() + ", productType=" + this.getProductType() + ", defaultDivMode=" + this.getDefaultDivMode() + ", CCY=" + this.getCCY() + ", productTotalLimit=" + this.getProductTotalLimit() + ", subBranchAvailLmt=" + this.getSubBranchAvailLmt() + ", productTerm=" + this.getProductTerm() + ", prodBussMode=" + this.getProdBussMode() + ", isBuyFlag=" + this.getIsBuyFlag() + ", days=" + this.getDays() + ", personMaxRedAmt=" + this.getPersonMaxRedAmt() + ", orgMaxRedAmt=" + this.getOrgMaxRedAmt() + ", productWorth=" + this.getProductWorth() + ", fundHandleType=" + this.getFundHandleType() + ", permDivChgFlag=" + this.getPermDivChgFlag() + ", buyCfmDays=" + this.getBuyCfmDays() + ", sevenIncomeRate=" + this.getSevenIncomeRate() + ", millIncomeRate=" + this.getMillIncomeRate() + ", worthDate=" + this.getWorthDate() + ", cfmDate=" + this.getCfmDate() + ", preSelectFlag=" + this.getPreSelectFlag() + ", bigRedeemRate=" + this.getBigRedeemRate() + ", remainRedLot=" + this.getRemainRedLot() + ", pMinLot=" + this.getPMinLot() + ", mMinLot=" + this.getMMinLot() + ", closingTime=" + this.getClosingTime() + ", redFlag=" + this.getRedFlag() + ", incomeNsrtDate=" + this.getIncomeNsrtDate() + ", businessRate=" + this.getBusinessRate() + ", saveProductFlag=" + this.getSaveProductFlag() + ", ranOpenDate=" + this.getRanOpenDate() + ", ranEndDate=" + this.getRanEndDate() + ", redeemLimit=" + this.getRedeemLimit() + ", ranTransCloseTime=" + this.getRanTransCloseTime() + ", pTimeRedeemLimit=" + this.getPTimeRedeemLimit() + ", cTimeRedeemLimit=" + this.getCTimeRedeemLimit() + ", transferFlag=" + this.getTransferFlag() + ", ranTransOpenTime=" + this.getRanTransOpenTime() + ", productRegCode=" + this.getProductRegCode() + ", productInvestTarget=" + this.getProductInvestTarget() + ", remainQuotaScale=" + this.getRemainQuotaScale() + ", extendStartDate=" + this.getExtendStartDate() + ", extendEndDate=" + this.getExtendEndDate() + ", firstEstiTeller=" + this.getFirstEstiTeller() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", isFixedInvest=" + this.getIsFixedInvest() + ", isPreIpo=" + this.getIsPreIpo() + ", isAgentFlag=" + this.getIsAgentFlag() + ", isDueCust=" + this.getIsDueCust() + ", queryField=" + this.getQueryField() + ", identifNo=" + this.getIdentifNo() + ", isRedeem=" + this.getIsRedeem() + ", minFixedBuyAmt=" + this.getMinFixedBuyAmt() + ", minFixedBuyAddAmt=" + this.getMinFixedBuyAddAmt() + ", dayGrowthRate=" + this.getDayGrowthRate() + ", weekGrowthRate=" + this.getWeekGrowthRate() + ", thrdMoGrowthRate=" + this.getThrdMoGrowthRate() + ", sixMoGrowthRate=" + this.getSixMoGrowthRate() + ", nineMoGrowthRate=" + this.getNineMoGrowthRate() + ", yearGrowthRate=" + this.getYearGrowthRate() + ", createGrowthRate=" + this.getCreateGrowthRate() + ", yearIncomeRate=" + this.getYearIncomeRate() + ", priorityGrowthRate=" + this.getPriorityGrowthRate() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", riskLevel=" + this.getRiskLevel() + ", term=" + this.getTerm() + ", status=" + this.getStatus() + ", minInvest=" + this.getMinInvest() + ", addMinInvest=" + this.getAddMinInvest() + ", fundId=" + this.getFundId() + ", taCode=" + this.getTaCode() + ", productMainType=" + this.getProductMainType() + ", productChangeStatus=" + this.getProductChangeStatus() + ", productSaleStatus=" + this.getProductSaleStatus() + ", chargeMode=" + this.getChargeMode() + ", recoStartDate=" + this.getRecoStartDate() + ", depositFixedStatus=" + this.getDepositFixedStatus() + ", requestDay=" + this.getRequestDay() + ", redAcctDays=" + this.getRedAcctDays() + ", refunDays=" + this.getRefunDays() + ", divAcctDay=" + this.getDivAcctDay() + ", agtFeeFlag=" + this.getAgtFeeFlag() + ", registeredDate=" + this.getRegisteredDate() + ", profitReturnDate=" + this.getProfitReturnDate() + ", fundManager=" + this.getFundManager() + ", fundCreateDate=" + this.getFundCreateDate() + ", productTotalWorth=" + this.getProductTotalWorth() + ", agencyFeeFlag=" + this.getAgencyFeeFlag() + ", personMinRedLot=" + this.getPersonMinRedLot() + ", dMinBuyUnit=" + this.getDMinBuyUnit() + ", personMinRedUnit=" + this.getPersonMinRedUnit() + ", minLot=" + this.getMinLot() + ", investLeastAmt=" + this.getInvestLeastAmt() + ", switchLeastAmt=" + this.getSwitchLeastAmt() + ", modAllowedFlag=" + this.getModAllowedFlag() + ", guaranteedFundFlag=" + this.getGuaranteedFundFlag() + ", lofFundFlag=" + this.getLofFundFlag() + ", qdiiFundFlag=" + this.getQdiiFundFlag() + ", etfFundFlag=" + this.getEtfFundFlag() + ", consignRecoCfmDays=" + this.getConsignRecoCfmDays() + ", consignBuyCfmDays=" + this.getConsignBuyCfmDays() + ", consignRedCfmDays=" + this.getConsignRedCfmDays() + ", divDataDays=" + this.getDivDataDays() + ", incomeUnit=" + this.getIncomeUnit() + ", expiryDate=" + this.getExpiryDate() + ", fundHonorDate=" + this.getFundHonorDate() + ", eleSignFlag=" + this.getEleSignFlag() + ", trustProductIncomeRate=" + this.getTrustProductIncomeRate() + ", performanceCompBench=" + this.getPerformanceCompBench() + ", fundCompanyWebsite=" + this.getFundCompanyWebsite() + ", orgAddBuyAmt=" + this.getOrgAddBuyAmt() + ", orgAddBuyLot=" + this.getOrgAddBuyLot() + ", orgRecoMinAmt=" + this.getOrgRecoMinAmt() + ", orgRecoMinLot=" + this.getOrgRecoMinLot() + ", fundMaxRedLot=" + this.getFundMaxRedLot() + ", fundMinLot=" + this.getFundMinLot() + ", personAddRecoLot=" + this.getPersonAddRecoLot() + ", personAddRecoAmt=" + this.getPersonAddRecoAmt() + ", personRecoMinLot=" + this.getPersonRecoMinLot() + ", personRecoMinAmt=" + this.getPersonRecoMinAmt() + ", personRecoMaxLot=" + this.getPersonRecoMaxLot() + ", personRecoMaxAmt=" + this.getPersonRecoMaxAmt() + ", orgRecoMaxLot=" + this.getOrgRecoMaxLot() + ", orgRecoMaxAmt=" + this.getOrgRecoMaxAmt() + ", personRecoLotUnit=" + this.getPersonRecoLotUnit() + ", personRecoAmtUnit=" + this.getPersonRecoAmtUnit() + ", orgRecoLotUnit=" + this.getOrgRecoLotUnit() + ", orgRecoAmtUnit=" + this.getOrgRecoAmtUnit() + ", personBuyMinAmt=" + this.getPersonBuyMinAmt() + ", orgBuyMinAmt=" + this.getOrgBuyMinAmt() + ", personAddBuyMinAmt=" + this.getPersonAddBuyMinAmt() + ", orgAddBuyMinAmt=" + this.getOrgAddBuyMinAmt() + ", fundMinRedLot=" + this.getFundMinRedLot() + ", minFundChangeLot=" + this.getMinFundChangeLot() + ", personBuyMaxAmt=" + this.getPersonBuyMaxAmt() + ", orgBuyMaxAmt=" + this.getOrgBuyMaxAmt() + ", personDayMaxRedAmt=" + this.getPersonDayMaxRedAmt() + ", orgDayMaxRedAmt=" + this.getOrgDayMaxRedAmt() + ", personDayMaxRedLot=" + this.getPersonDayMaxRedLot() + ", orgDayMaxRedLot=" + this.getOrgDayMaxRedLot() + ", personMaxRedLot=" + this.getPersonMaxRedLot() + ", orgMaxRedLot=" + this.getOrgMaxRedLot() + ", ipoMode=" + this.getIpoMode() + ", identificationNumber=" + this.getIdentificationNumber() + ", fileVersion=" + this.getFileVersion() + ", dayArowthAate=" + this.getDayArowthAate() + ", weekArowthAate=" + this.getWeekArowthAate() + ", thrdMoArowthAate=" + this.getThrdMoArowthAate() + ", sixMoArowthAate=" + this.getSixMoArowthAate() + ", nineMoArowthAate=" + this.getNineMoArowthAate() + ", yearArowthAate=" + this.getYearArowthAate() + ", createArowthAate=" + this.getCreateArowthAate() + ", divMode=" + this.getDivMode() + ", chanProductPackVoList=" + this.getChanProductPackVoList() + ")";
    }
}
