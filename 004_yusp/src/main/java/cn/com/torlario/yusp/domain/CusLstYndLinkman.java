package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "CUS_LST_YND_LINKMAN")
public class CusLstYndLinkman extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     **/
    @Id
    @Column(name = "PK_ID")
    @Generated(value = "uuid")
    private String pkId;

    /**
     * 流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 紧急联系人姓名
     **/
    @Column(name = "EMG_LINKMAN_NAME", unique = false, nullable = false, length = 20)
    private String emgLinkmanName;

    /**
     * 紧急联系人联系方式
     **/
    @Column(name = "EMG_LINKMAN_PHONE", unique = false, nullable = false, length = 20)
    private String emgLinkmanPhone;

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
    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private Date updateTime;


    public CusLstYndLinkman() {
        // do nothing
    }

    /**
     * 主键id
     *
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
     * 紧急联系人姓名
     *
     * @param emgLinkmanName
     */
    public void setEmgLinkmanName(String emgLinkmanName) {
        this.emgLinkmanName = emgLinkmanName;
    }

    /**
     * @return EmgLinkmanName
     */
    public String getEmgLinkmanName() {
        return this.emgLinkmanName;
    }
    /**
     * 紧急联系人联系方式
     *
     * @param emgLinkmanPhone
     */
    public void setEmgLinkmanPhone(String emgLinkmanPhone) {
        this.emgLinkmanPhone = emgLinkmanPhone;
    }

    /**
     * @return EmgLinkmanPhone
     */
    public String getEmgLinkmanPhone() {
        return this.emgLinkmanPhone;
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
