package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 置换额度清单信息
 *
 */
@Table(name = "lmt_sp_list")
public class LmtSpList extends BaseDomain implements Serializable  {
    private static final long serialVersionUID = 1L;
    
    @Id
    @Generated("uuid")
    @Column(name = "pk_id")
    private String pkId;
    /** 流水号 **/
    @Column(name = "serno", unique = false, nullable = false, length = 40)
    private String serno;
    /** 借据编号 **/
    @Column(name = "bill_no", unique = false, nullable = false, length = 40)
    private String billNo;
    /** 合同编号 **/
    @Column(name = "cont_no", unique = false, nullable = true, length = 40)
    private String contNo;
    /** 产品编号 **/
    @Column(name = "prd_id", unique = false, nullable = true, length = 40)
    private String prdId;
    /** 借据金额 **/
    @Column(name = "bill_amt", unique = false, nullable = true, length = 16)
    private BigDecimal billAmt;
    /** 借据余额 **/
    @Column(name = "bill_bal", unique = false, nullable = true, length = 16)
    private BigDecimal billBal;
    /** 欠息 **/
    @Column(name = "owe_int", unique = false, nullable = true, length = 16)
    private BigDecimal oweInt;
    /** 拟置换本金 **/
    @Column(name = "subpay_cap", unique = false, nullable = true, length = 16)
    private BigDecimal subpayCap;
    /** 拟置换利息 **/
    @Column(name = "subpay_int", unique = false, nullable = true, length = 16)
    private BigDecimal subpayInt;
    /** 操作类型 **/
    @Column(name = "opr_type", unique = false, nullable = true, length = 200)
    private String oprType;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    
    public String getPkId() {
        return this.pkId;
    }
    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
    
    public String getBillNo() {
        return this.billNo;
    }
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }
    
    public String getContNo() {
        return this.contNo;
    }
    public void setPrdId(String prdId) {
        this.prdId = prdId;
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
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    public String getOprType() {
        return this.oprType;
    }

}
