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
 * 其他担保方式价值认定关联对象 other_grt_value_identy_rel
 */
@Table(name = "other_grt_value_identy_rel")
public class OtherGrtValueIdentyRel extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "GUAR_NO", unique = false, nullable = false, length = 40)
    private String guarNo;

    @Column(name = "HOUSE_PLACE", unique = false, nullable = true, length = 500)
    private String housePlace;

    @Column(name = "HOUSE_BUILD_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal houseBuildSqu;

    @Column(name = "LAND_UTIL_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal landUtilSqu;

    @Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 10)
    private String houseType;

    @Column(name = "LAND_USE", unique = false, nullable = true, length = 5)
    private String landUse;

    @Column(name = "LAND_USE_CHA", unique = false, nullable = true, length = 5)
    private String landUseCha;

    @Column(name = "EVAL_SOURCE", unique = false, nullable = true, length = 5)
    private String evalSource;

    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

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

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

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

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    public String getGuarNo() {
        return this.guarNo;
    }

    public void setHousePlace(String housePlace) {
        this.housePlace = housePlace;
    }

    public String getHousePlace() {
        return this.housePlace;
    }

    public void setHouseBuildSqu(BigDecimal houseBuildSqu) {
        this.houseBuildSqu = houseBuildSqu;
    }

    public BigDecimal getHouseBuildSqu() {
        return this.houseBuildSqu;
    }

    public void setLandUtilSqu(BigDecimal landUtilSqu) {
        this.landUtilSqu = landUtilSqu;
    }

    public BigDecimal getLandUtilSqu() {
        return this.landUtilSqu;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseType() {
        return this.houseType;
    }

    public void setLandUse(String landUse) {
        this.landUse = landUse;
    }

    public String getLandUse() {
        return this.landUse;
    }

    public void setLandUseCha(String landUseCha) {
        this.landUseCha = landUseCha;
    }

    public String getLandUseCha() {
        return this.landUseCha;
    }

    public void setEvalSource(String evalSource) {
        this.evalSource = evalSource;
    }

    public String getEvalSource() {
        return this.evalSource;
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
