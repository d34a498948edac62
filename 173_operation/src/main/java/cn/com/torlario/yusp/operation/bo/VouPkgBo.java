/*
 * Holds a package id and a plate number as two strings, with equals, hashCode and toString that
 * compare, hash and print both fields by value.
 */
package cn.com.torlario.yusp.operation.bo;

/**
 * @类名称: VouPkgBo
 * @类描述: #传输类
 *
 */
public class VouPkgBo  {

    private static final long serialVersionUID = 1L;

    /**
     *凭证包编号
     */
    private String vouPkgId;
    /**
     *车牌号
     */
    private String plateNo;

    public String getVouPkgId() {
        return vouPkgId;
    }
    public String getPlateNo() {
        return plateNo;
    }
    public void setVouPkgId(String vouPkgId) {
        this.vouPkgId = vouPkgId;
    }
    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }
    /**
     * Two instances are equal when both fields match; two nulls count as equal, and null against
     * any string is unequal. A null argument or one that is not a VouPkgBo gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VouPkgBo)) return false;
        final VouPkgBo other = (VouPkgBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$vouPkgId = this.getVouPkgId();
        final Object other$vouPkgId = other.getVouPkgId();
        if (this$vouPkgId == null ? other$vouPkgId != null : !this$vouPkgId.equals(other$vouPkgId)) return false;
        final Object this$plateNo = this.getPlateNo();
        final Object other$plateNo = other.getPlateNo();
        if (this$plateNo == null ? other$plateNo != null : !this$plateNo.equals(other$plateNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VouPkgBo;
    }

    /**
     * Computes (1 * 59 + h1) * 59 + h2, where a null field counts as 43. With both fields null,
     * the result is 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vouPkgId = this.getVouPkgId();
        result = result * PRIME + ($vouPkgId == null ? 43 : $vouPkgId.hashCode());
        final Object $plateNo = this.getPlateNo();
        result = result * PRIME + ($plateNo == null ? 43 : $plateNo.hashCode());
        return result;
    }

    public String toString() {
        return "VouPkgBo(vouPkgId=" + this.getVouPkgId() + ", plateNo=" + this.getPlateNo() + ")";
    }
}
