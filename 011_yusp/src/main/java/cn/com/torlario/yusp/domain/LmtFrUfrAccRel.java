package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信池和台账关系表
 */
@Table(name = "lmt_fr_ufr_acc_rel")
public class LmtFrUfrAccRel extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键ID **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 授信池流水号 **/
    @Column(name = "FR_UFR_SERNO", unique = false, nullable = false, length = 40)
    private String frUfrSerno;

    /** 分项额度编号 **/
    @Column(name = "LMT_LIMIT_NO", unique = false, nullable = false, length = 40)
    private String lmtLimitNo;

    /** 借款合同号 **/
    @Column(name = "LMT_CTR_NO", unique = false, nullable = false, length = 40)
    private String lmtCtrNo;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setFrUfrSerno(String frUfrSerno) {
        this.frUfrSerno = frUfrSerno;
    }

    public String getFrUfrSerno() {
        return frUfrSerno;
    }

    public void setLmtLimitNo(String lmtLimitNo) {
        this.lmtLimitNo = lmtLimitNo;
    }

    public String getLmtLimitNo() {
        return lmtLimitNo;
    }

    public void setLmtCtrNo(String lmtCtrNo) {
        this.lmtCtrNo = lmtCtrNo;
    }

    public String getLmtCtrNo() {
        return lmtCtrNo;
    }


}
