package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "major_grade_info")
public class MajorGradeInfo  extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
     * 初评流水号
     */
    @Column(name = "GRADE_SERNO", unique = false, nullable = true, length = 40)
    private String gradeSerno;
    /**
     * 额度申请流水号
     */
    @Column(name = "LMT_SERNO", unique = false, nullable = true, length = 40)
    private String lmtSerno;
    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /**
     * 证件类型
     */
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;
    /**
     * 证件号码
     */
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
    private String certCode;
    /**
     * 年度
     */
    @Column(name = "GRADE_YEAR", unique = false, nullable = true, length = 10)
    private String gradeYear;
    /**
     * 生效原因
     */
    @Column(name = "GRADE_HAPPEN_TYPE", unique = false, nullable = true, length = 5)
    private String gradeHappenType;
    /**
     * 评级模型
     */
    @Column(name = "GRADE_MODE", unique = false, nullable = true, length = 10)
    private String gradeMode;
    /**
     * 模型初始等级
     */
    @Column(name = "INIT_GRADE", unique = false, nullable = true, length = 5)
    private String initGrade;
    /**
     * 调整后等级
     */
    @Column(name = "AFTER_GRADE", unique = false, nullable = true, length = 5)
    private String afterGrade;
    /**
     * 建议等级
     */
    @Column(name = "ADVICE_GRADE", unique = false, nullable = true, length = 5)
    private String adviceGrade;
    /**
     * 最终等级
     */
    @Column(name = "FINAL_GRADE", unique = false, nullable = true, length = 5)
    private String finalGrade;
    /**
     * 预期损失率
     */
    @Column(name = "EXPECTED_LOSS_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal expectedLossRate;
    /**
     * 关注名单大类
     */
    @Column(name = "BIG_RISK_CLASS", unique = false, nullable = true, length = 5)
    private String bigriskclass;
    /**
     * 关注名单中类
     */
    @Column(name = "MID_RISK_CLASS", unique = false, nullable = true, length = 5)
    private String midriskclass;
    /**
     * 关注名单小类
     */
    @Column(name = "FEW_RISK_CLASS", unique = false, nullable = true, length = 5)
    private String fewriskclass;
    /**
     * 移入类别时间
     */
    @Column(name = "RISK_DIVIDE_DATE", unique = false, nullable = true, length = 10)
    private String riskdividedate;
    /**
     * 生效日期
     */
    @Column(name = "INURE_DATE", unique = false, nullable = true, length = 10)
    private String inureDate;
    /**
     * 下次评级生效日
     */
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 19)
    private String updId;
    /**
     * 更新部门
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 19)
    private String updBrId;
    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 责任人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /**
     * 责任部门
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 20)
    private String createTime;
    /**
     * 最近修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 20)
    private String updateTime;

    public void setPkId(String pkId){
        this.pkId = pkId;
    }
    public String getPkId(){
        return this.pkId;
    }

    public void setGradeSerno(String gradeSerno){
        this.gradeSerno = gradeSerno;
    }
    public String getGradeSerno(){
        return this.gradeSerno;
    }

    public void setLmtSerno(String lmtSerno){
        this.lmtSerno = lmtSerno;
    }
    public String getLmtSerno(){
        return this.lmtSerno;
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

    public void setCertType(String certType){
        this.certType = certType;
    }
    public String getCertType(){
        return this.certType;
    }

    public void setCertCode(String certCode){
        this.certCode = certCode;
    }
    public String getCertCode(){
        return this.certCode;
    }

    public void setGradeYear(String gradeYear){
        this.gradeYear = gradeYear;
    }
    public String getGradeYear(){
        return this.gradeYear;
    }

    public void setGradeHappenType(String gradeHappenType){
        this.gradeHappenType = gradeHappenType;
    }
    public String getGradeHappenType(){
        return this.gradeHappenType;
    }

    public void setGradeMode(String gradeMode){
        this.gradeMode = gradeMode;
    }
    public String getGradeMode(){
        return this.gradeMode;
    }

    public void setInitGrade(String initGrade){
        this.initGrade = initGrade;
    }
    public String getInitGrade(){
        return this.initGrade;
    }

    public void setAfterGrade(String afterGrade){
        this.afterGrade = afterGrade;
    }
    public String getAfterGrade(){
        return this.afterGrade;
    }

    public void setAdviceGrade(String adviceGrade){
        this.adviceGrade = adviceGrade;
    }
    public String getAdviceGrade(){
        return this.adviceGrade;
    }

    public void setFinalGrade(String finalGrade){
        this.finalGrade = finalGrade;
    }
    public String getFinalGrade(){
        return this.finalGrade;
    }

    public void setExpectedLossRate(BigDecimal expectedLossRate){
        this.expectedLossRate = expectedLossRate;
    }
    public BigDecimal getExpectedLossRate(){
        return this.expectedLossRate;
    }

    public void setBigriskclass(String bigriskclass){
        this.bigriskclass = bigriskclass;
    }
    public String getBigriskclass(){
        return this.bigriskclass;
    }

    public void setMidriskclass(String midriskclass){
        this.midriskclass = midriskclass;
    }
    public String getMidriskclass(){
        return this.midriskclass;
    }

    public void setFewriskclass(String fewriskclass){
        this.fewriskclass = fewriskclass;
    }
    public String getFewriskclass(){
        return this.fewriskclass;
    }

    public void setRiskdividedate(String riskdividedate){
        this.riskdividedate = riskdividedate;
    }
    public String getRiskdividedate(){
        return this.riskdividedate;
    }

    public void setInureDate(String inureDate){
        this.inureDate = inureDate;
    }
    public String getInureDate(){
        return this.inureDate;
    }

    public void setEndDate(String endDate){
        this.endDate = endDate;
    }
    public String getEndDate(){
        return this.endDate;
    }

    public void setOprType(String oprType){
        this.oprType = oprType;
    }
    public String getOprType(){
        return this.oprType;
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

    public void setManagerId(String managerId){
        this.managerId = managerId;
    }
    public String getManagerId(){
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId){
        this.managerBrId = managerBrId;
    }
    public String getManagerBrId(){
        return this.managerBrId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime(){
        return this.updateTime;
    }

}
