/*
 * Holds one product-shelf record as 45 String properties covering shelf display, product identity,
 * fund yields, deposit terms, redemption times and flags, each with a plain getter and setter and
 * a Swagger ApiModelProperty description. Values are set and read back unchanged: no constructor
 * logic, validation or parsing runs, so every property is null until set and numbers, times and
 * flags stay raw text. equals, hashCode and toString each walk all 45 properties in declaration
 * order through the getters, giving value semantics over the whole record. Nothing synchronizes
 * access, and no call order is required.
 */
package cn.com.torlario.yusp.mid.service;

import io.swagger.annotations.ApiModelProperty;

/**
 * Response body array element.
 */
public class T05003000001_69_RespBodyArray3 {
    /**
     * Each ApiModelProperty here only feeds API documentation. Its value is the description text,
     * which for this property reads "product shelf label", and its dataType declares String. Every
     * property in the class uses position 1, so position puts them in no relative order. The
     * annotations change nothing at runtime in this class.
     */
    @ApiModelProperty(value = "产品货架标签", dataType = "String", position = 1)
    private String prodShelfLable;
    /**
     * Shelf title. Like every field it starts null and is returned exactly as set, and an empty
     * string and null stay distinct values for equals, hashCode and toString.
     */
    @ApiModelProperty(value = "产品货架头衔", dataType = "String", position = 1)
    private String prodShelfTitle;
    /**
     * The blank line between this annotation and the field below does not detach it, because Java
     * applies an annotation to the next declaration whatever whitespace lies between them. The
     * same layout repeats for every remaining field. This one holds the shelf features, separate
     * from the product features at the end of the field list.
     */
    @ApiModelProperty(value = "产品货架特点", dataType = "String", position = 1)

    private String prodShelfFeature;
    /**
     * Shelf code, kept as text, so leading zeros and padding survive. "007" and "7" are different
     * values to equals.
     */
    @ApiModelProperty(value = "产品货架编号", dataType = "String", position = 1)

    private String prodShelfCode;
    /**
     * Shelf picture, stored as an opaque string with no format or length check.
     */
    @ApiModelProperty(value = "货架图片", dataType = "String", position = 1)

    private String prodShelfPhoto;
    /**
     * Sales channel as a text code. Nothing in the class limits it to a set of allowed values.
     */
    @ApiModelProperty(value = "销售渠道", dataType = "String", position = 1)

    private String saleChannel;
    /**
     * Product type, free text like the channel above, with no enumeration behind it.
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)

    private String productType;
    /**
     * Supplier code, stored and compared exactly as given, with case and spaces significant.
     */
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)

    private String supplierCode;
    /**
     * Product code. It is not an identity key for this class: equals still compares all 45
     * properties, so two records with the same product code but a different photo are unequal.
     */
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)

    private String productCode;
    /**
     * Product name as display text. It has no link to the code above, and nothing checks that the
     * two agree.
     */
    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)

    private String productName;
    /**
     * Product label, the product-level counterpart of the shelf label at the top; the two are
     * independent fields.
     */
    @ApiModelProperty(value = "产品标签", dataType = "String", position = 1)

    private String prodLable;
    /**
     * Product title, independent of the shelf title and never derived from it.
     */
    @ApiModelProperty(value = "产品头衔", dataType = "String", position = 1)

    private String prodTitle;
    /**
     * Product picture, an opaque string like the shelf picture.
     */
    @ApiModelProperty(value = "产品图片", dataType = "String", position = 1)

    private String prodPhoto;
    /**
     * Product description. Free text of any length is kept as given, and toString prints it in
     * full, so a long description makes a long log line.
     */
    @ApiModelProperty(value = "产品描述", dataType = "String", position = 1)

    private String productDesc;
    /**
     * Product rule text, stored without interpretation.
     */
    @ApiModelProperty(value = "产品规则", dataType = "String", position = 1)

    private String prodRule;
    /**
     * Fund type as a text code.
     */
    @ApiModelProperty(value = "基金类型", dataType = "String", position = 1)

    private String fundKind;
    /**
     * Unit net value held as a string. Because of this, 1.0500 and 1.05 are unequal under equals
     * and usually hash differently, and any arithmetic needs parsing outside this class.
     */
    @ApiModelProperty(value = "产品单位净值", dataType = "String", position = 1)

    private String productUnitWorth;
    /**
     * Product risk level as text. Nothing here orders the levels or checks their range.
     */
    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)

    private String productRiskLevel;
    /**
     * Total product quota, as text with no numeric check.
     */
    @ApiModelProperty(value = "产品总额度", dataType = "String", position = 1)

    private String productTotalLimit;
    /**
     * Seven-day annualized yield, kept as text. Comparison is by characters, so "2.3" and "2.30"
     * count as different values.
     */
    @ApiModelProperty(value = "七日年化收益率", dataType = "String", position = 1)

    private String sevenIncomeRate;
    /**
     * Yield per ten thousand units, text as well, with the same character-level comparison.
     */
    @ApiModelProperty(value = "万分收益率", dataType = "String", position = 1)

    private String millIncomeRate;
    /**
     * Redemption flag. Like every flag in this class it is a string rather than a boolean, so any
     * code can appear and null is a separate state from every code.
     */
    @ApiModelProperty(value = "赎回标志", dataType = "String", position = 1)

    private String redFlag;
    /**
     * Performance benchmark, stored as given.
     */
    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 1)

    private String perforCompBench;
    /**
     * Remaining quota ratio as text. Nothing checks that it lies within any bounds or matches the
     * total quota above.
     */
    @ApiModelProperty(value = "剩余额度比例", dataType = "String", position = 1)

    private String remainLimitPercent;
    /**
     * Preferred-selection flag, an unchecked string.
     */
    @ApiModelProperty(value = "优选标志", dataType = "String", position = 1)

    private String preSelectFlag;
    /**
     * Main-promotion flag, an unchecked string.
     */
    @ApiModelProperty(value = "主推标识", dataType = "String", position = 1)

    private String mainPushFlag;
    /**
     * Share flag, an unchecked string, with null separate from any set value.
     */
    @ApiModelProperty(value = "分享标识", dataType = "String", position = 1)

    private String shareFlag;
    /**
     * Executed interest rate, as text.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)

    private String actIntRate;
    /**
     * Minimum deposit amount, as text. Its currency and scale are not recorded in this class.
     */
    @ApiModelProperty(value = "起存金额", dataType = "String", position = 1)

    private String startDepAmt;
    /**
     * Agreement term, as text. No unit is attached here.
     */
    @ApiModelProperty(value = "协议期限", dataType = "String", position = 1)

    private String agreeTerm;
    /**
     * Deposit term, stored separately from the agreement term and product term, with no
     * consistency check among the three.
     */
    @ApiModelProperty(value = "存期", dataType = "String", position = 1)

    private String depTerm;
    /**
     * Interest payment frequency as a text code.
     */
    @ApiModelProperty(value = "付息频率", dataType = "String", position = 1)

    private String payIntFrequency;
    /**
     * Product term, as text.
     */
    @ApiModelProperty(value = "产品期限", dataType = "String", position = 1)

    private String productTerm;
    /**
     * Demand-deposit product flag, an unchecked string.
     */
    @ApiModelProperty(value = "活期产品标识", dataType = "String", position = 1)

    private String saveProductFlag;
    /**
     * Four reserved fields with no fixed meaning in this class. They still take part in equals,
     * hashCode and toString like every other property, so a difference in any of them makes two
     * records unequal.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)

    private String reservField1;
    /**
     * Second reserved field.
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)

    private String reservField2;
    /**
     * Third reserved field.
     */
    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)

    private String reservField3;
    /**
     * Fourth reserved field.
     */
    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)

    private String reservField4;
    /**
     * Whether real-time redemption is allowed, as a string flag.
     */
    @ApiModelProperty(value = "是否可实时赎回", dataType = "String", position = 1)

    private String isTimeRedeem;
    /**
     * Redemption close time, held as text. Nothing here checks its format or compares it with the
     * open time below.
     */
    @ApiModelProperty(value = "赎回收市时间", dataType = "String", position = 1)

    private String ranTransCloseTime;
    /**
     * Redemption open time, text in the same unchecked form as the close time.
     */
    @ApiModelProperty(value = "赎回开市时间", dataType = "String", position = 1)

    private String ranTransOpenTime;
    /**
     * Flag for real-time redemption after market close, an unchecked string.
     */
    @ApiModelProperty(value = "收市后实时赎回标志", dataType = "String", position = 1)

    private String closeRealredeemFlag;
    /**
     * Per-customer real-time redemption limit for individuals, held as text.
     */
    @ApiModelProperty(value = "客户可实时赎回额度(对私)", dataType = "String", position = 1)

    private String pTimeRedeemLimit;
    /**
     * Whether the product can be bought, an unchecked string flag.
     */
    @ApiModelProperty(value = "是否可购买(", dataType = "String", position = 1)

    private String isBuyFlag;
    /**
     * Product features. This is the last field, so it is also the last property compared in
     * equals, hashed in hashCode and printed in toString.
     */
    @ApiModelProperty(value = "产品特点", dataType = "String", position = 1)

    private String productFeature;

    /**
     * Every getter returns the stored reference with no default, trimming or conversion, so an
     * unset property reads as null. equals, hashCode and toString read through these getters
     * rather than the fields, so a subclass that overrides a getter changes what all three see.
     */
    public String getProdShelfLable() {
        return prodShelfLable;
    }

    public String getProdShelfTitle() {
        return prodShelfTitle;
    }

    public String getProdShelfFeature() {
        return prodShelfFeature;
    }

    public String getProdShelfCode() {
        return prodShelfCode;
    }

    public String getProdShelfPhoto() {
        return prodShelfPhoto;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public String getProductType() {
        return productType;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Returns the name exactly as set. Callers that display it must handle null themselves.
     */
    public String getProductName() {
        return productName;
    }

    public String getProdLable() {
        return prodLable;
    }

    public String getProdTitle() {
        return prodTitle;
    }

    public String getProdPhoto() {
        return prodPhoto;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProdRule() {
        return prodRule;
    }

    public String getFundKind() {
        return fundKind;
    }

    /**
     * Returns the unit net value as text. Arithmetic needs the caller to parse it and to handle
     * null and malformed values.
     */
    public String getProductUnitWorth() {
        return productUnitWorth;
    }

    public String getProductRiskLevel() {
        return productRiskLevel;
    }

    public String getProductTotalLimit() {
        return productTotalLimit;
    }

    /**
     * Returns the seven-day yield string unchanged, with no rounding or formatting.
     */
    public String getSevenIncomeRate() {
        return sevenIncomeRate;
    }

    public String getMillIncomeRate() {
        return millIncomeRate;
    }

    public String getRedFlag() {
        return redFlag;
    }

    public String getPerforCompBench() {
        return perforCompBench;
    }

    public String getRemainLimitPercent() {
        return remainLimitPercent;
    }

    public String getPreSelectFlag() {
        return preSelectFlag;
    }

    public String getMainPushFlag() {
        return mainPushFlag;
    }

    public String getShareFlag() {
        return shareFlag;
    }

    public String getActIntRate() {
        return actIntRate;
    }

    public String getStartDepAmt() {
        return startDepAmt;
    }

    public String getAgreeTerm() {
        return agreeTerm;
    }

    public String getDepTerm() {
        return depTerm;
    }

    public String getPayIntFrequency() {
        return payIntFrequency;
    }

    public String getProductTerm() {
        return productTerm;
    }

    public String getSaveProductFlag() {
        return saveProductFlag;
    }

    public String getReservField1() {
        return reservField1;
    }

    public String getReservField2() {
        return reservField2;
    }

    public String getReservField3() {
        return reservField3;
    }

    public String getReservField4() {
        return reservField4;
    }

    public String getIsTimeRedeem() {
        return isTimeRedeem;
    }

    public String getRanTransCloseTime() {
        return ranTransCloseTime;
    }

    public String getRanTransOpenTime() {
        return ranTransOpenTime;
    }

    public String getCloseRealredeemFlag() {
        return closeRealredeemFlag;
    }

    /**
     * JavaBeans introspection derives the property name PTimeRedeemLimit from this getter and its
     * setter, keeping the capital P because the first two letters are both upper case. Reflective
     * tools may therefore name the property differently from the field pTimeRedeemLimit.
     */
    public String getPTimeRedeemLimit() {
        return pTimeRedeemLimit;
    }

    public String getIsBuyFlag() {
        return isBuyFlag;
    }

    public String getProductFeature() {
        return productFeature;
    }

    /**
     * Each setter stores its argument as given and returns nothing. It accepts null, empty or any
     * text without checks, so properties can be filled in any order. Changing a property changes
     * hashCode, so an instance must not be changed while it is a key in a HashMap or an element of
     * a HashSet, or lookups will miss it.
     */
    public void setProdShelfLable(String prodShelfLable) {
        this.prodShelfLable = prodShelfLable;
    }

    public void setProdShelfTitle(String prodShelfTitle) {
        this.prodShelfTitle = prodShelfTitle;
    }

    public void setProdShelfFeature(String prodShelfFeature) {
        this.prodShelfFeature = prodShelfFeature;
    }

    public void setProdShelfCode(String prodShelfCode) {
        this.prodShelfCode = prodShelfCode;
    }

    public void setProdShelfPhoto(String prodShelfPhoto) {
        this.prodShelfPhoto = prodShelfPhoto;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProdLable(String prodLable) {
        this.prodLable = prodLable;
    }

    public void setProdTitle(String prodTitle) {
        this.prodTitle = prodTitle;
    }

    public void setProdPhoto(String prodPhoto) {
        this.prodPhoto = prodPhoto;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProdRule(String prodRule) {
        this.prodRule = prodRule;
    }

    public void setFundKind(String fundKind) {
        this.fundKind = fundKind;
    }

    /**
     * Stores the unit net value without parsing, so a malformed number is accepted here and only
     * shows up where a caller converts it.
     */
    public void setProductUnitWorth(String productUnitWorth) {
        this.productUnitWorth = productUnitWorth;
    }

    public void setProductRiskLevel(String productRiskLevel) {
        this.productRiskLevel = productRiskLevel;
    }

    public void setProductTotalLimit(String productTotalLimit) {
        this.productTotalLimit = productTotalLimit;
    }

    public void setSevenIncomeRate(String sevenIncomeRate) {
        this.sevenIncomeRate = sevenIncomeRate;
    }

    public void setMillIncomeRate(String millIncomeRate) {
        this.millIncomeRate = millIncomeRate;
    }

    public void setRedFlag(String redFlag) {
        this.redFlag = redFlag;
    }

    public void setPerforCompBench(String perforCompBench) {
        this.perforCompBench = perforCompBench;
    }

    public void setRemainLimitPercent(String remainLimitPercent) {
        this.remainLimitPercent = remainLimitPercent;
    }

    public void setPreSelectFlag(String preSelectFlag) {
        this.preSelectFlag = preSelectFlag;
    }

    public void setMainPushFlag(String mainPushFlag) {
        this.mainPushFlag = mainPushFlag;
    }

    public void setShareFlag(String shareFlag) {
        this.shareFlag = shareFlag;
    }

    public void setActIntRate(String actIntRate) {
        this.actIntRate = actIntRate;
    }

    public void setStartDepAmt(String startDepAmt) {
        this.startDepAmt = startDepAmt;
    }

    public void setAgreeTerm(String agreeTerm) {
        this.agreeTerm = agreeTerm;
    }

    public void setDepTerm(String depTerm) {
        this.depTerm = depTerm;
    }

    public void setPayIntFrequency(String payIntFrequency) {
        this.payIntFrequency = payIntFrequency;
    }

    public void setProductTerm(String productTerm) {
        this.productTerm = productTerm;
    }

    public void setSaveProductFlag(String saveProductFlag) {
        this.saveProductFlag = saveProductFlag;
    }

    public void setReservField1(String reservField1) {
        this.reservField1 = reservField1;
    }

    public void setReservField2(String reservField2) {
        this.reservField2 = reservField2;
    }

    public void setReservField3(String reservField3) {
        this.reservField3 = reservField3;
    }

    public void setReservField4(String reservField4) {
        this.reservField4 = reservField4;
    }

    public void setIsTimeRedeem(String isTimeRedeem) {
        this.isTimeRedeem = isTimeRedeem;
    }

    public void setRanTransCloseTime(String ranTransCloseTime) {
        this.ranTransCloseTime = ranTransCloseTime;
    }

    public void setRanTransOpenTime(String ranTransOpenTime) {
        this.ranTransOpenTime = ranTransOpenTime;
    }

    public void setCloseRealredeemFlag(String closeRealredeemFlag) {
        this.closeRealredeemFlag = closeRealredeemFlag;
    }

    /**
     * Setter for the field pTimeRedeemLimit. It pairs with the getter above under the introspected
     * name PTimeRedeemLimit.
     */
    public void setPTimeRedeemLimit(String pTimeRedeemLimit) {
        this.pTimeRedeemLimit = pTimeRedeemLimit;
    }

    public void setIsBuyFlag(String isBuyFlag) {
        this.isBuyFlag = isBuyFlag;
    }

    public void setProductFeature(String productFeature) {
        this.productFeature = productFeature;
    }

    /**
     * Two instances are equal only when all 45 properties match, with null matching only null. The
     * check returns false at the first property that differs, in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Objects of other types
        // are rejected the same way.
        if (!(o instanceof T05003000001_69_RespBodyArray3)) return false;
        // The cast cannot fail, because the instanceof test above passed.
        final T05003000001_69_RespBodyArray3 other = (T05003000001_69_RespBodyArray3) o;
        // Asking the other object whether it accepts this one keeps equals symmetric across
        // subclasses. A subclass that overrides canEqual to require its own type refuses a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each block reads the same property from both sides through the getters, then applies the
        // same null-safe test.
        final Object this$prodShelfLable = this.getProdShelfLable();
        final Object other$prodShelfLable = other.getProdShelfLable();
        // If this side is null, the other must be null too. Otherwise String.equals decides, which
        // is exact and case-sensitive, so "abc" and "ABC" differ and so do values with trailing
        // spaces.
        if (this$prodShelfLable == null ? other$prodShelfLable != null : !this$prodShelfLable.equals(other$prodShelfLable))
            return false;
        final Object this$prodShelfTitle = this.getProdShelfTitle();
        final Object other$prodShelfTitle = other.getProdShelfTitle();
        if (this$prodShelfTitle == null ? other$prodShelfTitle != null : !this$prodShelfTitle.equals(other$prodShelfTitle))
            return false;
        final Object this$prodShelfFeature = this.getProdShelfFeature();
        final Object other$prodShelfFeature = other.getProdShelfFeature();
        if (this$prodShelfFeature == null ? other$prodShelfFeature != null : !this$prodShelfFeature.equals(other$prodShelfFeature))
            return false;
        final Object this$prodShelfCode = this.getProdShelfCode();
        final Object other$prodShelfCode = other.getProdShelfCode();
        if (this$prodShelfCode == null ? other$prodShelfCode != null : !this$prodShelfCode.equals(other$prodShelfCode))
            return false;
        final Object this$prodShelfPhoto = this.getProdShelfPhoto();
        final Object other$prodShelfPhoto = other.getProdShelfPhoto();
        if (this$prodShelfPhoto == null ? other$prodShelfPhoto != null : !this$prodShelfPhoto.equals(other$prodShelfPhoto))
            return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Matching product codes alone do not make records equal; the comparisons continue over
        // every remaining property.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$prodLable = this.getProdLable();
        final Object other$prodLable = other.getProdLable();
        if (this$prodLable == null ? other$prodLable != null : !this$prodLable.equals(other$prodLable))
            return false;
        final Object this$prodTitle = this.getProdTitle();
        final Object other$prodTitle = other.getProdTitle();
        if (this$prodTitle == null ? other$prodTitle != null : !this$prodTitle.equals(other$prodTitle))
            return false;
        final Object this$prodPhoto = this.getProdPhoto();
        final Object other$prodPhoto = other.getProdPhoto();
        if (this$prodPhoto == null ? other$prodPhoto != null : !this$prodPhoto.equals(other$prodPhoto))
            return false;
        final Object this$productDesc = this.getProductDesc();
        final Object other$productDesc = other.getProductDesc();
        if (this$productDesc == null ? other$productDesc != null : !this$productDesc.equals(other$productDesc))
            return false;
        final Object this$prodRule = this.getProdRule();
        final Object other$prodRule = other.getProdRule();
        if (this$prodRule == null ? other$prodRule != null : !this$prodRule.equals(other$prodRule)) return false;
        final Object this$fundKind = this.getFundKind();
        final Object other$fundKind = other.getFundKind();
        if (this$fundKind == null ? other$fundKind != null : !this$fundKind.equals(other$fundKind)) return false;
        final Object this$productUnitWorth = this.getProductUnitWorth();
        final Object other$productUnitWorth = other.getProductUnitWorth();
        // Numeric-looking text compares by characters: a unit value of 1.05 against 1.050 returns
        // false here, although the numbers are equal.
        if (this$productUnitWorth == null ? other$productUnitWorth != null : !this$productUnitWorth.equals(other$productUnitWorth))
            return false;
        final Object this$productRiskLevel = this.getProductRiskLevel();
        final Object other$productRiskLevel = other.getProductRiskLevel();
        if (this$productRiskLevel == null ? other$productRiskLevel != null : !this$productRiskLevel.equals(other$productRiskLevel))
            return false;
        final Object this$productTotalLimit = this.getProductTotalLimit();
        final Object other$productTotalLimit = other.getProductTotalLimit();
        if (this$productTotalLimit == null ? other$productTotalLimit != null : !this$productTotalLimit.equals(other$productTotalLimit))
            return false;
        final Object this$sevenIncomeRate = this.getSevenIncomeRate();
        final Object other$sevenIncomeRate = other.getSevenIncomeRate();
        // The yields compare as text too, so "2.3" and "2.30" make the records unequal.
        if (this$sevenIncomeRate == null ? other$sevenIncomeRate != null : !this$sevenIncomeRate.equals(other$sevenIncomeRate))
            return false;
        final Object this$millIncomeRate = this.getMillIncomeRate();
        final Object other$millIncomeRate = other.getMillIncomeRate();
        if (this$millIncomeRate == null ? other$millIncomeRate != null : !this$millIncomeRate.equals(other$millIncomeRate))
            return false;
        final Object this$redFlag = this.getRedFlag();
        final Object other$redFlag = other.getRedFlag();
        if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) return false;
        final Object this$perforCompBench = this.getPerforCompBench();
        final Object other$perforCompBench = other.getPerforCompBench();
        if (this$perforCompBench == null ? other$perforCompBench != null : !this$perforCompBench.equals(other$perforCompBench))
            return false;
        final Object this$remainLimitPercent = this.getRemainLimitPercent();
        final Object other$remainLimitPercent = other.getRemainLimitPercent();
        if (this$remainLimitPercent == null ? other$remainLimitPercent != null : !this$remainLimitPercent.equals(other$remainLimitPercent))
            return false;
        final Object this$preSelectFlag = this.getPreSelectFlag();
        final Object other$preSelectFlag = other.getPreSelectFlag();
        if (this$preSelectFlag == null ? other$preSelectFlag != null : !this$preSelectFlag.equals(other$preSelectFlag))
            return false;
        final Object this$mainPushFlag = this.getMainPushFlag();
        final Object other$mainPushFlag = other.getMainPushFlag();
        if (this$mainPushFlag == null ? other$mainPushFlag != null : !this$mainPushFlag.equals(other$mainPushFlag))
            return false;
        final Object this$shareFlag = this.getShareFlag();
        final Object other$shareFlag = other.getShareFlag();
        if (this$shareFlag == null ? other$shareFlag != null : !this$shareFlag.equals(other$shareFlag)) return false;
        final Object this$actIntRate = this.getActIntRate();
        final Object other$actIntRate = other.getActIntRate();
        if (this$actIntRate == null ? other$actIntRate != null : !this$actIntRate.equals(other$actIntRate))
            return false;
        final Object this$startDepAmt = this.getStartDepAmt();
        final Object other$startDepAmt = other.getStartDepAmt();
        if (this$startDepAmt == null ? other$startDepAmt != null : !this$startDepAmt.equals(other$startDepAmt))
            return false;
        final Object this$agreeTerm = this.getAgreeTerm();
        final Object other$agreeTerm = other.getAgreeTerm();
        if (this$agreeTerm == null ? other$agreeTerm != null : !this$agreeTerm.equals(other$agreeTerm))
            return false;
        final Object this$depTerm = this.getDepTerm();
        final Object other$depTerm = other.getDepTerm();
        if (this$depTerm == null ? other$depTerm != null : !this$depTerm.equals(other$depTerm)) return false;
        final Object this$payIntFrequency = this.getPayIntFrequency();
        final Object other$payIntFrequency = other.getPayIntFrequency();
        if (this$payIntFrequency == null ? other$payIntFrequency != null : !this$payIntFrequency.equals(other$payIntFrequency))
            return false;
        final Object this$productTerm = this.getProductTerm();
        final Object other$productTerm = other.getProductTerm();
        if (this$productTerm == null ? other$productTerm != null : !this$productTerm.equals(other$productTerm))
            return false;
        final Object this$saveProductFlag = this.getSaveProductFlag();
        final Object other$saveProductFlag = other.getSaveProductFlag();
        if (this$saveProductFlag == null ? other$saveProductFlag != null : !this$saveProductFlag.equals(other$saveProductFlag))
            return false;
        final Object this$reservField1 = this.getReservField1();
        final Object other$reservField1 = other.getReservField1();
        // The reserved fields are compared like any other, so a value present only in a reserved
        // field still breaks equality.
        if (this$reservField1 == null ? other$reservField1 != null : !this$reservField1.equals(other$reservField1))
            return false;
        final Object this$reservField2 = this.getReservField2();
        final Object other$reservField2 = other.getReservField2();
        if (this$reservField2 == null ? other$reservField2 != null : !this$reservField2.equals(other$reservField2))
            return false;
        final Object this$reservField3 = this.getReservField3();
        final Object other$reservField3 = other.getReservField3();
        if (this$reservField3 == null ? other$reservField3 != null : !this$reservField3.equals(other$reservField3))
            return false;
        final Object this$reservField4 = this.getReservField4();
        final Object other$reservField4 = other.getReservField4();
        if (this$reservField4 == null ? other$reservField4 != null : !this$reservField4.equals(other$reservField4))
            return false;
        final Object this$isTimeRedeem = this.getIsTimeRedeem();
        final Object other$isTimeRedeem = other.getIsTimeRedeem();
        if (this$isTimeRedeem == null ? other$isTimeRedeem != null : !this$isTimeRedeem.equals(other$isTimeRedeem))
            return false;
        final Object this$ranTransCloseTime = this.getRanTransCloseTime();
        final Object other$ranTransCloseTime = other.getRanTransCloseTime();
        if (this$ranTransCloseTime == null ? other$ranTransCloseTime != null : !this$ranTransCloseTime.equals(other$ranTransCloseTime))
            return false;
        final Object this$ranTransOpenTime = this.getRanTransOpenTime();
        final Object other$ranTransOpenTime = other.getRanTransOpenTime();
        if (this$ranTransOpenTime == null ? other$ranTransOpenTime != null : !this$ranTransOpenTime.equals(other$ranTransOpenTime))
            return false;
        final Object this$closeRealredeemFlag = this.getCloseRealredeemFlag();
        final Object other$closeRealredeemFlag = other.getCloseRealredeemFlag();
        if (this$closeRealredeemFlag == null ? other$closeRealredeemFlag != null : !this$closeRealredeemFlag.equals(other$closeRealredeemFlag))
            return false;
        final Object this$pTimeRedeemLimit = this.getPTimeRedeemLimit();
        final Object other$pTimeRedeemLimit = other.getPTimeRedeemLimit();
        if (this$pTimeRedeemLimit == null ? other$pTimeRedeemLimit != null : !this$pTimeRedeemLimit.equals(other$pTimeRedeemLimit))
            return false;
        final Object this$isBuyFlag = this.getIsBuyFlag();
        final Object other$isBuyFlag = other.getIsBuyFlag();
        if (this$isBuyFlag == null ? other$isBuyFlag != null : !this$isBuyFlag.equals(other$isBuyFlag)) return false;
        final Object this$productFeature = this.getProductFeature();
        final Object other$productFeature = other.getProductFeature();
        // This is the last of the 45 comparisons, on product features.
        if (this$productFeature == null ? other$productFeature != null : !this$productFeature.equals(other$productFeature))
            return false;
        // Reached only when every comparison above found the two properties equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass, and equals calls it on the other
     * object. A subclass that adds state can override it together with equals so that it refuses
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05003000001_69_RespBodyArray3;
    }

    /**
     * Combines the 45 property hashes in declaration order by multiplying by 59 and adding, so
     * equal instances, which have equal properties, always get the same result, as HashMap and
     * HashSet require.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each property is added. int arithmetic wraps on
        // overflow without error, so after enough properties the running value can be any int,
        // including a negative one.
        final int PRIME = 59;
        // From a start of 1, if prodShelfLable is null the first step gives 1*59+43 = 102. If it
        // is "A", whose String hash is 65, the step gives 1*59+65 = 124.
        int result = 1;
        final Object $prodShelfLable = this.getProdShelfLable();
        // A null property adds the fixed 43 instead of calling hashCode, so unset properties never
        // throw. If prodShelfTitle is also null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($prodShelfLable == null ? 43 : $prodShelfLable.hashCode());
        final Object $prodShelfTitle = this.getProdShelfTitle();
        // Each earlier term is multiplied by 59 once more for every later property, so swapping
        // values between two properties generally changes the result.
        result = result * PRIME + ($prodShelfTitle == null ? 43 : $prodShelfTitle.hashCode());
        final Object $prodShelfFeature = this.getProdShelfFeature();
        result = result * PRIME + ($prodShelfFeature == null ? 43 : $prodShelfFeature.hashCode());
        final Object $prodShelfCode = this.getProdShelfCode();
        result = result * PRIME + ($prodShelfCode == null ? 43 : $prodShelfCode.hashCode());
        final Object $prodShelfPhoto = this.getProdShelfPhoto();
        result = result * PRIME + ($prodShelfPhoto == null ? 43 : $prodShelfPhoto.hashCode());
        final Object $saleChannel = this.getSaleChannel();
        result = result * PRIME + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $prodLable = this.getProdLable();
        result = result * PRIME + ($prodLable == null ? 43 : $prodLable.hashCode());
        final Object $prodTitle = this.getProdTitle();
        result = result * PRIME + ($prodTitle == null ? 43 : $prodTitle.hashCode());
        final Object $prodPhoto = this.getProdPhoto();
        result = result * PRIME + ($prodPhoto == null ? 43 : $prodPhoto.hashCode());
        final Object $productDesc = this.getProductDesc();
        result = result * PRIME + ($productDesc == null ? 43 : $productDesc.hashCode());
        final Object $prodRule = this.getProdRule();
        result = result * PRIME + ($prodRule == null ? 43 : $prodRule.hashCode());
        final Object $fundKind = this.getFundKind();
        result = result * PRIME + ($fundKind == null ? 43 : $fundKind.hashCode());
        final Object $productUnitWorth = this.getProductUnitWorth();
        result = result * PRIME + ($productUnitWorth == null ? 43 : $productUnitWorth.hashCode());
        final Object $productRiskLevel = this.getProductRiskLevel();
        result = result * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
        final Object $productTotalLimit = this.getProductTotalLimit();
        result = result * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
        final Object $sevenIncomeRate = this.getSevenIncomeRate();
        result = result * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
        final Object $millIncomeRate = this.getMillIncomeRate();
        result = result * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        final Object $redFlag = this.getRedFlag();
        result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
        final Object $perforCompBench = this.getPerforCompBench();
        result = result * PRIME + ($perforCompBench == null ? 43 : $perforCompBench.hashCode());
        final Object $remainLimitPercent = this.getRemainLimitPercent();
        result = result * PRIME + ($remainLimitPercent == null ? 43 : $remainLimitPercent.hashCode());
        final Object $preSelectFlag = this.getPreSelectFlag();
        result = result * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
        final Object $mainPushFlag = this.getMainPushFlag();
        result = result * PRIME + ($mainPushFlag == null ? 43 : $mainPushFlag.hashCode());
        final Object $shareFlag = this.getShareFlag();
        result = result * PRIME + ($shareFlag == null ? 43 : $shareFlag.hashCode());
        final Object $actIntRate = this.getActIntRate();
        result = result * PRIME + ($actIntRate == null ? 43 : $actIntRate.hashCode());
        final Object $startDepAmt = this.getStartDepAmt();
        result = result * PRIME + ($startDepAmt == null ? 43 : $startDepAmt.hashCode());
        final Object $agreeTerm = this.getAgreeTerm();
        result = result * PRIME + ($agreeTerm == null ? 43 : $agreeTerm.hashCode());
        final Object $depTerm = this.getDepTerm();
        result = result * PRIME + ($depTerm == null ? 43 : $depTerm.hashCode());
        final Object $payIntFrequency = this.getPayIntFrequency();
        result = result * PRIME + ($payIntFrequency == null ? 43 : $payIntFrequency.hashCode());
        final Object $productTerm = this.getProductTerm();
        result = result * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
        final Object $saveProductFlag = this.getSaveProductFlag();
        result = result * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
        final Object $reservField1 = this.getReservField1();
        result = result * PRIME + ($reservField1 == null ? 43 : $reservField1.hashCode());
        final Object $reservField2 = this.getReservField2();
        result = result * PRIME + ($reservField2 == null ? 43 : $reservField2.hashCode());
        final Object $reservField3 = this.getReservField3();
        result = result * PRIME + ($reservField3 == null ? 43 : $reservField3.hashCode());
        final Object $reservField4 = this.getReservField4();
        result = result * PRIME + ($reservField4 == null ? 43 : $reservField4.hashCode());
        final Object $isTimeRedeem = this.getIsTimeRedeem();
        result = result * PRIME + ($isTimeRedeem == null ? 43 : $isTimeRedeem.hashCode());
        final Object $ranTransCloseTime = this.getRanTransCloseTime();
        result = result * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
        final Object $ranTransOpenTime = this.getRanTransOpenTime();
        result = result * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
        final Object $closeRealredeemFlag = this.getCloseRealredeemFlag();
        result = result * PRIME + ($closeRealredeemFlag == null ? 43 : $closeRealredeemFlag.hashCode());
        final Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
        result = result * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
        final Object $isBuyFlag = this.getIsBuyFlag();
        result = result * PRIME + ($isBuyFlag == null ? 43 : $isBuyFlag.hashCode());
        final Object $productFeature = this.getProductFeature();
        // The last property, product features, is added with no further multiplication.
        result = result * PRIME + ($productFeature == null ? 43 : $productFeature.hashCode());
        // The value may be negative after overflow. Hash tables accept any int.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order, inside the class name and
     * parentheses. Unset properties print as the word null through string concatenation.
     */
    @Override
    public String toString() {
        // Values are neither escaped nor shortened, so a value containing a comma or parenthesis
        // is printed as is. The output suits reading and logging but not parsing back, and logging
        // the object writes the whole record, descriptions and reserved fields included.
        return "T05003000001_69_RespBodyArray3(prodShelfLable=" + this.getProdShelfLable() + ", prodShelfTitle=" + this.getProdShelfTitle() + ", prodShelfFeature=" + this.getProdShelfFeature() + ", prodShelfCode=" + this.getProdShelfCode() + ", prodShelfPhoto=" + this.getProdShelfPhoto() + ", saleChannel=" + this.getSaleChannel() + ", productType=" + this.getProductType() + ", supplierCode=" + this.getSupplierCode() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", prodLable=" + this.getProdLable() + ", prodTitle=" + this.getProdTitle() + ", prodPhoto=" + this.getProdPhoto() + ", productDesc=" + this.getProductDesc() + ", prodRule=" + this.getProdRule() + ", fundKind=" + this.getFundKind() + ", productUnitWorth=" + this.getProductUnitWorth() + ", productRiskLevel=" + this.getProductRiskLevel() + ", productTotalLimit=" + this.getProductTotalLimit() + ", sevenIncomeRate=" + this.getSevenIncomeRate() + ", millIncomeRate=" + this.getMillIncomeRate() + ", redFlag=" + this.getRedFlag() + ", perforCompBench=" + this.getPerforCompBench() + ", remainLimitPercent=" + this.getRemainLimitPercent() + ", preSelectFlag=" + this.getPreSelectFlag() + ", mainPushFlag=" + this.getMainPushFlag() + ", shareFlag=" + this.getShareFlag() + ", actIntRate=" + this.getActIntRate() + ", startDepAmt=" + this.getStartDepAmt() + ", agreeTerm=" + this.getAgreeTerm() + ", depTerm=" + this.getDepTerm() + ", payIntFrequency=" + this.getPayIntFrequency() + ", productTerm=" + this.getProductTerm() + ", saveProductFlag=" + this.getSaveProductFlag() + ", reservField1=" + this.getReservField1() + ", reservField2=" + this.getReservField2() + ", reservField3=" + this.getReservField3() + ", reservField4=" + this.getReservField4() + ", isTimeRedeem=" + this.getIsTimeRedeem() + ", ranTransCloseTime=" + this.getRanTransCloseTime() + ", ranTransOpenTime=" + this.getRanTransOpenTime() + ", closeRealredeemFlag=" + this.getCloseRealredeemFlag() + ", pTimeRedeemLimit=" + this.getPTimeRedeemLimit() + ", isBuyFlag=" + this.getIsBuyFlag() + ", productFeature=" + this.getProductFeature() + ")";
    }
}
