package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 调查结论
 */
@Table(name = "cus_lst_ynd_dcjl_app")
public class CusLstYndDcjlApp extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 是否涉农
     **/
    @Column(name = "AGRI_FLAG", unique = false, nullable = true, length = 10)
    private String agriFlag;

    /**
     * 经营性质是否正常  是否正常
     **/
    @Column(name = "CUS_OPER_IS_NORMAL", unique = false, nullable = true, length = 10)
    private String cusOperIsNormal;

    /**
     * 共同调查人
     **/
    @Column(name = "CO_ORGANIZER", unique = false, nullable = true, length = 20)
    private String coOrganizer;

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
     * 当前状态
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 10)
    private String oprType;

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

    public CusLstYndDcjlApp() {
    }
    public void setSerno(String serno){
        this.serno = serno;
    }

    public String getSerno(){
        return this.serno;
    }

    public void setAgriFlag(String agriFlag){
        this.agriFlag = agriFlag;
    }

    public String getAgriFlag(){
        return this.agriFlag;
    }

    public void setCusOperIsNormal(String cusOperIsNormal){
        this.cusOperIsNormal = cusOperIsNormal;
    }

    public String getCusOperIsNormal(){
        return this.cusOperIsNormal;
    }

    public void setCoOrganizer(String coOrganizer){this.coOrganizer = coOrganizer;}

    public String getCoOrganizer(){return this.coOrganizer;}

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

    public void setOprType(String oprType){
        this.oprType = oprType;
    }

    public String getOprType(){
        return this.oprType;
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
