/*
 * Holds the inputs for creating one market clue as ten mutable String fields, set and read through
 * plain accessors. equals, hashCode and toString each walk those fields in declaration order
 * through the getters. Two instances are therefore equal only when all ten fields match, with null
 * matching only null. The class does not implement Serializable, so ObjectOutputStream rejects an
 * instance with NotSerializableException.
 */
package cn.com.torlario.yusp.mid.bo.hall;

public class CreateMarketClueBo {
	/**客户名称*/
    private String clientName;
    /**联系方式*/
    private String contactMode;
    /**GlobalID*/
    private String globalId;
    /**账号*/
    private String baseAcctNo;
    /**备注*/
    private String remark;
    /**产品编号*/
    private String prodNo;
    /**受理柜员*/
    private String tellerNo;
    /**
     * globalType and productId have no link in this class to globalId or prodNo; each is stored
     * and compared on its own.
     */
    private String globalType;
    private String productId;
    /**线索状态*/
    private String state;
	/**
	 * Getters return the stored value unchanged, null included. They are what equals, hashCode and
	 * toString read, so overriding one in a subclass changes comparison, hashing and printing too.
	 */
	public String getClientName() {
		return clientName;
	}
	public String getContactMode() {
		return contactMode;
	}
	public String getGlobalId() {
		return globalId;
	}
	public String getBaseAcctNo() {
		return baseAcctNo;
	}
	public String getRemark() {
		return remark;
	}
	public String getProdNo() {
		return prodNo;
	}
	public String getTellerNo() {
		return tellerNo;
	}
	public String getGlobalType() {
		return globalType;
	}
	public String getProductId() {
		return productId;
	}
	public String getState() {
		return state;
	}
	/**
	 * Setters keep the argument as given, with no validation. Every field feeds hashCode, so
	 * changing one on an instance held in a HashSet or used as a HashMap key strands it under its
	 * old hash.
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public void setContactMode(String contactMode) {
		this.contactMode = contactMode;
	}
	public void setGlobalId(String globalId) {
		this.globalId = globalId;
	}
	public void setBaseAcctNo(String baseAcctNo) {
		this.baseAcctNo = baseAcctNo;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}
	public void setTellerNo(String tellerNo) {
		this.tellerNo = tellerNo;
	}
	public void setGlobalType(String globalType) {
		this.globalType = globalType;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public void setState(String state) {
		this.state = state;
	}

    @Override
	public boolean equals(Object o) {
        // Identity shortcut comes first, then instanceof, which also turns equals(null) into
        // false.
        if (o == this) return true;
        if (!(o instanceof CreateMarketClueBo)) return false;
        CreateMarketClueBo other = (CreateMarketClueBo) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        Object this$clientName = this.getClientName();
        Object other$clientName = other.getClientName();
        // Both null is a match and one null is a mismatch; otherwise String.equals decides, so an
        // empty string never equals null. The first differing field ends the comparison.
        if (this$clientName == null ? other$clientName != null : !this$clientName.equals(other$clientName))
            return false;
        Object this$contactMode = this.getContactMode();
        Object other$contactMode = other.getContactMode();
        if (this$contactMode == null ? other$contactMode != null : !this$contactMode.equals(other$contactMode))
            return false;
        Object this$globalId = this.getGlobalId();
        Object other$globalId = other.getGlobalId();
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        Object this$baseAcctNo = this.getBaseAcctNo();
        Object other$baseAcctNo = other.getBaseAcctNo();
        if (this$baseAcctNo == null ? other$baseAcctNo != null : !this$baseAcctNo.equals(other$baseAcctNo))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$prodNo = this.getProdNo();
        Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        Object this$tellerNo = this.getTellerNo();
        Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        Object this$globalType = this.getGlobalType();
        Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        Object this$productId = this.getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$state = this.getState();
        Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        // All ten fields matched.
        return true;
    }

    /**
     * True for this class and its subclasses. equals invokes it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CreateMarketClueBo;
    }

    @Override
	public int hashCode() {
        // Uses the same fields and order as equals, so equal instances share a hash. Null fields
        // add 43.
        final int PRIME = 59;
        int result = 1;
        Object $clientName = this.getClientName();
        result = result * PRIME + ($clientName == null ? 43 : $clientName.hashCode());
        Object $contactMode = this.getContactMode();
        result = result * PRIME + ($contactMode == null ? 43 : $contactMode.hashCode());
        Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        Object $baseAcctNo = this.getBaseAcctNo();
        result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $state = this.getState();
        // Take two instances that differ only in state. In this last step a null state adds 43,
        // while state "A" adds its hash 65, and every earlier step is identical. The two results
        // therefore differ by 22, modulo int wrap-around, since the multiplications overflow
        // without error.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    @Override
	public String toString() {
        // Prints all ten fields as name=value in declaration order, showing null as the text null.
        // The class-name prefix is a fixed literal, so a subclass prints it too unless it
        // overrides toString.
        return "CreateMarketClueBo(clientName=" + this.getClientName() + ", contactMode=" + this.getContactMode() + ", globalId=" + this.getGlobalId() + ", baseAcctNo=" + this.getBaseAcctNo() + ", remark=" + this.getRemark() + ", prodNo=" + this.getProdNo() + ", tellerNo=" + this.getTellerNo() + ", globalType=" + this.getGlobalType() + ", productId=" + this.getProductId() + ", state=" + this.getState() + ")";
    }

}
