/*
 * Holds one qualification record as a mutable, serializable bean of setters and getters. Its
 * serno, coopPlanNo and partner fields share names with the application bean, and the rest are
 * licence and audit fields. Every String setter trims its argument and keeps null as null, except
 * setPartnerName, which stores its argument unchanged. Date fields are stored by reference. No
 * setter checks one field against another or depends on call order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field null, pkId included;
 * nothing here assigns pkId automatically.
 */
public class CoopPlanAptiInfoDto implements Serializable {
    /**
     * The value is kept fixed so that added or removed fields stay readable by Java serialization.
     * Because the class name is part of the stream, this bean cannot be read back as the
     * application bean despite their shared field names.
     */
    private static final long serialVersionUID = 1L;
    /**主键*/
    private String pkId;
    /**申请流水号*/
    private String serno;
    /**合作方准入编号*/
    private String coopPlanNo;
    /**合作方类型*/
    private String partnerType;
    /**合作方客户编号*/
    private String partnerNo;
    /**合作方名称*/
    private String partnerName;
    /**资质类型*/
    private String liceType;
    /**资质名称*/
    private String liceName;
    /**证书编号*/
    private String liceNo;
    /**资质级别*/
    private String aptiLvl;
    /**资质证书发证机关*/
    private String aptiLiceRegiOrg;
    /**资质证书发证日期*/
    private String aptiLiceRegiDate;
    /**资质证书到期日*/
    private String aptiLiceEndDate;
    /**资质描述*/
    private String aptiDesc;
    /**是否我行授信客户*/
    private String isBankCretCus;
    /**登记人*/
    private String inputId;
    /**登记机构*/
    private String inputBrId;
    /**登记日期*/
    private String inputDate;
    /**更新人*/
    private String updId;
    /**更新机构*/
    private String updBrId;
    /**更新日期*/
    private String updDate;
    /**操作类型*/
    private String oprType;
    /**创建时间*/
    private java.util.Date createTime;
    /**修改时间*/
    private java.util.Date updateTime;


    public String getPartnerName() {
        // Returns exactly what was set, surrounding spaces included, since the setter below does
        // not trim.
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        // Stores the argument as given, so " ABC " stays " ABC ", and null stays null.
        this.partnerName = partnerName;
    }

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // A blank key such as "  " becomes an empty string, not null, so a null test alone does
        // not catch it.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // No check ties this value to any application record; any string is stored after trimming.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param coopPlanNo
     */
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    /**
     * @return CoopPlanNo
     */
    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    /**
     * @param partnerType
     */
    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType == null ? null : partnerType.trim();
    }

    /**
     * @return PartnerType
     */
    public String getPartnerType() {
        return this.partnerType;
    }

    /**
     * @param partnerNo
     */
    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo == null ? null : partnerNo.trim();
    }

    /**
     * @return PartnerNo
     */
    public String getPartnerNo() {
        return this.partnerNo;
    }

    /**
     * @param liceType
     */
    public void setLiceType(String liceType) {
        this.liceType = liceType == null ? null : liceType.trim();
    }

    /**
     * @return LiceType
     */
    public String getLiceType() {
        return this.liceType;
    }

    /**
     * @param liceName
     */
    public void setLiceName(String liceName) {
        // trim removes only characters up to U+0020 at the ends, so a full-width space U+3000 next
        // to the name is kept.
        this.liceName = liceName == null ? null : liceName.trim();
    }

    /**
     * @return LiceName
     */
    public String getLiceName() {
        return this.liceName;
    }

    /**
     * @param liceNo
     */
    public void setLiceNo(String liceNo) {
        this.liceNo = liceNo == null ? null : liceNo.trim();
    }

    /**
     * @return LiceNo
     */
    public String getLiceNo() {
        return this.liceNo;
    }

    /**
     * @param aptiLvl
     */
    public void setAptiLvl(String aptiLvl) {
        this.aptiLvl = aptiLvl == null ? null : aptiLvl.trim();
    }

    /**
     * @return AptiLvl
     */
    public String getAptiLvl() {
        return this.aptiLvl;
    }

    /**
     * @param aptiLiceRegiOrg
     */
    public void setAptiLiceRegiOrg(String aptiLiceRegiOrg) {
        this.aptiLiceRegiOrg = aptiLiceRegiOrg == null ? null : aptiLiceRegiOrg.trim();
    }

    /**
     * @return AptiLiceRegiOrg
     */
    public String getAptiLiceRegiOrg() {
        return this.aptiLiceRegiOrg;
    }

    /**
     * @param aptiLiceRegiDate
     */
    public void setAptiLiceRegiDate(String aptiLiceRegiDate) {
        this.aptiLiceRegiDate = aptiLiceRegiDate == null ? null : aptiLiceRegiDate.trim();
    }

    /**
     * @return AptiLiceRegiDate
     */
    public String getAptiLiceRegiDate() {
        return this.aptiLiceRegiDate;
    }

    /**
     * @param aptiLiceEndDate
     */
    public void setAptiLiceEndDate(String aptiLiceEndDate) {
        // The value is not parsed or compared with aptiLiceRegiDate, so an end date earlier than
        // the issue date is accepted.
        this.aptiLiceEndDate = aptiLiceEndDate == null ? null : aptiLiceEndDate.trim();
    }

    /**
     * @return AptiLiceEndDate
     */
    public String getAptiLiceEndDate() {
        return this.aptiLiceEndDate;
    }

    /**
     * @param aptiDesc
     */
    public void setAptiDesc(String aptiDesc) {
        this.aptiDesc = aptiDesc == null ? null : aptiDesc.trim();
    }

    /**
     * @return AptiDesc
     */
    public String getAptiDesc() {
        return this.aptiDesc;
    }

    /**
     * @param isBankCretCus
     */
    public void setIsBankCretCus(String isBankCretCus) {
        // The flag is free text after trimming; no set of allowed values is enforced.
        this.isBankCretCus = isBankCretCus == null ? null : isBankCretCus.trim();
    }

    /**
     * @return IsBankCretCus
     */
    public String getIsBankCretCus() {
        return this.isBankCretCus;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // Left null unless set; no default date is filled in.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        // Keeps the caller's Date object, so later changes to that object show through
        // getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime() {
        // Returns the stored Date object itself, not a copy, and null if setUpdateTime was never
        // called.
        return this.updateTime;
    }


}
