package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_yxd")
public class CusLstYxd extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Column(name = "SERNO")
    @Generated(value = "uuid")
    private String serno;

    /**
     * 客户ID
     **/
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;

    /**
     * 证件号码
     **/
    @Column(name = "CERT_CODE", unique = false, nullable = false, length = 30)
    private String certCode;

    /**
     * 申请额度(元)
     **/
    @Column(name = "APP_AMT", unique = false, nullable = false, length = 16)
    private BigDecimal appAmt;

    /**
     * 年利率
     **/
    @Column(name = "YEAR_RATE", unique = false, nullable = false, length = 16)
    private BigDecimal yearRate;

    /**
     * 客户经理ID
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = false, length = 20)
    private String managerId;

    /**
     * 所属机构ID
     **/
    @Column(name = "BELG_ORG", unique = false, nullable = false, length = 10)
    private String belgOrg;

    /**
     * 生效日期
     **/
    @Column(name = "INURE_DATE", unique = false, nullable = false, length = 10)
    private String inureDate;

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
    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 10)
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
    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 10)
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


    public CusLstYxd() {
        // do nothing
    }

    /**
     * 流水号
     *
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }
    /**
     * 客户ID
     *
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
     * 客户名称
     *
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }
    /**
     * 证件号码
     *
     * @param certCode
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    /**
     * @return CertCode
     */
    public String getCertCode() {
        return this.certCode;
    }
    /**
     * 申请额度(元)
     *
     * @param appAmt
     */
    public void setAppAmt(BigDecimal appAmt) {
        this.appAmt = appAmt;
    }

    /**
     * @return AppAmt
     */
    public BigDecimal getAppAmt() {
        return this.appAmt;
    }
    /**
     * 年利率
     *
     * @param yearRate
     */
    public void setYearRate(BigDecimal yearRate) {
        this.yearRate = yearRate;
    }

    /**
     * @return YearRate
     */
    public BigDecimal getYearRate() {
        return this.yearRate;
    }
    /**
     * 客户经理ID
     *
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }
    /**
     * 所属机构ID
     *
     * @param belgOrg
     */
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    /**
     * @return BelgOrg
     */
    public String getBelgOrg() {
        return this.belgOrg;
    }
    /**
     * 生效日期
     *
     * @param inureDate
     */
    public void setInureDate(String inureDate) {
        this.inureDate = inureDate;
    }

    /**
     * @return InureDate
     */
    public String getInureDate() {
        return this.inureDate;
    }
    /**
     * 操作类型
     *
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }
    /**
     * 登记人
     *
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }
    /**
     * 登记机构
     *
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }
    /**
     * 登记日期
     *
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }
    /**
     * 更新人
     *
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }
    /**
     * 更新机构
     *
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }
    /**
     * 更新日期
     *
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }
    /**
     * 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    /**
     * 修改时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
