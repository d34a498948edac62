/*
 * Links a shelf to an object of a given type through three string keys. Equality and hashing cover
 * all three, so two links with the same type, shelf and object act as the same set element or map
 * key.
 */
package cn.com.torlario.yusp.mid.bo.product;

import java.io.Serializable;

public class ChanProductShelvesRelBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 对象类型string
     */
    private String objType;
    /**
     * 货架id string
     */
    private String shelfId;
    /**
     * 对像id string
     */
    private String objId;

    public String getObjType() {
        return this.objType;
    }

    public String getShelfId() {
        return this.shelfId;
    }

    public String getObjId() {
        return this.objId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanProductShelvesRelBo)) return false;
        final ChanProductShelvesRelBo other = (ChanProductShelvesRelBo) o;
        // Keeps equals symmetric by letting the other object reject this one when it is of a
        // subclass that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        // objType is checked first, but a result of true still needs all three fields to match,
        // and null matches only null.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$shelfId = this.getShelfId();
        final Object other$shelfId = other.getShelfId();
        if (this$shelfId == null ? other$shelfId != null : !this$shelfId.equals(other$shelfId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChanProductShelvesRelBo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field hash, or 43 for null. With all three fields null
        // this gives 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $shelfId = this.getShelfId();
        result = result * PRIME + ($shelfId == null ? 43 : $shelfId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order, with nulls as the text null.
     */
    public String toString() {
        return "ChanProductShelvesRelBo(objType=" + this.getObjType() + ", shelfId=" + this.getShelfId() + ", objId=" + this.getObjId() + ")";
    }
}
