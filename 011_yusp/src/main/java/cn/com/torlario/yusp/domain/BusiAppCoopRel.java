package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务线上申请关联关系(BUSI_APP_COOP_REL)
 */
@Table(name = "busi_app_coop_rel")
public class BusiAppCoopRel extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    //合同号 *
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;
    //中文合同编号
    @Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
    private String contCnNo;
    //合作协议编号
    @Column(name = "COOP_AGR_NO", unique = false, nullable = true, length = 40)
    private String coopAgrNo;
    //借据号
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContCnNo() {
        return contCnNo;
    }

    public void setContCnNo(String contCnNo) {
        this.contCnNo = contCnNo;
    }

    public String getCoopAgrNo() {
        return coopAgrNo;
    }

    public void setCoopAgrNo(String coopAgrNo) {
        this.coopAgrNo = coopAgrNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

}
