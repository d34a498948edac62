/*
 * Holds one product record as twenty String attributes plus two lists: a List<String> of type
 * numbers and a List<ParamUsgTransVo>. The getters and setters read and write the fields directly,
 * with nothing validated or converted, so flags, dates and times keep whatever text a caller sets,
 * null included. equals, hashCode and toString all walk the same twenty-two fields in the same
 * order. canEqual keeps equals symmetric when subclasses are involved. The lists are held by
 * reference, so changing one after the object is placed in a hash-based collection changes its
 * hash.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;
import java.util.List;

public class ParamUsgProductVo implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields does not change the stream identifier: older
     * serialized forms still load, with absent fields left null and unknown ones ignored.
     */
    private static final long serialVersionUID = 1L;

    private String productId; //产品id
    private String productName; //产品名称
    private String productType; //用途分类
    /**
     * Stored as text, so equals compares it character by character and "01" and "1" count as
     * different values.
     */
    private String dispOrder; //显示顺序
    private String queryIndex; //产品查询索引
    private String queryType; //用途查询类型
    private String uniQueryFlag; //唯一查询标志
    private String validFlag; //有效标志
    private String remark; //摘要
    private String allowMultiplied; //允许多个转出关联
    private String bussType; //业务类型
    private String acctMainFlag; //账务主标志
    private String ccyFlag; //多币种标志
    private String isVoid; //同字头互斥标志
    private String createDate; //创建日期
    private String createTime; //创建时间
    private String createTellerNo; //创建柜员号
    /**
     * Like the create fields, the update fields take part in equals and hashCode, so two otherwise
     * identical records that were last changed at different times or by different users are not
     * equal.
     */
    private String updateDate; //更新日期
    private String updateTime; //更新时间
    private String updateTellerNo; //更新柜员号

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this object and its equals and hashCode results; it returns null until setTypeNos is called.
     */
    public List<String> getTypeNos() {
        return typeNos;
    }

    /**
     * Keeps the caller's list reference as is. Passing null is allowed: equals then matches this
     * field only against another null, and hashCode adds 43 for it.
     */
    public void setTypeNos(List<String> typeNos) {
        this.typeNos = typeNos;
    }

    /**
     * The field is not transient, so for Java serialization of this object to succeed, whatever
     * List implementation is stored here must itself be serializable.
     */
    private List <String> typeNos;

    /**
     * Same sharing as typeNos: the returned list is the stored reference, so edits through it
     * change this object's equality and hash.
     */
    public List<ParamUsgTransVo> getUsgTrans() {
        return usgTrans;
    }

    public void setUsgTrans(List<ParamUsgTransVo> usgTrans) {
        this.usgTrans = usgTrans;
    }

    /**
     * Non-transient, so every element of this list is written out with the object during Java
     * serialization.
     */
    private List<ParamUsgTransVo> usgTrans;



    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter also changes what those three methods see.
     */
    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }

    public String getDispOrder() {
        return dispOrder;
    }

    public String getQueryIndex() {
        return queryIndex;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getUniQueryFlag() {
        return uniQueryFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getAllowMultiplied() {
        return allowMultiplied;
    }

    public String getBussType() {
        return bussType;
    }

    public String getAcctMainFlag() {
        return acctMainFlag;
    }

    public String getCcyFlag() {
        return ccyFlag;
    }

    public String getIsVoid() {
        return isVoid;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTellerNo() {
        return createTellerNo;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTellerNo() {
        return updateTellerNo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setDispOrder(String dispOrder) {
        this.dispOrder = dispOrder;
    }

    public void setQueryIndex(String queryIndex) {
        this.queryIndex = queryIndex;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setUniQueryFlag(String uniQueryFlag) {
        this.uniQueryFlag = uniQueryFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAllowMultiplied(String allowMultiplied) {
        this.allowMultiplied = allowMultiplied;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setAcctMainFlag(String acctMainFlag) {
        this.acctMainFlag = acctMainFlag;
    }

    public void setCcyFlag(String ccyFlag) {
        this.ccyFlag = ccyFlag;
    }

    public void setIsVoid(String isVoid) {
        this.isVoid = isVoid;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTellerNo(String createTellerNo) {
        this.createTellerNo = createTellerNo;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTellerNo(String updateTellerNo) {
        this.updateTellerNo = updateTellerNo;
    }

    /**
     * Two instances are equal only when each of the twenty-two fields matches, compared in
     * declaration order, and the check stops at the first mismatch. For example, instances that
     * differ only in remark (null versus "x") return false at the remark check, after the eight
     * fields before it have matched.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamUsgProductVo)) return false;
        final ParamUsgProductVo other = (ParamUsgProductVo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Null-safe rule used for every field below: two nulls match, null against a value fails,
        // and otherwise String.equals decides, which is exact and case-sensitive.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$dispOrder = this.getDispOrder();
        final Object other$dispOrder = other.getDispOrder();
        if (this$dispOrder == null ? other$dispOrder != null : !this$dispOrder.equals(other$dispOrder)) return false;
        final Object this$queryIndex = this.getQueryIndex();
        final Object other$queryIndex = other.getQueryIndex();
        if (this$queryIndex == null ? other$queryIndex != null : !this$queryIndex.equals(other$queryIndex))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$uniQueryFlag = this.getUniQueryFlag();
        final Object other$uniQueryFlag = other.getUniQueryFlag();
        if (this$uniQueryFlag == null ? other$uniQueryFlag != null : !this$uniQueryFlag.equals(other$uniQueryFlag))
            return false;
        final Object this$validFlag = this.getValidFlag();
        final Object other$validFlag = other.getValidFlag();
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$allowMultiplied = this.getAllowMultiplied();
        final Object other$allowMultiplied = other.getAllowMultiplied();
        if (this$allowMultiplied == null ? other$allowMultiplied != null : !this$allowMultiplied.equals(other$allowMultiplied))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$acctMainFlag = this.getAcctMainFlag();
        final Object other$acctMainFlag = other.getAcctMainFlag();
        if (this$acctMainFlag == null ? other$acctMainFlag != null : !this$acctMainFlag.equals(other$acctMainFlag))
            return false;
        final Object this$ccyFlag = this.getCcyFlag();
        final Object other$ccyFlag = other.getCcyFlag();
        if (this$ccyFlag == null ? other$ccyFlag != null : !this$ccyFlag.equals(other$ccyFlag)) return false;
        final Object this$isVoid = this.getIsVoid();
        final Object other$isVoid = other.getIsVoid();
        if (this$isVoid == null ? other$isVoid != null : !this$isVoid.equals(other$isVoid)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTellerNo = this.getCreateTellerNo();
        final Object other$createTellerNo = other.getCreateTellerNo();
        if (this$createTellerNo == null ? other$createTellerNo != null : !this$createTellerNo.equals(other$createTellerNo))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTellerNo = this.getUpdateTellerNo();
        final Object other$updateTellerNo = other.getUpdateTellerNo();
        if (this$updateTellerNo == null ? other$updateTellerNo != null : !this$updateTellerNo.equals(other$updateTellerNo))
            return false;
        // List.equals compares size and then elements pairwise in order, so the same type numbers
        // in a different order make the objects unequal.
        final Object this$typeNos = this.getTypeNos();
        final Object other$typeNos = other.getTypeNos();
        if (this$typeNos == null ? other$typeNos != null : !this$typeNos.equals(other$typeNos)) return false;
        // Whether two elements match is decided by ParamUsgTransVo.equals, applied pairwise in
        // list order.
        final Object this$usgTrans = this.getUsgTrans();
        final Object other$usgTrans = other.getUsgTrans();
        if (this$usgTrans == null ? other$usgTrans != null : !this$usgTrans.equals(other$usgTrans)) return false;
        return true;
    }

    /**
     * Returns true for any ParamUsgProductVo, subclass instances included; overriding it in a
     * subclass narrows which objects equals will accept from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamUsgProductVo;
    }

    /**
     * Folds every field into an int. It starts at 1, then for each of the twenty-two fields
     * multiplies by 59 and adds the field's hash, or 43 when the field is null. With productId "A"
     * (hash 65) and productName null, the first two steps give 1*59+65 = 124 and 124*59+43 = 7359.
     * It uses the same fields as equals, so equal objects get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $dispOrder = this.getDispOrder();
        result = result * PRIME + ($dispOrder == null ? 43 : $dispOrder.hashCode());
        final Object $queryIndex = this.getQueryIndex();
        result = result * PRIME + ($queryIndex == null ? 43 : $queryIndex.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $uniQueryFlag = this.getUniQueryFlag();
        result = result * PRIME + ($uniQueryFlag == null ? 43 : $uniQueryFlag.hashCode());
        final Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $allowMultiplied = this.getAllowMultiplied();
        result = result * PRIME + ($allowMultiplied == null ? 43 : $allowMultiplied.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $acctMainFlag = this.getAcctMainFlag();
        result = result * PRIME + ($acctMainFlag == null ? 43 : $acctMainFlag.hashCode());
        final Object $ccyFlag = this.getCcyFlag();
        result = result * PRIME + ($ccyFlag == null ? 43 : $ccyFlag.hashCode());
        final Object $isVoid = this.getIsVoid();
        result = result * PRIME + ($isVoid == null ? 43 : $isVoid.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTellerNo = this.getCreateTellerNo();
        result = result * PRIME + ($createTellerNo == null ? 43 : $createTellerNo.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTellerNo = this.getUpdateTellerNo();
        result = result * PRIME + ($updateTellerNo == null ? 43 : $updateTellerNo.hashCode());
        final Object $typeNos = this.getTypeNos();
        // A null list adds 43, while an empty list adds 1 (the List.hashCode of an empty list), so
        // null and empty typeNos hash differently and are also unequal in equals.
        result = result * PRIME + ($typeNos == null ? 43 : $typeNos.hashCode());
        final Object $usgTrans = this.getUsgTrans();
        result = result * PRIME + ($usgTrans == null ? 43 : $usgTrans.hashCode());
        // Int arithmetic wraps on overflow, which happens quickly over twenty-two multiplications
        // by 59. The wrapped value is still deterministic and can be negative.
        return result;
    }

    /**
     * Builds a ClassName(field=value, ...) string over all fields in declaration order. Null
     * fields print as "null", and the lists print through List.toString, so element text comes
     * from each element's own toString.
     */
    public String toString() {
        return "ParamUsgProductVo(productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productType=" + this.getProductType() + ", dispOrder=" + this.getDispOrder() + ", queryIndex=" + this.getQueryIndex() + ", queryType=" + this.getQueryType() + ", uniQueryFlag=" + this.getUniQueryFlag() + ", validFlag=" + this.getValidFlag() + ", remark=" + this.getRemark() + ", allowMultiplied=" + this.getAllowMultiplied() + ", bussType=" + this.getBussType() + ", acctMainFlag=" + this.getAcctMainFlag() + ", ccyFlag=" + this.getCcyFlag() + ", isVoid=" + this.getIsVoid() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", createTellerNo=" + this.getCreateTellerNo() + ", updateDate=" + this.getUpdateDate() + ", updateTime=" + this.getUpdateTime() + ", updateTellerNo=" + this.getUpdateTellerNo() + ", typeNos=" + this.getTypeNos() + ", usgTrans=" + this.getUsgTrans() + ")";
    }
}
