/*
 * Holds one counterfeit-money entry, namely the batch, data type, branch, currency, sheet count,
 * amount and check date, with plain accessors and value-based equality over all seven fields.
 * equals stops at the first differing field and treats two nulls as a match, and hashCode mixes
 * the same fields in the same order, so equal objects always hash alike. Unlike the text-only
 * fields, the count and the amount are boxed numbers and compare by value.
 */
package cn.com.torlario.yusp.operation.bo;

public class OperBookOuttableCounterfeitmoneyBo {
    /**
     * No interface is declared, so this constant does not make instances serializable on its own.
     */
    private static final long serialVersionUID = 1L;
    /** 批次号 **/
    private String btchSeqNo;

    private String dataType;

    /** 网点编号 **/
    private String orgId;

    /** 币种 **/
    private String ccy;

    /** 张数 **/
    private Integer num;

    /** 金额 **/
    private Double amt;

    private String checkDate;

    /**
     * Starts with every field null, including the count and the amount, so callers must check for
     * null before unboxing them.
     */
    public OperBookOuttableCounterfeitmoneyBo() {
    }

    public String getBtchSeqNo() {
        return this.btchSeqNo;
    }

    public String getDataType() {
        return this.dataType;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getCcy() {
        return this.ccy;
    }

    public Integer getNum() {
        return this.num;
    }

    public Double getAmt() {
        return this.amt;
    }

    public String getCheckDate() {
        return this.checkDate;
    }

    public void setBtchSeqNo(final String btchSeqNo) {
        this.btchSeqNo = btchSeqNo;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setCcy(final String ccy) {
        this.ccy = ccy;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setAmt(final Double amt) {
        this.amt = amt;
    }

    public void setCheckDate(final String checkDate) {
        this.checkDate = checkDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OperBookOuttableCounterfeitmoneyBo)) {
            return false;
        } else {
            final OperBookOuttableCounterfeitmoneyBo other = (OperBookOuttableCounterfeitmoneyBo) o;
            // Lets a subclass that narrows canEqual decline equality from either side, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                checkBtchSeqNo:
                {
                    Object this$btchSeqNo = this.getBtchSeqNo();
                    Object other$btchSeqNo = other.getBtchSeqNo();
                    if (this$btchSeqNo == null) {
                        if (other$btchSeqNo == null) {
                            break checkBtchSeqNo;
                        }
                    } else if (this$btchSeqNo.equals(other$btchSeqNo)) {
                        break checkBtchSeqNo;
                    }

                    return false;
                }

                checkDataType:
                {
                    Object this$dataType = this.getDataType();
                    Object other$dataType = other.getDataType();
                    if (this$dataType == null) {
                        if (other$dataType == null) {
                            break checkDataType;
                        }
                    } else if (this$dataType.equals(other$dataType)) {
                        break checkDataType;
                    }

                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                checkCcy:
                {
                    Object this$ccy = this.getCcy();
                    Object other$ccy = other.getCcy();
                    if (this$ccy == null) {
                        if (other$ccy == null) {
                            break checkCcy;
                        }
                    } else if (this$ccy.equals(other$ccy)) {
                        break checkCcy;
                    }

                    return false;
                }

                checkNum:
                {
                    // Integer.equals compares by value, so two distinct boxed counts of 3 match
                    // even when they are different objects.
                    Object this$num = this.getNum();
                    Object other$num = other.getNum();
                    if (this$num == null) {
                        if (other$num == null) {
                            break checkNum;
                        }
                    } else if (this$num.equals(other$num)) {
                        break checkNum;
                    }

                    return false;
                }

                // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, NaN equals NaN,
                // and a computed 0.1 + 0.2 does not equal 0.3.
                Object this$amt = this.getAmt();
                Object other$amt = other.getAmt();
                if (this$amt == null) {
                    if (other$amt != null) {
                        return false;
                    }
                } else if (!this$amt.equals(other$amt)) {
                    return false;
                }

                Object this$checkDate = this.getCheckDate();
                Object other$checkDate = other.getCheckDate();
                if (this$checkDate == null) {
                    if (other$checkDate != null) {
                        return false;
                    }
                } else if (!this$checkDate.equals(other$checkDate)) {
                    return false;
                }

                // Reached only when all seven fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperBookOuttableCounterfeitmoneyBo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, with 43 for null. With btchSeqNo and
        // dataType null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Overflow wraps harmlessly.
        int PRIME = 59;
        int result = 1;
        Object $btchSeqNo = this.getBtchSeqNo();
        result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());
        Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        // The hash changes whenever any setter changes a field, so an instance should not be
        // mutated while it sits in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the amount prints in Double's own text form.
        return "OperBookOuttableCounterfeitmoneyBo(btchSeqNo=" + this.getBtchSeqNo() + ", dataType=" + this.getDataType() + ", orgId=" + this.getOrgId() + ", ccy=" + this.getCcy() + ", num=" + this.getNum() + ", amt=" + this.getAmt() + ", checkDate=" + this.getCheckDate() + ")";
    }
}
