package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 经营信息
 */
@Table(name = "CUS_LST_YND_JYXX_APP")
public class CusLstYndJyxxApp extends BaseDomain implements Serializable{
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
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 一级行业代码
     **/
    @Column(name = "ONE_LEVEL_TRADE_CODE", unique = false, nullable = true, length = 40)
    private String oneLevelTradeCode;

    /**
     * 一级行业名称
     **/
    @Column(name = "ONE_LEVEL_TRADE_NAME", unique = false, nullable = true, length = 40)
    private String oneLevelTradeName;

    /**
     * 细分行业代码
     **/
    @Column(name = "DETAILS_TRADE_CODE", unique = false, nullable = true, length = 40)
    private String detailsTradeCode;

    /**
     * 细分行业名称
     **/
    @Column(name = "DETAILS_TRADE_NAME", unique = false, nullable = true, length = 40)
    private String detailsTradeName;

    /**
     * 经营规模
     **/
    @Column(name = "OPER_SCALE", unique = false, nullable = true, length = 20)
    private String operScale;

    /**
     * 经营规模单位
     **/
    @Column(name = "OPER_SCALE_UNIT", unique = false, nullable = true, length = 20)
    private String operScaleUnit;

    /**
     * 年销售收入
     **/
    @Column(name = "YEAR_SALE_INCOME", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearSaleIncome;

    /**
     * 年利润
     **/
    @Column(name = "YEAR_PROFIT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearProfit;

    /**
     * 操作类型 01新增、02修改、03删除、STD_ZB_OPR_TYPE
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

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
     * 最后修改人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最后修改机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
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

    public CusLstYndJyxxApp() {
    }

    public void setPkId(String pkId){
        this.pkId = pkId;
    }

    public String getPkId(){
        return this.pkId;
    }

    public void setSerno(String serno){
        this.serno = serno;
    }

    public String getSerno(){
        return this.serno;
    }

    public void setOneLevelTradeCode(String oneLevelTradeCode){
        this.oneLevelTradeCode = oneLevelTradeCode;
    }

    public String getOneLevelTradeCode(){
        return this.oneLevelTradeCode;
    }

    public void setOneLevelTradeName(String oneLevelTradeName){
        this.oneLevelTradeName = oneLevelTradeName;
    }

    public String getOneLevelTradeName(){
        return this.oneLevelTradeName;
    }

    public void setDetailsTradeCode(String detailsTradeCode){
        this.detailsTradeCode = detailsTradeCode;
    }

    public String getDetailsTradeCode(){
        return this.detailsTradeCode;
    }

    public void setDetailsTradeName(String detailsTradeName){
        this.detailsTradeName = detailsTradeName;
    }

    public String getDetailsTradeName(){
        return this.detailsTradeName;
    }

    public void setOperScale(String operScale){
        this.operScale = operScale;
    }

    public String getOperScale(){
        return this.operScale;
    }

    public void setOperScaleUnit(String operScaleUnit){
        this.operScaleUnit = operScaleUnit;
    }

    public String getOperScaleUnit(){
        return this.operScaleUnit;
    }

    public void setYearSaleIncome(java.math.BigDecimal yearSaleIncome){
        this.yearSaleIncome = yearSaleIncome;
    }

    public java.math.BigDecimal getYearSaleIncome(){
        return this.yearSaleIncome;
    }

    public void setYearProfit(java.math.BigDecimal yearProfit){
        this.yearProfit = yearProfit;
    }

    public java.math.BigDecimal getYearProfit(){
        return this.yearProfit;
    }

    public void setOprType(String oprType){
        this.oprType = oprType;
    }

    public String getOprType(){
        return this.oprType;
    }

    public void setInputId(String inputId){
        this.inputId = inputId;
    }

    public String getInputId(){
        return this.inputId;
    }

    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId;
    }

    public String getInputBrId(){
        return this.inputBrId;
    }

    public void setInputDate(String inputDate){
        this.inputDate = inputDate;
    }

    public String getInputDate(){
        return this.inputDate;
    }

    public void setUpdId(String updId){
        this.updId = updId;
    }

    public String getUpdId(){
        return this.updId;
    }

    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId;
    }

    public String getUpdBrId(){
        return this.updBrId;
    }

    public void setUpdDate(String updDate){
        this.updDate = updDate;
    }

    public String getUpdDate(){
        return this.updDate;
    }

    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    public Date getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }

    public Date getUpdateTime(){
        return this.updateTime;
    }
}
