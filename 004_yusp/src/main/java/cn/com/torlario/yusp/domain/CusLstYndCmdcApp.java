package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 临时客户表
 */
@Table(name = "CUS_LST_YND_CMDC_APP")
public class CusLstYndCmdcApp extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 申请流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 渠道来源
     **/
    @Column(name = "CHNL", unique = false, nullable = false, length = 40)
    private String chnl;

    /**
     * 联系方式
     **/
    @Column(name = "PHONE", unique = false, nullable = false, length = 20)
    private String phone;

    /**
     * 咨询问题
     **/
    @Column(name = "MEMO", unique = false, nullable = false, length = 255)
    private String memo;

    /**
     * 操作类型 STD_ZB_OPR_TYPE 01新增、02修改、03删除、04补录
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 10)
    private String inputDate;

    /**
     * 最后修改人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;

    /**
     * 最后修改机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 10)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private Date updateTime;


    public CusLstYndCmdcApp() {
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

    public void setChnl(String chnl){
        this.chnl = chnl;
    }

    public String getChnl(){
        return this.chnl;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }

    public String getPhone(){
        return this.phone;
    }

    public void setMemo(String memo){
        this.memo = memo;
    }

    public String getMemo(){
        return this.memo;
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
