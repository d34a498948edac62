package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_ypqf_white")
public class CusLstYpqfWhite extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 客户编号
     **/
    @Id
    @Column(name = "CUS_ID")
    @Generated(value = "uuid")
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 申请原因
     **/
    @Column(name = "APP_RESN", unique = false, nullable = true, length = 80)
    private String appResn;

    /**
     * 申请日期
     **/
    @Column(name = "APP_IDATE", unique = false, nullable = true, length = 20)
    private String appIdate;

    /**
     * login_code客户经理ID
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 30)
    private String managerId;

    /**
     * 所属机构
     **/
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 80)
    private String belgOrg;

    /**
     * 状态（01零售客户纳入白名单申请2022零售客户变更完成状态3拒绝）
     **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 10)
    private String status;

    /**
     * 操作类型(01新增,02删除,03更新)
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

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


    public CusLstYpqfWhite() {
        // do nothing
    }

    /**
     * 客户编号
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
     * 申请原因
     *
     * @param appResn
     */
    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    /**
     * @return AppResn
     */
    public String getAppResn() {
        return this.appResn;
    }

    /**
     * 申请日期
     *
     * @param appIdate
     */
    public void setAppIdate(String appIdate) {
        this.appIdate = appIdate;
    }

    /**
     * @return AppIdate
     */
    public String getAppIdate() {
        return this.appIdate;
    }

    /**
     * login_code客户经理ID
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
     * 所属机构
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
     * 状态（01零售客户纳入白名单申请2022零售客户变更完成状态3拒绝）
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 操作类型(01新增,02删除,03更新)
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
}
