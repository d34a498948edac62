/*
 * Holds one link between a shelf and an object, named by object type and object id, as a
 * serializable value. Its equality, hash and text form all cover the same three string fields. Two
 * instances with equal field values, nulls included, are equal and hash alike.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

/**
 * @Description: 产品货架关联实体类
 */
public class ChanProductShelvesRelVo implements Serializable {
    // 序列化版本号
    private static final long serialVersionUID = 1L;
    //关联对象类型
    private String objType;
    //货架编号
    private String shelfId;
    //关联属性值
    private String objId;

    public String getObjType() {
        return objType;
    }

    public String getShelfId() {
        return shelfId;
    }

    public String getObjId() {
        return objId;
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
        if (!(o instanceof ChanProductShelvesRelVo)) return false;
        final ChanProductShelvesRelVo other = (ChanProductShelvesRelVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a match with
        // a plain instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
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
        return other instanceof ChanProductShelvesRelVo;
    }

    @Override
    public int hashCode() {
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

    @Override
    public String toString() {
        return "ChanProductShelvesRelVo(objType=" + this.getObjType() + ", shelfId=" + this.getShelfId() + ", objId=" + this.getObjId() + ")";
    }
}
