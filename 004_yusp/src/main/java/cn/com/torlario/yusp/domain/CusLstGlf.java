package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_glf")
public class CusLstGlf extends BaseDomain implements Serializable  {

    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /** 关方类型 STD_GLF_TYPE **/
    @Column(name = "RELATED_PARTY_TYPE", unique = false, nullable = true, length = 20)
    private String relatedPartyType;

    /** 关方名称 **/
    @Column(name = "RELATED_PARTY_NAME", unique = false, nullable = true, length = 20)
    private String relatedPartyName;

    /** 关方证件类型 STD_ZB_CUS_CRE_TYPE **/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 20)
    private String certType;

    /** 关方证件号码 **/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId;

    /** 关联度百分比值 **/
    @Column(name = "LCAOS", unique = false, nullable = true, length = 20)
    private String lcaos;

    /** 所属集团 **/
    @Column(name = "BELONG_GROUP", unique = false, nullable = true, length = 20)
    private String belongGroup;

    /** 母公司与关联方关联度 STD_ASSOCIATION_LEVEL **/
    @Column(name = "LEVELS", unique = false, nullable = true, length = 20)
    private String levels;

    /** 成员单位与关联方之间关系/价值链上下游关系-关方名称 **/
    @Column(name = "PAREBT_RELATED_PARTY_NAME", unique = false, nullable = true, length = 20)
    private String parebtRelatedPartyName;

    /** 成员单位与关联方之间关系/价值链上下游关系-关方证件号 **/
    @Column(name = "PAREBT_RELATED_PARTY_CERT_NO", unique = false, nullable = true, length = 20)
    private String parebtRelatedPartyCertNo;

    /** 成员单位与关联方之间关系/价值链上下游关系-关联方 STD_ASSOCIATION_IS_RIGHTS_SHARE **/
    @Column(name = "PAREBT_RELATED_PARTY_RELA", unique = false, nullable = true, length = 20)
    private String parebtRelatedPartyRela;

    /** 成员单位与关联方之间的持股关系-持股关系 STD_ASSOCIATION_HOLD_PERC **/
    @Column(name = "PAREBT_BETWEEN_IS_RIGHTS_SHARE", unique = false, nullable = true, length = 20)
    private String parebtBetweenIsRightsShare;

    /** 成员单位与关联方之间的持股关系-持股比例（单位%） **/
    @Column(name = "HOLD_PERC", unique = false, nullable = true, length = 20)
    private String holdPerc;

    /** 关联关系备注 **/
    @Column(name = "CORRE_MEMO", unique = false, nullable = true, length = 20)
    private String correMemo;

    /** 录入日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 记录状态 **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 255)
    private String status;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setRelatedPartyType(String relatedPartyType) {
        this.relatedPartyType = relatedPartyType;
    }

    public String getRelatedPartyType() {
        return this.relatedPartyType;
    }

    public void setRelatedPartyName(String relatedPartyName) {
        this.relatedPartyName = relatedPartyName;
    }

    public String getRelatedPartyName() {
        return this.relatedPartyName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setLcaos(String lcaos) {
        this.lcaos = lcaos;
    }

    public String getLcaos() {
        return this.lcaos;
    }

    public void setBelongGroup(String belongGroup) {
        this.belongGroup = belongGroup;
    }

    public String getBelongGroup() {
        return this.belongGroup;
    }

    public void setLevels(String levels) {
        this.levels = levels;
    }

    public String getLevels() {
        return this.levels;
    }

    public void setParebtRelatedPartyName(String parebtRelatedPartyName) {
        this.parebtRelatedPartyName = parebtRelatedPartyName;
    }

    public String getParebtRelatedPartyName() {
        return this.parebtRelatedPartyName;
    }

    public void setParebtRelatedPartyCertNo(String parebtRelatedPartyCertNo) {
        this.parebtRelatedPartyCertNo = parebtRelatedPartyCertNo;
    }

    public String getParebtRelatedPartyCertNo() {
        return this.parebtRelatedPartyCertNo;
    }

    public void setParebtRelatedPartyRela(String parebtRelatedPartyRela) {
        this.parebtRelatedPartyRela = parebtRelatedPartyRela;
    }

    public String getParebtRelatedPartyRela() {
        return this.parebtRelatedPartyRela;
    }

    public void setParebtBetweenIsRightsShare(String parebtBetweenIsRightsShare) {
        this.parebtBetweenIsRightsShare = parebtBetweenIsRightsShare;
    }

    public String getParebtBetweenIsRightsShare() {
        return this.parebtBetweenIsRightsShare;
    }

    public void setHoldPerc(String holdPerc) {
        this.holdPerc = holdPerc;
    }

    public String getHoldPerc() {
        return this.holdPerc;
    }

    public void setCorreMemo(String correMemo) {
        this.correMemo = correMemo;
    }

    public String getCorreMemo() {
        return this.correMemo;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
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

}
