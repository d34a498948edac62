/*
 * Holds one archive-material line tied to a parent archive record through docSerno. The line
 * carries its type and list data, page count, original flag, order number, audit stamps and three
 * external-system codes. String setters trim their input and keep null as null; the two Date
 * setters store the reference they receive. Getters return the stored values unchanged, or null
 * when a value was never set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class DocArchiveMaterListDto implements Serializable {

    /**
     * An explicit UID of 1L keeps older streams readable after fields are added; fields missing
     * from an older stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /** 档案材料流水号 **/
    private String admlSerno;

    /** 档案流水号 **/
    private String docSerno;

    /** 档案分类 **/
    private String docTypeData;

    /** 档案清单 **/
    private String docListData;

    /** 页数 **/
    private String pagesNum;

    /** 是否原件,是或否 **/
    private String isSourceFlag;

    /** 原件号 **/
    private String memo;

    /** 序号 **/
    private String sort;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /*一层外部系统编号*/
    private String topOutsystemCode;

    /*二层外部系统编号*/
    private String secOutsystemCode;

    /*文件路径外部系统编号*/
    private String fileOutsystemCode;


    public void setAdmlSerno(String admlSerno) {
        this.admlSerno = admlSerno == null ? null : admlSerno.trim();
    }

    public String getAdmlSerno() {
        return admlSerno;
    }

    /**
     * Links this material to its archive record by value only. Nothing here checks that the record
     * exists, and because of trimming " D1" and "D1" end up as the same key.
     */
    public void setDocSerno(String docSerno) {
        this.docSerno = docSerno == null ? null : docSerno.trim();
    }

    public String getDocSerno() {
        return docSerno;
    }

    public void setDocTypeData(String docTypeData) {
        this.docTypeData = docTypeData == null ? null : docTypeData.trim();
    }

    public String getDocTypeData() {
        return docTypeData;
    }

    public void setDocListData(String docListData) {
        this.docListData = docListData == null ? null : docListData.trim();
    }

    public String getDocListData() {
        return docListData;
    }

    /**
     * Stored as text: "  3 " becomes "3" and non-numeric text is kept, so callers that add up
     * pages must parse the value and handle a failure.
     */
    public void setPagesNum(String pagesNum) {
        this.pagesNum = pagesNum == null ? null : pagesNum.trim();
    }

    public String getPagesNum() {
        return pagesNum;
    }

    /**
     * Any trimmed text is accepted; nothing restricts the flag to a yes or no value.
     */
    public void setIsSourceFlag(String isSourceFlag) {
        this.isSourceFlag = isSourceFlag == null ? null : isSourceFlag.trim();
    }

    public String getIsSourceFlag() {
        return isSourceFlag;
    }

    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The order number is text, so when compared as strings "10" comes before "9"; numeric
     * ordering needs parsing first.
     */
    public void setSort(String sort) {
        this.sort = sort == null ? null : sort.trim();
    }

    public String getSort() {
        return sort;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return updDate;
    }

    /**
     * Date is mutable and is stored by reference, so the caller and this object share the same
     * instance.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The three codes cover the top level, the second level and the file path. Each is set
     * independently, so any level may be null while the others are filled.
     */
    public String getTopOutsystemCode() {
        return topOutsystemCode;
    }

    public void setTopOutsystemCode(String topOutsystemCode) {
        this.topOutsystemCode = topOutsystemCode == null ? null : topOutsystemCode.trim();
    }

    public String getSecOutsystemCode() {
        return secOutsystemCode;
    }

    public void setSecOutsystemCode(String secOutsystemCode) {
        this.secOutsystemCode = secOutsystemCode == null ? null : secOutsystemCode.trim();
    }

    public String getFileOutsystemCode() {
        return fileOutsystemCode;
    }

    public void setFileOutsystemCode(String fileOutsystemCode) {
        this.fileOutsystemCode = fileOutsystemCode == null ? null : fileOutsystemCode.trim();
    }
}
