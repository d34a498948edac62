package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_appl_rate_info")
public class IqpApplRateInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;                              //PK_ID
    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 32)
    private String iqpSerno;                          //业务流水号
    @Column(name = "RATE_TERM", unique = false, nullable = true, length = 10)
    private Integer rateTerm;                         //期限
    @Column(name = "RATE_PERCENT", unique = false, nullable = true, length = 13)
    private BigDecimal ratePercent;                   //参照利率(%)
    @Column(name = "CREATE_ORG", unique = false, nullable = true, length = 32)
    private String createOrg;                         //创建机构
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 20)
    private String createTime;                        //创建时间
    @Column(name = "CREATE_USR", unique = false, nullable = true, length = 20)
    private String createUsr;                         //创建人
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;                           //操作类型


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setRateTerm(Integer rateTerm) {
        this.rateTerm = rateTerm;
    }

    public Integer getRateTerm() {
        return this.rateTerm;
    }

    public void setRatePercent(BigDecimal ratePercent) {
        this.ratePercent = ratePercent;
    }

    public BigDecimal getRatePercent() {
        return this.ratePercent;
    }

    public void setCreateOrg(String createOrg) {
        this.createOrg = createOrg;
    }

    public String getCreateOrg() {
        return this.createOrg;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateUsr(String createUsr) {
        this.createUsr = createUsr;
    }

    public String getCreateUsr() {
        return this.createUsr;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }


}
