package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_lmt_rel")
public class CtrLmtRel extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 关联流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = false, length = 40)
    private String contNo;

    /**
     * 额度合同编号
     **/
    @Column(name = "LMT_CTR_NO", unique = false, nullable = true, length = 40)
    private String lmtCtrNo;

    /**
     * 关联额度编号
     **/
    @Column(name = "LMT_LIMIT_NO", unique = false, nullable = false, length = 40)
    private String lmtLimitNo;

    /**
     * 额度类型
     **/
    @Column(name = "LIMIT_TYPE", unique = false, nullable = true, length = 5)
    private String limitType;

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
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param lmtCtrNo
     */
    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo;
    }

    /**
     * @return lmtCtrNo
     */
    public String getLmtCtrNo() {
        return this.lmtCtrNo;
    }

    /**
     * @param lmtLimitNo
     */
    public void setLmtLimitNo(String lmtLimitNo) {
        this.lmtLimitNo = lmtLimitNo;
    }

    /**
     * @return lmtLimitNo
     */
    public String getLmtLimitNo() {
        return this.lmtLimitNo;
    }

    /**
     * @param limitType
     */
    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * @return limitType
     */
    public String getLimitType() {
        return this.limitType;
    }
}
