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
@Table(name = "other_grt_value_branch_identy_sub")
public class OtherGrtValueBranchIdentySub extends BaseDomain implements Serializable {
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
    //分行认定楼栋价值
    @Column(name = "REALPRO_CFIRM_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal realproCfirmValue;
    //分行认定土地价值
    @Column(name = "LAND_CFIRM_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal landCfirmValue;
    //分行认定房地产总价值
    @Column(name = "REALPRO_CFIRM_TOTAL_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal realproCfirmTotalValue;
    //授权申请融资金额
    @Column(name = "PLD_APP_FIN_PRICE", unique = false, nullable = true, length = 16)
    private BigDecimal pldAppFinPrice;
    //房地产融资案例
    @Column(name = "REALPRO_PLD_CASE", unique = false, nullable = true, length = 5)
    private String realproPldCase;
    //最终质押合同到期日期
    @Column(name = "PLD_END_DATE", unique = false, nullable = true, length = 20)
    private String pldEndDate;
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

    public void setRealproCfirmValue(BigDecimal realproCfirmValue) {
        this.realproCfirmValue = realproCfirmValue;
    }

    public BigDecimal getRealproCfirmValue() {
        return realproCfirmValue;
    }

    public void setLandCfirmValue(BigDecimal landCfirmValue) {
        this.landCfirmValue = landCfirmValue;
    }

    public BigDecimal getLandCfirmValue() {
        return landCfirmValue;
    }

    public void setRealproCfirmTotalValue(BigDecimal realproCfirmTotalValue) {
        this.realproCfirmTotalValue = realproCfirmTotalValue;
    }

    public BigDecimal getRealproCfirmTotalValue() {
        return realproCfirmTotalValue;
    }

    public void setPldAppFinPrice(BigDecimal pldAppFinPrice) {
        this.pldAppFinPrice = pldAppFinPrice;
    }

    public BigDecimal getPldAppFinPrice() {
        return pldAppFinPrice;
    }

    public void setRealproPldCase(String realproPldCase) {
        this.realproPldCase = realproPldCase;
    }

    public String getRealproPldCase() {
        return realproPldCase;
    }

    public void setPldEndDate(String pldEndDate) {
        this.pldEndDate = pldEndDate;
    }

    public String getPldEndDate() {
        return pldEndDate;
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
