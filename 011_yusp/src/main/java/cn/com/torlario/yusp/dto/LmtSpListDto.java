/*
 * Carries one row of values as a serializable holder of private fields with getters and setters.
 * String setters trim and keep null as null, while BigDecimal setters store the value as given,
 * with no checks between fields.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Overrides neither equals nor hashCode, so instances compare by identity.
 */
public class LmtSpListDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String pkId;
    private String serno;
    private String billNo;
    private String contNo;
    private String prdId;
    /**
     * No relation among billAmt, billBal, oweInt, subpayCap and subpayInt is enforced; any of them
     * may be null, negative or of any scale.
     */
    private BigDecimal billAmt;
    private BigDecimal billBal;
    private BigDecimal oweInt;
    private BigDecimal subpayCap;
    private BigDecimal subpayInt;
    private String oprType;

    /**
     * " B7 " becomes "B7", "  " becomes "", and null stays null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo == null ? null : billNo.trim();
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo == null ? null : contNo.trim();
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId == null ? null : prdId.trim();
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getBillAmt() {
        return this.billAmt;
    }

    public void setBillBal(BigDecimal billBal) {
        this.billBal = billBal;
    }

    public BigDecimal getBillBal() {
        return this.billBal;
    }

    public void setOweInt(BigDecimal oweInt) {
        this.oweInt = oweInt;
    }

    public BigDecimal getOweInt() {
        return this.oweInt;
    }

    public void setSubpayCap(BigDecimal subpayCap) {
        this.subpayCap = subpayCap;
    }

    public BigDecimal getSubpayCap() {
        return this.subpayCap;
    }

    public void setSubpayInt(BigDecimal subpayInt) {
        this.subpayInt = subpayInt;
    }

    public BigDecimal getSubpayInt() {
        return this.subpayInt;
    }

    /**
     * Like the other String setters, checks for null first, because trim on null would throw.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

}
