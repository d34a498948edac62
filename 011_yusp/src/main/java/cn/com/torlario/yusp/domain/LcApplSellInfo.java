package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 转让对象实体类
 *
 **/
@Table(name = "lc_appl_sell_info")
public class LcApplSellInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /*对应字段 SERNO*/
    @Id
    @Generated("uuid")
    @Column(name ="SERNO")
    private String serno;

    /*对应字段 IQP_SERNO*/
    @Column(name ="IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;

    /*对应字段 USR_KIND*/
    @Column(name ="USR_KIND", unique = false, nullable = true, length = 5)
    private String usrKind;

    /*对应字段 USR_NAME*/
    @Column(name ="USR_NAME", unique = false, nullable = true, length = 100)
    private String usrName;

    /*对应字段 USR_CODE*/
    @Column(name ="USR_CODE", unique = false, nullable = true, length = 32)
    private String usrCode;

    /*对应字段 BS_RATE*/
    @Column(name ="BS_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal bsRate;

    /*对应字段 RES_BS_RATE*/
    @Column(name ="RES_BS_RATE", unique = false, nullable = true, length = 9)
    private BigDecimal resBsRate;

    /*对应字段 CREATE_TIME*/
    @Column(name ="CREATE_TIME", unique = false, nullable = true, length = 20)
    private String createTime;

    /*对应字段 CREATE_USR*/
    @Column(name ="CREATE_USR", unique = false, nullable = true, length = 20)
    private String createUsr;

    /*对应字段 UPD_DATE*/
    @Column(name ="UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /*对应字段 UPD_ID*/
    @Column(name ="UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /*对应字段 STATUS*/
    @Column(name ="STATUS", unique = false, nullable = true, length = 5)
    private String status;

    /*对应字段 OPR_TYPE*/
    @Column(name ="OPR_TYPE", unique = false, nullable = true, length = 10)
    private String oprType;


    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param usrKind
     */
    public void setUsrKind(String usrKind) {
        this.usrKind = usrKind;
    }

    /**
     * @return usrKind
     */
    public String getUsrKind() {
        return this.usrKind;
    }

    /**
     * @param usrName
     */
    public void setUsrName(String usrName) {
        this.usrName = usrName;
    }

    /**
     * @return usrName
     */
    public String getUsrName() {
        return this.usrName;
    }

    /**
     * @param usrCode
     */
    public void setUsrCode(String usrCode) {
        this.usrCode = usrCode;
    }

    /**
     * @return usrCode
     */
    public String getUsrCode() {
        return this.usrCode;
    }

    /**
     * @param bsRate
     */
    public void setBsRate(BigDecimal bsRate) {
        this.bsRate = bsRate;
    }

    /**
     * @return bsRate
     */
    public BigDecimal getBsRate() {
        return this.bsRate;
    }

    /**
     * @param resBsRate
     */
    public void setResBsRate(BigDecimal resBsRate) {
        this.resBsRate = resBsRate;
    }

    /**
     * @return resBsRate
     */
    public BigDecimal getResBsRate() {
        return this.resBsRate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * @param createUsr
     */
    public void setCreateUsr(String createUsr) {
        this.createUsr = createUsr;
    }

    /**
     * @return createUsr
     */
    public String getCreateUsr() {
        return this.createUsr;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

}
