package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 云快贷申请
 */
@Table(name = "CUS_LST_YND_APP")
public class CusLstYndApp extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 申请日期
     **/
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 20)
    private String appDate;

    /**
     * 客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;

    /**
     * 身份证号
     **/
    @Column(name = "CERT_CODE", unique = false, nullable = false, length = 40)
    private String certCode;

    /**
     * 手机号码
     **/
    @Column(name = "MOBILE_NO", unique = false, nullable = false, length = 20)
    private String mobileNo;

    /**
     * 性别
     **/
    @Column(name = "SEX", unique = false, nullable = true, length = 5)
    private String sex;

    /**
     * 文化程度  "1","初中以下" "2","初中" "3","高中或中专" "4","大专及以上"
     **/
    @Column(name = "EDU", unique = false, nullable = false, length = 5)
    private String edu;

    /**
     * 是否有学龄儿童
     **/
    @Column(name = "IS_HAVE_CHILDREN", unique = false, nullable = false, length = 5)
    private String isHaveChildren;

    /**
     * 住宅类型  "1","廊坊市自有住宅" "2","廊坊市无自有住宅" "3","非廊坊市自有住宅" "4","非廊坊市无自有住宅"
     **/
    @Column(name = "RESI_TYPE", unique = false, nullable = false, length = 80)
    private String resiType;

    /**
     * 家庭地址
     **/
    @Column(name = "FAMILY_ADDR", unique = false, nullable = false, length = 250)
    private String familyAddr;

    /**
     * 居住年限  "1","0-3年" "2","3-5年" "3","5-10年" "4","10-15年" "5","15年以上"
     **/
    @Column(name = "LOCAL_RESI_LMT", unique = false, nullable = false, length = 40)
    private String localResiLmt;

    /**
     * 本地户籍  "1","廊坊市无户籍" "2","廊坊市有户籍" "3","非廊坊市有户籍"
     **/
    @Column(name = "LOCAL_REGIST", unique = false, nullable = false, length = 250)
    private String localRegist;

    /**
     * 经营地址
     **/
    @Column(name = "OPER_ADDR", unique = false, nullable = false, length = 250)
    private String operAddr;

    /**
     * 经营年限  "1","0-3年" "2","3-5年" "3","5-10年" "4","10-15年" "5","15年以上"
     **/
    @Column(name = "OPER_LMT", unique = false, nullable = false, length = 40)
    private String operLmt;

    /**
     * 婚姻状况  "1","未婚" "2","已婚" "3","丧偶" "4","离婚"
     **/
    @Column(name = "MAR_STATUS", unique = false, nullable = false, length = 5)
    private String marStatus;

    /**
     * 配偶姓名
     **/
    @Column(name = "SPOUSE_NAME", unique = false, nullable = false, length = 40)
    private String spouseName;

    /**
     * 配偶身份证号
     **/
    @Column(name = "SPOUSE_IDCARD_NO", unique = false, nullable = false, length = 80)
    private String spouseIdcardNo;

    /**
     * 配偶手机号
     **/
    @Column(name = "SPOUSE_MOBILE_NO", unique = false, nullable = false, length = 20)
    private String spouseMobileNo;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = false, length = 5)
    private String approveStatus;

    /**
     * 影像编号
     **/
    @Column(name = "IMAGE_NO", unique = false, nullable = false, length = 80)
    private String imageNo;

    /**
     * 笔业务经办人
     **/
    @Column(name = "HUSER", unique = false, nullable = false, length = 20)
    private String huser;

    /**
     * 笔业务经办机构
     **/
    @Column(name = "HAND_ORG", unique = false, nullable = false, length = 20)
    private String handOrg;

    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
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
    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
    private String inputDate;

    /**
     * 更新人
     **/
    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;

    /**
     * 更新机构
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;

    /**
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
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

    /**
     * 申请推荐机构号
     **/
    @Column(name = "RECOMMEND_ORG", unique = false, nullable = true, length = 20)
    private String recommendOrg;

    /**
     * 保存标识
     **/
    @Column(name = "SAVE_FLAG", unique = false, nullable = true, length = 20)
    private String saveFlag;

    public String getSaveFlag() {
        return this.saveFlag;
    }

    public void setSaveFlag(String saveFlag){
        this.saveFlag = saveFlag;
    }

    public CusLstYndApp() {
    }

    public void setSerno(String serno){
        this.serno = serno;
    }

    public String getSerno(){
        return this.serno;
    }

    public void setAppDate(String appDate){
        this.appDate = appDate;
    }

    public String getAppDate(){
        return this.appDate;
    }

    public void setCusId(String cusId){
        this.cusId = cusId;
    }

    public String getCusId(){
        return this.cusId;
    }

    public void setCusName(String cusName){
        this.cusName = cusName;
    }

    public String getCusName(){
        return this.cusName;
    }

    public void setCertCode(String certCode){
        this.certCode = certCode;
    }

    public String getCertCode(){
        return this.certCode;
    }

    public void setMobileNo(String mobileNo){
        this.mobileNo = mobileNo;
    }

    public String getMobileNo(){
        return this.mobileNo;
    }

    public void setSex(String sex){
        this.sex = sex;
    }

    public String getSex(){
        return this.sex;
    }

    public void setEdu(String edu){
        this.edu = edu;
    }

    public String getEdu(){
        return this.edu;
    }

    public void setIsHaveChildren(String isHaveChildren){
        this.isHaveChildren = isHaveChildren;
    }

    public String getIsHaveChildren(){
        return this.isHaveChildren;
    }

    public void setResiType(String resiType){
        this.resiType = resiType;
    }

    public String getResiType(){
        return this.resiType;
    }

    public void setFamilyAddr(String familyAddr){
        this.familyAddr = familyAddr;
    }

    public String getFamilyAddr(){
        return this.familyAddr;
    }

    public void setLocalResiLmt(String localResiLmt){
        this.localResiLmt = localResiLmt;
    }

    public String getLocalResiLmt(){
        return this.localResiLmt;
    }

    public void setLocalRegist(String localRegist){
        this.localRegist = localRegist;
    }

    public String getLocalRegist(){
        return this.localRegist;
    }

    public void setOperAddr(String operAddr){
        this.operAddr = operAddr;
    }

    public String getOperAddr(){
        return this.operAddr;
    }

    public void setOperLmt(String operLmt){
        this.operLmt = operLmt;
    }

    public String getOperLmt(){
        return this.operLmt;
    }

    public void setMarStatus(String marStatus){
        this.marStatus = marStatus;
    }

    public String getMarStatus(){
        return this.marStatus;
    }

    public void setSpouseName(String spouseName){
        this.spouseName = spouseName;
    }

    public String getSpouseName(){
        return this.spouseName;
    }

    public void setSpouseIdcardNo(String spouseIdcardNo){
        this.spouseIdcardNo = spouseIdcardNo;
    }

    public String getSpouseIdcardNo(){
        return this.spouseIdcardNo;
    }

    public void setSpouseMobileNo(String spouseMobileNo){
        this.spouseMobileNo = spouseMobileNo;
    }

    public String getSpouseMobileNo(){
        return this.spouseMobileNo;
    }

    public void setApproveStatus(String approveStatus){
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus(){
        return this.approveStatus;
    }

    public void setImageNo(String imageNo){
        this.imageNo = imageNo;
    }

    public String getImageNo(){
        return this.imageNo;
    }

    public void setHuser(String huser){
        this.huser = huser;
    }

    public String getHuser(){
        return this.huser;
    }

    public void setHandOrg(String handOrg){
        this.handOrg = handOrg;
    }

    public String getHandOrg(){
        return this.handOrg;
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

    public void setRecommendOrg(String recommendOrg){this.recommendOrg = recommendOrg;}

    public String getRecommendOrg(){return this.recommendOrg;}
}
