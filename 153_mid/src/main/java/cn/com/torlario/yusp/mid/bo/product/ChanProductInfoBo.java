/*
 * Holds one flat, mutable record of seventy-five values, most of them text or nullable Double
 * amounts plus four primitive int counters, which callers fill through setters and read back
 * through getters. Equality is by value: equals walks every field in declaration order through the
 * getters and stops at the first difference. hashCode folds the same fields in the same order, so
 * two records that are equal produce the same hash. toString renders every field by name.
 * Instances can go through standard Java serialization, and because no field is final, a setter
 * call changes equality and hashing from that point on.
 */
package cn.com.torlario.yusp.mid.bo.product;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default serialization
 * writes each non-static field. Every field type used here (String, Double, int) is itself
 * serializable, which lets a whole instance pass through an ObjectOutputStream. canEqual is
 * protected and not final, so a subclass that adds state can override it to refuse equality with
 * plain instances of this class.
 */
public class ChanProductInfoBo implements Serializable {
    /**
     * Held at 1L so that adding or removing fields does not on its own make previously serialized
     * bytes unreadable: with matching UIDs, Java fills fields it did not find with defaults and
     * ignores ones it no longer knows. Changing a field's declared type, for example from Double
     * to String, still fails on read with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * First field compared in equals and the first one folded into hashCode, so a differing
     * productId ends the equals walk at once without reading the other seventy-four fields.
     */
    private String productId;
    private String productCode;
    /**
     * Identifier-style fields such as this one and ruleId are plain Strings with no format rule;
     * any text, the empty string or null can be stored and later compared exactly.
     */
    private String listId;
    private String ruleId;
    private String supplyCode;
    private String productName;
    private String productRiskLevel;
    private String allowCardType;
    /**
     * Dates and times throughout are plain Strings, so equals compares them character by
     * character. Two spellings of the same day, one with separators and one without, are unequal,
     * and nothing parses or range-checks them when they are set.
     */
    private String ipoStartDate;
    private String ipoEndDate;
    private String productCreateDate;
    private String productEndDate;
    /**
     * Amount fields are boxed Double, so null means unset and stays distinct from 0.0. Code that
     * unboxes one into a primitive double, for instance in arithmetic, throws NullPointerException
     * when the value was never set.
     */
    private Double perponRecoAmt;
    private Double perponAddRecoAmt;
    private Double personMinInvest;
    /**
     * Declared as a String, unlike the Double amounts on either side, so equals compares it as
     * text: "100" and "100.0" are different values here, although Double.valueOf of either would
     * compare equal.
     */
    private String personAddMinInvest;
    private Double orgRecoAmt;
    private Double orgAddRecoAmt;
    private Double organMinInvest;
    private Double organAddMinInvest;
    /**
     * Status and type fields are free text; no set of allowed values is enforced, so case and
     * whitespace differences create distinct values in equals and hashCode.
     */
    private String productStatus;
    private String buyStartDate;
    private String buyEndDate;
    /**
     * One of four primitive int fields, with payDays, isBuyFlag and buyCfmDays. They default to 0
     * and can never be null, so an unset value cannot be told apart from an explicit 0 in equals,
     * hashCode or toString.
     */
    private int redCfmDays;
    private int payDays;
    private String productType;
    private String defaultDivMode;
    /**
     * Stored as free text; no list of allowed codes is checked, and "abc" and "ABC" are different
     * values to equals.
     */
    private String ccy;
    private Double productTotalLimit;
    private Double subBranchAvailLmt;
    private String productTerm;
    private String prodBussMode;
    /**
     * Declared as int, so any int value is stored, not only 0 and 1, and equals compares it with
     * != rather than through an equals call.
     */
    private int isBuyFlag;
    /**
     * Held as text, so a count stored here is compared and hashed as characters: "7" and "07" are
     * different values.
     */
    private String days;
    private Double personMaxRedAmt;
    private Double orgMaxRedAmt;
    private Double productWorth;
    /**
     * Another free-text code; no validation happens here or in the setter, so the content is
     * whatever the caller supplies.
     */
    private String fundHandleType;
    private String permDivChgFlag;
    private int buyCfmDays;
    /**
     * Rates are Double and compared with Double.equals, which matches exact bit patterns: a rate
     * computed as 0.1 + 0.2 is not equal to one set from the literal 0.3.
     */
    private Double sevenIncomeRate;
    private Double millIncomeRate;
    private String worthDate;
    private String cfmDate;
    /**
     * Flag fields other than isBuyFlag are Strings, so their values are whatever text the caller
     * sets, and null is a third state distinct from any text.
     */
    private String preSelectFlag;
    private Double bigRedeemRate;
    private Double remainRedLot;
    /**
     * Reached through getPMinLot and setPMinLot; toString labels it "pMinLot".
     */
    private Double pMinLot;
    private Double mMinLot;
    private String closingTime;
    /**
     * String flag; equals treats null and the empty string as different values, since null only
     * matches null.
     */
    private String redFlag;
    private String incomeNsrtDate;
    private String businessRate;
    private String saveProductFlag;
    /**
     * Time-window fields stored as text like the other dates, with no ordering check between an
     * opening value and a closing one.
     */
    private String ranOpenDate;
    private String ranEndDate;
    /**
     * Boxed Double like the other limits, so null and 0.0 are different values to equals, hashCode
     * and toString.
     */
    private Double redeemLimit;
    private String ranTransCloseTime;
    private Double pTimeRedeemLimit;
    private Double cTimeRedeemLimit;
    private String transferFlag;
    private String ranTransOpenTime;
    private String productRegCode;
    private String productInvestTarget;
    /**
     * A quantity held as text rather than a number, so any arithmetic needs parsing first and
     * equality is exact string equality.
     */
    private String remainQuotaScale;
    private String extendStartDate;
    private String extendEndDate;
    private String firstEstiTeller;
    /**
     * Included in equals and hashCode like every other field, so two records that differ only in
     * lastChgUser or lastChgDt are not equal.
     */
    private String lastChgUser;
    private String lastChgDt;
    private String isAgentFlag;
    /**
     * The last four fields keep upper-case names, and their accessors follow them literally, as
     * getIS_DUE_CUST, setIS_DUE_CUST and so on; toString labels them with the same upper-case
     * names.
     */
    private String IS_DUE_CUST;
    private String QUERY_FIELD;
    private String IDENTIF_NO;
    private String IS_REDEEM;

    /**
     * Leaves every reference field null and the four int fields 0, so any two freshly built
     * instances are equal to each other and share one hash code until a setter changes one of
     * them.
     */
    public ChanProductInfoBo() {
    }

    /**
     * Getters return the stored reference as is; String and Double are immutable, so a caller
     * cannot change a field through the returned value, only through a setter.
     */
    public String getProductId() {
        return this.productId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    /**
     * Plain read of the field; equals, hashCode and toString all go through getters like this one
     * rather than the field itself.
     */
    public String getListId() {
        return this.listId;
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public String getSupplyCode() {
        return this.supplyCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductRiskLevel() {
        return this.productRiskLevel;
    }

    public String getAllowCardType() {
        return this.allowCardType;
    }

    public String getIpoStartDate() {
        return this.ipoStartDate;
    }

    public String getIpoEndDate() {
        return this.ipoEndDate;
    }

    public String getProductCreateDate() {
        return this.productCreateDate;
    }

    public String getProductEndDate() {
        return this.productEndDate;
    }

    /**
     * Returns null when the value was never set; assigning the result to a primitive double
     * unboxes it and throws NullPointerException in that case.
     */
    public Double getPerponRecoAmt() {
        return this.perponRecoAmt;
    }

    public Double getPerponAddRecoAmt() {
        return this.perponAddRecoAmt;
    }

    public Double getPersonMinInvest() {
        return this.personMinInvest;
    }

    /**
     * Returns text, not a Double, unlike the amount getters around it, so callers must parse it
     * before any numeric use.
     */
    public String getPersonAddMinInvest() {
        return this.personAddMinInvest;
    }

    public Double getOrgRecoAmt() {
        return this.orgRecoAmt;
    }

    public Double getOrgAddRecoAmt() {
        return this.orgAddRecoAmt;
    }

    public Double getOrganMinInvest() {
        return this.organMinInvest;
    }

    public Double getOrganAddMinInvest() {
        return this.organAddMinInvest;
    }

    public String getProductStatus() {
        return this.productStatus;
    }

    public String getBuyStartDate() {
        return this.buyStartDate;
    }

    public String getBuyEndDate() {
        return this.buyEndDate;
    }

    /**
     * Returns the primitive directly: 0 comes back both when the field was set to 0 and when it
     * was never set.
     */
    public int getRedCfmDays() {
        return this.redCfmDays;
    }

    public int getPayDays() {
        return this.payDays;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getDefaultDivMode() {
        return this.defaultDivMode;
    }

    /**
     * Returns the free-text code exactly as stored, with no case folding or trimming.
     */
    public String getCcy() {
        return this.ccy;
    }

    public Double getProductTotalLimit() {
        return this.productTotalLimit;
    }

    public Double getSubBranchAvailLmt() {
        return this.subBranchAvailLmt;
    }

    public String getProductTerm() {
        return this.productTerm;
    }

    public String getProdBussMode() {
        return this.prodBussMode;
    }

    /**
     * Returns whatever int was stored; no mapping to boolean happens, so callers decide how to
     * read values other than 0 and 1.
     */
    public int getIsBuyFlag() {
        return this.isBuyFlag;
    }

    public String getDays() {
        return this.days;
    }

    public Double getPersonMaxRedAmt() {
        return this.personMaxRedAmt;
    }

    public Double getOrgMaxRedAmt() {
        return this.orgMaxRedAmt;
    }

    public Double getProductWorth() {
        return this.productWorth;
    }

    public String getFundHandleType() {
        return this.fundHandleType;
    }

    public String getPermDivChgFlag() {
        return this.permDivChgFlag;
    }

    /**
     * Primitive getter, never null, so it can be used in arithmetic directly without an unboxing
     * failure.
     */
    public int getBuyCfmDays() {
        return this.buyCfmDays;
    }

    public Double getSevenIncomeRate() {
        return this.sevenIncomeRate;
    }

    public Double getMillIncomeRate() {
        return this.millIncomeRate;
    }

    public String getWorthDate() {
        return this.worthDate;
    }

    public String getCfmDate() {
        return this.cfmDate;
    }

    public String getPreSelectFlag() {
        return this.preSelectFlag;
    }

    public Double getBigRedeemRate() {
        return this.bigRedeemRate;
    }

    public Double getRemainRedLot() {
        return this.remainRedLot;
    }

    /**
     * Reads pMinLot; equals and hashCode call this getter rather than reading the field, as they
     * do for every field.
     */
    public Double getPMinLot() {
        return this.pMinLot;
    }

    public Double getMMinLot() {
        return this.mMinLot;
    }

    public String getClosingTime() {
        return this.closingTime;
    }

    public String getRedFlag() {
        return this.redFlag;
    }

    public String getIncomeNsrtDate() {
        return this.incomeNsrtDate;
    }

    public String getBusinessRate() {
        return this.businessRate;
    }

    public String getSaveProductFlag() {
        return this.saveProductFlag;
    }

    public String getRanOpenDate() {
        return this.ranOpenDate;
    }

    public String getRanEndDate() {
        return this.ranEndDate;
    }

    /**
     * May return null; callers comparing it against an amount need a null check before unboxing.
     */
    public Double getRedeemLimit() {
        return this.redeemLimit;
    }

    public String getRanTransCloseTime() {
        return this.ranTransCloseTime;
    }

    public Double getPTimeRedeemLimit() {
        return this.pTimeRedeemLimit;
    }

    public Double getCTimeRedeemLimit() {
        return this.cTimeRedeemLimit;
    }

    public String getTransferFlag() {
        return this.transferFlag;
    }

    public String getRanTransOpenTime() {
        return this.ranTransOpenTime;
    }

    public String getProductRegCode() {
        return this.productRegCode;
    }

    public String getProductInvestTarget() {
        return this.productInvestTarget;
    }

    public String getRemainQuotaScale() {
        return this.remainQuotaScale;
    }

    public String getExtendStartDate() {
        return this.extendStartDate;
    }

    public String getExtendEndDate() {
        return this.extendEndDate;
    }

    public String getFirstEstiTeller() {
        return this.firstEstiTeller;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getIsAgentFlag() {
        return this.isAgentFlag;
    }

    /**
     * Getter names mirror the upper-case field names exactly; equals and hashCode read these
     * fields through them.
     */
    public String getIS_DUE_CUST() {
        return this.IS_DUE_CUST;
    }

    public String getQUERY_FIELD() {
        return this.QUERY_FIELD;
    }

    public String getIDENTIF_NO() {
        return this.IDENTIF_NO;
    }

    /**
     * Last getter; like the others it feeds equals, hashCode and toString, so a subclass
     * overriding any getter changes the result of all three.
     */
    public String getIS_REDEEM() {
        return this.IS_REDEEM;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or null check; each call
     * changes what equals and hashCode return for this instance.
     */
    public void setProductId(String productId) {
        // Assigning here while the instance sits in a HashSet or serves as a HashMap key moves its
        // hash away from the bucket it was stored under, so later contains or get calls miss it.
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setListId(String listId) {
        this.listId = listId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    /**
     * Accepts null to clear the amount; a primitive double argument is autoboxed, so
     * setPerponRecoAmt(1.5) stores Double.valueOf(1.5).
     */
    public void setPerponRecoAmt(Double perponRecoAmt) {
        this.perponRecoAmt = perponRecoAmt;
    }

    public void setPerponAddRecoAmt(Double perponAddRecoAmt) {
        this.perponAddRecoAmt = perponAddRecoAmt;
    }

    public void setPersonMinInvest(Double personMinInvest) {
        this.personMinInvest = personMinInvest;
    }

    /**
     * Takes a String, so any text is accepted, numeric or not, and it is compared later as text.
     */
    public void setPersonAddMinInvest(String personAddMinInvest) {
        this.personAddMinInvest = personAddMinInvest;
    }

    public void setOrgRecoAmt(Double orgRecoAmt) {
        this.orgRecoAmt = orgRecoAmt;
    }

    public void setOrgAddRecoAmt(Double orgAddRecoAmt) {
        this.orgAddRecoAmt = orgAddRecoAmt;
    }

    public void setOrganMinInvest(Double organMinInvest) {
        this.organMinInvest = organMinInvest;
    }

    public void setOrganAddMinInvest(Double organAddMinInvest) {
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

    /**
     * No range check: negative values are stored as given and later compared and hashed as
     * ordinary ints.
     */
    public void setRedCfmDays(int redCfmDays) {
        this.redCfmDays = redCfmDays;
    }

    public void setPayDays(int payDays) {
        this.payDays = payDays;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setDefaultDivMode(String defaultDivMode) {
        this.defaultDivMode = defaultDivMode;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    /**
     * Accepts null, NaN or infinities without complaint; each is then compared and hashed by its
     * bit pattern like any other Double.
     */
    public void setProductTotalLimit(Double productTotalLimit) {
        this.productTotalLimit = productTotalLimit;
    }

    public void setSubBranchAvailLmt(Double subBranchAvailLmt) {
        this.subBranchAvailLmt = subBranchAvailLmt;
    }

    public void setProductTerm(String productTerm) {
        this.productTerm = productTerm;
    }

    public void setProdBussMode(String prodBussMode) {
        this.prodBussMode = prodBussMode;
    }

    /**
     * Stores any int; nothing here limits it to 0 or 1.
     */
    public void setIsBuyFlag(int isBuyFlag) {
        this.isBuyFlag = isBuyFlag;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setPersonMaxRedAmt(Double personMaxRedAmt) {
        this.personMaxRedAmt = personMaxRedAmt;
    }

    public void setOrgMaxRedAmt(Double orgMaxRedAmt) {
        this.orgMaxRedAmt = orgMaxRedAmt;
    }

    public void setProductWorth(Double productWorth) {
        this.productWorth = productWorth;
    }

    public void setFundHandleType(String fundHandleType) {
        this.fundHandleType = fundHandleType;
    }

    public void setPermDivChgFlag(String permDivChgFlag) {
        this.permDivChgFlag = permDivChgFlag;
    }

    /**
     * Plain int store; there is no boxed form, so this field cannot be cleared back to an unset
     * state, only set to 0.
     */
    public void setBuyCfmDays(int buyCfmDays) {
        this.buyCfmDays = buyCfmDays;
    }

    public void setSevenIncomeRate(Double sevenIncomeRate) {
        this.sevenIncomeRate = sevenIncomeRate;
    }

    public void setMillIncomeRate(Double millIncomeRate) {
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

    public void setBigRedeemRate(Double bigRedeemRate) {
        this.bigRedeemRate = bigRedeemRate;
    }

    public void setRemainRedLot(Double remainRedLot) {
        this.remainRedLot = remainRedLot;
    }

    /**
     * Setter for pMinLot under the name setPMinLot, matching getPMinLot.
     */
    public void setPMinLot(Double pMinLot) {
        this.pMinLot = pMinLot;
    }

    public void setMMinLot(Double mMinLot) {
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

    /**
     * Stores any text, null included; the flag is not normalised, so "Y" and "y" stay distinct.
     */
    public void setSaveProductFlag(String saveProductFlag) {
        this.saveProductFlag = saveProductFlag;
    }

    public void setRanOpenDate(String ranOpenDate) {
        this.ranOpenDate = ranOpenDate;
    }

    public void setRanEndDate(String ranEndDate) {
        this.ranEndDate = ranEndDate;
    }

    /**
     * A NaN stored here still equals another NaN under equals, because Double.equals compares bit
     * patterns rather than using ==.
     */
    public void setRedeemLimit(Double redeemLimit) {
        this.redeemLimit = redeemLimit;
    }

    public void setRanTransCloseTime(String ranTransCloseTime) {
        this.ranTransCloseTime = ranTransCloseTime;
    }

    public void setPTimeRedeemLimit(Double pTimeRedeemLimit) {
        this.pTimeRedeemLimit = pTimeRedeemLimit;
    }

    public void setCTimeRedeemLimit(Double cTimeRedeemLimit) {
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

    /**
     * Stores the text as supplied; it takes part in equals and hashCode like any other field.
     */
    public void setFirstEstiTeller(String firstEstiTeller) {
        this.firstEstiTeller = firstEstiTeller;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setIsAgentFlag(String isAgentFlag) {
        this.isAgentFlag = isAgentFlag;
    }

    /**
     * Setter names mirror the upper-case field names exactly, so callers use setIS_DUE_CUST,
     * setQUERY_FIELD, setIDENTIF_NO and setIS_REDEEM.
     */
    public void setIS_DUE_CUST(String IS_DUE_CUST) {
        this.IS_DUE_CUST = IS_DUE_CUST;
    }

    public void setQUERY_FIELD(String QUERY_FIELD) {
        this.QUERY_FIELD = QUERY_FIELD;
    }

    public void setIDENTIF_NO(String IDENTIF_NO) {
        this.IDENTIF_NO = IDENTIF_NO;
    }

    /**
     * Last setter; the members after it only compare, hash and render the stored values.
     */
    public void setIS_REDEEM(String IS_REDEEM) {
        this.IS_REDEEM = IS_REDEEM;
    }

    /**
     * Value equality over all seventy-five fields through a chain of labelled blocks: each block
     * breaks out when its pair matches and otherwise falls to return false, so the final return
     * true is reached only if every field matched. Nesting grows after each int comparison because
     * those use if/else instead of a labelled block.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanProductInfoBo)) {
            return false;
        } else {
            // The cast cannot fail at this point because the instanceof test above has just
            // succeeded.
            ChanProductInfoBo other = (ChanProductInfoBo)o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
            // keeps equals symmetric across the hierarchy.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block pattern used for each reference field: break productIdEqual jumps
                // past the return false below. Trace: this productId "A" and other "A" match, so
                // the break runs and productCode is checked next; other "B" fails the match and
                // falls through to return false.
                productIdEqual: {
                    Object this$productId = this.getProductId();
                    Object other$productId = other.getProductId();
                    // Both null counts as a match; this null with the other non-null skips the
                    // break and falls through to return false.
                    if (this$productId == null) {
                        if (other$productId == null) {
                            break productIdEqual;
                        }
                    } else if (this$productId.equals(other$productId)) {
                        break productIdEqual;
                    }

                    // Reached only when the pair differed, one side null or equals false; the
                    // method ends here and no later field is examined.
                    return false;
                }

                // Fields are compared in declaration order; reordering the blocks changes only
                // which field ends the walk on a mismatch, not the result.
                productCodeEqual: {
                    Object this$productCode = this.getProductCode();
                    Object other$productCode = other.getProductCode();
                    if (this$productCode == null) {
                        if (other$productCode == null) {
                            break productCodeEqual;
                        }
                    } else if (this$productCode.equals(other$productCode)) {
                        break productCodeEqual;
                    }

                    return false;
                }

                // String fields compare case-sensitively and without trimming: "abc", "ABC" and
                // "abc " are three different values.
                listIdEqual: {
                    Object this$listId = this.getListId();
                    Object other$listId = other.getListId();
                    if (this$listId == null) {
                        if (other$listId == null) {
                            break listIdEqual;
                        }
                    } else if (this$listId.equals(other$listId)) {
                        break listIdEqual;
                    }

                    return false;
                }

                // Same null rules again: both null passes, one null fails, otherwise String.equals
                // decides.
                ruleIdEqual: {
                    Object this$ruleId = this.getRuleId();
                    Object other$ruleId = other.getRuleId();
                    if (this$ruleId == null) {
                        if (other$ruleId == null) {
                            break ruleIdEqual;
                        }
                    } else if (this$ruleId.equals(other$ruleId)) {
                        break ruleIdEqual;
                    }

                    return false;
                }

                // No field is skipped or treated as optional; a difference in any one of them
                // makes the records unequal.
                supplyCodeEqual: {
                    Object this$supplyCode = this.getSupplyCode();
                    Object other$supplyCode = other.getSupplyCode();
                    if (this$supplyCode == null) {
                        if (other$supplyCode == null) {
                            break supplyCodeEqual;
                        }
                    } else if (this$supplyCode.equals(other$supplyCode)) {
                        break supplyCodeEqual;
                    }

                    return false;
                }

                productNameEqual: {
                    Object this$productName = this.getProductName();
                    Object other$productName = other.getProductName();
                    if (this$productName == null) {
                        if (other$productName == null) {
                            break productNameEqual;
                        }
                    } else if (this$productName.equals(other$productName)) {
                        break productNameEqual;
                    }

                    return false;
                }

                // Risk level is compared as text, so "1" and " 1" with a leading space differ;
                // nothing normalises whitespace before comparing.
                productRiskLevelEqual: {
                    Object this$productRiskLevel = this.getProductRiskLevel();
                    Object other$productRiskLevel = other.getProductRiskLevel();
                    if (this$productRiskLevel == null) {
                        if (other$productRiskLevel == null) {
                            break productRiskLevelEqual;
                        }
                    } else if (this$productRiskLevel.equals(other$productRiskLevel)) {
                        break productRiskLevelEqual;
                    }

                    return false;
                }

                allowCardTypeEqual: {
                    Object this$allowCardType = this.getAllowCardType();
                    Object other$allowCardType = other.getAllowCardType();
                    if (this$allowCardType == null) {
                        if (other$allowCardType == null) {
                            break allowCardTypeEqual;
                        }
                    } else if (this$allowCardType.equals(other$allowCardType)) {
                        break allowCardTypeEqual;
                    }

                    return false;
                }

                ipoStartDateEqual: {
                    Object this$ipoStartDate = this.getIpoStartDate();
                    Object other$ipoStartDate = other.getIpoStartDate();
                    if (this$ipoStartDate == null) {
                        if (other$ipoStartDate == null) {
                            break ipoStartDateEqual;
                        }
                    } else if (this$ipoStartDate.equals(other$ipoStartDate)) {
                        break ipoStartDateEqual;
                    }

                    return false;
                }

                ipoEndDateEqual: {
                    Object this$ipoEndDate = this.getIpoEndDate();
                    Object other$ipoEndDate = other.getIpoEndDate();
                    if (this$ipoEndDate == null) {
                        if (other$ipoEndDate == null) {
                            break ipoEndDateEqual;
                        }
                    } else if (this$ipoEndDate.equals(other$ipoEndDate)) {
                        break ipoEndDateEqual;
                    }

                    return false;
                }

                // Date strings are compared exactly, so the same day written in two formats fails
                // here.
                productCreateDateEqual: {
                    Object this$productCreateDate = this.getProductCreateDate();
                    Object other$productCreateDate = other.getProductCreateDate();
                    if (this$productCreateDate == null) {
                        if (other$productCreateDate == null) {
                            break productCreateDateEqual;
                        }
                    } else if (this$productCreateDate.equals(other$productCreateDate)) {
                        break productCreateDateEqual;
                    }

                    return false;
                }

                productEndDateEqual: {
                    Object this$productEndDate = this.getProductEndDate();
                    Object other$productEndDate = other.getProductEndDate();
                    if (this$productEndDate == null) {
                        if (other$productEndDate == null) {
                            break productEndDateEqual;
                        }
                    } else if (this$productEndDate.equals(other$productEndDate)) {
                        break productEndDateEqual;
                    }

                    return false;
                }

                // First Double field: Double.equals compares doubleToLongBits values, so 0.0 and
                // -0.0 are unequal while NaN equals NaN, the reverse of what == gives for
                // primitive doubles.
                perponRecoAmtEqual: {
                    Object this$perponRecoAmt = this.getPerponRecoAmt();
                    Object other$perponRecoAmt = other.getPerponRecoAmt();
                    if (this$perponRecoAmt == null) {
                        if (other$perponRecoAmt == null) {
                            break perponRecoAmtEqual;
                        }
                    } else if (this$perponRecoAmt.equals(other$perponRecoAmt)) {
                        break perponRecoAmtEqual;
                    }

                    return false;
                }

                perponAddRecoAmtEqual: {
                    Object this$perponAddRecoAmt = this.getPerponAddRecoAmt();
                    Object other$perponAddRecoAmt = other.getPerponAddRecoAmt();
                    if (this$perponAddRecoAmt == null) {
                        if (other$perponAddRecoAmt == null) {
                            break perponAddRecoAmtEqual;
                        }
                    } else if (this$perponAddRecoAmt.equals(other$perponAddRecoAmt)) {
                        break perponAddRecoAmtEqual;
                    }

                    return false;
                }

                personMinInvestEqual: {
                    Object this$personMinInvest = this.getPersonMinInvest();
                    Object other$personMinInvest = other.getPersonMinInvest();
                    if (this$personMinInvest == null) {
                        if (other$personMinInvest == null) {
                            break personMinInvestEqual;
                        }
                    } else if (this$personMinInvest.equals(other$personMinInvest)) {
                        break personMinInvestEqual;
                    }

                    return false;
                }

                // Compared as a String, so the Double rules above do not apply: "100" and "100.00"
                // are different.
                personAddMinInvestEqual: {
                    Object this$personAddMinInvest = this.getPersonAddMinInvest();
                    Object other$personAddMinInvest = other.getPersonAddMinInvest();
                    if (this$personAddMinInvest == null) {
                        if (other$personAddMinInvest == null) {
                            break personAddMinInvestEqual;
                        }
                    } else if (this$personAddMinInvest.equals(other$personAddMinInvest)) {
                        break personAddMinInvestEqual;
                    }

                    return false;
                }

                orgRecoAmtEqual: {
                    Object this$orgRecoAmt = this.getOrgRecoAmt();
                    Object other$orgRecoAmt = other.getOrgRecoAmt();
                    if (this$orgRecoAmt == null) {
                        if (other$orgRecoAmt == null) {
                            break orgRecoAmtEqual;
                        }
                    } else if (this$orgRecoAmt.equals(other$orgRecoAmt)) {
                        break orgRecoAmtEqual;
                    }

                    return false;
                }

                orgAddRecoAmtEqual: {
                    Object this$orgAddRecoAmt = this.getOrgAddRecoAmt();
                    Object other$orgAddRecoAmt = other.getOrgAddRecoAmt();
                    if (this$orgAddRecoAmt == null) {
                        if (other$orgAddRecoAmt == null) {
                            break orgAddRecoAmtEqual;
                        }
                    } else if (this$orgAddRecoAmt.equals(other$orgAddRecoAmt)) {
                        break orgAddRecoAmtEqual;
                    }

                    return false;
                }

                organMinInvestEqual: {
                    Object this$organMinInvest = this.getOrganMinInvest();
                    Object other$organMinInvest = other.getOrganMinInvest();
                    if (this$organMinInvest == null) {
                        if (other$organMinInvest == null) {
                            break organMinInvestEqual;
                        }
                    } else if (this$organMinInvest.equals(other$organMinInvest)) {
                        break organMinInvestEqual;
                    }

                    return false;
                }

                organAddMinInvestEqual: {
                    Object this$organAddMinInvest = this.getOrganAddMinInvest();
                    Object other$organAddMinInvest = other.getOrganAddMinInvest();
                    if (this$organAddMinInvest == null) {
                        if (other$organAddMinInvest == null) {
                            break organAddMinInvestEqual;
                        }
                    } else if (this$organAddMinInvest.equals(other$organAddMinInvest)) {
                        break organAddMinInvestEqual;
                    }

                    return false;
                }

                // Status text compared exactly; null on one side and an empty string on the other
                // count as a mismatch.
                productStatusEqual: {
                    Object this$productStatus = this.getProductStatus();
                    Object other$productStatus = other.getProductStatus();
                    if (this$productStatus == null) {
                        if (other$productStatus == null) {
                            break productStatusEqual;
                        }
                    } else if (this$productStatus.equals(other$productStatus)) {
                        break productStatusEqual;
                    }

                    return false;
                }

                buyStartDateEqual: {
                    Object this$buyStartDate = this.getBuyStartDate();
                    Object other$buyStartDate = other.getBuyStartDate();
                    if (this$buyStartDate == null) {
                        if (other$buyStartDate == null) {
                            break buyStartDateEqual;
                        }
                    } else if (this$buyStartDate.equals(other$buyStartDate)) {
                        break buyStartDateEqual;
                    }

                    return false;
                }

                buyEndDateEqual: {
                    Object this$buyEndDate = this.getBuyEndDate();
                    Object other$buyEndDate = other.getBuyEndDate();
                    if (this$buyEndDate == null) {
                        if (other$buyEndDate == null) {
                            break buyEndDateEqual;
                        }
                    } else if (this$buyEndDate.equals(other$buyEndDate)) {
                        break buyEndDateEqual;
                    }

                    return false;
                }

                // Primitive ints have no null case and use !=: redCfmDays 3 against 3 passes, 3
                // against 0 returns false at once.
                if (this.getRedCfmDays() != other.getRedCfmDays()) {
                    return false;
                } else if (this.getPayDays() != other.getPayDays()) {
                    return false;
                } else {
                    // Everything below sits inside this else branch, so it runs only after both
                    // int fields matched; the labelled-block pattern then resumes unchanged.
                    productTypeEqual: {
                        Object this$productType = this.getProductType();
                        Object other$productType = other.getProductType();
                        if (this$productType == null) {
                            if (other$productType == null) {
                                break productTypeEqual;
                            }
                        } else if (this$productType.equals(other$productType)) {
                            break productTypeEqual;
                        }

                        return false;
                    }

                    defaultDivModeEqual: {
                        Object this$defaultDivMode = this.getDefaultDivMode();
                        Object other$defaultDivMode = other.getDefaultDivMode();
                        if (this$defaultDivMode == null) {
                            if (other$defaultDivMode == null) {
                                break defaultDivModeEqual;
                            }
                        } else if (this$defaultDivMode.equals(other$defaultDivMode)) {
                            break defaultDivModeEqual;
                        }

                        return false;
                    }

                    // ccy is free text compared exactly, with no case folding.
                    ccyEqual: {
                        Object this$ccy = this.getCcy();
                        Object other$ccy = other.getCcy();
                        if (this$ccy == null) {
                            if (other$ccy == null) {
                                break ccyEqual;
                            }
                        } else if (this$ccy.equals(other$ccy)) {
                            break ccyEqual;
                        }

                        return false;
                    }

                    // Limits are Double and compared with no tolerance, so a limit that came from
                    // arithmetic can differ in its last bit from one set from a literal.
                    productTotalLimitEqual: {
                        Object this$productTotalLimit = this.getProductTotalLimit();
                        Object other$productTotalLimit = other.getProductTotalLimit();
                        if (this$productTotalLimit == null) {
                            if (other$productTotalLimit == null) {
                                break productTotalLimitEqual;
                            }
                        } else if (this$productTotalLimit.equals(other$productTotalLimit)) {
                            break productTotalLimitEqual;
                        }

                        return false;
                    }

                    subBranchAvailLmtEqual: {
                        Object this$subBranchAvailLmt = this.getSubBranchAvailLmt();
                        Object other$subBranchAvailLmt = other.getSubBranchAvailLmt();
                        if (this$subBranchAvailLmt == null) {
                            if (other$subBranchAvailLmt == null) {
                                break subBranchAvailLmtEqual;
                            }
                        } else if (this$subBranchAvailLmt.equals(other$subBranchAvailLmt)) {
                            break subBranchAvailLmtEqual;
                        }

                        return false;
                    }

                    productTermEqual: {
                        Object this$productTerm = this.getProductTerm();
                        Object other$productTerm = other.getProductTerm();
                        if (this$productTerm == null) {
                            if (other$productTerm == null) {
                                break productTermEqual;
                            }
                        } else if (this$productTerm.equals(other$productTerm)) {
                            break productTermEqual;
                        }

                        return false;
                    }

                    // Last reference field before the next int comparison opens another level of
                    // nesting.
                    prodBussModeEqual: {
                        Object this$prodBussMode = this.getProdBussMode();
                        Object other$prodBussMode = other.getProdBussMode();
                        if (this$prodBussMode == null) {
                            if (other$prodBussMode == null) {
                                break prodBussModeEqual;
                            }
                        } else if (this$prodBussMode.equals(other$prodBussMode)) {
                            break prodBussModeEqual;
                        }

                        return false;
                    }

                    // Third int comparison; a mismatch returns false, a match opens a deeper else
                    // branch for the remaining fields.
                    if (this.getIsBuyFlag() != other.getIsBuyFlag()) {
                        return false;
                    } else {
                        daysEqual: {
                            Object this$days = this.getDays();
                            Object other$days = other.getDays();
                            if (this$days == null) {
                                if (other$days == null) {
                                    break daysEqual;
                                }
                            } else if (this$days.equals(other$days)) {
                                break daysEqual;
                            }

                            return false;
                        }

                        // Redemption amounts follow the Double rules: null matches only null, and
                        // otherwise the bit patterns must be identical.
                        personMaxRedAmtEqual: {
                            Object this$personMaxRedAmt = this.getPersonMaxRedAmt();
                            Object other$personMaxRedAmt = other.getPersonMaxRedAmt();
                            if (this$personMaxRedAmt == null) {
                                if (other$personMaxRedAmt == null) {
                                    break personMaxRedAmtEqual;
                                }
                            } else if (this$personMaxRedAmt.equals(other$personMaxRedAmt)) {
                                break personMaxRedAmtEqual;
                            }

                            return false;
                        }

                        orgMaxRedAmtEqual: {
                            Object this$orgMaxRedAmt = this.getOrgMaxRedAmt();
                            Object other$orgMaxRedAmt = other.getOrgMaxRedAmt();
                            if (this$orgMaxRedAmt == null) {
                                if (other$orgMaxRedAmt == null) {
                                    break orgMaxRedAmtEqual;
                                }
                            } else if (this$orgMaxRedAmt.equals(other$orgMaxRedAmt)) {
                                break orgMaxRedAmtEqual;
                            }

                            return false;
                        }

                        // productWorth is compared by exact bits too; a recomputed value that
                        // differs in the last bit makes two otherwise identical records unequal.
                        productWorthEqual: {
                            Object this$productWorth = this.getProductWorth();
                            Object other$productWorth = other.getProductWorth();
                            if (this$productWorth == null) {
                                if (other$productWorth == null) {
                                    break productWorthEqual;
                                }
                            } else if (this$productWorth.equals(other$productWorth)) {
                                break productWorthEqual;
                            }

                            return false;
                        }

                        fundHandleTypeEqual: {
                            Object this$fundHandleType = this.getFundHandleType();
                            Object other$fundHandleType = other.getFundHandleType();
                            if (this$fundHandleType == null) {
                                if (other$fundHandleType == null) {
                                    break fundHandleTypeEqual;
                                }
                            } else if (this$fundHandleType.equals(other$fundHandleType)) {
                                break fundHandleTypeEqual;
                            }

                            return false;
                        }

                        permDivChgFlagEqual: {
                            Object this$permDivChgFlag = this.getPermDivChgFlag();
                            Object other$permDivChgFlag = other.getPermDivChgFlag();
                            if (this$permDivChgFlag == null) {
                                if (other$permDivChgFlag == null) {
                                    break permDivChgFlagEqual;
                                }
                            } else if (this$permDivChgFlag.equals(other$permDivChgFlag)) {
                                break permDivChgFlagEqual;
                            }

                            return false;
                        }

                        // Fourth and last int comparison; every field after it is a String or a
                        // Double.
                        if (this.getBuyCfmDays() != other.getBuyCfmDays()) {
                            return false;
                        } else {
                            // Rate fields compared with Double.equals: 0.5 matches 0.5 set by any
                            // route that yields the same bits, but NaN on both sides also matches.
                            sevenIncomeRateEqual: {
                                Object this$sevenIncomeRate = this.getSevenIncomeRate();
                                Object other$sevenIncomeRate = other.getSevenIncomeRate();
                                if (this$sevenIncomeRate == null) {
                                    if (other$sevenIncomeRate == null) {
                                        break sevenIncomeRateEqual;
                                    }
                                } else if (this$sevenIncomeRate.equals(other$sevenIncomeRate)) {
                                    break sevenIncomeRateEqual;
                                }

                                return false;
                            }

                            millIncomeRateEqual: {
                                Object this$millIncomeRate = this.getMillIncomeRate();
                                Object other$millIncomeRate = other.getMillIncomeRate();
                                if (this$millIncomeRate == null) {
                                    if (other$millIncomeRate == null) {
                                        break millIncomeRateEqual;
                                    }
                                } else if (this$millIncomeRate.equals(other$millIncomeRate)) {
                                    break millIncomeRateEqual;
                                }

                                return false;
                            }

                            worthDateEqual: {
                                Object this$worthDate = this.getWorthDate();
                                Object other$worthDate = other.getWorthDate();
                                if (this$worthDate == null) {
                                    if (other$worthDate == null) {
                                        break worthDateEqual;
                                    }
                                } else if (this$worthDate.equals(other$worthDate)) {
                                    break worthDateEqual;
                                }

                                return false;
                            }

                            // Another date held as text, compared character by character.
                            cfmDateEqual: {
                                Object this$cfmDate = this.getCfmDate();
                                Object other$cfmDate = other.getCfmDate();
                                if (this$cfmDate == null) {
                                    if (other$cfmDate == null) {
                                        break cfmDateEqual;
                                    }
                                } else if (this$cfmDate.equals(other$cfmDate)) {
                                    break cfmDateEqual;
                                }

                                return false;
                            }

                            preSelectFlagEqual: {
                                Object this$preSelectFlag = this.getPreSelectFlag();
                                Object other$preSelectFlag = other.getPreSelectFlag();
                                if (this$preSelectFlag == null) {
                                    if (other$preSelectFlag == null) {
                                        break preSelectFlagEqual;
                                    }
                                } else if (this$preSelectFlag.equals(other$preSelectFlag)) {
                                    break preSelectFlagEqual;
                                }

                                return false;
                            }

                            // bigRedeemRate and remainRedLot follow the same Double bit-pattern
                            // rules as the other numeric fields.
                            bigRedeemRateEqual: {
                                Object this$bigRedeemRate = this.getBigRedeemRate();
                                Object other$bigRedeemRate = other.getBigRedeemRate();
                                if (this$bigRedeemRate == null) {
                                    if (other$bigRedeemRate == null) {
                                        break bigRedeemRateEqual;
                                    }
                                } else if (this$bigRedeemRate.equals(other$bigRedeemRate)) {
                                    break bigRedeemRateEqual;
                                }

                                return false;
                            }

                            remainRedLotEqual: {
                                Object this$remainRedLot = this.getRemainRedLot();
                                Object other$remainRedLot = other.getRemainRedLot();
                                if (this$remainRedLot == null) {
                                    if (other$remainRedLot == null) {
                                        break remainRedLotEqual;
                                    }
                                } else if (this$remainRedLot.equals(other$remainRedLot)) {
                                    break remainRedLotEqual;
                                }

                                return false;
                            }

                            pMinLotEqual: {
                                Object this$pMinLot = this.getPMinLot();
                                Object other$pMinLot = other.getPMinLot();
                                if (this$pMinLot == null) {
                                    if (other$pMinLot == null) {
                                        break pMinLotEqual;
                                    }
                                } else if (this$pMinLot.equals(other$pMinLot)) {
                                    break pMinLotEqual;
                                }

                                return false;
                            }

                            mMinLotEqual: {
                                Object this$mMinLot = this.getMMinLot();
                                Object other$mMinLot = other.getMMinLot();
                                if (this$mMinLot == null) {
                                    if (other$mMinLot == null) {
                                        break mMinLotEqual;
                                    }
                                } else if (this$mMinLot.equals(other$mMinLot)) {
                                    break mMinLotEqual;
                                }

                                return false;
                            }

                            closingTimeEqual: {
                                Object this$closingTime = this.getClosingTime();
                                Object other$closingTime = other.getClosingTime();
                                if (this$closingTime == null) {
                                    if (other$closingTime == null) {
                                        break closingTimeEqual;
                                    }
                                } else if (this$closingTime.equals(other$closingTime)) {
                                    break closingTimeEqual;
                                }

                                return false;
                            }

                            // String flag compared exactly; null matches only null.
                            redFlagEqual: {
                                Object this$redFlag = this.getRedFlag();
                                Object other$redFlag = other.getRedFlag();
                                if (this$redFlag == null) {
                                    if (other$redFlag == null) {
                                        break redFlagEqual;
                                    }
                                } else if (this$redFlag.equals(other$redFlag)) {
                                    break redFlagEqual;
                                }

                                return false;
                            }

                            incomeNsrtDateEqual: {
                                Object this$incomeNsrtDate = this.getIncomeNsrtDate();
                                Object other$incomeNsrtDate = other.getIncomeNsrtDate();
                                if (this$incomeNsrtDate == null) {
                                    if (other$incomeNsrtDate == null) {
                                        break incomeNsrtDateEqual;
                                    }
                                } else if (this$incomeNsrtDate.equals(other$incomeNsrtDate)) {
                                    break incomeNsrtDateEqual;
                                }

                                return false;
                            }

                            // Compared as text, so numeric formatting differences such as "0.5"
                            // and ".50" count as different values.
                            businessRateEqual: {
                                Object this$businessRate = this.getBusinessRate();
                                Object other$businessRate = other.getBusinessRate();
                                if (this$businessRate == null) {
                                    if (other$businessRate == null) {
                                        break businessRateEqual;
                                    }
                                } else if (this$businessRate.equals(other$businessRate)) {
                                    break businessRateEqual;
                                }

                                return false;
                            }

                            saveProductFlagEqual: {
                                Object this$saveProductFlag = this.getSaveProductFlag();
                                Object other$saveProductFlag = other.getSaveProductFlag();
                                if (this$saveProductFlag == null) {
                                    if (other$saveProductFlag == null) {
                                        break saveProductFlagEqual;
                                    }
                                } else if (this$saveProductFlag.equals(other$saveProductFlag)) {
                                    break saveProductFlagEqual;
                                }

                                return false;
                            }

                            ranOpenDateEqual: {
                                Object this$ranOpenDate = this.getRanOpenDate();
                                Object other$ranOpenDate = other.getRanOpenDate();
                                if (this$ranOpenDate == null) {
                                    if (other$ranOpenDate == null) {
                                        break ranOpenDateEqual;
                                    }
                                } else if (this$ranOpenDate.equals(other$ranOpenDate)) {
                                    break ranOpenDateEqual;
                                }

                                return false;
                            }

                            ranEndDateEqual: {
                                Object this$ranEndDate = this.getRanEndDate();
                                Object other$ranEndDate = other.getRanEndDate();
                                if (this$ranEndDate == null) {
                                    if (other$ranEndDate == null) {
                                        break ranEndDateEqual;
                                    }
                                } else if (this$ranEndDate.equals(other$ranEndDate)) {
                                    break ranEndDateEqual;
                                }

                                return false;
                            }

                            // redeemLimit and the two limits that follow are Doubles; a null limit
                            // matches only a null limit.
                            redeemLimitEqual: {
                                Object this$redeemLimit = this.getRedeemLimit();
                                Object other$redeemLimit = other.getRedeemLimit();
                                if (this$redeemLimit == null) {
                                    if (other$redeemLimit == null) {
                                        break redeemLimitEqual;
                                    }
                                } else if (this$redeemLimit.equals(other$redeemLimit)) {
                                    break redeemLimitEqual;
                                }

                                return false;
                            }

                            ranTransCloseTimeEqual: {
                                Object this$ranTransCloseTime = this.getRanTransCloseTime();
                                Object other$ranTransCloseTime = other.getRanTransCloseTime();
                                if (this$ranTransCloseTime == null) {
                                    if (other$ranTransCloseTime == null) {
                                        break ranTransCloseTimeEqual;
                                    }
                                } else if (this$ranTransCloseTime.equals(other$ranTransCloseTime)) {
                                    break ranTransCloseTimeEqual;
                                }

                                return false;
                            }

                            // Same Double comparison as the limit checked just above.
                            pTimeRedeemLimitEqual: {
                                Object this$pTimeRedeemLimit = this.getPTimeRedeemLimit();
                                Object other$pTimeRedeemLimit = other.getPTimeRedeemLimit();
                                if (this$pTimeRedeemLimit == null) {
                                    if (other$pTimeRedeemLimit == null) {
                                        break pTimeRedeemLimitEqual;
                                    }
                                } else if (this$pTimeRedeemLimit.equals(other$pTimeRedeemLimit)) {
                                    break pTimeRedeemLimitEqual;
                                }

                                return false;
                            }

                            cTimeRedeemLimitEqual: {
                                Object this$cTimeRedeemLimit = this.getCTimeRedeemLimit();
                                Object other$cTimeRedeemLimit = other.getCTimeRedeemLimit();
                                if (this$cTimeRedeemLimit == null) {
                                    if (other$cTimeRedeemLimit == null) {
                                        break cTimeRedeemLimitEqual;
                                    }
                                } else if (this$cTimeRedeemLimit.equals(other$cTimeRedeemLimit)) {
                                    break cTimeRedeemLimitEqual;
                                }

                                return false;
                            }

                            // Flag compared as a String; "0" and 0-like spellings such as "00"
                            // differ.
                            transferFlagEqual: {
                                Object this$transferFlag = this.getTransferFlag();
                                Object other$transferFlag = other.getTransferFlag();
                                if (this$transferFlag == null) {
                                    if (other$transferFlag == null) {
                                        break transferFlagEqual;
                                    }
                                } else if (this$transferFlag.equals(other$transferFlag)) {
                                    break transferFlagEqual;
                                }

                                return false;
                            }

                            ranTransOpenTimeEqual: {
                                Object this$ranTransOpenTime = this.getRanTransOpenTime();
                                Object other$ranTransOpenTime = other.getRanTransOpenTime();
                                if (this$ranTransOpenTime == null) {
                                    if (other$ranTransOpenTime == null) {
                                        break ranTransOpenTimeEqual;
                                    }
                                } else if (this$ranTransOpenTime.equals(other$ranTransOpenTime)) {
                                    break ranTransOpenTimeEqual;
                                }

                                return false;
                            }

                            // Text field; leading zeros or spaces are significant to this
                            // comparison.
                            productRegCodeEqual: {
                                Object this$productRegCode = this.getProductRegCode();
                                Object other$productRegCode = other.getProductRegCode();
                                if (this$productRegCode == null) {
                                    if (other$productRegCode == null) {
                                        break productRegCodeEqual;
                                    }
                                } else if (this$productRegCode.equals(other$productRegCode)) {
                                    break productRegCodeEqual;
                                }

                                return false;
                            }

                            productInvestTargetEqual: {
                                Object this$productInvestTarget = this.getProductInvestTarget();
                                Object other$productInvestTarget = other.getProductInvestTarget();
                                if (this$productInvestTarget == null) {
                                    if (other$productInvestTarget == null) {
                                        break productInvestTargetEqual;
                                    }
                                } else if (this$productInvestTarget.equals(other$productInvestTarget)) {
                                    break productInvestTargetEqual;
                                }

                                return false;
                            }

                            remainQuotaScaleEqual: {
                                Object this$remainQuotaScale = this.getRemainQuotaScale();
                                Object other$remainQuotaScale = other.getRemainQuotaScale();
                                if (this$remainQuotaScale == null) {
                                    if (other$remainQuotaScale == null) {
                                        break remainQuotaScaleEqual;
                                    }
                                } else if (this$remainQuotaScale.equals(other$remainQuotaScale)) {
                                    break remainQuotaScaleEqual;
                                }

                                return false;
                            }

                            // Extension dates compared as raw strings, with no check that start
                            // precedes end.
                            extendStartDateEqual: {
                                Object this$extendStartDate = this.getExtendStartDate();
                                Object other$extendStartDate = other.getExtendStartDate();
                                if (this$extendStartDate == null) {
                                    if (other$extendStartDate == null) {
                                        break extendStartDateEqual;
                                    }
                                } else if (this$extendStartDate.equals(other$extendStartDate)) {
                                    break extendStartDateEqual;
                                }

                                return false;
                            }

                            extendEndDateEqual: {
                                Object this$extendEndDate = this.getExtendEndDate();
                                Object other$extendEndDate = other.getExtendEndDate();
                                if (this$extendEndDate == null) {
                                    if (other$extendEndDate == null) {
                                        break extendEndDateEqual;
                                    }
                                } else if (this$extendEndDate.equals(other$extendEndDate)) {
                                    break extendEndDateEqual;
                                }

                                return false;
                            }

                            firstEstiTellerEqual: {
                                Object this$firstEstiTeller = this.getFirstEstiTeller();
                                Object other$firstEstiTeller = other.getFirstEstiTeller();
                                if (this$firstEstiTeller == null) {
                                    if (other$firstEstiTeller == null) {
                                        break firstEstiTellerEqual;
                                    }
                                } else if (this$firstEstiTeller.equals(other$firstEstiTeller)) {
                                    break firstEstiTellerEqual;
                                }

                                return false;
                            }

                            // User and change-time fields count toward equality, so re-saving the
                            // same data under a different user makes records unequal.
                            lastChgUserEqual: {
                                Object this$lastChgUser = this.getLastChgUser();
                                Object other$lastChgUser = other.getLastChgUser();
                                if (this$lastChgUser == null) {
                                    if (other$lastChgUser == null) {
                                        break lastChgUserEqual;
                                    }
                                } else if (this$lastChgUser.equals(other$lastChgUser)) {
                                    break lastChgUserEqual;
                                }

                                return false;
                            }

                            lastChgDtEqual: {
                                Object this$lastChgDt = this.getLastChgDt();
                                Object other$lastChgDt = other.getLastChgDt();
                                if (this$lastChgDt == null) {
                                    if (other$lastChgDt == null) {
                                        break lastChgDtEqual;
                                    }
                                } else if (this$lastChgDt.equals(other$lastChgDt)) {
                                    break lastChgDtEqual;
                                }

                                return false;
                            }

                            // isAgentFlag is a String, unlike isBuyFlag, so it goes through the
                            // null-aware text comparison here.
                            isAgentFlagEqual: {
                                Object this$isAgentFlag = this.getIsAgentFlag();
                                Object other$isAgentFlag = other.getIsAgentFlag();
                                if (this$isAgentFlag == null) {
                                    if (other$isAgentFlag == null) {
                                        break isAgentFlagEqual;
                                    }
                                } else if (this$isAgentFlag.equals(other$isAgentFlag)) {
                                    break isAgentFlagEqual;
                                }

                                return false;
                            }

                            // Labels for the upper-case fields use camel-case names while the
                            // values come from getIS_DUE_CUST and its siblings; labels are local
                            // to this method and only need to be unique within their scope.
                            isDueCustEqual: {
                                Object this$IS_DUE_CUST = this.getIS_DUE_CUST();
                                Object other$IS_DUE_CUST = other.getIS_DUE_CUST();
                                if (this$IS_DUE_CUST == null) {
                                    if (other$IS_DUE_CUST == null) {
                                        break isDueCustEqual;
                                    }
                                } else if (this$IS_DUE_CUST.equals(other$IS_DUE_CUST)) {
                                    break isDueCustEqual;
                                }

                                return false;
                            }

                            queryFieldEqual: {
                                Object this$QUERY_FIELD = this.getQUERY_FIELD();
                                Object other$QUERY_FIELD = other.getQUERY_FIELD();
                                if (this$QUERY_FIELD == null) {
                                    if (other$QUERY_FIELD == null) {
                                        break queryFieldEqual;
                                    }
                                } else if (this$QUERY_FIELD.equals(other$QUERY_FIELD)) {
                                    break queryFieldEqual;
                                }

                                return false;
                            }

                            // Same null-aware comparison for IDENTIF_NO; exact text, so formatting
                            // or case differences make a mismatch.
                            identifNoEqual: {
                                Object this$IDENTIF_NO = this.getIDENTIF_NO();
                                Object other$IDENTIF_NO = other.getIDENTIF_NO();
                                if (this$IDENTIF_NO == null) {
                                    if (other$IDENTIF_NO == null) {
                                        break identifNoEqual;
                                    }
                                } else if (this$IDENTIF_NO.equals(other$IDENTIF_NO)) {
                                    break identifNoEqual;
                                }

                                return false;
                            }

                            // The final field needs no labelled block: it returns false directly
                            // on a mismatch, with the same null rules, both null passes and one
                            // null fails.
                            Object this$IS_REDEEM = this.getIS_REDEEM();
                            Object other$IS_REDEEM = other.getIS_REDEEM();
                            if (this$IS_REDEEM == null) {
                                if (other$IS_REDEEM != null) {
                                    return false;
                                }
                            } else if (!this$IS_REDEEM.equals(other$IS_REDEEM)) {
                                return false;
                            }

                            // Reached only when all seventy-five fields matched.
                            return true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Hook called by equals on the other object: returns true for any instance of this class or a
     * subclass and false for null, so with no override the instanceof test in equals decides
     * alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanProductInfoBo;
    }

    /**
     * Folds each field into an int in the same order equals compares them, through the same
     * getters, so equal instances always produce the same hash; different instances can still
     * collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's part, so
        // position matters: swapping two values between fields usually changes the hash.
        int PRIME = 59;
        // Starting at 1 rather than 0 means even the first field is shifted: a null productId
        // gives 1*59+43 = 102.
        int result = 1;
        Object $productId = this.getProductId();
        // A null contributes 43. Trace for a fresh instance: 102 after productId, 6061 after
        // productCode, 357642 after listId, 21100921 after ruleId, 1244954382 after supplyCode,
        // and the next multiply by 59 exceeds Integer.MAX_VALUE.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $listId = this.getListId();
        result = result * PRIME + ($listId == null ? 43 : $listId.hashCode());
        Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        Object $supplyCode = this.getSupplyCode();
        result = result * PRIME + ($supplyCode == null ? 43 : $supplyCode.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $productRiskLevel = this.getProductRiskLevel();
        result = result * PRIME + ($productRiskLevel == null ? 43 : $productRiskLevel.hashCode());
        Object $allowCardType = this.getAllowCardType();
        result = result * PRIME + ($allowCardType == null ? 43 : $allowCardType.hashCode());
        Object $ipoStartDate = this.getIpoStartDate();
        result = result * PRIME + ($ipoStartDate == null ? 43 : $ipoStartDate.hashCode());
        Object $ipoEndDate = this.getIpoEndDate();
        result = result * PRIME + ($ipoEndDate == null ? 43 : $ipoEndDate.hashCode());
        Object $productCreateDate = this.getProductCreateDate();
        result = result * PRIME + ($productCreateDate == null ? 43 : $productCreateDate.hashCode());
        Object $productEndDate = this.getProductEndDate();
        result = result * PRIME + ($productEndDate == null ? 43 : $productEndDate.hashCode());
        Object $perponRecoAmt = this.getPerponRecoAmt();
        // Double.hashCode mixes the high and low halves of the bit pattern, so 0.0 contributes 0
        // and -0.0 contributes Integer.MIN_VALUE, consistent with equals treating them as
        // different.
        result = result * PRIME + ($perponRecoAmt == null ? 43 : $perponRecoAmt.hashCode());
        Object $perponAddRecoAmt = this.getPerponAddRecoAmt();
        result = result * PRIME + ($perponAddRecoAmt == null ? 43 : $perponAddRecoAmt.hashCode());
        Object $personMinInvest = this.getPersonMinInvest();
        result = result * PRIME + ($personMinInvest == null ? 43 : $personMinInvest.hashCode());
        Object $personAddMinInvest = this.getPersonAddMinInvest();
        // Hashed with String.hashCode, matching the text comparison equals applies to this field.
        result = result * PRIME + ($personAddMinInvest == null ? 43 : $personAddMinInvest.hashCode());
        Object $orgRecoAmt = this.getOrgRecoAmt();
        result = result * PRIME + ($orgRecoAmt == null ? 43 : $orgRecoAmt.hashCode());
        Object $orgAddRecoAmt = this.getOrgAddRecoAmt();
        result = result * PRIME + ($orgAddRecoAmt == null ? 43 : $orgAddRecoAmt.hashCode());
        Object $organMinInvest = this.getOrganMinInvest();
        result = result * PRIME + ($organMinInvest == null ? 43 : $organMinInvest.hashCode());
        Object $organAddMinInvest = this.getOrganAddMinInvest();
        result = result * PRIME + ($organAddMinInvest == null ? 43 : $organAddMinInvest.hashCode());
        Object $productStatus = this.getProductStatus();
        result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        Object $buyStartDate = this.getBuyStartDate();
        result = result * PRIME + ($buyStartDate == null ? 43 : $buyStartDate.hashCode());
        Object $buyEndDate = this.getBuyEndDate();
        result = result * PRIME + ($buyEndDate == null ? 43 : $buyEndDate.hashCode());
        // Int fields are added as their raw value with no null substitute: redCfmDays 3 adds 3,
        // and an unset 0 adds 0, whereas an unset reference adds 43.
        result = result * PRIME + this.getRedCfmDays();
        // payDays added the same way, right after redCfmDays, matching their order in equals.
        result = result * PRIME + this.getPayDays();
        Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        Object $defaultDivMode = this.getDefaultDivMode();
        result = result * PRIME + ($defaultDivMode == null ? 43 : $defaultDivMode.hashCode());
        Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        Object $productTotalLimit = this.getProductTotalLimit();
        // Limits hash by bit pattern, so a limit differing only in its last bit almost always
        // lands in a different bucket.
        result = result * PRIME + ($productTotalLimit == null ? 43 : $productTotalLimit.hashCode());
        Object $subBranchAvailLmt = this.getSubBranchAvailLmt();
        result = result * PRIME + ($subBranchAvailLmt == null ? 43 : $subBranchAvailLmt.hashCode());
        Object $productTerm = this.getProductTerm();
        result = result * PRIME + ($productTerm == null ? 43 : $productTerm.hashCode());
        Object $prodBussMode = this.getProdBussMode();
        result = result * PRIME + ($prodBussMode == null ? 43 : $prodBussMode.hashCode());
        // Raw-value rule again for isBuyFlag, in the same position it holds in equals.
        result = result * PRIME + this.getIsBuyFlag();
        Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        Object $personMaxRedAmt = this.getPersonMaxRedAmt();
        result = result * PRIME + ($personMaxRedAmt == null ? 43 : $personMaxRedAmt.hashCode());
        Object $orgMaxRedAmt = this.getOrgMaxRedAmt();
        result = result * PRIME + ($orgMaxRedAmt == null ? 43 : $orgMaxRedAmt.hashCode());
        Object $productWorth = this.getProductWorth();
        result = result * PRIME + ($productWorth == null ? 43 : $productWorth.hashCode());
        Object $fundHandleType = this.getFundHandleType();
        result = result * PRIME + ($fundHandleType == null ? 43 : $fundHandleType.hashCode());
        Object $permDivChgFlag = this.getPermDivChgFlag();
        result = result * PRIME + ($permDivChgFlag == null ? 43 : $permDivChgFlag.hashCode());
        // buyCfmDays added raw; after this every contribution is either 43 for null or the value's
        // own hashCode.
        result = result * PRIME + this.getBuyCfmDays();
        Object $sevenIncomeRate = this.getSevenIncomeRate();
        result = result * PRIME + ($sevenIncomeRate == null ? 43 : $sevenIncomeRate.hashCode());
        Object $millIncomeRate = this.getMillIncomeRate();
        result = result * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        Object $worthDate = this.getWorthDate();
        result = result * PRIME + ($worthDate == null ? 43 : $worthDate.hashCode());
        Object $cfmDate = this.getCfmDate();
        result = result * PRIME + ($cfmDate == null ? 43 : $cfmDate.hashCode());
        Object $preSelectFlag = this.getPreSelectFlag();
        result = result * PRIME + ($preSelectFlag == null ? 43 : $preSelectFlag.hashCode());
        Object $bigRedeemRate = this.getBigRedeemRate();
        result = result * PRIME + ($bigRedeemRate == null ? 43 : $bigRedeemRate.hashCode());
        Object $remainRedLot = this.getRemainRedLot();
        result = result * PRIME + ($remainRedLot == null ? 43 : $remainRedLot.hashCode());
        Object $pMinLot = this.getPMinLot();
        // Same null-or-hashCode step as the other Double fields.
        result = result * PRIME + ($pMinLot == null ? 43 : $pMinLot.hashCode());
        Object $mMinLot = this.getMMinLot();
        result = result * PRIME + ($mMinLot == null ? 43 : $mMinLot.hashCode());
        Object $closingTime = this.getClosingTime();
        result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        Object $redFlag = this.getRedFlag();
        result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
        Object $incomeNsrtDate = this.getIncomeNsrtDate();
        result = result * PRIME + ($incomeNsrtDate == null ? 43 : $incomeNsrtDate.hashCode());
        Object $businessRate = this.getBusinessRate();
        result = result * PRIME + ($businessRate == null ? 43 : $businessRate.hashCode());
        Object $saveProductFlag = this.getSaveProductFlag();
        result = result * PRIME + ($saveProductFlag == null ? 43 : $saveProductFlag.hashCode());
        Object $ranOpenDate = this.getRanOpenDate();
        result = result * PRIME + ($ranOpenDate == null ? 43 : $ranOpenDate.hashCode());
        Object $ranEndDate = this.getRanEndDate();
        result = result * PRIME + ($ranEndDate == null ? 43 : $ranEndDate.hashCode());
        Object $redeemLimit = this.getRedeemLimit();
        result = result * PRIME + ($redeemLimit == null ? 43 : $redeemLimit.hashCode());
        Object $ranTransCloseTime = this.getRanTransCloseTime();
        result = result * PRIME + ($ranTransCloseTime == null ? 43 : $ranTransCloseTime.hashCode());
        Object $pTimeRedeemLimit = this.getPTimeRedeemLimit();
        result = result * PRIME + ($pTimeRedeemLimit == null ? 43 : $pTimeRedeemLimit.hashCode());
        Object $cTimeRedeemLimit = this.getCTimeRedeemLimit();
        result = result * PRIME + ($cTimeRedeemLimit == null ? 43 : $cTimeRedeemLimit.hashCode());
        Object $transferFlag = this.getTransferFlag();
        result = result * PRIME + ($transferFlag == null ? 43 : $transferFlag.hashCode());
        Object $ranTransOpenTime = this.getRanTransOpenTime();
        result = result * PRIME + ($ranTransOpenTime == null ? 43 : $ranTransOpenTime.hashCode());
        Object $productRegCode = this.getProductRegCode();
        result = result * PRIME + ($productRegCode == null ? 43 : $productRegCode.hashCode());
        Object $productInvestTarget = this.getProductInvestTarget();
        result = result * PRIME + ($productInvestTarget == null ? 43 : $productInvestTarget.hashCode());
        Object $remainQuotaScale = this.getRemainQuotaScale();
        result = result * PRIME + ($remainQuotaScale == null ? 43 : $remainQuotaScale.hashCode());
        Object $extendStartDate = this.getExtendStartDate();
        result = result * PRIME + ($extendStartDate == null ? 43 : $extendStartDate.hashCode());
        Object $extendEndDate = this.getExtendEndDate();
        result = result * PRIME + ($extendEndDate == null ? 43 : $extendEndDate.hashCode());
        Object $firstEstiTeller = this.getFirstEstiTeller();
        result = result * PRIME + ($firstEstiTeller == null ? 43 : $firstEstiTeller.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $isAgentFlag = this.getIsAgentFlag();
        result = result * PRIME + ($isAgentFlag == null ? 43 : $isAgentFlag.hashCode());
        // Upper-case fields are read through their upper-case getters, just as in equals.
        Object $IS_DUE_CUST = this.getIS_DUE_CUST();
        result = result * PRIME + ($IS_DUE_CUST == null ? 43 : $IS_DUE_CUST.hashCode());
        Object $QUERY_FIELD = this.getQUERY_FIELD();
        result = result * PRIME + ($QUERY_FIELD == null ? 43 : $QUERY_FIELD.hashCode());
        Object $IDENTIF_NO = this.getIDENTIF_NO();
        result = result * PRIME + ($IDENTIF_NO == null ? 43 : $IDENTIF_NO.hashCode());
        Object $IS_REDEEM = this.getIS_REDEEM();
        // Last field folded in; adding a field to the class needs a matching step here and a
        // matching block in equals to keep the two in agreement.
        result = result * PRIME + ($IS_REDEEM == null ? 43 : $IS_REDEEM.hashCode());
        // Overflow is never checked; int arithmetic wraps silently, so the result can be any int,
        // negative values included.
        return result;
    }

    /**
     * Lists every field in declaration order as name=value inside ChanProductInfoBo(...), reading
     * each through its getter.
     */
    @Override
    public String toString() {
        // Concatenation prints null as "null", ints as plain digits and Doubles through
        // Double.toString, so 0.5 prints as 0.5 but 10000000.0 prints as 1.0E7. A fresh instance
        // renders as ChanProductInfoBo(productId=null, productCode=null, ... with redCfmDays=0 and
        // the other ints at 0.
        return "ChanProductInfoBo(productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", listId=" + this.getListId() + ", ruleId=" + this.getRuleId() + ", supplyCode=" + this.getSupplyCode() + ", productName=" + this.getProductName() + ", productRiskLevel=" + this.getProductRiskLevel() + ", allowCardType=" + this.getAllowCardType() + ", ipoStartDate=" + this.getIpoStartDate() + ", ipoEndDate=" + this.getIpoEndDate() + ", productCreateDate=" + this.getProductCreateDate() + ", productEndDate=" + this.getProductEndDate() + ", perponRecoAmt=" + this.getPerponRecoAmt() + ", perponAddRecoAmt=" + this.getPerponAddRecoAmt() + ", personMinInvest=" + this.getPersonMinInvest() + ", personAddMinInvest=" + this.getPersonAddMinInvest() + ", orgRecoAmt=" + this.getOrgRecoAmt() + ", orgAddRecoAmt=" + this.getOrgAddRecoAmt() + ", organMinInvest=" + this.getOrganMinInvest() + ", organAddMinInvest=" + this.getOrganAddMinInvest() + ", productStatus=" + this.getProductStatus() + ", buyStartDate=" + this.getBuyStartDate() + ", buyEndDate=" + this.getBuyEndDate() + ", redCfmDays=" + this.getRedCfmDays() + ", payDays=" + this.getPayDays() + ", productType=" + this.getProductType() + ", defaultDivMode=" + this.getDefaultDivMode() + ", ccy=" + this.getCcy() + ", productTotalLimit=" + this.getProductTotalLimit() + ", subBranchAvailLmt=" + this.getSubBranchAvailLmt() + ", productTerm=" + this.getProductTerm() + ", prodBussMode=" + this.getProdBussMode() + ", isBuyFlag=" + this.getIsBuyFlag() + ", days=" + this.getDays() + ", personMaxRedAmt=" + this.getPersonMaxRedAmt() + ", orgMaxRedAmt=" + this.getOrgMaxRedAmt() + ", productWorth=" + this.getProductWorth() + ", fundHandleType=" + this.getFundHandleType() + ", permDivChgFlag=" + this.getPermDivChgFlag() + ", buyCfmDays=" + this.getBuyCfmDays() + ", sevenIncomeRate=" + this.getSevenIncomeRate() + ", millIncomeRate=" + this.getMillIncomeRate() + ", worthDate=" + this.getWorthDate() + ", cfmDate=" + this.getCfmDate() + ", preSelectFlag=" + this.getPreSelectFlag() + ", bigRedeemRate=" + this.getBigRedeemRate() + ", remainRedLot=" + this.getRemainRedLot() + ", pMinLot=" + this.getPMinLot() + ", mMinLot=" + this.getMMinLot() + ", closingTime=" + this.getClosingTime() + ", redFlag=" + this.getRedFlag() + ", incomeNsrtDate=" + this.getIncomeNsrtDate() + ", businessRate=" + this.getBusinessRate() + ", saveProductFlag=" + this.getSaveProductFlag() + ", ranOpenDate=" + this.getRanOpenDate() + ", ranEndDate=" + this.getRanEndDate() + ", redeemLimit=" + this.getRedeemLimit() + ", ranTransCloseTime=" + this.getRanTransCloseTime() + ", pTimeRedeemLimit=" + this.getPTimeRedeemLimit() + ", cTimeRedeemLimit=" + this.getCTimeRedeemLimit() + ", transferFlag=" + this.getTransferFlag() + ", ranTransOpenTime=" + this.getRanTransOpenTime() + ", productRegCode=" + this.getProductRegCode() + ", productInvestTarget=" + this.getProductInvestTarget() + ", remainQuotaScale=" + this.getRemainQuotaScale() + ", extendStartDate=" + this.getExtendStartDate() + ", extendEndDate=" + this.getExtendEndDate() + ", firstEstiTeller=" + this.getFirstEstiTeller() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", isAgentFlag=" + this.getIsAgentFlag() + ", IS_DUE_CUST=" + this.getIS_DUE_CUST() + ", QUERY_FIELD=" + this.getQUERY_FIELD() + ", IDENTIF_NO=" + this.getIDENTIF_NO() + ", IS_REDEEM=" + this.getIS_REDEEM() + ")";
    }
}
