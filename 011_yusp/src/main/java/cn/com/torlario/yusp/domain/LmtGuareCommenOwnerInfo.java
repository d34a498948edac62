package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 共有人信息(GuareCommenOwnerInfo)
 */
@Table(name = "lmt_guare_commen_owner_info")
public class LmtGuareCommenOwnerInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 调查流水号
     **/
    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;

    /**
     * 押品编号
     **/
    @Column(name = "PLDIMN_NO", unique = false, nullable = true, length = 40)
    private String pldimnNo;

    /**
     * 共有人客户号
     **/
    @Column(name = "COMMEN_OWNER_CUS_ID", unique = false, nullable = true, length = 40)
    private String commenOwnerCusId;

    /**
     * 共有人名称
     **/
    @Column(name = "COMMEN_OWNER_NAME", unique = false, nullable = true, length = 80)
    private String commenOwnerName;

    /**
     * 共有人证件号码
     **/
    @Column(name = "COMMEN_OWNER_CERT_CODE", unique = false, nullable = true, length = 40)
    private String commenOwnerCertCode;


    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param surveySerno
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    /**
     * @return surveySerno
     */
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /**
     * @param pldimnNo
     */
    public void setPldimnNo(String pldimnNo) {
        this.pldimnNo = pldimnNo;
    }

    /**
     * @return pldimnNo
     */
    public String getPldimnNo() {
        return this.pldimnNo;
    }

    /**
     * @param commenOwnerCusId
     */
    public void setCommenOwnerCusId(String commenOwnerCusId) {
        this.commenOwnerCusId = commenOwnerCusId;
    }

    /**
     * @return commenOwnerCusId
     */
    public String getCommenOwnerCusId() {
        return this.commenOwnerCusId;
    }

    /**
     * @param commenOwnerName
     */
    public void setCommenOwnerName(String commenOwnerName) {
        this.commenOwnerName = commenOwnerName;
    }

    /**
     * @return commenOwnerName
     */
    public String getCommenOwnerName() {
        return this.commenOwnerName;
    }

    /**
     * @param commenOwnerCertCode
     */
    public void setCommenOwnerCertCode(String commenOwnerCertCode) {
        this.commenOwnerCertCode = commenOwnerCertCode;
    }

    /**
     * @return commenOwnerCertCode
     */
    public String getCommenOwnerCertCode() {
        return this.commenOwnerCertCode;
    }


    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
