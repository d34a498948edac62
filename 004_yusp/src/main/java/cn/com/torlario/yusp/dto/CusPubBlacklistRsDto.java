/*
 * Carries one internal blacklist entry: customer identity and certificate, blacklist grade, type
 * and source, the dates and reasons for blacklisting and cancellation, managing staff and branch,
 * audit fields, status and operation code. It is a plain serializable bean whose only logic is in
 * the setters, each of which trims a non-null String and leaves null untouched. All dates here are
 * Strings, so their format is whatever the caller supplies; nothing is parsed or validated. Fields
 * are independent: setting the logout date does not change status, and setting status does not
 * change the logout date.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * 行内黑名单
 */
public class CusPubBlacklistRsDto implements Serializable {
    /**
     * The fixed version id keeps Java serialization from computing one from the class shape, so
     * adding a field does not by itself make earlier serialized entries unreadable.
     */
    private static final long serialVersionUID = 1L;
    //流水号
    private String pkId;
    //客户号
    private String cusId;
    //客户名称
    private String cusName;
    //证件类型
    private String certType;
    //证件号码
    private String certCode;
    //黑名单等级
    private String blackDeg;
    //黑名单类型
    private String blackType;
    //数据来源
    private String dataSource;
    //拉黑日期
    private String blackDate;
    //注销日期
    private String logoutDate;
    //拉黑原因
    private String blackReason;
    //注销原因
    private String logoutReason;
    //管户客户经理
    private String managerId;
    //管户机构
    private String managerBrId;
    //创建人
    private String inputId;
    //创建机构
    private String inputBrId;
    //创建日期
    private String inputDate;
    //最近修改人
    private String updId;
    //最近修改机构
    private String updBrId;
    //最近修改日期
    private String updDate;
    //状态（0--正常,1--注销,2--注销复议,3--注销不通过）新增，复议中，复议通过，复议不通过
    private String status;
    //操作3表示删除，4表示修改，1表示新增
    private String oprType;

    public void setPkId(String pkId) {
        // Null passes through as null, and any other value is trimmed, so "BL0001 " becomes
        // "BL0001".
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        // Certificate numbers are trimmed on the way in, so the value read back differs from a raw
        // input that had outer spaces, and comparing the two without trimming can fail.
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setBlackDeg(String blackDeg) {
        this.blackDeg = blackDeg == null ? null : blackDeg.trim();
    }

    public String getBlackDeg() {
        return this.blackDeg;
    }

    public void setBlackType(String blackType) {
        this.blackType = blackType == null ? null : blackType.trim();
    }

    public String getBlackType() {
        return this.blackType;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource == null ? null : dataSource.trim();
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setBlackDate(String blackDate) {
        // The blacklisting date is stored as the trimmed text given, with no parsing, so a
        // malformed date string is accepted unchanged.
        this.blackDate = blackDate == null ? null : blackDate.trim();
    }

    public String getBlackDate() {
        return this.blackDate;
    }

    public void setLogoutDate(String logoutDate) {
        // Status is not derived from the logout date, so recording a cancellation needs a separate
        // setStatus call.
        this.logoutDate = logoutDate == null ? null : logoutDate.trim();
    }

    public String getLogoutDate() {
        return this.logoutDate;
    }

    public void setBlackReason(String blackReason) {
        this.blackReason = blackReason == null ? null : blackReason.trim();
    }

    public String getBlackReason() {
        return this.blackReason;
    }

    public void setLogoutReason(String logoutReason) {
        this.logoutReason = logoutReason == null ? null : logoutReason.trim();
    }

    public String getLogoutReason() {
        return this.logoutReason;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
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

    public void setStatus(String status) {
        // Any trimmed string is accepted; nothing limits it to the 0–3 codes listed on the field.
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    public void setOprType(String oprType) {
        // The value is trimmed like the other strings, and the setter does not check it against 1,
        // 3 or 4.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
