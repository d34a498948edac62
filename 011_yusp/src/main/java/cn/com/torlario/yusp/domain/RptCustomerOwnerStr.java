package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 任职股东 - 低风险领域
 *
 */
@Table(name = "rpt_customer_owner_str")
public class RptCustomerOwnerStr extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    // 1.主键、关系字段、流程状态字段
    /**
     * 1.主键、关系字段、流程状态字段
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 报告编号
     **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 股东名称
     **/
    @Column(name = "SHD_CUS_NAME", unique = false, nullable = true, length = 40)
    private String shdCusName;

    /**
     * 注册资本（实收）
     **/
    @Column(name = "REGI_CAP_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal regiCapAmt;

    /**
     * 锁股比例
     **/
    @Column(name = "PERC", unique = false, nullable = true, length = 16)
    private BigDecimal perc;

    /**
     * 认缴出资额
     **/
    @Column(name = "PAID_CAP", unique = false, nullable = true, length = 16)
    private BigDecimal paidCap;

    /**
     * 出资方式
     **/
    @Column(name = "INV_APP", unique = false, nullable = true, length = 5)
    private String invApp;

    /**
     * 溢价
     **/
    @Column(name = "PREMIUM", unique = false, nullable = true, length = 16)
    private BigDecimal premium;

    /**
     * 出资日期
     **/
    @Column(name = "INVT_DATE", unique = false, nullable = true, length = 20)
    private String invtDate;

    /**
     * 实缴出资比例
     **/
    @Column(name = "INVT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal invtAmt;

    /**
     * 主营业务
     **/
    @Column(name = "SHD_MAIN_CASE", unique = false, nullable = true, length = 65535)
    private String shdMainCase;

    /**
     * 溢价金额
     **/
    @Column(name = "PERMIUM_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal permiumAmt;

    /**
     * 情况说明
     **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 65535)
    private String remark;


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

    public void setRegiCapAmt(BigDecimal regiCapAmt) {
        this.regiCapAmt = regiCapAmt;
    }

    public BigDecimal getRegiCapAmt() {
        return this.regiCapAmt;
    }

    public void setPerc(BigDecimal perc) {
        this.perc = perc;
    }

    public BigDecimal getPerc() {
        return this.perc;
    }

    public void setPaidCap(BigDecimal paidCap) {
        this.paidCap = paidCap;
    }

    public BigDecimal getPaidCap() {
        return this.paidCap;
    }

    public void setInvApp(String invApp) {
        this.invApp = invApp;
    }

    public String getInvApp() {
        return this.invApp;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremium() {
        return this.premium;
    }

    public void setInvtDate(String invtDate) {
        this.invtDate = invtDate;
    }

    public String getInvtDate() {
        return this.invtDate;
    }

    public void setInvtAmt(BigDecimal invtAmt) {
        this.invtAmt = invtAmt;
    }

    public BigDecimal getInvtAmt() {
        return this.invtAmt;
    }

    public void setShdMainCase(String shdMainCase) {
        this.shdMainCase = shdMainCase;
    }

    public String getShdMainCase() {
        return this.shdMainCase;
    }

    public void setPermiumAmt(BigDecimal permiumAmt) {
        this.permiumAmt = permiumAmt;
    }

    public BigDecimal getPermiumAmt() {
        return this.permiumAmt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
}
