package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 申请与授信额度关系
 */
@Table(name = "iqp_lmt_rel")
public class IqpLmtRel extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /***
     *申请流水号
     */
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;

    /***
     * 授信合同号
     */
    @Column(name = "LMT_CTR_NO", unique = false, nullable = true, length = 40)
    private String lmtCtrNo;

    /***
     * 授信总额度编号
     */
    @Column(name = "LMT_LIMIT_NO", unique = false, nullable = false, length = 40)
    private String lmtLimitNo;

    /***
     * 授信类型
     */
    @Column(name = "LIMIT_TYPE", unique = false, nullable = false, length = 5)
    private String limitType;

    /***
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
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
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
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
