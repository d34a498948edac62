package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 压降清单压降措施实体类
 */
@Table(name = "cus_lst_dedkkh_yjsx")
public class CusLstDedkkhYjsx extends BaseDomain implements Serializable {
   /** 版本号*/
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 压降台账编号
     */
    @Column(name = "LIST_SERNO", unique = false, nullable = true, length = 40)
    private String listSerno;

    /**
     * 压降事项
     */
    @Column(name = "PRESSURE_DROP_ITEM", unique = false, nullable = true, length = 500)
    private String pressureDropItem;

    /**
     * 计划压降金额
     */
    @Column(name = "PRESSURE_DROP_AMT", unique = false, nullable = true, length = 16)
    private String pressureDropAmt;

    /**
     * 计划完成时限
     */
    @Column(name = "PRESSURE_DROP_FINISH_TIME", unique = false, nullable = true, length = 20)
    private String pressureDropFinishTime;

    /**
     * 实际压降金额
     */
    @Column(name = "ACT_PDO_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal actPdoAmt;

    /**
     * 实际完成日期
     */
    @Column(name = "ACT_PDO_FINISH_DATE", unique = false, nullable = true, length = 20)
    private String actPdoFinishDate;

    /**
     * 压降落实情况简述
     */
    @Column(name = "PDO_ACT_CASE_MEMO", unique = false, nullable = true, length = 20)
    private String pdoActCaseMemo;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 10)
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
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    /**
     * 最近修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最近修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 10)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private java.util.Date updateTime;


    /**
     * @param serno
     */
    public void setSerno(String serno){
        this.serno = serno;
    }

    /**
     * @return Serno
     */
    public String getSerno(){
        return this.serno;
    }

    /**
     * @param listSerno
     */
    public void setListSerno(String listSerno){
        this.listSerno = listSerno;
    }

    /**
     * @return ListSerno
     */
    public String getListSerno(){
        return this.listSerno;
    }

    /**
     * @param pressureDropItem
     */
    public void setPressureDropItem(String pressureDropItem){
        this.pressureDropItem = pressureDropItem;
    }

    /**
     * @return PressureDropItem
     */
    public String getPressureDropItem(){
        return this.pressureDropItem;
    }

    /**
     * @param pressureDropAmt
     */
    public void setPressureDropAmt(String pressureDropAmt){
        this.pressureDropAmt = pressureDropAmt;
    }

    /**
     * @return PressureDropAmt
     */
    public String getPressureDropAmt(){
        return this.pressureDropAmt;
    }

    /**
     * @param pressureDropFinishTime
     */
    public void setPressureDropFinishTime(String pressureDropFinishTime){
        this.pressureDropFinishTime = pressureDropFinishTime;
    }

    /**
     * @return PressureDropFinishTime
     */
    public String getPressureDropFinishTime(){
        return this.pressureDropFinishTime;
    }

    /**
     * @param actPdoAmt
     */
    public void setActPdoAmt(java.math.BigDecimal actPdoAmt){
        this.actPdoAmt = actPdoAmt;
    }

    /**
     * @return ActPdoAmt
     */
    public java.math.BigDecimal getActPdoAmt(){
        return this.actPdoAmt;
    }

    /**
     * @param actPdoFinishDate
     */
    public void setActPdoFinishDate(String actPdoFinishDate){
        this.actPdoFinishDate = actPdoFinishDate;
    }

    /**
     * @return ActPdoFinishDate
     */
    public String getActPdoFinishDate(){
        return this.actPdoFinishDate;
    }

    /**
     * @param pdoActCaseMemo
     */
    public void setPdoActCaseMemo(String pdoActCaseMemo){
        this.pdoActCaseMemo = pdoActCaseMemo;
    }

    /**
     * @return PdoActCaseMemo
     */
    public String getPdoActCaseMemo(){
        return this.pdoActCaseMemo;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType){
        this.oprType = oprType;
    }

    /**
     * @return OprType
     */
    public String getOprType(){
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId){
        this.inputId = inputId;
    }

    /**
     * @return InputId
     */
    public String getInputId(){
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId;
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId(){
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate){
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public String getInputDate(){
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId){
        this.updId = updId;
    }

    /**
     * @return UpdId
     */
    public String getUpdId(){
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId;
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId(){
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate){
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate(){
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime){
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public java.util.Date getCreateTime(){
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime){
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public java.util.Date getUpdateTime(){
        return this.updateTime;
    }


}
