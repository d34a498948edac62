/*
 * Holds one record of three numbered prePrdN/preSituN pairs and three numbered curtPrdN/curtSituN
 * pairs, all Strings, plus a remark and two timestamps, keyed by pkId and taskNo. Values go in
 * through setters and come out unchanged through getters. Every String setter trims, the Date
 * setters keep the object passed, and unset fields read as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No fields here are numeric, so every Prd and Situ value is free text. Nothing checks that a pre
 * entry has a matching curt entry or that the numbered slots are filled in order.
 */
public class PspOperStatusCheckRetailDto implements Serializable {

    /**
     * The fixed serialVersionUID lets the class gain or lose fields without its stream identifier
     * changing.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String taskNo;

    /**
     * The numbered fields stop at 3, so a fourth entry has no field to go in and would need a new
     * field plus its setter and getter.
     */
    private String prePrd1;

    private String preSitu1;

    private String prePrd2;

    private String preSitu2;

    private String prePrd3;

    private String preSitu3;

    private String curtPrd1;

    private String curtSitu1;

    private String curtPrd2;

    private String curtSitu2;

    private String curtPrd3;

    private String curtSitu3;

    private String remark;

    private Date createTime;

    private Date updateTime;

    public void setPkId(String pkId) {
        // Trimming means " P1 " is stored as "P1" and whitespace-only input becomes an empty
        // string. null is kept as null rather than causing an exception.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return TaskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    public void setPrePrd1(String prePrd1) {
        this.prePrd1 = prePrd1 == null ? null : prePrd1.trim();
    }

    /**
     * @return PrePrd1
     */
    public String getPrePrd1() {
        return this.prePrd1;
    }

    public void setPreSitu1(String preSitu1) {
        this.preSitu1 = preSitu1 == null ? null : preSitu1.trim();
    }

    /**
     * @return PreSitu1
     */
    public String getPreSitu1() {
        return this.preSitu1;
    }

    public void setPrePrd2(String prePrd2) {
        this.prePrd2 = prePrd2 == null ? null : prePrd2.trim();
    }

    /**
     * @return PrePrd2
     */
    public String getPrePrd2() {
        return this.prePrd2;
    }

    public void setPreSitu2(String preSitu2) {
        this.preSitu2 = preSitu2 == null ? null : preSitu2.trim();
    }

    /**
     * @return PreSitu2
     */
    public String getPreSitu2() {
        return this.preSitu2;
    }

    public void setPrePrd3(String prePrd3) {
        this.prePrd3 = prePrd3 == null ? null : prePrd3.trim();
    }

    /**
     * @return PrePrd3
     */
    public String getPrePrd3() {
        return this.prePrd3;
    }

    public void setPreSitu3(String preSitu3) {
        this.preSitu3 = preSitu3 == null ? null : preSitu3.trim();
    }

    /**
     * @return PreSitu3
     */
    public String getPreSitu3() {
        return this.preSitu3;
    }

    public void setCurtPrd1(String curtPrd1) {
        // curtPrd1 is set separately from prePrd1, so updating one leaves the other as it was.
        this.curtPrd1 = curtPrd1 == null ? null : curtPrd1.trim();
    }

    /**
     * @return CurtPrd1
     */
    public String getCurtPrd1() {
        return this.curtPrd1;
    }

    public void setCurtSitu1(String curtSitu1) {
        this.curtSitu1 = curtSitu1 == null ? null : curtSitu1.trim();
    }

    /**
     * @return CurtSitu1
     */
    public String getCurtSitu1() {
        return this.curtSitu1;
    }

    public void setCurtPrd2(String curtPrd2) {
        this.curtPrd2 = curtPrd2 == null ? null : curtPrd2.trim();
    }

    /**
     * @return CurtPrd2
     */
    public String getCurtPrd2() {
        return this.curtPrd2;
    }

    public void setCurtSitu2(String curtSitu2) {
        this.curtSitu2 = curtSitu2 == null ? null : curtSitu2.trim();
    }

    /**
     * @return CurtSitu2
     */
    public String getCurtSitu2() {
        return this.curtSitu2;
    }

    public void setCurtPrd3(String curtPrd3) {
        this.curtPrd3 = curtPrd3 == null ? null : curtPrd3.trim();
    }

    /**
     * @return CurtPrd3
     */
    public String getCurtPrd3() {
        return this.curtPrd3;
    }

    public void setCurtSitu3(String curtSitu3) {
        this.curtSitu3 = curtSitu3 == null ? null : curtSitu3.trim();
    }

    /**
     * @return CurtSitu3
     */
    public String getCurtSitu3() {
        return this.curtSitu3;
    }

    public void setRemark(String remark) {
        // remark is a single field for the whole record, trimmed like the others.
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * @return Remark
     */
    public String getRemark() {
        return this.remark;
    }

    public void setCreateTime(Date createTime) {
        // The Date is stored by reference, so later changes to the caller's object appear in
        // createTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date itself, or null if it was never set.
        return this.updateTime;
    }
}
