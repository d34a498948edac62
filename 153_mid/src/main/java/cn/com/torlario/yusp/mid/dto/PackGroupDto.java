/*
 * A mutable data holder for a grouped product package, carrying its identity, catalogue placement,
 * shelf timing, display flags, rule settings and three lists of related mapping and customer-group
 * objects. Callers fill it through the setters and read it through the getters; no method
 * validates or converts a value. equals, hashCode and toString each read every field through its
 * getter, so two instances with matching field values compare equal, hash alike and print alike.
 * The list fields hold whatever references callers pass in, so changing those lists afterwards
 * changes how the object compares and hashes.
 */
package cn.com.torlario.yusp.mid.dto;

import cn.com.torlario.yusp.mid.bo.ChanProductRuleCustGroupBo;
import cn.com.torlario.yusp.mid.bo.product.ChanProductPackMappingBo;
import cn.com.torlario.yusp.mid.vo.ChanProductRuleCustGroupVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The only state is the private fields below, and no constructor is declared, so every field
 * starts as null until a setter runs. Instances are not synchronized, so sharing one across
 * threads while setting fields needs outside coordination.
 */
public class PackGroupDto {

    /**
     * Every property is annotated with position 0, so the order Swagger shows them in is not set
     * by these annotations. Together with objId, this value takes part in equals like any other
     * field; there is no key-only comparison.
     */
    @ApiModelProperty(value="包装ID(PK)", dataType="String", position = 0)
    private String packId;

    @ApiModelProperty(value="组合产品编号", dataType="String", position = 0)
    private String objId;

    @ApiModelProperty(value="组合产品名称", dataType="String", position = 0)
    private String packProductName;

    /**
     * The first-level catalogue id and its display name are stored separately, and nothing here
     * keeps them in step, so a caller that changes one should set the other too.
     */
    @ApiModelProperty(value="一级目录id", dataType="String", position = 0)
    private String listIdOne;

    @ApiModelProperty(value="一级目录id中文名", dataType="String", position = 0)
    private String listIdOneCnName;

    @ApiModelProperty(value="二级目录id", dataType="String", position = 0)
    private String listIdTwo;

    @ApiModelProperty(value="产品类型", dataType="String", position = 0)
    private String objType;

    @ApiModelProperty(value="对客类型", dataType="String", position = 0)
    private String custType;

    @ApiModelProperty(value="投放渠道", dataType="String", position = 0)
    private String throwChan;

    @ApiModelProperty(value="产品特点（说明）", dataType="String", position = 0)
    private String productFeature;

    @ApiModelProperty(value="货架标识号", dataType="String", position = 0)
    private String shelfId;

    /**
     * Shelf-up and shelf-down times are plain strings, so no format, time zone or ordering between
     * the two is checked here; comparing them as strings is only meaningful if every caller writes
     * one fixed, sortable format.
     */
    @ApiModelProperty(value="上架时间", dataType="String", position = 0)
    private String upDt;

    @ApiModelProperty(value="下架时间", dataType="String", position = 0)
    private String dwnDt;

    @ApiModelProperty(value="产品文字说明", dataType="String", position = 0)
    private String remark;

    @ApiModelProperty(value="产品海报(URL", dataType="String", position = 0)
    private String posterImg;


    /**
     * Status, promotion and sharing flags are kept as strings rather than booleans or enums, so
     * any text is accepted and equals treats values that differ only in case or spacing as
     * different.
     */
    @ApiModelProperty(value="产品状态", dataType="String", position = 0)
    private String productStatus;

    @ApiModelProperty(value="是否主推", dataType="String", position = 0)
    private String isMainPush;

    @ApiModelProperty(value="是否可以分享", dataType="String", position = 0)
    private String isShare;

    /**
     * Rule status and on-shelf status are independent strings; no method derives one from the
     * other or checks that they agree.
     */
    @ApiModelProperty(value="规则状态", dataType="String", position = 0)
    private String ruleSts;

    @ApiModelProperty(value="规则在架状态", dataType="String", position = 0)
    private String onShelfSts;

    /**
     * Holds the reference passed to the setter as is, so a null, an empty list or a list later
     * changed by its owner are all stored and compared exactly as they are.
     */
    @ApiModelProperty(value="关联产品", dataType="String", position = 0)
    private List<ChanProductPackMappingBo> chanProductPackMappingList;

    @ApiModelProperty(value="ruleId", dataType="String", position = 0)
    private String ruleId;

    /**
     * The AUM figure, the quota frequency and the quota threshold are text, so no numeric range,
     * sign or overflow check applies; a value such as "1000" and "1000.00" are unequal here.
     */
    @ApiModelProperty(value="客户AUM", dataType="String", position = 0)
    private String custAum;

    @ApiModelProperty(value="额度频度", dataType="String", position = 0)
    private String quotaFreq;

    @ApiModelProperty(value="额度阈值", dataType="String", position = 0)
    private String quotaThreshold;

    /**
     * The same customer groups can be carried in two shapes, a business-object list and a
     * view-object list; nothing keeps the two lists the same size or content, and both take part
     * in equals and hashCode.
     */
    @ApiModelProperty(value="客户组list", dataType="String", position = 0)
    private List<ChanProductRuleCustGroupBo> custGroupBoList;

    @ApiModelProperty(value="客户组list", dataType="String", position = 0)
    private List<ChanProductRuleCustGroupVo> custGroupVoList;

    /**
     * The getters return the stored references directly; for the list fields the caller receives
     * the very list held here, so adding or removing elements through it changes this object's
     * equality and hash.
     */
    public String getPackId() {
        return packId;
    }

    public String getObjId() {
        return objId;
    }

    public String getPackProductName() {
        return packProductName;
    }

    public String getListIdOne() {
        return listIdOne;
    }

    public String getListIdOneCnName() {
        return listIdOneCnName;
    }

    public String getListIdTwo() {
        return listIdTwo;
    }

    public String getObjType() {
        return objType;
    }

    public String getCustType() {
        return custType;
    }

    public String getThrowChan() {
        return throwChan;
    }

    public String getProductFeature() {
        return productFeature;
    }

    public String getShelfId() {
        return shelfId;
    }

    public String getUpDt() {
        return upDt;
    }

    public String getDwnDt() {
        return dwnDt;
    }

    public String getRemark() {
        return remark;
    }

    public String getPosterImg() {
        return posterImg;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public String getIsMainPush() {
        return isMainPush;
    }

    public String getIsShare() {
        return isShare;
    }

    public String getRuleSts() {
        return ruleSts;
    }

    public String getOnShelfSts() {
        return onShelfSts;
    }

    /**
     * Returns the held list itself, not a copy, and may return null when the setter was never
     * called or was given null.
     */
    public List<ChanProductPackMappingBo> getChanProductPackMappingList() {
        return chanProductPackMappingList;
    }

    public String getRuleId() {
        return ruleId;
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

    public List<ChanProductRuleCustGroupBo> getCustGroupBoList() {
        return custGroupBoList;
    }

    public List<ChanProductRuleCustGroupVo> getCustGroupVoList() {
        return custGroupVoList;
    }

    /**
     * The setters assign without checks, so null and empty strings are both accepted and kept
     * distinct: equals treats null and "" as different values.
     */
    public void setPackId(String packId) {
        this.packId = packId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setPackProductName(String packProductName) {
        this.packProductName = packProductName;
    }

    public void setListIdOne(String listIdOne) {
        this.listIdOne = listIdOne;
    }

    public void setListIdOneCnName(String listIdOneCnName) {
        this.listIdOneCnName = listIdOneCnName;
    }

    public void setListIdTwo(String listIdTwo) {
        this.listIdTwo = listIdTwo;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setThrowChan(String throwChan) {
        this.throwChan = throwChan;
    }

    public void setProductFeature(String productFeature) {
        this.productFeature = productFeature;
    }

    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public void setUpDt(String upDt) {
        this.upDt = upDt;
    }

    public void setDwnDt(String dwnDt) {
        this.dwnDt = dwnDt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public void setIsMainPush(String isMainPush) {
        this.isMainPush = isMainPush;
    }

    public void setIsShare(String isShare) {
        this.isShare = isShare;
    }

    public void setRuleSts(String ruleSts) {
        this.ruleSts = ruleSts;
    }

    public void setOnShelfSts(String onShelfSts) {
        this.onShelfSts = onShelfSts;
    }

    /**
     * Stores the caller's list reference; if this object has already been put in a hash-based
     * collection, mutating this list later moves its hash and the collection may no longer find
     * it.
     */
    public void setChanProductPackMappingList(List<ChanProductPackMappingBo> chanProductPackMappingList) {
        this.chanProductPackMappingList = chanProductPackMappingList;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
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

    /**
     * Replacing either customer-group list does not touch the other, so callers that fill both
     * must set both.
     */
    public void setCustGroupBoList(List<ChanProductRuleCustGroupBo> custGroupBoList) {
        this.custGroupBoList = custGroupBoList;
    }

    public void setCustGroupVoList(List<ChanProductRuleCustGroupVo> custGroupVoList) {
        this.custGroupVoList = custGroupVoList;
    }

    /**
     * Two instances are equal only when every field matches, with nulls matching only nulls.
     * Fields are compared in declaration order and the method returns on the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself short-circuits here, before any field is read.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subtype, because instanceof is
        // false for null.
        if (!(o instanceof PackGroupDto)) return false;
        final PackGroupDto other = (PackGroupDto) o;
        // Asking the other object whether it accepts this one keeps the relation symmetric when a
        // subclass overrides canEqual to refuse plain instances; without it a.equals(b) and
        // b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        // The null-safe test: when this side is null the fields differ only if the other side is
        // non-null; otherwise String.equals decides, so comparison is case-sensitive.
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$packProductName = this.getPackProductName();
        final Object other$packProductName = other.getPackProductName();
        if (this$packProductName == null ? other$packProductName != null : !this$packProductName.equals(other$packProductName))
            return false;
        final Object this$listIdOne = this.getListIdOne();
        final Object other$listIdOne = other.getListIdOne();
        if (this$listIdOne == null ? other$listIdOne != null : !this$listIdOne.equals(other$listIdOne)) return false;
        final Object this$listIdOneCnName = this.getListIdOneCnName();
        final Object other$listIdOneCnName = other.getListIdOneCnName();
        if (this$listIdOneCnName == null ? other$listIdOneCnName != null : !this$listIdOneCnName.equals(other$listIdOneCnName))
            return false;
        final Object this$listIdTwo = this.getListIdTwo();
        final Object other$listIdTwo = other.getListIdTwo();
        if (this$listIdTwo == null ? other$listIdTwo != null : !this$listIdTwo.equals(other$listIdTwo)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$throwChan = this.getThrowChan();
        final Object other$throwChan = other.getThrowChan();
        if (this$throwChan == null ? other$throwChan != null : !this$throwChan.equals(other$throwChan)) return false;
        final Object this$productFeature = this.getProductFeature();
        final Object other$productFeature = other.getProductFeature();
        if (this$productFeature == null ? other$productFeature != null : !this$productFeature.equals(other$productFeature))
            return false;
        final Object this$shelfId = this.getShelfId();
        final Object other$shelfId = other.getShelfId();
        if (this$shelfId == null ? other$shelfId != null : !this$shelfId.equals(other$shelfId)) return false;
        final Object this$upDt = this.getUpDt();
        final Object other$upDt = other.getUpDt();
        if (this$upDt == null ? other$upDt != null : !this$upDt.equals(other$upDt)) return false;
        final Object this$dwnDt = this.getDwnDt();
        final Object other$dwnDt = other.getDwnDt();
        if (this$dwnDt == null ? other$dwnDt != null : !this$dwnDt.equals(other$dwnDt)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$posterImg = this.getPosterImg();
        final Object other$posterImg = other.getPosterImg();
        if (this$posterImg == null ? other$posterImg != null : !this$posterImg.equals(other$posterImg)) return false;
        final Object this$productStatus = this.getProductStatus();
        final Object other$productStatus = other.getProductStatus();
        if (this$productStatus == null ? other$productStatus != null : !this$productStatus.equals(other$productStatus))
            return false;
        final Object this$isMainPush = this.getIsMainPush();
        final Object other$isMainPush = other.getIsMainPush();
        if (this$isMainPush == null ? other$isMainPush != null : !this$isMainPush.equals(other$isMainPush))
            return false;
        final Object this$isShare = this.getIsShare();
        final Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare)) return false;
        final Object this$ruleSts = this.getRuleSts();
        final Object other$ruleSts = other.getRuleSts();
        if (this$ruleSts == null ? other$ruleSts != null : !this$ruleSts.equals(other$ruleSts)) return false;
        final Object this$onShelfSts = this.getOnShelfSts();
        final Object other$onShelfSts = other.getOnShelfSts();
        if (this$onShelfSts == null ? other$onShelfSts != null : !this$onShelfSts.equals(other$onShelfSts))
            return false;
        // For the list fields List.equals applies, which requires the same size and pairwise-equal
        // elements in the same order, so two lists holding the same items in a different order
        // make the objects unequal.
        final Object this$chanProductPackMappingList = this.getChanProductPackMappingList();
        final Object other$chanProductPackMappingList = other.getChanProductPackMappingList();
        if (this$chanProductPackMappingList == null ? other$chanProductPackMappingList != null : !this$chanProductPackMappingList.equals(other$chanProductPackMappingList))
            return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$custAum = this.getCustAum();
        final Object other$custAum = other.getCustAum();
        if (this$custAum == null ? other$custAum != null : !this$custAum.equals(other$custAum)) return false;
        final Object this$quotaFreq = this.getQuotaFreq();
        final Object other$quotaFreq = other.getQuotaFreq();
        if (this$quotaFreq == null ? other$quotaFreq != null : !this$quotaFreq.equals(other$quotaFreq)) return false;
        final Object this$quotaThreshold = this.getQuotaThreshold();
        final Object other$quotaThreshold = other.getQuotaThreshold();
        if (this$quotaThreshold == null ? other$quotaThreshold != null : !this$quotaThreshold.equals(other$quotaThreshold))
            return false;
        final Object this$custGroupBoList = this.getCustGroupBoList();
        final Object other$custGroupBoList = other.getCustGroupBoList();
        if (this$custGroupBoList == null ? other$custGroupBoList != null : !this$custGroupBoList.equals(other$custGroupBoList))
            return false;
        final Object this$custGroupVoList = this.getCustGroupVoList();
        final Object other$custGroupVoList = other.getCustGroupVoList();
        if (this$custGroupVoList == null ? other$custGroupVoList != null : !this$custGroupVoList.equals(other$custGroupVoList))
            return false;
        // Reached only after every one of the field checks above has passed.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects of the parent type,
     * which the equals check above honours from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PackGroupDto;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so equal objects always
     * produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Starting from 1 means an object whose fields are all null still hashes to a fixed
        // non-zero value built only from the constant 43 steps.
        int result = 1;
        final Object $packId = this.getPackId();
        // A null field contributes 43 instead of failing. Worked example: with packId null the
        // result after this line is 1 * 59 + 43 = 102, and with objId also null the next line
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $packProductName = this.getPackProductName();
        result = result * PRIME + ($packProductName == null ? 43 : $packProductName.hashCode());
        final Object $listIdOne = this.getListIdOne();
        result = result * PRIME + ($listIdOne == null ? 43 : $listIdOne.hashCode());
        final Object $listIdOneCnName = this.getListIdOneCnName();
        result = result * PRIME + ($listIdOneCnName == null ? 43 : $listIdOneCnName.hashCode());
        final Object $listIdTwo = this.getListIdTwo();
        result = result * PRIME + ($listIdTwo == null ? 43 : $listIdTwo.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $throwChan = this.getThrowChan();
        result = result * PRIME + ($throwChan == null ? 43 : $throwChan.hashCode());
        final Object $productFeature = this.getProductFeature();
        result = result * PRIME + ($productFeature == null ? 43 : $productFeature.hashCode());
        final Object $shelfId = this.getShelfId();
        result = result * PRIME + ($shelfId == null ? 43 : $shelfId.hashCode());
        final Object $upDt = this.getUpDt();
        result = result * PRIME + ($upDt == null ? 43 : $upDt.hashCode());
        final Object $dwnDt = this.getDwnDt();
        result = result * PRIME + ($dwnDt == null ? 43 : $dwnDt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $posterImg = this.getPosterImg();
        result = result * PRIME + ($posterImg == null ? 43 : $posterImg.hashCode());
        final Object $productStatus = this.getProductStatus();
        result = result * PRIME + ($productStatus == null ? 43 : $productStatus.hashCode());
        final Object $isMainPush = this.getIsMainPush();
        result = result * PRIME + ($isMainPush == null ? 43 : $isMainPush.hashCode());
        final Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 43 : $isShare.hashCode());
        final Object $ruleSts = this.getRuleSts();
        result = result * PRIME + ($ruleSts == null ? 43 : $ruleSts.hashCode());
        final Object $onShelfSts = this.getOnShelfSts();
        result = result * PRIME + ($onShelfSts == null ? 43 : $onShelfSts.hashCode());
        final Object $chanProductPackMappingList = this.getChanProductPackMappingList();
        // List hashes come from List.hashCode, which depends on element order and each element's
        // own hashCode, so a list change after insertion into a HashSet or HashMap changes this
        // value.
        result = result * PRIME + ($chanProductPackMappingList == null ? 43 : $chanProductPackMappingList.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $custAum = this.getCustAum();
        result = result * PRIME + ($custAum == null ? 43 : $custAum.hashCode());
        final Object $quotaFreq = this.getQuotaFreq();
        result = result * PRIME + ($quotaFreq == null ? 43 : $quotaFreq.hashCode());
        final Object $quotaThreshold = this.getQuotaThreshold();
        result = result * PRIME + ($quotaThreshold == null ? 43 : $quotaThreshold.hashCode());
        final Object $custGroupBoList = this.getCustGroupBoList();
        result = result * PRIME + ($custGroupBoList == null ? 43 : $custGroupBoList.hashCode());
        final Object $custGroupVoList = this.getCustGroupVoList();
        result = result * PRIME + ($custGroupVoList == null ? 43 : $custGroupVoList.hashCode());
        // The int arithmetic wraps on overflow without error, which is expected across this many
        // multiply steps and still gives a stable result for the same field values.
        return result;
    }

    /**
     * Lists every field by name in declaration order for logging and debugging, and needs no null
     * checks.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and the list fields appear
        // through their own toString, which prints each element; fields holding personal or
        // customer data appear here in full.
        return "PackGroupDto(packId=" + this.getPackId() + ", objId=" + this.getObjId() + ", packProductName=" + this.getPackProductName() + ", listIdOne=" + this.getListIdOne() + ", listIdOneCnName=" + this.getListIdOneCnName() + ", listIdTwo=" + this.getListIdTwo() + ", objType=" + this.getObjType() + ", custType=" + this.getCustType() + ", throwChan=" + this.getThrowChan() + ", productFeature=" + this.getProductFeature() + ", shelfId=" + this.getShelfId() + ", upDt=" + this.getUpDt() + ", dwnDt=" + this.getDwnDt() + ", remark=" + this.getRemark() + ", posterImg=" + this.getPosterImg() + ", productStatus=" + this.getProductStatus() + ", isMainPush=" + this.getIsMainPush() + ", isShare=" + this.getIsShare() + ", ruleSts=" + this.getRuleSts() + ", onShelfSts=" + this.getOnShelfSts() + ", chanProductPackMappingList=" + this.getChanProductPackMappingList() + ", ruleId=" + this.getRuleId() + ", custAum=" + this.getCustAum() + ", quotaFreq=" + this.getQuotaFreq() + ", quotaThreshold=" + this.getQuotaThreshold() + ", custGroupBoList=" + this.getCustGroupBoList() + ", custGroupVoList=" + this.getCustGroupVoList() + ")";
    }
}
