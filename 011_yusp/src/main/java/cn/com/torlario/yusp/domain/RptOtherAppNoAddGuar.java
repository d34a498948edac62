package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 其他事项-不纳入担保
 */
@Table(name = "rpt_other_app_no_add_guar")
public class RptOtherAppNoAddGuar extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 流水号
     */
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
     * 押品类型
     */
    @Column(name = "PRO_TYPE", unique = false, nullable = true, length = 40)
    private String proType;

    /**
     * 不纳入理由
     */
    @Column(name = "NO_ADD_REASON", unique = false, nullable = true, length = 65535)
    private String noAddReason;

    // getter and setter

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProType() {
        return this.proType;
    }

    public void setNoAddReason(String noAddReason) {
        this.noAddReason = noAddReason;
    }

    public String getNoAddReason() {
        return this.noAddReason;
    }


}
