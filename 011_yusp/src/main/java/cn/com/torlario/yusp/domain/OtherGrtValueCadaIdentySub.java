package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 非零售押品估值表
 */
@Table(name = "other_grt_value_cada_identy_sub")
public class OtherGrtValueCadaIdentySub extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    //主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    //业务流水号
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    //押品统一编号
    @Column(name = "GUAR_NO", unique = false, nullable = false, length = 40)
    private String guarNo;
    //评估总楼层价值（元）
    @Column(name = "REALPRO_EVAL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal realproEvalValue;
    //评估土地总价（元）
    @Column(name = "LAND_EVAL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal landEvalValue;
    //评估楼栋总价（元）
    @Column(name = "REALPRO_EVAL_TOTAL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal realproEvalTotalValue;
    //评估机构名称
    @Column(name = "EVAL_ORG_NAME", unique = false, nullable = true, length = 100)
    private String evalOrgName;
    //评估报告时间
    @Column(name = "EVAL_REPORT_TIME", unique = false, nullable = true, length = 20)
    private String evalReportTime;
    //操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;
    //登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    //登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    //登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    //更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    //更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    //更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    //创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    //修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    // getter setter
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return guarNo;
    }

    public void setRealproEvalValue(BigDecimal realproEvalValue) {
        this.realproEvalValue = realproEvalValue;
    }

    public BigDecimal getRealproEvalValue() {
        return realproEvalValue;
    }

    public void setLandEvalValue(BigDecimal landEvalValue) {
        this.landEvalValue = landEvalValue;
    }

    public BigDecimal getLandEvalValue() {
        return landEvalValue;
    }

    public void setRealproEvalTotalValue(BigDecimal realproEvalTotalValue) {
        this.realproEvalTotalValue = realproEvalTotalValue;
    }

    public BigDecimal getRealproEvalTotalValue() {
        return realproEvalTotalValue;
    }

    public void setEvalOrgName(String evalOrgName) {
        this.evalOrgName = evalOrgName;
    }

    public String getEvalOrgName() {
        return evalOrgName;
    }

    public void setEvalReportTime(String evalReportTime) {
        this.evalReportTime = evalReportTime;
    }

    public String getEvalReportTime() {
        return evalReportTime;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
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
