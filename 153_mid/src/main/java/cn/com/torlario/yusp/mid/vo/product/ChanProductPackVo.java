/*
 * Holds one product package record as a serializable bean: forty String attributes, each described
 * for generated API documentation by @ApiModelProperty, plus a list of ChanProductPackQuesVo
 * entries. The class itself neither converts nor validates anything, so every flag, date, status
 * and identifier is exactly the text a caller stored, and null is allowed everywhere. equals,
 * hashCode and toString all read state through the getters in the same field order, so a field
 * added to the class has to be added to all three to keep them consistent. The list starts empty
 * and is handed out by reference, so mutating it through the getter changes this object's equality
 * and hash.
 */
package cn.com.torlario.yusp.mid.vo.product;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 包装封装信息
 */
public class ChanProductPackVo implements Serializable {
    /**
     * Fixed at 1L, so Java serialization treats older and newer shapes of this class as
     * compatible; changing the value makes streams written with the old one fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First field compared in equals and first folded into hashCode; like every field here it may
     * be null, and both methods treat null as a value of its own rather than failing.
     */
    @ApiModelProperty(value = "包装编号", dataType = "String", position = 0)
    private String packId;

    @ApiModelProperty(value = "包装类型", dataType = "String", position = 0)
    private String packType;

    @ApiModelProperty(value = "包装产品名字", dataType = "String", position = 0)
    private String packProductName;

    @ApiModelProperty(value = "对象编号", dataType = "String", position = 0)
    private String objId;

    @ApiModelProperty(value = "对象类型", dataType = "String", position = 0)
    private String objType;

    @ApiModelProperty(value = "货架标识号", dataType = "String", position = 0)
    private String shelfId;

    /**
     * Free-text channel value; no check ties it to the four per-channel fields further down, so
     * the two can disagree without this class noticing.
     */
    @ApiModelProperty(value = "投放渠道", dataType = "String", position = 0)
    private String throwChan;

    @ApiModelProperty(value = "产品标签", dataType = "String", position = 0)
    private String productLabel;

    @ApiModelProperty(value = "产品特点（说明）", dataType = "String", position = 0)
    private String productFeature;

    @ApiModelProperty(value = "产品头衔", dataType = "String", position = 0)
    private String productTitle;

    @ApiModelProperty(value = "产品文字说明", dataType = "String", position = 0)
    private String remark;

    @ApiModelProperty(value = "产品海报(URL", dataType = "String", position = 0)
    private String posterImg;

    @ApiModelProperty(value = "产品分享图", dataType = "String", position = 0)
    private String productShareImg;

    @ApiModelProperty(value = "产品背景图", dataType = "String", position = 0)
    private String productBgImg;

    /**
     * The is* flags are Strings, not booleans, so any text can be stored and equals compares them
     * by exact text: "Y" and "y" make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "是否主推", dataType = "String", position = 0)
    private String isMainPush;

    @ApiModelProperty(value = "是否可以分享", dataType = "String", position = 0)
    private String isShare;

    @ApiModelProperty(value = "是否支持直接购买", dataType = "String", position = 0)
    private String isDirectBuy;

    @ApiModelProperty(value = "是否支持联系客服", dataType = "String", position = 0)
    private String isContactCuster;

    @ApiModelProperty(value = "是否支持泉口令", dataType = "String", position = 0)
    private String isQzWord;

    /**
     * Listing and delisting times are kept as plain text, so equals and hashCode compare their
     * characters, not instants; the same moment written in two formats counts as different.
     */
    @ApiModelProperty(value = "上架时间", dataType = "String", position = 0)
    private String upDt;

    @ApiModelProperty(value = "下架时间", dataType = "String", position = 0)
    private String dwnDt;

    /**
     * Package, rule and shelf states are three separate String fields; nothing here derives one
     * from another or limits them to a set of codes.
     */
    @ApiModelProperty(value = "包装状态", dataType = "String", position = 0)
    private String packSts;

    @ApiModelProperty(value = "产品公共话术", dataType = "String", position = 0)
    private String productCommonSpeechcraft;

    @ApiModelProperty(value = "存款周期", dataType = "String", position = 0)
    private String dpCycle;

    @ApiModelProperty(value = "利息还款方式", dataType = "String", position = 0)
    private String intRepayMethod;

    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    @ApiModelProperty(value = "最后修改时间", dataType = "String", position = 0)
    private String lastChgDt;

    @ApiModelProperty(value = "规则状态", dataType = "String", position = 0)
    private String ruleSts;

    @ApiModelProperty(value = "在架状态", dataType = "String", position = 0)
    private String onShelfSts;


    /**
     * Catalogue identifiers and their display names are independent fields; setting listIdOne does
     * not update listIdOneCnName or listIdTwoCnName, so callers must keep each pair consistent
     * themselves.
     */
    @ApiModelProperty(value = "一级目录", dataType = "String", position = 0)
    private String listIdOne;

    @ApiModelProperty(value = "二级目录", dataType = "String", position = 0)
    private String listIdTwo;

    @ApiModelProperty(value = "一级目录", dataType = "String", position = 0)
    private String listIdOneCnName;

    @ApiModelProperty(value = "二级目录", dataType = "String", position = 0)
    private String listIdTwoCnName;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 0)
    private String productCode;

    @ApiModelProperty(value = "产品规则编号", dataType = "String", position = 0)
    private String productRuleId;

    /**
     * These four channel fields start with a capital letter; their accessors are still
     * getOnlineBank and similar, while toString prints the capitalised field name, so text output
     * and accessor names differ in case.
     */
    @ApiModelProperty(value = "个人网银", dataType = "String", position = 0)
    private String OnlineBank;

    @ApiModelProperty(value = "微信分享", dataType = "String", position = 0)
    private String WeChat;

    @ApiModelProperty(value = "手机银行", dataType = "String", position = 0)
    private String MobileBank;

    @ApiModelProperty(value = "柜面", dataType = "String", position = 0)
    private String Teller;

    @ApiModelProperty(value = "产品货架", dataType = "String", position = 0)
    private String shelfName;

    /**
     * Starts as an empty ArrayList, so a fresh object returns a usable empty list rather than
     * null; null appears only if setChanProductPackQuesList is given null.
     */
    private List<ChanProductPackQuesVo> chanProductPackQuesList = new ArrayList<ChanProductPackQuesVo>();

    /**
     * Getters return the stored value directly; equals, hashCode and toString go through them, so
     * an override in a subclass would change what those three methods see.
     */
    public String getPackId() {
        return packId;
    }

    public String getPackType() {
        return packType;
    }

    public String getPackProductName() {
        return packProductName;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjType() {
        return objType;
    }

    public String getShelfId() {
        return shelfId;
    }

    public String getThrowChan() {
        return throwChan;
    }

    public String getProductLabel() {
        return productLabel;
    }

    public String getProductFeature() {
        return productFeature;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getRemark() {
        return remark;
    }

    public String getPosterImg() {
        return posterImg;
    }

    public String getProductShareImg() {
        return productShareImg;
    }

    public String getProductBgImg() {
        return productBgImg;
    }

    public String getIsMainPush() {
        return isMainPush;
    }

    public String getIsShare() {
        return isShare;
    }

    public String getIsDirectBuy() {
        return isDirectBuy;
    }

    public String getIsContactCuster() {
        return isContactCuster;
    }

    public String getIsQzWord() {
        return isQzWord;
    }

    public String getUpDt() {
        return upDt;
    }

    public String getDwnDt() {
        return dwnDt;
    }

    public String getPackSts() {
        return packSts;
    }

    public String getProductCommonSpeechcraft() {
        return productCommonSpeechcraft;
    }

    public String getDpCycle() {
        return dpCycle;
    }

    public String getIntRepayMethod() {
        return intRepayMethod;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getRuleSts() {
        return ruleSts;
    }

    public String getOnShelfSts() {
        return onShelfSts;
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

    public String getProductCode() {
        return productCode;
    }

    public String getProductRuleId() {
        return productRuleId;
    }

    public String getOnlineBank() {
        return OnlineBank;
    }

    public String getWeChat() {
        return WeChat;
    }

    public String getMobileBank() {
        return MobileBank;
    }

    public String getTeller() {
        return Teller;
    }

    public String getShelfName() {
        return shelfName;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries through it changes this
     * object's equals result and hashCode, which matters if the object already sits in a HashSet
     * or is a HashMap key.
     */
    public List<ChanProductPackQuesVo> getChanProductPackQuesList() {
        return chanProductPackQuesList;
    }

    /**
     * Setters store the argument as given, including null or empty strings, with no trimming or
     * format check.
     */
    public void setPackId(String packId) {
        this.packId = packId;
    }

    public void setPackType(String packType) {
        this.packType = packType;
    }

    public void setPackProductName(String packProductName) {
        this.packProductName = packProductName;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public void setThrowChan(String throwChan) {
        this.throwChan = throwChan;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
    }

    public void setProductFeature(String productFeature) {
        this.productFeature = productFeature;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
    }

    public void setProductShareImg(String productShareImg) {
        this.productShareImg = productShareImg;
    }

    public void setProductBgImg(String productBgImg) {
        this.productBgImg = productBgImg;
    }

    public void setIsMainPush(String isMainPush) {
        this.isMainPush = isMainPush;
    }

    public void setIsShare(String isShare) {
        this.isShare = isShare;
    }

    public void setIsDirectBuy(String isDirectBuy) {
        this.isDirectBuy = isDirectBuy;
    }

    public void setIsContactCuster(String isContactCuster) {
        this.isContactCuster = isContactCuster;
    }

    public void setIsQzWord(String isQzWord) {
        this.isQzWord = isQzWord;
    }

    public void setUpDt(String upDt) {
        this.upDt = upDt;
    }

    public void setDwnDt(String dwnDt) {
        this.dwnDt = dwnDt;
    }

    public void setPackSts(String packSts) {
        this.packSts = packSts;
    }

    public void setProductCommonSpeechcraft(String productCommonSpeechcraft) {
        this.productCommonSpeechcraft = productCommonSpeechcraft;
    }

    public void setDpCycle(String dpCycle) {
        this.dpCycle = dpCycle;
    }

    public void setIntRepayMethod(String intRepayMethod) {
        this.intRepayMethod = intRepayMethod;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setRuleSts(String ruleSts) {
        this.ruleSts = ruleSts;
    }

    public void setOnShelfSts(String onShelfSts) {
        this.onShelfSts = onShelfSts;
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

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductRuleId(String productRuleId) {
        this.productRuleId = productRuleId;
    }

    /**
     * Assigns without this because the parameter name differs from the capitalised field only in
     * case, so the field and the argument do not shadow each other.
     */
    public void setOnlineBank(String onlineBank) {
        OnlineBank = onlineBank;
    }

    public void setWeChat(String weChat) {
        WeChat = weChat;
    }

    public void setMobileBank(String mobileBank) {
        MobileBank = mobileBank;
    }

    public void setTeller(String teller) {
        Teller = teller;
    }

    public void setShelfName(String shelfName) {
        this.shelfName = shelfName;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show up here; passing null is accepted and equals and hashCode handle it.
     */
    public void setChanProductPackQuesList(List<ChanProductPackQuesVo> chanProductPackQuesList) {
        this.chanProductPackQuesList = chanProductPackQuesList;
    }

    /**
     * Two objects are equal only when every one of the forty-one fields matches, checked in
     * declaration order and stopping at the first difference; two fresh instances compare equal
     * because all Strings are null and both lists are empty ArrayLists.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false rather than throwing.
        if (!(o instanceof ChanProductPackVo)) return false;
        ChanProductPackVo other = (ChanProductPackVo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes the comparison fail in both directions and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$packId = this.getPackId();
        Object other$packId = other.getPackId();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise String.equals decides.
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        Object this$packType = this.getPackType();
        Object other$packType = other.getPackType();
        if (this$packType == null ? other$packType != null : !this$packType.equals(other$packType)) return false;
        Object this$packProductName = this.getPackProductName();
        Object other$packProductName = other.getPackProductName();
        if (this$packProductName == null ? other$packProductName != null : !this$packProductName.equals(other$packProductName))
            return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$shelfId = this.getShelfId();
        Object other$shelfId = other.getShelfId();
        if (this$shelfId == null ? other$shelfId != null : !this$shelfId.equals(other$shelfId)) return false;
        Object this$throwChan = this.getThrowChan();
        Object other$throwChan = other.getThrowChan();
        if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
        Object this$productLabel = this.getProductLabel();
        Object other$productLabel = other.getProductLabel();
        if (this$productLabel == null ? other$productLabel != null : !this$productLabel.equals(other$productLabel))
            return false;
        Object this$productFeature = this.getProductFeature();
        Object other$productFeature = other.getProductFeature();
        if (this$productFeature == null ? other$productFeature != null : !this$productFeature.equals(other$productFeature))
            return false;
        Object this$productTitle = this.getProductTitle();
        Object other$productTitle = other.getProductTitle();
        if (this$productTitle == null ? other$productTitle != null : !this$productTitle.equals(other$productTitle))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$posterImg = this.getPosterImg();
        Object other$posterImg = other.getPosterImg();
        if (this$posterImg == null ? other$posterImg != null : !this$posterImg.equals(other$posterImg)) return false;
        Object this$productShareImg = this.getProductShareImg();
        Object other$productShareImg = other.getProductShareImg();
        if (this$productShareImg == null ? other$productShareImg != null : !this$productShareImg.equals(other$productShareImg))
            return false;
        Object this$productBgImg = this.getProductBgImg();
        Object other$productBgImg = other.getProductBgImg();
        if (this$productBgImg == null ? other$productBgImg != null : !this$productBgImg.equals(other$productBgImg))
            return false;
        Object this$isMainPush = this.getIsMainPush();
        Object other$isMainPush = other.getIsMainPush();
        if (this$isMainPush == null ? other$isMainPush != null : !this$isMainPush.equals(other$isMainPush))
            return false;
        Object this$isShare = this.getIsShare();
        Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare)) return false;
        Object this$isDirectBuy = this.getIsDirectBuy();
        Object other$isDirectBuy = other.getIsDirectBuy();
        if (this$isDirectBuy == null ? other$isDirectBuy != null : !this$isDirectBuy.equals(other$isDirectBuy))
            return false;
        Object this$isContactCuster = this.getIsContactCuster();
        Object other$isContactCuster = other.getIsContactCuster();
        if (this$isContactCuster == null ? other$isContactCuster != null : !this$isContactCuster.equals(other$isContactCuster))
            return false;
        Object this$isQzWord = this.getIsQzWord();
        Object other$isQzWord = other.getIsQzWord();
        if (this$isQzWord == null ? other$isQzWord != null : !this$isQzWord.equals(other$isQzWord)) return false;
        Object this$upDt = this.getUpDt();
        Object other$upDt = other.getUpDt();
        if (this$upDt == null ? other$upDt != null : !this$upDt.equals(other$upDt)) return false;
        Object this$dwnDt = this.getDwnDt();
        Object other$dwnDt = other.getDwnDt();
        if (this$dwnDt == null ? other$dwnDt != null : !this$dwnDt.equals(other$dwnDt)) return false;
        Object this$packSts = this.getPackSts();
        Object other$packSts = other.getPackSts();
        if (this$packSts == null ? other$packSts != null : !this$packSts.equals(other$packSts)) return false;
        Object this$productCommonSpeechcraft = this.getProductCommonSpeechcraft();
        Object other$productCommonSpeechcraft = other.getProductCommonSpeechcraft();
        if (this$productCommonSpeechcraft == null ? other$productCommonSpeechcraft != null : !this$productCommonSpeechcraft.equals(other$productCommonSpeechcraft))
            return false;
        Object this$dpCycle = this.getDpCycle();
        Object other$dpCycle = other.getDpCycle();
        if (this$dpCycle == null ? other$dpCycle != null : !this$dpCycle.equals(other$dpCycle)) return false;
        Object this$intRepayMethod = this.getIntRepayMethod();
        Object other$intRepayMethod = other.getIntRepayMethod();
        if (this$intRepayMethod == null ? other$intRepayMethod != null : !this$intRepayMethod.equals(other$intRepayMethod))
            return false;
        Object this$lastChgUser = this.getLastChgUser();
        Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        Object this$lastChgDt = this.getLastChgDt();
        Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        Object this$ruleSts = this.getRuleSts();
        Object other$ruleSts = other.getRuleSts();
        if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) return false;
        Object this$onShelfSts = this.getOnShelfSts();
        Object other$onShelfSts = other.getOnShelfSts();
        if (this$onShelfSts == null ? other$onShelfSts != null : !this$onShelfSts.equals(other$onShelfSts))
            return false;
        Object this$listIdOne = this.getListIdOne();
        Object other$listIdOne = other.getListIdOne();
        if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne)) return false;
        Object this$listIdTwo = this.getListIdTwo();
        Object other$listIdTwo = other.getListIdTwo();
        if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo)) return false;
        Object this$listIdOneCnName = this.getListIdOneCnName();
        Object other$listIdOneCnName = other.getListIdOneCnName();
        if (this$listIdOneCnName == null ? other$listIdOneCnName != null : !this$listIdOneCnName.equals(other$listIdOneCnName))
            return false;
        Object this$listIdTwoCnName = this.getListIdTwoCnName();
        Object other$listIdTwoCnName = other.getListIdTwoCnName();
        if (this$listIdTwoCnName == null ? other$listIdTwoCnName != null : !this$listIdTwoCnName.equals(other$listIdTwoCnName))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$productRuleId = this.getProductRuleId();
        Object other$productRuleId = other.getProductRuleId();
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        Object this$OnlineBank = this.getOnlineBank();
        Object other$OnlineBank = other.getOnlineBank();
        if (this$OnlineBank == null ? other$OnlineBank != null : !this$OnlineBank.equals(other$OnlineBank))
            return false;
        Object this$WeChat = this.getWeChat();
        Object other$WeChat = other.getWeChat();
        if (this$WeChat == null ? other$WeChat != null : !this$WeChat.equals(other$WeChat)) return false;
        Object this$MobileBank = this.getMobileBank();
        Object other$MobileBank = other.getMobileBank();
        if (this$MobileBank == null ? other$MobileBank != null : !this$MobileBank.equals(other$MobileBank))
            return false;
        Object this$Teller = this.getTeller();
        Object other$Teller = other.getTeller();
        if (this$Teller == null ? other$Teller != null : !this$Teller.equals(other$Teller)) return false;
        Object this$shelfName = this.getShelfName();
        Object other$shelfName = other.getShelfName();
        if (this$shelfName == null ? other$shelfName != null : !this$shelfName.equals(other$shelfName)) return false;
        // The list is compared with its own equals, which for ArrayList means same size and
        // pairwise equal elements in the same order; one null list against an empty list is
        // unequal.
        Object this$chanProductPackQuesList = this.getChanProductPackQuesList();
        Object other$chanProductPackQuesList = other.getChanProductPackQuesList();
        if (this$chanProductPackQuesList == null ? other$chanProductPackQuesList != null : !this$chanProductPackQuesList.equals(other$chanProductPackQuesList))
            return false;
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Subclass hook for equals: the base version accepts any ChanProductPackVo, including subclass
     * instances; a subclass that adds state can override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanProductPackVo;
    }

    /**
     * Combines every field in the same order as equals, so equal objects always get equal hashes;
     * the value is recomputed on each call and changes whenever any field or the list contents
     * change.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so the same
        // values in different fields give different results.
        int PRIME = 59;
        // Starting at 1 rather than 0 means the leading null fields still affect the result
        // instead of staying at zero.
        int result = 1;
        Object $packId = this.getPackId();
        // A null field adds the constant 43; with packId and packType both null the running result
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        Object $packType = this.getPackType();
        result = result * PRIME + ($packType == null ? 43 : $packType.hashCode());
        Object $packProductName = this.getPackProductName();
        result = result * PRIME + ($packProductName == null ? 43 : $packProductName.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $shelfId = this.getShelfId();
        result = result * PRIME + ($shelfId == null ? 43 : $shelfId.hashCode());
        Object $throwChan = this.getThrowChan();
        result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
        Object $productLabel = this.getProductLabel();
        result = result * PRIME + ($productLabel == null ? 43 : $productLabel.hashCode());
        Object $productFeature = this.getProductFeature();
        result = result * PRIME + ($productFeature == null ? 43 : $productFeature.hashCode());
        Object $productTitle = this.getProductTitle();
        result = result * PRIME + ($productTitle == null ? 43 : $productTitle.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $posterImg = this.getPosterImg();
        result = result * PRIME + ($posterImg == null ? 43 : $posterImg.hashCode());
        Object $productShareImg = this.getProductShareImg();
        result = result * PRIME + ($productShareImg == null ? 43 : $productShareImg.hashCode());
        Object $productBgImg = this.getProductBgImg();
        result = result * PRIME + ($productBgImg == null ? 43 : $productBgImg.hashCode());
        Object $isMainPush = this.getIsMainPush();
        result = result * PRIME + ($isMainPush == null ? 43 : $isMainPush.hashCode());
        Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 43 : $isShare.hashCode());
        Object $isDirectBuy = this.getIsDirectBuy();
        result = result * PRIME + ($isDirectBuy == null ? 43 : $isDirectBuy.hashCode());
        Object $isContactCuster = this.getIsContactCuster();
        result = result * PRIME + ($isContactCuster == null ? 43 : $isContactCuster.hashCode());
        Object $isQzWord = this.getIsQzWord();
        result = result * PRIME + ($isQzWord == null ? 43 : $isQzWord.hashCode());
        Object $upDt = this.getUpDt();
        result = result * PRIME + ($upDt == null ? 43 : $upDt.hashCode());
        Object $dwnDt = this.getDwnDt();
        result = result * PRIME + ($dwnDt == null ? 43 : $dwnDt.hashCode());
        Object $packSts = this.getPackSts();
        result = result * PRIME + ($packSts == null ? 43 : $packSts.hashCode());
        Object $productCommonSpeechcraft = this.getProductCommonSpeechcraft();
        result = result * PRIME + ($productCommonSpeechcraft == null ? 43 : $productCommonSpeechcraft.hashCode());
        Object $dpCycle = this.getDpCycle();
        result = result * PRIME + ($dpCycle == null ? 43 : $dpCycle.hashCode());
        Object $intRepayMethod = this.getIntRepayMethod();
        result = result * PRIME + ($intRepayMethod == null ? 43 : $intRepayMethod.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $ruleSts = this.getRuleSts();
        result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
        Object $onShelfSts = this.getOnShelfSts();
        result = result * PRIME + ($onShelfSts == null ? 43 : $onShelfSts.hashCode());
        Object $listIdOne = this.getListIdOne();
        result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
        Object $listIdTwo = this.getListIdTwo();
        result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
        Object $listIdOneCnName = this.getListIdOneCnName();
        result = result * PRIME + ($listIdOneCnName == null ? 43 : $listIdOneCnName.hashCode());
        Object $listIdTwoCnName = this.getListIdTwoCnName();
        result = result * PRIME + ($listIdTwoCnName == null ? 43 : $listIdTwoCnName.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $productRuleId = this.getProductRuleId();
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        Object $OnlineBank = this.getOnlineBank();
        result = result * PRIME + ($OnlineBank == null ? 43 : $OnlineBank.hashCode());
        Object $WeChat = this.getWeChat();
        result = result * PRIME + ($WeChat == null ? 43 : $WeChat.hashCode());
        Object $MobileBank = this.getMobileBank();
        result = result * PRIME + ($MobileBank == null ? 43 : $MobileBank.hashCode());
        Object $Teller = this.getTeller();
        result = result * PRIME + ($Teller == null ? 43 : $Teller.hashCode());
        Object $shelfName = this.getShelfName();
        result = result * PRIME + ($shelfName == null ? 43 : $shelfName.hashCode());
        Object $chanProductPackQuesList = this.getChanProductPackQuesList();
        // An empty ArrayList hashes to 1, so an empty list and a null list (43) give different
        // results, matching equals treating them as unequal.
        result = result * PRIME + ($chanProductPackQuesList == null ? 43 : $chanProductPackQuesList.hashCode());
        // Forty-one rounds of multiplying by 59 overflow int many times; Java int arithmetic wraps
        // silently, so the result may be negative, which hash-based collections accept.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as "null", and the
     * list is rendered through the list's own toString, which in turn calls toString on each
     * ChanProductPackQuesVo entry.
     */
    @Override
    public String toString() {
        return "ChanProductPackVo(packId=" + this.getPackId() + ", packType=" + this.getPackType() + ", packProductName=" + this.getPackProductName() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", shelfId=" + this.getShelfId() + ", throwChan=" + this.getThrowChan() + ", productLabel=" + this.getProductLabel() + ", productFeature=" + this.getProductFeature() + ", productTitle=" + this.getProductTitle() + ", remark=" + this.getRemark() + ", posterImg=" + this.getPosterImg() + ", productShareImg=" + this.getProductShareImg() + ", productBgImg=" + this.getProductBgImg() + ", isMainPush=" + this.getIsMainPush() + ", isShare=" + this.getIsShare() + ", isDirectBuy=" + this.getIsDirectBuy() + ", isContactCuster=" + this.getIsContactCuster() + ", isQzWord=" + this.getIsQzWord() + ", upDt=" + this.getUpDt() + ", dwnDt=" + this.getDwnDt() + ", packSts=" + this.getPackSts() + ", productCommonSpeechcraft=" + this.getProductCommonSpeechcraft() + ", dpCycle=" + this.getDpCycle() + ", intRepayMethod=" + this.getIntRepayMethod() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", ruleSts=" + this.getRuleSts() + ", onShelfSts=" + this.getOnShelfSts() + ", listIdOne=" + this.getListIdOne() + ", listIdTwo=" + this.getListIdTwo() + ", listIdOneCnName=" + this.getListIdOneCnName() + ", listIdTwoCnName=" + this.getListIdTwoCnName() + ", productCode=" + this.getProductCode() + ", productRuleId=" + this.getProductRuleId() + ", OnlineBank=" + this.getOnlineBank() + ", WeChat=" + this.getWeChat() + ", MobileBank=" + this.getMobileBank() + ", Teller=" + this.getTeller() + ", shelfName=" + this.getShelfName() + ", chanProductPackQuesList=" + this.getChanProductPackQuesList() + ")";
    }
}
