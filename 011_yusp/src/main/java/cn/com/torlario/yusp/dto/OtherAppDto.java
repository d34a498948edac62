/*
 * Holds thirteen text fields behind getter and setter pairs and can be written out with standard
 * Java serialization. Ten of the setters trim their input and keep null as null. The last three
 * fields, appResn, caseMemo and managerAdvice, are set verbatim, so only they keep surrounding
 * spaces. No setter checks content, and approveStatus is a plain string that any caller may
 * overwrite.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名称: OtherAppDto
 * @类描述: other_app数据实体类
 */
public class OtherAppDto implements Serializable {

    /**
     * Fixed at 1L; keeping it unchanged lets serialized instances deserialize after compatible
     * edits.
     */
    private static final long serialVersionUID = 1L;

    /** 流水号 **/
    private String serno;

    /** 其他申请类型 **/
    private String otherAppType;

    /** 客户号码 **/
    private String cusId;

    /** 客户姓名 **/
    private String cusName;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

    /** 审批状态 **/
    private String approveStatus;

    /**
     * Unlike the fields above, this one and the two after it are not trimmed by their setters.
     */
    private String appResn;

    private String caseMemo;

    private String managerAdvice;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // Null is passed through; other input is trimmed, so " R-1 " is stored as "R-1" and blanks
        // become "".
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param otherAppType
     */
    public void setOtherAppType(String otherAppType) {
        this.otherAppType = otherAppType == null ? null : otherAppType.trim();
    }

    /**
     * @return otherAppType
     */
    public String getOtherAppType() {
        return this.otherAppType;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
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
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // inputDate is text and is only trimmed; no date parsing or format check happens.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        // The status is trimmed text; any value may replace any other, since no transition rule is
        // checked here.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    public String getAppResn() {
        return appResn;
    }

    public void setAppResn(String appResn) {
        // Stored exactly as given: " note " keeps its spaces and "" stays "", unlike the trimmed
        // setters above.
        this.appResn = appResn;
    }

    public String getCaseMemo() {
        return caseMemo;
    }

    public void setCaseMemo(String caseMemo) {
        // Also stored without trimming, so input made only of whitespace is kept as is.
        this.caseMemo = caseMemo;
    }

    public String getManagerAdvice() {
        return managerAdvice;
    }

    public void setManagerAdvice(String managerAdvice) {
        this.managerAdvice = managerAdvice;
    }
}
