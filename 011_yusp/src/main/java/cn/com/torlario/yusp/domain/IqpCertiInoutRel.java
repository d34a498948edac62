package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务合同与权证关联关系表(IqpCertiInoutRel)实体类
 */
@Table(name = "iqp_certi_inout_rel")
public class IqpCertiInoutRel extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /**
     * 流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;
    /**
     * 担保合同主键
     **/
    @Column(name = "GUAR_PK_ID", unique = false, nullable = true, length = 40)
    private String guarPkId;
    /**
     * 担保合同号
     **/
    @Column(name = "GUAR_CONT_NO", unique = false, nullable = false, length = 40)
    private String guarContNo;
    /**
     * 担保编号
     **/
    @Column(name = "GUAR_NO", unique = false, nullable = false, length = 30)
    private String guarNo;
    /**
     * 权证编号
     **/
    @Column(name = "CERTI_PK_ID", unique = false, nullable = false, length = 40)
    private String certiPkId;
    /**
     * 操作类型
     **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    /**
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
     * @param guarPkId
     */
    public void setGuarPkId(String guarPkId) {
        this.guarPkId = guarPkId;
    }

    /**
     * @return GuarPkId
     */
    public String getGuarPkId() {
        return this.guarPkId;
    }

    /**
     * @param guarContNo
     */
    public void setGuarContNo(String guarContNo) {
        this.guarContNo = guarContNo;
    }

    /**
     * @return GuarContNo
     */
    public String getGuarContNo() {
        return this.guarContNo;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    /**
     * @return GuarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }

    /**
     * @param certiPkId
     */
    public void setCertiPkId(String certiPkId) {
        this.certiPkId = certiPkId;
    }

    /**
     * @return CertiPkId
     */
    public String getCertiPkId() {
        return this.certiPkId;
    }

    /**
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


}
