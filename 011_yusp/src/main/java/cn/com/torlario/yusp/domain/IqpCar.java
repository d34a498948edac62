package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 汽车信息(IqpCar)实体类
 */
@Table(name = "iqp_car")
public class IqpCar extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
     * 业务流水号
     **/
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;
    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;
    /**
     * 客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
    private String cusId;
    /**
     * 车辆类型
     **/
    @Column(name = "CAR_TYPE", unique = false, nullable = true, length = 5)
    private String carType;
    /**
     * 车辆品牌型号
     **/
    @Column(name = "CAR_BRAND_MODEL", unique = false, nullable = true, length = 40)
    private String carBrandModel;
    /**
     * 车辆总价
     **/
    @Column(name = "CAR_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal carTotal;
    /**
     * 首付金额
     **/
    @Column(name = "FIRSTPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal firstpayAmt;
    /**
     * 销售商名称
     **/
    @Column(name = "SALE_NAME", unique = false, nullable = true, length = 80)
    private String saleName;
    /**
     * 是否进口车
     **/
    @Column(name = "IS_INLET_CAR", unique = false, nullable = true, length = 5)
    private String isInletCar;
    /**
     * 汽车品牌名称
     **/
    @Column(name = "CAR_BRAND_NAME", unique = false, nullable = true, length = 80)
    private String carBrandName;
    /**
     * VIN码
     **/
    @Column(name = "VIN", unique = false, nullable = true, length = 40)
    private String vin;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return IqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return ContNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param carType
     */
    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * @return CarType
     */
    public String getCarType() {
        return this.carType;
    }

    /**
     * @param carBrandModel
     */
    public void setCarBrandModel(String carBrandModel) {
        this.carBrandModel = carBrandModel;
    }

    /**
     * @return CarBrandModel
     */
    public String getCarBrandModel() {
        return this.carBrandModel;
    }

    /**
     * @param carTotal
     */
    public void setCarTotal(BigDecimal carTotal) {
        this.carTotal = carTotal;
    }

    /**
     * @return CarTotal
     */
    public BigDecimal getCarTotal() {
        return this.carTotal;
    }

    /**
     * @param firstpayAmt
     */
    public void setFirstpayAmt(BigDecimal firstpayAmt) {
        this.firstpayAmt = firstpayAmt;
    }

    /**
     * @return FirstpayAmt
     */
    public BigDecimal getFirstpayAmt() {
        return this.firstpayAmt;
    }

    /**
     * @param saleName
     */
    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    /**
     * @return SaleName
     */
    public String getSaleName() {
        return this.saleName;
    }

    /**
     * @param isInletCar
     */
    public void setIsInletCar(String isInletCar) {
        this.isInletCar = isInletCar;
    }

    /**
     * @return IsInletCar
     */
    public String getIsInletCar() {
        return this.isInletCar;
    }

    /**
     * @param carBrandName
     */
    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    /**
     * @return CarBrandName
     */
    public String getCarBrandName() {
        return this.carBrandName;
    }

    /**
     * @param vin
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * @return Vin
     */
    public String getVin() {
        return this.vin;
    }


}
