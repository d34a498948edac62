/*
 * Holds three related bill numbers plus a key and audit fields in a serializable JavaBean. Every
 * String setter trims its argument and passes null through. The two Date setters keep the very
 * Date object they receive, so later changes the caller makes to that object show up in this bean.
 * No field has a default, and nothing checks that the three bill numbers are present or differ
 * from one another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class PvpRenewLoanInfoDto implements Serializable {

    /**
     * Kept at 1L so that serialized instances stay readable while changes to the field set remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 原借据编号 **/
    private String oldBillNo;

    /** 借据编号 **/
    private String firstBillNo;

    /** 原新借据编号 **/
    private String secondBillNo;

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

    /**
     * pkId is trimmed like the other Strings, so an all-space key becomes "", not null, and a null
     * check alone does not detect it.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setOldBillNo(String oldBillNo) {
        this.oldBillNo = oldBillNo == null ? null : oldBillNo.trim();
    }

    public String getOldBillNo() {
        return this.oldBillNo;
    }

    public void setFirstBillNo(String firstBillNo) {
        this.firstBillNo = firstBillNo == null ? null : firstBillNo.trim();
    }

    public String getFirstBillNo() {
        return this.firstBillNo;
    }

    public void setSecondBillNo(String secondBillNo) {
        this.secondBillNo = secondBillNo == null ? null : secondBillNo.trim();
    }

    public String getSecondBillNo() {
        return this.secondBillNo;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * createTime and updateTime are independent: setting createTime does not set updateTime, and
     * neither is filled automatically.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
