package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 股权变更信息
 **/
@Table(name = "rpt_basic_info_owner_str_chg")
public class RptBasicInfoOwnerStrChg extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 申请主键编号
     */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 股东姓名
     */
    @Column(name = "SHD_CUS_NAME", unique = false, nullable = true, length = 40)
    private String shdCusName;

    /**
     * 变更日期
     */
    @Column(name = "CHANGE_DATE", unique = false, nullable = true, length = 20)
    private String changeDate;

    /**
     * 认缴资本金额
     */
    @Column(name = "REGI_CAP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal regiCapAmt;

    /**
     * 出资比例
     */
    @Column(name = "PERC", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal perc;

    /**
     * 实缴资本
     */
    @Column(name = "PAID_CAP", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal paidCap;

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

    public void setShdCusName(String shdCusName) {
        this.shdCusName = shdCusName;
    }

    public String getShdCusName() {
        return this.shdCusName;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getChangeDate() {
        return this.changeDate;
    }

    public void setRegiCapAmt(java.math.BigDecimal regiCapAmt) {
        this.regiCapAmt = regiCapAmt;
    }

    public java.math.BigDecimal getRegiCapAmt() {
        return this.regiCapAmt;
    }

    public void setPerc(java.math.BigDecimal perc) {
        this.perc = perc;
    }

    public java.math.BigDecimal getPerc() {
        return this.perc;
    }

    public void setPaidCap(java.math.BigDecimal paidCap) {
        this.paidCap = paidCap;
    }

    public java.math.BigDecimal getPaidCap() {
        return this.paidCap;
    }


}
