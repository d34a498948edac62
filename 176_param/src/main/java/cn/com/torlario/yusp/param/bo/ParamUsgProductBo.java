/*
 * Holds one product's settings as a plain serializable bean. It has twenty text fields covering
 * identity, name and type, display order, query settings, several flags, a remark and
 * create/update audit values, plus a list of category numbers that the field comment marks as not
 * tied to the table. Values enter and leave only through the setters and getters, which store and
 * return references without checking or converting anything. Equality, hashing and the text form
 * all read every field through its getter, in the same declared order, so two beans are equal only
 * when all twenty-one values match, nulls included.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 业务实体类
 */
public class ParamUsgProductBo implements Serializable {

	/**
	 * Fixed at 1, so the serialized class identity stays the same when fields are added or
	 * removed. Java serialization compares this value when reading an object back, and changing it
	 * makes instances written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 产品代码
	 */
    private String productId;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品类别
     */
    private String productType;
    /**
     * 显示顺序
     */
    private String dispOrder;
    /**
     * 查询索引
     */
    private String queryIndex;
    /**
     * 查询方式
     */
    private String queryType;
    /**
     * 唯一性产品标志
     */
    private String uniQueryFlag;
    /**
     * 有效标志
     */
    private String validFlag;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 是否允许倍投
     */
    private String allowMultiplied;
    /**
     * 业务类型
     */
    private String bussType;
    /**
     * 允许开立账户标志
     */
    private String acctMainFlag;
    /**
     * 是否区分币种
     */
    private String ccyFlag;
    /**
     * 业务停用标志
     */
    private String isVoid;
    /**
     * 创建日期
     */
    private String createDate;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String createTellerNo;
    /**
     * 更新日期
     */
    private String updateDate;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 维护人
     */
    private String updateTellerNo;
	/**
	 * 类别列表，实体与表无关，辅助变量，配合其他功能模块使用
	 */
    private List<String> typeNos;

    /**
     * Each getter returns the stored reference directly and does no defaulting, so an unset field
     * reads back as null rather than an empty value.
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
	/**
	 * Returns the very list passed to setTypeNos, or null if it was never set. Adding to or
	 * removing from that list changes what this bean's equals, hashCode and toString see.
	 */
	public List<String> getTypeNos() {
		return typeNos;
	}

	/**
	 * Each setter stores its argument as given, with no null, blank, length or format check. The
	 * date and time fields are therefore free text here, and nothing in this class validates or
	 * parses them.
	 */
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
	 * Keeps the caller's list reference without copying it, so the caller and this bean share one
	 * list. Any later change to that list alters this bean's equality and hash.
	 */
	public void setTypeNos(List<String> typeNos) {
		this.typeNos = typeNos;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference counts as equal at once, skipping all twenty-one field comparisons.
		if (o == this) return true;
        // The instanceof test rejects null and unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof ParamUsgProductBo)) return false;
        final ParamUsgProductBo other = (ParamUsgProductBo) o;
        // The other object's canEqual is asked, not this one's, which keeps equality symmetric. If
        // a subclass overrides canEqual to accept only its own type, both base.equals(sub) and
        // sub.equals(base) return false.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what is compared here and in hashCode.
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // This null-safe test repeats for every field below: two nulls match, a null against a
        // value fails, and otherwise String.equals decides, which is case-sensitive, so "Y" and
        // "y" differ. The first mismatch returns false without reading the later fields.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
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
        // typeNos is compared with List.equals, which needs the same size and equal elements in
        // the same order. So [A, B] and [B, A] are unequal, and a null list does not equal an
        // empty one.
        final Object this$typeNos = this.getTypeNos();
        final Object other$typeNos = other.getTypeNos();
        if (this$typeNos == null ? other$typeNos != null : !this$typeNos.equals(other$typeNos)) return false;
        // Reached only when every one of the twenty-one fields passed its check.
        return true;
	}
	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds state to
	 * equality can override it to accept only its own type; equals then rejects plain instances of
	 * this class.
	 */
	protected boolean canEqual(Object other) {
        return other instanceof ParamUsgProductBo;
    }
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, using result = result * 59 + fieldHash,
		// with a null field adding 43. Equal beans therefore always get equal hashes. For example,
		// two null fields give 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
        // The int arithmetic wraps silently once the running product passes Integer.MAX_VALUE,
        // which happens well before all twenty-one fields are folded. The result stays
        // deterministic for the same field values.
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
        // The list contributes List.hashCode, which depends on element order and changes whenever
        // the shared list is modified. While a bean sits in a HashSet or serves as a HashMap key,
        // neither its fields nor this list may change, or lookups will no longer find it.
        final Object $typeNos = this.getTypeNos();
        result = result * PRIME + ($typeNos == null ? 43 : $typeNos.hashCode());
        return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field in declared order, printing null fields as "null" and the list through
		// List.toString, for example typeNos=[A, B]. Keep this string in step with the field list
		// if fields are added.
		return "ParamUsgProductBo(productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productType=" + this.getProductType() + ", dispOrder=" + this.getDispOrder() + ", queryIndex=" + this.getQueryIndex() + ", queryType=" + this.getQueryType() + ", uniQueryFlag=" + this.getUniQueryFlag() + ", validFlag=" + this.getValidFlag() + ", remark=" + this.getRemark() + ", allowMultiplied=" + this.getAllowMultiplied() + ", bussType=" + this.getBussType() + ", acctMainFlag=" + this.getAcctMainFlag() + ", ccyFlag=" + this.getCcyFlag() + ", isVoid=" + this.getIsVoid() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", createTellerNo=" + this.getCreateTellerNo() + ", updateDate=" + this.getUpdateDate() + ", updateTime=" + this.getUpdateTime() + ", updateTellerNo=" + this.getUpdateTellerNo() + ", typeNos=" + this.getTypeNos() + ")";
	}

}
