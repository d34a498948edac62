package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信申请额度分项中关联集团额度信息
 */
@Table(name = "lmt_app_rel_grp_limit")
public class LmtAppRelGrpLimit extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
     * 流水号
     */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    /**
     * 集团客户编号
     */
    @Column(name = "GRP_CUS_ID", unique = false, nullable = true, length = 20)
    private String grpCusId;
    /**
     * 集团客户名称
     */
    @Column(name = "GRP_CUS_NAME", unique = false, nullable = true, length = 80)
    private String grpCusName;
    /**
     * 集团分项总额度
     */
    @Column(name = "GRP_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal grpLmtAmt;
    /**
     * 集团分项下总敞口余额
     */
    @Column(name = "OUTSTND_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal outstndAmt;
    /**
     * 集团分项下总可用额度
     */
    @Column(name = "AVL_LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal avlLmtAmt;
    /**
     * 集团分项下总额度结余
     */
    @Column(name = "GRP_LMT_BALANCT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal grpLmtBalanctAmt;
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
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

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

    public void setGrpCusId(String grpCusId) {
        this.grpCusId = grpCusId;
    }

    public String getGrpCusId() {
        return this.grpCusId;
    }

    public void setGrpCusName(String grpCusName) {
        this.grpCusName = grpCusName;
    }

    public String getGrpCusName() {
        return this.grpCusName;
    }

    public void setGrpLmtAmt(java.math.BigDecimal grpLmtAmt) {
        this.grpLmtAmt = grpLmtAmt;
    }

    public java.math.BigDecimal getGrpLmtAmt() {
        return this.grpLmtAmt;
    }

    public void setOutstndAmt(java.math.BigDecimal outstndAmt) {
        this.outstndAmt = outstndAmt;
    }

    public java.math.BigDecimal getOutstndAmt() {
        return this.outstndAmt;
    }

    public void setAvlLmtAmt(java.math.BigDecimal avlLmtAmt) {
        this.avlLmtAmt = avlLmtAmt;
    }

    public java.math.BigDecimal getAvlLmtAmt() {
        return this.avlLmtAmt;
    }

    public void setGrpLmtBalanctAmt(java.math.BigDecimal grpLmtBalanctAmt) {
        this.grpLmtBalanctAmt = grpLmtBalanctAmt;
    }

    public java.math.BigDecimal getGrpLmtBalanctAmt() {
        return this.grpLmtBalanctAmt;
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

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
