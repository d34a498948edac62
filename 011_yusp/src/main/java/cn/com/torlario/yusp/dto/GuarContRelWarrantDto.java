/*
 * Carries one link between a guarantee contract (guarContNo), a warrant (warrantNo), a core
 * guarantee number and a collateral item (guarNo), together with the pledger's id, name and
 * relation note. String setters keep null and trim everything else, and the two Date timestamps
 * are kept as the caller's instances. Nothing checks that the linking numbers are present or
 * consistent with each other.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Only String and Date fields, both serializable, so default serialization covers the object.
 */
public class GuarContRelWarrantDto implements Serializable {
    /**
     * Fixed UID; changing it makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 流水号 **/
    private String serno;

    /** 担保合同编号 **/
    private String guarContNo;

    /** 核心担保编号 **/
    private String coreGuarantyNo;

    /** 权证编号 **/
    private String warrantNo;

    /** 抵质押物编号 **/
    private String guarNo;

    /** 出质人与主债务人关系 **/
    private String pldimnMemo;

    /** 担保分类代码 **/
    private String guarType;

    /** 出质人客户码 **/
    private String guarCusId;

    /** 出质人名称 **/
    private String guarCusName;

    /** 操作类型 **/
    private String oprType;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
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
        // Null stays null and other values are trimmed: " S9 " is stored as "S9", and a
        // whitespace-only value becomes the empty string.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        // guarContNo, warrantNo and guarNo are each set on their own, so a record may hold any
        // subset of them.
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    /**
     * @return GuarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param coreGuarantyNo
     */
    public void setCoreGuarantyNo(String coreGuarantyNo) {
        this.coreGuarantyNo = coreGuarantyNo == null ? null : coreGuarantyNo.trim();
    }

    /**
     * @return CoreGuarantyNo
     */
    public String getCoreGuarantyNo() {
        return this.coreGuarantyNo;
    }

    /**
     * @param warrantNo
     */
    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo == null ? null : warrantNo.trim();
    }

    /**
     * @return WarrantNo
     */
    public String getWarrantNo() {
        return this.warrantNo;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo == null ? null : guarNo.trim();
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param pldimnMemo
     */
    public void setPldimnMemo(String pldimnMemo) {
        // Free text; only the ends are trimmed.
        this.pldimnMemo = pldimnMemo == null ? null : pldimnMemo.trim();
    }

    /**
     * @return PldimnMemo
     */
    public String getPldimnMemo() {
        return this.pldimnMemo;
    }

    /**
     * @param guarType
     */
    public void setGuarType(String guarType) {
        // Any code is accepted; it is not checked against warrantNo or guarNo.
        this.guarType = guarType == null ? null : guarType.trim();
    }

    /**
     * @return GuarType
     */
    public String getGuarType() {
        return this.guarType;
    }

    /**
     * @param guarCusId
     */
    public void setGuarCusId(String guarCusId) {
        this.guarCusId = guarCusId == null ? null : guarCusId.trim();
    }

    /**
     * @return GuarCusId
     */
    public String getGuarCusId() {
        return this.guarCusId;
    }

    /**
     * @param guarCusName
     */
    public void setGuarCusName(String guarCusName) {
        this.guarCusName = guarCusName == null ? null : guarCusName.trim();
    }

    /**
     * @return GuarCusName
     */
    public String getGuarCusName() {
        return this.guarCusName;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // No fixed set of operation codes is enforced.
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
    public void setCreateTime(Date createTime) {
        // Holds the caller's Date instance, not a copy, so later changes to that instance show
        // through getCreateTime.
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // Independent of createTime; no ordering between the two is enforced.
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        // Returns the held instance, so changing it changes this DTO.
        return this.updateTime;
    }
}
