/*
 * Holds one row of the coop_reply_acc_sub table as a bean whose fields are bound to columns
 * through javax.persistence annotations, and it extends BaseDomain. Both pkId and replyNo carry
 * @Id, so the mapping treats the pair as the row's key. The class has no logic of its own. Every
 * setter assigns its argument straight to the field, and every getter returns that field. Any
 * defaulting, checking or key generation therefore has to happen in whatever code fills the bean.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

// coop_reply_acc_sub
@Table(name = "coop_reply_acc_sub")
public class CoopReplyAccSub extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version. If it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    //pk
    @Id
    @Column(name = "PK_ID")
    private String pkId;
    //批复编号
    @Id
    @Column(name = "REPLY_NO")
    private String replyNo;
    //分项编号
    @Column(name = "SUB_NO", unique = false, nullable = false, length = 40)
    private String subNo;
    //合作方案编号
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;
    //合作产品编号
    @Column(name = "COOP_PRD_ID", unique = false, nullable = true, length = 60)
    private String coopPrdId;
    //签约额度
    @Column(name = "SIGN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal signAmt;
    //产品类型属性
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 10)
    private String prdTypeProp;
    //单一产品合作额度
    @Column(name = "SINGLE_PRD_COOP_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal singlePrdCoopLmt;
    //单笔保证金金额
    @Column(name = "SIG_LOW_DEPOSIT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sigLowDepositAmt;
    //保证金比例
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal bailPerc;
    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    //修改人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    //修改机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    //修改日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    //操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
    private String oprType;
    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * SUB_NO is the only column in this class declared nullable = false. The setter still accepts
     * null, so the rule lives only in the annotation.
     */
    public void setSubNo(String subNo) {
        this.subNo = subNo;
    }

    public String getSubNo() {
        return this.subNo;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    public void setCoopPrdId(String coopPrdId) {
        this.coopPrdId = coopPrdId;
    }

    public String getCoopPrdId() {
        return this.coopPrdId;
    }

    /**
     * SIGN_AMT, SINGLE_PRD_COOP_LMT, SIG_LOW_DEPOSIT_AMT and BAIL_PERC are BigDecimal columns of
     * length 16. The value is kept with whatever scale the caller passes, because nothing here
     * rounds it.
     */
    public void setSignAmt(BigDecimal signAmt) {
        this.signAmt = signAmt;
    }

    public BigDecimal getSignAmt() {
        return this.signAmt;
    }

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    public void setSinglePrdCoopLmt(BigDecimal singlePrdCoopLmt) {
        this.singlePrdCoopLmt = singlePrdCoopLmt;
    }

    public BigDecimal getSinglePrdCoopLmt() {
        return this.singlePrdCoopLmt;
    }

    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    public BigDecimal getSigLowDepositAmt() {
        return this.sigLowDepositAmt;
    }

    /**
     * bailPerc is stored exactly as given, with no range or scale check.
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return this.bailPerc;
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

    /**
     * INPUT_DATE, like UPD_DATE, is a String column of length 20, not a Date. Its text format is
     * whatever the caller supplies, since it is never parsed here.
     */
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

    /**
     * Stores the given Date object itself rather than a copy. Later in-place changes to that
     * object by the caller also change this entity's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object itself, so changing it in place alters this entity's value.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * CREATE_TIME and UPDATE_TIME are Date columns of length 19, separate from the String
     * INPUT_DATE and UPD_DATE fields. Nothing here keeps the two pairs consistent. Like
     * createTime, updateTime keeps the caller's Date object rather than a copy.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
