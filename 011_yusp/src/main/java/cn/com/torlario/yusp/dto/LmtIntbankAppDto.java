/*
 * Holds one credit application record as a mutable bean. Each private field has a setter and a
 * getter that touch only that field, so the accessors can be called in any order. A new instance
 * from the implicit no-argument constructor starts with every field null, and fields that are
 * never set read back as null. Every String setter trims its argument and passes null through
 * unchanged. BigDecimal, Integer and Date values are stored exactly as passed. Instances can go
 * through Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同业机构申请主表类
 */
public class LmtIntbankAppDto implements Serializable {
    /**
     * The identifier is fixed rather than computed from the class layout. Adding or removing
     * fields therefore does not by itself make previously serialized streams unreadable. On
     * reading, fields missing from the stream are left null, and stream fields with no match are
     * ignored.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;

    
    /** 业务流水号 **/
    private String serno;

    
    /** 申请人客户码 **/
    private String cusId;

    
    /** 申请人客户名称 **/
    private String cusName;

    
    /** 授信类型 **/
    private String lmtType;

    
    /** 原批复编号 **/
    private String origiLmtReplySerno;

    
    /** 原授信期限 **/
    private Integer origiLmtTerm;

    
    /** 原批复金额 **/
    private BigDecimal origiLmtAmt;

    
    /** 申请金额（万） **/
    private BigDecimal lmtAmt;

    
    /** 币种 **/
    private String curType;

    
    /** 申请期限 **/
    private Integer lmtTerm;

    
    /** 同业授信准入 **/
    private String intbankLmtAdmit;

    
    /** 尽调结论 **/
    private String indgtResult;

    
    /** 申请审批状态 **/
    private String approveStatus;

    
    /** 操作类型 **/
    private String oprType;

    
    /** 主管机构 **/
    private String managerBrId;

    
    /** 主管客户经理 **/
    private String managerId;

    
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
     * @param pkId
     */
    public void setPkId(String pkId) {
        // The null test comes first because calling trim() on null throws NullPointerException.
        // trim() strips only characters up to U+0020 at both ends, so " ab12 " is stored as
        // "ab12". A value made only of spaces becomes "", not null, and a full-width space U+3000
        // is kept.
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
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }
    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    /**
     * @return CusId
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
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }
    /**
     * @param lmtType
     */
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    /**
     * @return LmtType
     */
    public String getLmtType() {
        return this.lmtType;
    }
    /**
     * @param origiLmtReplySerno
     */
    public void setOrigiLmtReplySerno(String origiLmtReplySerno) {
        this.origiLmtReplySerno = origiLmtReplySerno == null ? null : origiLmtReplySerno.trim();
    }

    /**
     * @return OrigiLmtReplySerno
     */
    public String getOrigiLmtReplySerno() {
        return this.origiLmtReplySerno;
    }
    /**
     * @param origiLmtTerm
     */
    public void setOrigiLmtTerm(Integer origiLmtTerm) {
        // The field is Integer, not int, so a term that was never given stays null. Unboxing
        // getOrigiLmtTerm() into an int in that case throws NullPointerException. No range is
        // checked, so zero or a negative term is stored as given.
        this.origiLmtTerm = origiLmtTerm;
    }

    /**
     * @return OrigiLmtTerm
     */
    public Integer getOrigiLmtTerm() {
        return this.origiLmtTerm;
    }
    /**
     * @param origiLmtAmt
     */
    public void setOrigiLmtAmt(BigDecimal origiLmtAmt) {
        // The BigDecimal is kept as passed, with no rounding or rescaling, so 100.0 and 100.00
        // keep their different scales. For those two values equals() is false while compareTo()
        // returns 0.
        this.origiLmtAmt = origiLmtAmt;
    }

    /**
     * @return OrigiLmtAmt
     */
    public BigDecimal getOrigiLmtAmt() {
        return this.origiLmtAmt;
    }
    /**
     * @param lmtAmt
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        // The amount is stored as given. It is not checked against origiLmtAmt or any other
        // amount.
        this.lmtAmt = lmtAmt;
    }

    /**
     * @return LmtAmt
     */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    /**
     * @return CurType
     */
    public String getCurType() {
        return this.curType;
    }
    /**
     * @param lmtTerm
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    /**
     * @return LmtTerm
     */
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }
    /**
     * @param intbankLmtAdmit
     */
    public void setIntbankLmtAdmit(String intbankLmtAdmit) {
        this.intbankLmtAdmit = intbankLmtAdmit == null ? null : intbankLmtAdmit.trim();
    }

    /**
     * @return IntbankLmtAdmit
     */
    public String getIntbankLmtAdmit() {
        return this.intbankLmtAdmit;
    }
    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }
    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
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
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }
    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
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
        // This date is text, not a Date. Only surrounding whitespace is removed, and the format is
        // not checked. Ordering these strings matches date order only when every value uses the
        // same zero-padded layout.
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
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The reference itself is stored. If the caller later changes the same Date object through
        // its setters, this field changes too.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the stored reference, not a copy. A caller that calls setTime() on the result
        // also changes this bean's value.
        return this.createTime;
    }
    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Like createTime, this is null until set. Nothing in this class fills either timestamp
        // automatically.
        return this.updateTime;
    }
}
