/*
 * Maps one row of coop_reply_acc_pro: a project recorded under a reply number, with its plan
 * number, amounts, name, type, status and the usual who-and-when audit fields. Each accessor moves
 * one field in or out unchanged; the class computes nothing and enforces no rule between fields,
 * so, for example, it never compares proLmt with signAmt or with the limits held on CoopReplyAcc.
 * Amounts travel as BigDecimal and audit dates as strings, while createTime and updateTime are
 * java.util.Date values.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "coop_reply_acc_pro")
public class CoopReplyAccPro extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 主键ID **/
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /** 批复编号 **/
    @Id
    @Column(name = "REPLY_NO")
    private String replyNo;

    /** 项目编号 **/
    @Column(name = "PRO_NO", unique = false, nullable = true, length = 60)
    private String proNo;

    /** 合作方案编号 **/
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;

    /** 合作金额 **/
    @Column(name = "SIGN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal signAmt;

    /** 项目名称 **/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 120)
    private String proName;

    /** 项目类型 **/
    @Column(name = "PRO_TYPE", unique = false, nullable = true, length = 10)
    private String proType;

    /** 项目状态 **/
    @Column(name = "PRO_STATUS", unique = false, nullable = true, length = 10)
    private String proStatus;

    /** 项目额度 **/
    @Column(name = "PRO_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal proLmt;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 最近修改人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 最近修改机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 最近修改日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
    private String oprType;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    /**
     * replyNo uses the same REPLY_NO column name and String type as the key of CoopReplyAcc, so
     * project rows can be matched to a reply by that value.
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public String getReplyNo() {
        return replyNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProNo() {
        return proNo;
    }

    /**
     * coopPlanNo repeats a field that CoopReplyAcc also holds; this class does nothing to keep the
     * two copies in step.
     */
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }

    public String getCoopPlanNo() {
        return coopPlanNo;
    }

    /**
     * signAmt and proLmt are BigDecimal so amounts keep an exact decimal scale; the setter stores
     * the caller's instance, so the scale is whatever the caller built.
     */
    public void setSignAmt(BigDecimal signAmt) {
        this.signAmt = signAmt;
    }

    public BigDecimal getSignAmt() {
        return signAmt;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProName() {
        return proName;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProType() {
        return proType;
    }

    /**
     * proStatus is a free string, up to 10 characters in the column; no set of allowed values is
     * checked here.
     */
    public void setProStatus(String proStatus) {
        this.proStatus = proStatus;
    }

    public String getProStatus() {
        return proStatus;
    }

    public void setProLmt(BigDecimal proLmt) {
        this.proLmt = proLmt;
    }

    public BigDecimal getProLmt() {
        return proLmt;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * inputDate and updDate are plain strings, so their format is whatever callers write;
     * comparing them as text only follows date order if every writer uses one fixed-width format.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    /**
     * createTime and updateTime are java.util.Date, which is mutable; setter and getter share one
     * instance, so changing the returned Date changes the entity as well.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

}
