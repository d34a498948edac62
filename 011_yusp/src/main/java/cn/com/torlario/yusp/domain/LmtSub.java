package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 额度分项信息
 *
 */
@Table(name = "lmt_sub")
public class LmtSub extends BaseDomain implements Serializable  {
    private static final long serialVersionUID = 1L;
    
    /** 额度编号 **/
    @Id
    @Generated("uuid")
    @Column(name = "lmt_limit_no")
    private String lmtLimitNo;
    /** 流水号 **/
    @Column(name = "serno", unique = false, nullable = false, length = 40)
    private String serno;
    /** 授信流水号 **/
    @Column(name = "lmt_serno", unique = false, nullable = false, length = 40)
    private String lmtSerno;
    /** 客户号 **/
    @Column(name = "cus_id", unique = false, nullable = true, length = 40)
    private String cusId;
    /** 额度分项类型 **/
    @Column(name = "sub_type", unique = false, nullable = true, length = 30)
    private String subType;
    /** 额度类型 **/
    @Column(name = "lmt_type", unique = false, nullable = true, length = 40)
    private String lmtType;
    /** 额度类型 **/
    @Column(name = "limit_type", unique = false, nullable = true, length = 5)
    private String limitType;
    /** 额度品种编号 **/
    @Column(name = "lmt_variet_no", unique = false, nullable = true, length = 40)
    private String lmtVarietNo;
    /** 适用产品编号 **/
    @Column(name = "suit_prd_no", unique = false, nullable = true, length = 40)
    private String suitPrdNo;
    /** 授信金额 **/
    @Column(name = "lmt_amt", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;
    /** 担保方式 **/
    @Column(name = "guar_way", unique = false, nullable = true, length = 5)
    private String guarWay;
    /** 币种 **/
    @Column(name = "cur_type", unique = false, nullable = true, length = 5)
    private String curType;
    /** 是否预授信额度 **/
    @Column(name = "is_pre_lmt", unique = false, nullable = true, length = 5)
    private String isPreLmt;
    /** 授信起始日 **/
    @Column(name = "lmt_start_date", unique = false, nullable = true, length = 20)
    private String lmtStartDate;
    /** 授信到期日 **/
    @Column(name = "lmt_end_date", unique = false, nullable = true, length = 20)
    private String lmtEndDate;
    /** 是否调整期限 **/
    @Column(name = "is_adj_term", unique = false, nullable = true, length = 5)
    private String isAdjTerm;
    /** 期限类型 **/
    @Column(name = "lmt_term_type", unique = false, nullable = true, length = 5)
    private String lmtTermType;
    /** 授信期限 **/
    @Column(name = "lmt_term", unique = false, nullable = true, length = 3)
    private Integer lmtTerm;
    /** 绿色行业类型 **/
    @Column(name = "green_indus_type", unique = false, nullable = true, length = 100)
    private String greenIndusType;
    /** 绿色项目类型 **/
    @Column(name = "green_pro_type", unique = false, nullable = true, length = 5)
    private String greenProType;
    /** 出账方式 **/
    @Column(name = "pvp_way", unique = false, nullable = true, length = 5)
    private String pvpWay;
    /** 登记人 **/
    @Column(name = "input_id", unique = false, nullable = true, length = 20)
    private String inputId;
    /** 登记机构 **/
    @Column(name = "input_br_id", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /** 登记日期 **/
    @Column(name = "input_date", unique = false, nullable = true, length = 20)
    private String inputDate;
    /** 渠道来源 **/
    @Column(name = "chnl_sour", unique = false, nullable = true, length = 5)
    private String chnlSour;
    /** 更新人 **/
    @Column(name = "upd_id", unique = false, nullable = true, length = 20)
    private String updId;
    /** 更新机构 **/
    @Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
    private String updBrId;
    /** 更新日期 **/
    @Column(name = "upd_date", unique = false, nullable = true, length = 20)
    private String updDate;
    /** 操作类型 **/
    @Column(name = "opr_type", unique = false, nullable = true, length = 5)
    private String oprType;
    /** 原额度编号 **/
    @Column(name = "old_lmt_limit_no", unique = false, nullable = true, length = 40)
    private String oldLmtLimitNo;


    public String getLmtType() {
        return lmtType;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    public void setLmtLimitNo(String lmtLimitNo) {
        this.lmtLimitNo = lmtLimitNo;
    }
    
    public String getLmtLimitNo() {
        return this.lmtLimitNo;
    }
    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno;
    }
    
    public String getLmtSerno() {
        return this.lmtSerno;
    }
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    
    public String getCusId() {
        return this.cusId;
    }
    public void setSubType(String subType) {
        this.subType = subType;
    }
    
    public String getSubType() {
        return this.subType;
    }
    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }
    
    public String getLimitType() {
        return this.limitType;
    }
    public void setLmtVarietNo(String lmtVarietNo) {
        this.lmtVarietNo = lmtVarietNo;
    }
    
    public String getLmtVarietNo() {
        return this.lmtVarietNo;
    }
    public void setSuitPrdNo(String suitPrdNo) {
        this.suitPrdNo = suitPrdNo;
    }
    
    public String getSuitPrdNo() {
        return this.suitPrdNo;
    }
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
    
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
    public void setGuarWay(String guarWay) {
        this.guarWay = guarWay;
    }
    
    public String getGuarWay() {
        return this.guarWay;
    }
    public void setCurType(String curType) {
        this.curType = curType;
    }
    
    public String getCurType() {
        return this.curType;
    }
    public void setIsPreLmt(String isPreLmt) {
        this.isPreLmt = isPreLmt;
    }
    
    public String getIsPreLmt() {
        return this.isPreLmt;
    }
    public void setLmtStartDate(String lmtStartDate) {
        this.lmtStartDate = lmtStartDate;
    }
    
    public String getLmtStartDate() {
        return this.lmtStartDate;
    }
    public void setLmtEndDate(String lmtEndDate) {
        this.lmtEndDate = lmtEndDate;
    }
    
    public String getLmtEndDate() {
        return this.lmtEndDate;
    }
    public void setIsAdjTerm(String isAdjTerm) {
        this.isAdjTerm = isAdjTerm;
    }
    
    public String getIsAdjTerm() {
        return this.isAdjTerm;
    }
    public void setLmtTermType(String lmtTermType) {
        this.lmtTermType = lmtTermType;
    }
    
    public String getLmtTermType() {
        return this.lmtTermType;
    }
    public void setLmtTerm(Integer lmtTerm) {
        this.lmtTerm = lmtTerm;
    }
    
    public Integer getLmtTerm() {
        return this.lmtTerm;
    }
    public void setGreenIndusType(String greenIndusType) {
        this.greenIndusType = greenIndusType;
    }
    
    public String getGreenIndusType() {
        return this.greenIndusType;
    }
    public void setGreenProType(String greenProType) {
        this.greenProType = greenProType;
    }
    
    public String getGreenProType() {
        return this.greenProType;
    }
    public void setPvpWay(String pvpWay) {
        this.pvpWay = pvpWay;
    }
    
    public String getPvpWay() {
        return this.pvpWay;
    }
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    
    public String getInputId() {
        return this.inputId;
    }
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    
    public String getInputBrId() {
        return this.inputBrId;
    }
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
    
    public String getInputDate() {
        return this.inputDate;
    }
    public void setChnlSour(String chnlSour) {
        this.chnlSour = chnlSour;
    }
    
    public String getChnlSour() {
        return this.chnlSour;
    }
    public void setUpdId(String updId) {
        this.updId = updId;
    }
    
    public String getUpdId() {
        return this.updId;
    }
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
    
    public String getUpdBrId() {
        return this.updBrId;
    }
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    
    public String getUpdDate() {
        return this.updDate;
    }
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    public String getOprType() {
        return this.oprType;
    }
    public void setOldLmtLimitNo(String oldLmtLimitNo) {
        this.oldLmtLimitNo = oldLmtLimitNo;
    }
    
    public String getOldLmtLimitNo() {
        return this.oldLmtLimitNo;
    }

}
