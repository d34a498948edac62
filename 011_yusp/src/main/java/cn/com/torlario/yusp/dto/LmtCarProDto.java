/*
 * Holds eighteen text fields as a plain serializable bean. Every setter trims surrounding
 * whitespace before storing and passes null through unchanged. Every getter returns the stored
 * value as it is, so a value read back never carries leading or trailing blanks. Each field starts
 * as null, and the setters can be called in any order and any number of times.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名称: LmtCarProDto
 * @功能描述: 线上车贷项目信息登记
 */
public class LmtCarProDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization compares this number instead of a hash computed from the
     * class layout. Streams written before a field was added or removed still read back, with any
     * field absent from the stream left at its default of null.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String serno;

    /** 额度合同编号 **/
    private String lmtCtrNo;

    /** 项目编号 **/
    private String proNo;

    /** 项目名称 **/
    private String proName;

    /** 销售门店数量 **/
    private String saleBrhQnt;

    /** 合作品牌 **/
    private String coopBrand;

    /** 车辆用途类型 **/
    private String carUtilType;

    /** 对接人姓名 **/
    private String linkmanName;

    /** 对接人证件类型 **/
    private String certType;

    /** 对接人证件号 **/
    private String certCode;

    /** 对接人联系方式 **/
    private String linkMode;

    /** 备注 **/
    private String memo;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 操作类型 **/
    private String oprType;

    /** 主键 **/
    public void setSerno(String serno) {
        // String.trim strips characters up to U+0020 from both ends, so " A001 " is stored as
        // "A001". A value made only of blanks becomes an empty string, and null is kept as null
        // instead of throwing.
        this.serno = serno == null ? null : serno.trim();
    }

    /** 返回 主键 **/
    public String getSerno() {
        // Returns the value setSerno already trimmed and does no trimming of its own, so a field
        // that was never set reads as null.
        return this.serno;
    }

    /** 额度合同编号 **/
    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
    }

    /** 返回 额度合同编号 **/
    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }

    /** 项目编号 **/
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    /** 返回 项目编号 **/
    public String getProNo() {
        return this.proNo;
    }

    /** 项目名称 **/
    public void setProName(String proName) {
        this.proName = proName == null ? null : proName.trim();
    }

    /** 返回 项目名称 **/
    public String getProName() {
        return this.proName;
    }

    /** 销售门店数量 **/
    public void setSaleBrhQnt(String saleBrhQnt) {
        // The count is kept as text and only trimmed: " 12 " becomes "12". No number parsing or
        // range check runs, so non-digit text is stored too.
        this.saleBrhQnt = saleBrhQnt == null ? null : saleBrhQnt.trim();
    }

    /** 返回 销售门店数量 **/
    public String getSaleBrhQnt() {
        return this.saleBrhQnt;
    }

    /** 合作品牌 **/
    public void setCoopBrand(String coopBrand) {
        this.coopBrand = coopBrand == null ? null : coopBrand.trim();
    }

    /** 返回 合作品牌 **/
    public String getCoopBrand() {
        return this.coopBrand;
    }

    /** 车辆用途类型 **/
    public void setCarUtilType(String carUtilType) {
        this.carUtilType = carUtilType == null ? null : carUtilType.trim();
    }

    /** 返回 车辆用途类型 **/
    public String getCarUtilType() {
        return this.carUtilType;
    }

    /** 对接人姓名 **/
    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName == null ? null : linkmanName.trim();
    }

    /** 返回 对接人姓名 **/
    public String getLinkmanName() {
        return this.linkmanName;
    }

    /** 对接人证件类型 **/
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    /** 返回 对接人证件类型 **/
    public String getCertType() {
        return this.certType;
    }

    /** 对接人证件号 **/
    public void setCertCode(String certCode) {
        // Only outer whitespace is removed. Inner spaces and letter case stay as given, so any
        // comparison done elsewhere sees exactly this trimmed text.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    /** 返回 对接人证件号 **/
    public String getCertCode() {
        return this.certCode;
    }

    /** 对接人联系方式 **/
    public void setLinkMode(String linkMode) {
        this.linkMode = linkMode == null ? null : linkMode.trim();
    }

    /** 返回 对接人联系方式 **/
    public String getLinkMode() {
        return this.linkMode;
    }

    /** 备注 **/
    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    /** 返回 备注 **/
    public String getMemo() {
        return this.memo;
    }

    /** 责任人 **/
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /** 返回 责任人 **/
    public String getManagerId() {
        return this.managerId;
    }

    /** 责任机构 **/
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /** 返回 责任机构 **/
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /** 登记人 **/
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /** 返回 登记人 **/
    public String getInputId() {
        return this.inputId;
    }

    /** 登记机构 **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /** 返回 登记机构 **/
    public String getInputBrId() {
        return this.inputBrId;
    }

    /** 登记日期 **/
    public void setInputDate(String inputDate) {
        // The date is plain text. No format is checked; only the surrounding blanks are dropped.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /** 返回 登记日期 **/
    public String getInputDate() {
        return this.inputDate;
    }

    /** 操作类型 **/
    public void setOprType(String oprType) {
        // As with each setter here, a later call overwrites the earlier value, with no merging and
        // no history kept.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /** 返回 操作类型 **/
    public String getOprType() {
        // Returns the last trimmed value passed to setOprType, or null.
        return this.oprType;
    }
}
