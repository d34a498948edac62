package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 贴现合同明细
 */
@Table(name = "iqp_app_disc_cont_details")
public class IqpAppDiscContDetails extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务流水号
     */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 贴现合同类型
     */
    @Column(name = "DISC_CONT_TYPE", unique = false, nullable = true, length = 5)
    private String discContType;

    /**
     * 票据类型
     */
    @Column(name = "DRFT_TYPE", unique = false, nullable = true, length = 5)
    private String drftType;

    /**
     * 是否电票
     */
    @Column(name = "IS_E_DRFT", unique = false, nullable = true, length = 5)
    private String isEDrft;

    /**
     * 贴现申请人账号
     */
    @Column(name = "RQSTR_ACC_NO", unique = false, nullable = true, length = 40)
    private String rqstrAccNo;

    /**
     * 贴现申请人户名
     */
    @Column(name = "RQSTR_ACC_NAME", unique = false, nullable = true, length = 40)
    private String rqstrAccName;

    /**
     * 用途
     */
    @Column(name = "PUR_TYPE", unique = false, nullable = true, length = 5)
    private String purType;

    /**
     * 币种
     */
    @Column(name = "DISC_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String discCurType;

    /**
     * 票据总金额
     */
    @Column(name = "DRFT_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal drftTotalAmt;

    /**
     * IS_ATCF 标识
     */
    @Column(name = "IS_ATCF", unique = false, nullable = true, length = 5)
    private String isAtcf;

    /**
     * 付息方式
     */
    @Column(name = "PINT_MODE", unique = false, nullable = true, length = 5)
    private String pintMode;

    /**
     * 相关额度协议编号
     */
    @Column(name = "RQSTR_LMT_LIMIT_NO", unique = false, nullable = true, length = 40)
    private String rqstrLmtLimitNo;

    /**
     * 相关额度批复编号
     */
    @Column(name = "RQSTR_REPLY_NO", unique = false, nullable = true, length = 40)
    private String rqstrReplyNo;

    /**
     * 相关额度协议编号（承兑行）
     */
    @Column(name = "ACPT_CRP_LMT_NO", unique = false, nullable = true, length = 40)
    private String acptCrpLmtNo;

    /**
     * 相关额度批复编号（承兑行）
     */
    @Column(name = "ACPT_CRP_REPLY_NO", unique = false, nullable = true, length = 40)
    private String acptCrpReplyNo;

    /**
     * 客户号（承兑行）
     */
    @Column(name = "ACPT_CRP_CUS_ID", unique = false, nullable = true, length = 40)
    private String acptCrpCusId;

    /**
     * 客户名称（承兑行）
     */
    @Column(name = "ACPT_CRP_CUS_NAME", unique = false, nullable = true, length = 40)
    private String acptCrpCusName;

    /**
     * 债项等级
     */
    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 40)
    private String debtLevel;

    /**
     * EAD
     */
    @Column(name = "EAD", unique = false, nullable = true, length = 40)
    private String ead;

    /**
     * LGD（违约损失率）
     */
    @Column(name = "LGD", unique = false, nullable = true, length = 40)
    private String lgd;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private Date updateTime;


    // get set 
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setDiscContType(String discContType) {
        this.discContType = discContType;
    }

    public String getDiscContType() {
        return this.discContType;
    }

    public void setDrftType(String drftType) {
        this.drftType = drftType;
    }

    public String getDrftType() {
        return this.drftType;
    }

    public void setIsEDrft(String isEDrft) {
        this.isEDrft = isEDrft;
    }

    public String getIsEDrft() {
        return this.isEDrft;
    }

    public void setRqstrAccNo(String rqstrAccNo) {
        this.rqstrAccNo = rqstrAccNo;
    }

    public String getRqstrAccNo() {
        return this.rqstrAccNo;
    }

    public void setRqstrAccName(String rqstrAccName) {
        this.rqstrAccName = rqstrAccName;
    }

    public String getRqstrAccName() {
        return this.rqstrAccName;
    }

    public void setPurType(String purType) {
        this.purType = purType;
    }

    public String getPurType() {
        return this.purType;
    }

    public void setDiscCurType(String discCurType) {
        this.discCurType = discCurType;
    }

    public String getDiscCurType() {
        return this.discCurType;
    }

    public void setDrftTotalAmt(java.math.BigDecimal drftTotalAmt) {
        this.drftTotalAmt = drftTotalAmt;
    }

    public java.math.BigDecimal getDrftTotalAmt() {
        return this.drftTotalAmt;
    }

    public void setIsAtcf(String isAtcf) {
        this.isAtcf = isAtcf;
    }

    public String getIsAtcf() {
        return this.isAtcf;
    }

    public void setPintMode(String pintMode) {
        this.pintMode = pintMode;
    }

    public String getPintMode() {
        return this.pintMode;
    }

    public void setRqstrLmtLimitNo(String rqstrLmtLimitNo) {
        this.rqstrLmtLimitNo = rqstrLmtLimitNo;
    }

    public String getRqstrLmtLimitNo() {
        return this.rqstrLmtLimitNo;
    }

    public void setRqstrReplyNo(String rqstrReplyNo) {
        this.rqstrReplyNo = rqstrReplyNo;
    }

    public String getRqstrReplyNo() {
        return this.rqstrReplyNo;
    }

    public void setAcptCrpLmtNo(String acptCrpLmtNo) {
        this.acptCrpLmtNo = acptCrpLmtNo;
    }

    public String getAcptCrpLmtNo() {
        return this.acptCrpLmtNo;
    }

    public void setAcptCrpReplyNo(String acptCrpReplyNo) {
        this.acptCrpReplyNo = acptCrpReplyNo;
    }

    public String getAcptCrpReplyNo() {
        return this.acptCrpReplyNo;
    }

    public void setAcptCrpCusId(String acptCrpCusId) {
        this.acptCrpCusId = acptCrpCusId;
    }

    public String getAcptCrpCusId() {
        return this.acptCrpCusId;
    }

    public void setAcptCrpCusName(String acptCrpCusName) {
        this.acptCrpCusName = acptCrpCusName;
    }

    public String getAcptCrpCusName() {
        return this.acptCrpCusName;
    }

    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel;
    }

    public String getDebtLevel() {
        return this.debtLevel;
    }

    public void setEad(String ead) {
        this.ead = ead;
    }

    public String getEad() {
        return this.ead;
    }

    public void setLgd(String lgd) {
        this.lgd = lgd;
    }

    public String getLgd() {
        return this.lgd;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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
