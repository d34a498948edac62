/*
 * Holds one row of the coop_reply_agr_pro table: a project number, name and type, two amounts
 * (SIGN_AMT and PRO_LMT), and the same audit columns as CoopReplyAccSub and CoopReplyAgrSub. The
 * class extends BaseDomain, and its fields are bound to columns through javax.persistence
 * annotations. pkId and replyNo both carry @Id, so the mapping uses the pair as the key. Every
 * accessor is a direct field read or write with no checks. Unlike the two sub-item classes, no
 * column here is declared nullable = false.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

// coop_reply_agr_pro
@Table(name = "coop_reply_agr_pro")
public class CoopReplyAgrPro extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version. If it changes, previously serialized instances no longer
     * deserialize.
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
    //业务流水号
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    //项目编号
    @Column(name = "PRO_NO", unique = false, nullable = true, length = 60)
    private String proNo;
    //合作方案编号
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;
    //项目名称
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 120)
    private String proName;
    //项目类型
    @Column(name = "PRO_TYPE", unique = false, nullable = true, length = 10)
    private String proType;
    //签约额度
    @Column(name = "SIGN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal signAmt;
    //项目额度
    @Column(name = "PRO_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal proLmt;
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
     * SERNO is an ordinary nullable column of length 40 and not part of the key. Rows are told
     * apart only by pkId and replyNo, never by serno.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    /**
     * PRO_NO is nullable, so a row can be saved without a project number. The setter accepts null
     * and any length.
     */
    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }

    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    /**
     * PRO_NAME allows 120 characters, the widest String column in this class. The setter neither
     * trims nor checks the length.
     */
    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProName() {
        return this.proName;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProType() {
        return this.proType;
    }

    /**
     * signAmt and proLmt are independent BigDecimal columns of length 16. Nothing here relates one
     * to the other or rounds either value.
     */
    public void setSignAmt(BigDecimal signAmt) {
        this.signAmt = signAmt;
    }

    public BigDecimal getSignAmt() {
        return this.signAmt;
    }

    public void setProLmt(BigDecimal proLmt) {
        this.proLmt = proLmt;
    }

    public BigDecimal getProLmt() {
        return this.proLmt;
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
     * INPUT_DATE and UPD_DATE are String columns of length 20. They are stored as text and never
     * parsed into dates here.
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
     * Keeps the caller's Date object rather than a copy, so in-place changes to it show through
     * this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date object itself. Mutating it changes this entity's createTime.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * UPDATE_TIME is a Date column of length 19, kept apart from the String UPD_DATE. Nothing here
     * keeps the two in step.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
