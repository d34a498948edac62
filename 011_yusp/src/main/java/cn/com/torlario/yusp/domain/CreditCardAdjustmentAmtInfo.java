package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "credit_card_adjustment_amt_info")
public class CreditCardAdjustmentAmtInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;
    @Column(name = "APPLY_CARD_PRD", unique = false, nullable = true, length = 6)
    private String applyCardPrd;
    @Column(name = "CARD_NO", unique = false, nullable = true, length = 40)
    private String cardNo;
    @Column(name = "ORIG_CREDIT_CARD_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal origCreditCardLmt;
    @Column(name = "APPROVE_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal approveAmt;
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setApplyCardPrd(String applyCardPrd) {
        this.applyCardPrd = applyCardPrd;
    }

    public String getApplyCardPrd() {
        return this.applyCardPrd;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setOrigCreditCardLmt(BigDecimal origCreditCardLmt) {
        this.origCreditCardLmt = origCreditCardLmt;
    }

    public BigDecimal getOrigCreditCardLmt() {
        return this.origCreditCardLmt;
    }

    public void setApproveAmt(BigDecimal approveAmt) {
        this.approveAmt = approveAmt;
    }

    public BigDecimal getApproveAmt() {
        return this.approveAmt;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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
