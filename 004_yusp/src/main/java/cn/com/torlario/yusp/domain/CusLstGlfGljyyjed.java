package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_glf_gljyyjed")
public class CusLstGlfGljyyjed extends BaseDomain implements Serializable  {

    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /** 关联方名称 **/
    @Column(name = "RELATED_PARTY_NAME", unique = false, nullable = true, length = 20)
    private String relatedPartyName;

    /** 关联方客户编号 **/
    @Column(name = "RELATED_PARTY_CUS_ID", unique = false, nullable = true, length = 20)
    private String relatedPartyCusId;

    /** 关联方证件类型 STD_ZB_CUS_CRE_TYPE **/
    @Column(name = "RELATED_PARTY_CERT_TYPE", unique = false, nullable = true, length = 20)
    private String relatedPartyCertType;

    /** 关联方证件号码 **/
    @Column(name = "RELATED_PARTY_CERT_NO", unique = false, nullable = true, length = 20)
    private String relatedPartyCertNo;

    /** 关联方先前敞口 **/
    @Column(name = "RELATED_PARTY_FORE_LMT", unique = false, nullable = true, length = 20)
    private String relatedPartyForeLmt;

    /** 关联方类型 STD_AUTN_RELA **/
    @Column(name = "RELATED_PARTY_TYPE", unique = false, nullable = true, length = 20)
    private String relatedPartyType;

    /** 所属集团 **/
    @Column(name = "BELONG_GROUP", unique = false, nullable = true, length = 20)
    private String belongGroup;

    /** 集团先前总敞口 **/
    @Column(name = "GROUP_FORE_TOTL_AMT", unique = false, nullable = true, length = 20)
    private String groupForeTotlAmt;

    /** 录入日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 10)
    private String updDate;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setRelatedPartyName(String relatedPartyName) {
        this.relatedPartyName = relatedPartyName;
    }

    public String getRelatedPartyName() {
        return this.relatedPartyName;
    }

    public void setRelatedPartyCusId(String relatedPartyCusId) {
        this.relatedPartyCusId = relatedPartyCusId;
    }

    public String getRelatedPartyCusId() {
        return this.relatedPartyCusId;
    }

    public void setRelatedPartyCertType(String relatedPartyCertType) {
        this.relatedPartyCertType = relatedPartyCertType;
    }

    public String getRelatedPartyCertType() {
        return this.relatedPartyCertType;
    }

    public void setRelatedPartyCertNo(String relatedPartyCertNo) {
        this.relatedPartyCertNo = relatedPartyCertNo;
    }

    public String getRelatedPartyCertNo() {
        return this.relatedPartyCertNo;
    }

    public void setRelatedPartyForeLmt(String relatedPartyForeLmt) {
        this.relatedPartyForeLmt = relatedPartyForeLmt;
    }

    public String getRelatedPartyForeLmt() {
        return this.relatedPartyForeLmt;
    }

    public void setRelatedPartyType(String relatedPartyType) {
        this.relatedPartyType = relatedPartyType;
    }

    public String getRelatedPartyType() {
        return this.relatedPartyType;
    }

    public void setBelongGroup(String belongGroup) {
        this.belongGroup = belongGroup;
    }

    public String getBelongGroup() {
        return this.belongGroup;
    }

    public void setGroupForeTotlAmt(String groupForeTotlAmt) {
        this.groupForeTotlAmt = groupForeTotlAmt;
    }

    public String getGroupForeTotlAmt() {
        return this.groupForeTotlAmt;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

}
