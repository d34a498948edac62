/*
 * Holds the text fields of one telephone survey record as a plain serializable bean, with one
 * setter and one getter per field. Each setter leaves null as null and otherwise stores the
 * argument with its leading and trailing whitespace removed by String.trim. Cleanup therefore
 * happens on write and never on read, and each getter returns exactly what was stored. A field
 * that was never set reads back as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance can pass through Java serialization with all of its
 * String fields.
 */
public class IqpTelSurvDto implements Serializable {
    /** 版本号 **/
    private static final long serialVersionUID = 1L;

    /** 业务流水号 **/
    private String serno;

    /** 调查流水号 **/
    private String iqpSerno;

    /** 调查电话来源 **/
    private String telSrcFrom;

    /** 电话号码 **/
    private String telNo;

    /** 备注 **/
    private String note;

    /** 电话时间 **/
    private String telTime;

    /** 登记人  **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人  **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 操作类型 **/
    private String oprType;


    public void setSerno(String serno) {
        // An argument made only of blanks, such as "   ", trims to the empty string rather than to
        // null, so a caller testing for a missing value must check for both.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        // Returns the already-trimmed value, or null if the setter was never called or was given
        // null.
        return this.serno;
    }


    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setTelSrcFrom(String telSrcFrom) {
        this.telSrcFrom = telSrcFrom == null ? null : telSrcFrom.trim();
    }

    /**
     * @return telSrcFrom
     */
    public String getTelSrcFrom() {
        return this.telSrcFrom;
    }

    public void setTelNo(String telNo) {
        // Only outer whitespace is removed, so " 010 1234 " is stored as "010 1234" with its inner
        // space kept.
        this.telNo = telNo == null ? null : telNo.trim();
    }

    /**
     * @return telNo
     */
    public String getTelNo() {
        return this.telNo;
    }
    public void setNote(String note) {
        this.note = note == null ? null : note.trim();
    }

    /**
     * @return note
     */
    public String getNote() {
        return this.note;
    }

    public void setTelTime(String telTime) {
        // The time is kept as text, and trimming neither parses it nor checks any date or time
        // format.
        this.telTime = telTime == null ? null : telTime.trim();
    }

    /**
     * @return telTime
     */
    public String getTelTime() {
        return this.telTime;
    }


    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }


    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    public void setInputDate(String inputDate) {
        // No conversion to a date type takes place, and any string, including an empty one, is
        // accepted after trimming.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }


    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }


    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }


    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }


    public void setOprType(String oprType) {
        // The type is stored as given after trimming, and the class does not limit it to any set
        // of codes.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }
}
