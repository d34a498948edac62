package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p> 三方同业授信审批关联表实体对象</p>
 * <p> 表名：LMT_THR_SHRS_APP_REL,表注释：三方同业授信审批关联表</p>
 */
@Table(name = "lmt_thr_shrs_app_rel")
public class LmtThrShrsAppRel extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 主键 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "pk_id")
    private String pkId;

    /** 申请流水号 **/
    @Column(name = "serno", unique = false, nullable = true, length = 40)
    private String serno;

    /** 关联类型 **/
    @Column(name = "type", unique = false, nullable = true, length = 5)
    private String type;

    /** 所属机构编码 **/
    @Column(name = "belg_org_no", unique = false, nullable = true, length = 40)
    private String belgOrgNo;

    /** 所属机构名称 **/
    @Column(name = "belg_org_name", unique = false, nullable = true, length = 80)
    private String belgOrgName;

    /** 操作类型 **/
    @Column(name = "opr_type", unique = false, nullable = true, length = 5)
    private String oprType;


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
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * @param belgOrgNo
     */
    public void setBelgOrgNo(String belgOrgNo) {
        this.belgOrgNo = belgOrgNo;
    }

    /**
     * @return belgOrgNo
     */
    public String getBelgOrgNo() {
        return this.belgOrgNo;
    }

    /**
     * @param belgOrgName
     */
    public void setBelgOrgName(String belgOrgName) {
        this.belgOrgName = belgOrgName;
    }

    /**
     * @return belgOrgName
     */
    public String getBelgOrgName() {
        return this.belgOrgName;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }
}
