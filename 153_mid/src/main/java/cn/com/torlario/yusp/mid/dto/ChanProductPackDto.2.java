package cn.com.torlario.yusp.mid.dto;

import cn.com.torlario.yusp.mid.vo.product.ChanProductPackVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Product pack data with its API annotations and getters.
 */
public class ChanProductPackDto {


    /**
     * 产品编号
     **/
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 0)
    private String productId;
    /**
     * 理财产品代码
     **/
    @ApiModelProperty(value = "理财产品代码", dataType = "String", position = 0)
    private String productCode;
    /**
     * 理财目录编号
     **/
    @ApiModelProperty(value = "理财目录编号", dataType = "String", position = 0)
    private String listId;
    /**
     * 理财规则编号
     **/
    @ApiModelProperty(value = "理财规则编号", dataType = "String", position = 0)
    private String ruleId;
    /**
     * 理财供应商代码
     **/
    @ApiModelProperty(value = "理财供应商代码", dataType = "String", position = 0)
    private String supplyCode;
    /**
     * 理财产品名称
     **/
    @ApiModelProperty(value = "理财产品名称", dataType = "String", position = 0)
    private String productName;
    /**
     * 理财产品风险级别
     **/
    @ApiModelProperty(value = "理财产品风险级别", dataType = "String", position = 0)
    private String productRiskLevel;
    /**
     * 理财允许的卡类型
     **/
    @ApiModelProperty(value = "理财允许的卡类型", dataType = "String", position = 0)
    private String allowCardType;
    /**
     * 理财募集开始日期
     **/
    @ApiModelProperty(value = "理财募集开始日期", dataType = "String", position = 0)
    private String ipoStartDate;
    /**
     * 理财募集结束日期
     **/
    @ApiModelProperty(value = "理财募集结束日期", dataType = "String", position = 0)
    private String ipoEndDate;
    /**
     * 理财产品成立日期
     **/
    @ApiModelProperty(value = "理财产品成立日期", dataType = "String", position = 0)
    private String productCreateDate;

    /**
     * 理财产品终止日期
     **/
    @ApiModelProperty(value = "理财产品终止日期", dataType = "String", position = 0)
    private String productEndDate;

    /**
     * 理财个人认购起点
     **/
    @ApiModelProperty(value = "理财个人认购起点", dataType = "String", position = 0)
    private String perponRecoAmt;
    /**
     * 理财个人认购增额
     **/
    @ApiModelProperty(value = "理财个人认购增额", dataType = "String", position = 0)
    private String perponAddRecoAmt;
    /**
     * 理财个人首次最低投资金额
     **/
    @ApiModelProperty(value = "理财个人首次最低投资金额", dataType = "String", position = 0)
    private String personMinInvest;
    /**
     * 理财个人追加最低投资金额
     **/
    @ApiModelProperty(value = "理财个人追加最低投资金额", dataType = "String", position = 0)
    private String personAddMinInvest;
    /**
     * 理财机构认购起点
     **/
    @ApiModelProperty(value = "理财机构认购起点", dataType = "String", position = 0)
    private String orgRecoAmt;
    /**
     * 理财机构认购增额
     **/
    @ApiModelProperty(value = "理财机构认购增额", dataType = "String", position = 0)
    private String orgAddRecoAmt;
    /**
     * 理财机构首次最低投资金额
     **/
    @ApiModelProperty(value = "理财机构首次最低投资金额", dataType = "String", position = 0)
    private String organMinInvest;
    /**
     * 理财机构追加最低投资金额
     **/
    @ApiModelProperty(value = "理财机构追加最低投资金额", dataType = "String", position = 0)
    private String organAddMinInvest;
    /**
     * 理财产品状态
     **/
    @ApiModelProperty(value = "理财产品状态", dataType = "String", position = 0)
    private String productStatus;
    /**
     * 理财申购开始日期
     **/
    @ApiModelProperty(value = "理财申购开始日期", dataType = "String", position = 0)
    private String buyStartDate;
    /**
     * 理财申购结束日期
     **/
    @ApiModelProperty(value = "理财申购结束日期", dataType = "String", position = 0)
    private String buyEndDate;
    /**
     * 理财申赎回确认天数
     **/
    @ApiModelProperty(value = "理财申赎回确认天数", dataType = "String", position = 0)
    private String redCfmDays;
    /**
     * 理财回款支付天数
     **/
    @ApiModelProperty(value = "理财回款支付天数", dataType = "String", position = 0)
    private String payDays;

    /**
     * The field name is all capitals, so its getter is getCCY and the JavaBeans property name
     * stays "CCY" rather than being lowercased, since the first two letters are both upper case.
     * Renaming the field or the getter separately breaks that match. Unlike its neighbours it has
     * no Javadoc block, so its only label is the one in the annotation.
     */
    @ApiModelProperty(value = "理财币种", dataType = "String", position = 0)
    private String CCY;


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
     * Every field in this class is typed String, including amounts, dates and day counts, and none
     * has an initializer. Each getter returns the stored reference as is, which is null until the
     * field is assigned.
     */
    public String getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }


    public String getListId() {
        return listId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getSupplyCode() {
        return supplyCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductRiskLevel() {
        return productRiskLevel;
    }


    public String getAllowCardType() {
        return allowCardType;
    }

    /**
     * The dates here are plain Strings with no format enforced in this class. Any ordering or
     * range check between start and end dates has to parse them first.
     */
    public String getIpoStartDate() {
        return ipoStartDate;
    }

    public String getIpoEndDate() {
        return ipoEndDate;
    }

    public String getProductCreateDate() {
        return productCreateDate;
    }

    /**
     * The termination date is stored independently of the creation date. Nothing in this class
     * keeps the end date after the creation date.
     */
    public String getProductEndDate() {
        return productEndDate;
    }

    /**
     * This getter keeps the "Perpon" spelling of the field perponRecoAmt. The bean property name
     * comes from the getter name, so changing the spelling changes the exposed property.
     */
    public String getPerponRecoAmt() {
        return perponRecoAmt;
    }

    /**
     * This pairs with getPerponRecoAmt and shares its "Perpon" spelling. Rename both together or
     * neither.
     */
    public String getPerponAddRecoAmt() {
        return perponAddRecoAmt;
    }

    /**
     * The first-time minimum here is separate from the additional minimum returned by
     * getPersonAddMinInvest. A rule applied to one is not applied to the other by this class.
     */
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

    /**
     * This is the organisation counterpart of getPersonMinInvest, kept as a separate field. Person
     * and organisation limits can differ and must be read separately.
     */
    public String getOrganMinInvest() {
        return organMinInvest;
    }

    public String getOrganAddMinInvest() {
        return organAddMinInvest;
    }

    /**
     * The status is an uninterpreted String, and this class attaches no meaning to particular
     * values.
     */
    public String getProductStatus() {
        return productStatus;
    }

    public String getBuyStartDate() {
        return buyStartDate;
    }

    public String getBuyEndDate() {
        return buyEndDate;
    }

    /**
     * The confirmation day count is returned as a String. A caller needing a number must parse it
     * and handle null or non-numeric text.
     */
    public String getRedCfmDays() {
        return redCfmDays;
    }

    /**
     * The payment day count is likewise a String, so parsing and empty-value handling fall to the
     * caller.
     */
    public String getPayDays() {
        return payDays;
    }


    public String getProductType() {
        return productType;
    }

    public String getDefaultDivMode() {
        return defaultDivMode;
    }

    /**
     * The bean property is named "CCY", matching the field exactly. Any code that looks the
     * property up by name must use that casing.
     */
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
}
