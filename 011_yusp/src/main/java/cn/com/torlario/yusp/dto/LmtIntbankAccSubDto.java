/*
 * Holds one sub-item of an interbank credit-limit ledger for transfer between layers and for
 * serialization. The sub-item points to its parent and its approval through text keys such as the
 * agreement number and the reply sub-serial, but nothing here verifies those links. String setters
 * trim outer whitespace and keep null, while amounts, the term and timestamps are stored as
 * supplied. The business type code and its display name, and the total, overall and single-deal
 * amounts, are held independently, with no rule here keeping any of them consistent.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 同业额度项下分项台账(LmtIntbankAccSub)Dto实体类
 */
public class LmtIntbankAccSubDto implements Serializable{
    /**
     * The version is fixed at 1, so older serialized sub-items still load after fields change,
     * with absent fields left null.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String pkId;
    //同业额度分项编号
    private String accSubNo;
    //同业授信协议编号
    private String accNo;
    //批复编号
    private String replySerno;
    //批复分项编号
    private String replySubSerno;
    //产生额度的业务流水号
    private String serno;
    //额度分项编号
    private String subSerno;
    //客户号
    private String cusId;
    //客户名称
    private String cusName;
    //授信品种（字典项）
    private String lmtBizType;
    //授信品种名称（字典项）
    private String lmtBizTypeName;
    //授信总额
    private BigDecimal lmtAmt;
    //币种
    private String curType;
    //是否循环
    private String isRevolv;
    //授信期限(月)
    private Integer lmtTerm;
    //授信起始日
    private String startDate;
    //授信到期日
    private String endDate;
    //是否总分项
    private String isIvlMf;
    //总额
    private BigDecimal lmtMfAmt;
    //单笔交易限额
    private BigDecimal lmtSingleMfAmt;
    //操作类型
    private String oprType;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //最近修改人
    private String updId;
    //最近修改机构
    private String updBrId;
    //最近修改日期
    private String updDate;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * The sub-item number is trimmed, so " S01 " becomes "S01". Uniqueness is not checked here.
     */
    public void setAccSubNo(String accSubNo) {
        this.accSubNo = accSubNo == null ? null : accSubNo.trim();
    }

    public String getAccSubNo() {
        return this.accSubNo;
    }

    /**
     * The parent agreement number is stored as trimmed text. Setting it does not check that a
     * matching parent ledger record exists.
     */
    public void setAccNo(String accNo) {
        this.accNo = accNo == null ? null : accNo.trim();
    }

    public String getAccNo() {
        return this.accNo;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno == null ? null : replySerno.trim();
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    public void setReplySubSerno(String replySubSerno) {
        this.replySubSerno = replySubSerno == null ? null : replySubSerno.trim();
    }

    public String getReplySubSerno() {
        return this.replySubSerno;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setSubSerno(String subSerno) {
        this.subSerno = subSerno == null ? null : subSerno.trim();
    }

    public String getSubSerno() {
        return this.subSerno;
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

    public void setLmtBizType(String lmtBizType) {
        this.lmtBizType = lmtBizType == null ? null : lmtBizType.trim();
    }

    public String getLmtBizType() {
        return this.lmtBizType;
    }

    /**
     * The display name is stored independently of lmtBizType; changing one leaves the other as it
     * was, so the two can disagree.
     */
    public void setLmtBizTypeName(String lmtBizTypeName) {
        this.lmtBizTypeName = lmtBizTypeName == null ? null : lmtBizTypeName.trim();
    }

    public String getLmtBizTypeName() {
        return this.lmtBizTypeName;
    }

    /**
     * The total limit amount is stored as given, with its scale kept and no sign or currency
     * check.
     */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * The revolving flag is trimmed text and no allowed set of codes is enforced, so " Y" and "Y"
     * both end up as "Y".
     */
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    /**
     * The term in months is an Integer that may be null; unboxing an unset term throws a
     * NullPointerException. It is not computed from startDate and endDate.
     */
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }

    public Integer getLmtTerm() {
        return this.lmtTerm;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * The flag is kept as text and does not control whether lmtMfAmt or lmtSingleMfAmt are set or
     * read.
     */
    public void setIsIvlMf(String isIvlMf) {
        this.isIvlMf = isIvlMf == null ? null : isIvlMf.trim();
    }

    public String getIsIvlMf() {
        return this.isIvlMf;
    }

    /**
     * No ordering among lmtAmt, lmtMfAmt and lmtSingleMfAmt is enforced here; a single-deal limit
     * of 500 with an overall amount of 300 is stored unchanged.
     */
    public void setLmtMfAmt(BigDecimal lmtMfAmt) {
        this.lmtMfAmt = lmtMfAmt;
    }

    public BigDecimal getLmtMfAmt() {
        return this.lmtMfAmt;
    }

    /**
     * The single-deal limit is stored as the BigDecimal supplied; compare amounts with compareTo,
     * since 500.0 and 500 differ under equals().
     */
    public void setLmtSingleMfAmt(BigDecimal lmtSingleMfAmt) {
        this.lmtSingleMfAmt = lmtSingleMfAmt;
    }

    public BigDecimal getLmtSingleMfAmt() {
        return this.lmtSingleMfAmt;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The Date reference is stored as given and the field is not set automatically on other
     * changes; it moves only when this method is called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
