/*
 * Maps one row of de_risk_index_cfg_his to a plain bean, keyed jointly by data date and risk type.
 * It carries the same threshold and audit columns as DeRiskIndexCfg, plus two 24-digit amounts,
 * ZBJE_AMT and YJZBJE_AMT. Each accessor just stores or returns the field reference, with no
 * checks or conversion, so the nullability declared in the annotations is never checked by the
 * class itself.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "de_risk_index_cfg_his")
public class DeRiskIndexCfgHis extends BaseDomain implements Serializable {
    /**
     * The id is fixed at 1L, so adding a field does not stop an older serialized copy from being
     * read back; the new field simply comes back null.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "DATA_DT")
    private String dataDt;
    /**
     * RISK_TYPE alone is not unique here: it repeats once per DATA_DT, so two days of history for
     * one risk type give two rows.
     */
    @Id
    @Column(name = "RISK_TYPE")
    private String riskType;
    /**
     * 风险控制指标
     **/
    @Column(name = "RISK_INDEX_REQ", unique = false, nullable = false, length = 16)
    private java.math.BigDecimal riskIndexReq;
    /**
     * Declared non-null and 24 long, wider than the 16 of the threshold columns; DeRiskIndexCfg
     * has no matching field.
     */
    @Column(name = "ZBJE_AMT", unique = false, nullable = false, length = 24)
    private java.math.BigDecimal zbjeAmt;
    /**
     * Same width as ZBJE_AMT but nullable, so code reading it must allow for null where ZBJE_AMT
     * is required.
     */
    @Column(name = "YJZBJE_AMT", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal yjzbjeAmt;
    /**
     * 风险预警黄
     **/
    @Column(name = "RISK_YELLOW_REQ", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal riskYellowReq;
    /**
     * 风险预警红
     **/
    @Column(name = "RISK_RED_REQ", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal riskRedReq;
    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
     * 修改人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 修改机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 修改日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * DATA_DT is held as a String, so its format is whatever the caller supplies; nothing here
     * parses or validates it.
     */
    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    public String getDataDt() {
        return this.dataDt;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getRiskType() {
        return this.riskType;
    }

    public void setRiskIndexReq(java.math.BigDecimal riskIndexReq) {
        this.riskIndexReq = riskIndexReq;
    }

    public java.math.BigDecimal getRiskIndexReq() {
        return this.riskIndexReq;
    }

    public void setZbjeAmt(java.math.BigDecimal zbjeAmt) {
        this.zbjeAmt = zbjeAmt;
    }

    public java.math.BigDecimal getZbjeAmt() {
        return this.zbjeAmt;
    }

    public void setYjzbjeAmt(java.math.BigDecimal yjzbjeAmt) {
        this.yjzbjeAmt = yjzbjeAmt;
    }

    public java.math.BigDecimal getYjzbjeAmt() {
        return this.yjzbjeAmt;
    }

    public void setRiskYellowReq(java.math.BigDecimal riskYellowReq) {
        this.riskYellowReq = riskYellowReq;
    }

    public java.math.BigDecimal getRiskYellowReq() {
        return this.riskYellowReq;
    }

    public void setRiskRedReq(java.math.BigDecimal riskRedReq) {
        this.riskRedReq = riskRedReq;
    }

    public java.math.BigDecimal getRiskRedReq() {
        return this.riskRedReq;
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

    /**
     * INPUT_DATE and UPD_DATE are strings of up to 20 characters, kept apart from the Date-typed
     * CREATE_TIME and UPDATE_TIME, and setting one pair does not touch the other.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The Date is kept by reference, so a caller that later changes the object it passed also
     * changes this entity's value, and the same holds for the object the getter returns.
     */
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
