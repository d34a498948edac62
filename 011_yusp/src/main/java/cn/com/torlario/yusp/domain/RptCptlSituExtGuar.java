package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * rpt_cptl_situ_ext_guar
 *   资本及负债状况-本集团企业对外提供担保信息
 */

@Table(name = "rpt_cptl_situ_ext_guar")
public class RptCptlSituExtGuar extends BaseDomain implements Serializable {
    /**
    	* 主键
    	*/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
    	* 流水号
    	*/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**
    	* 客户号
    	*/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
    	* 客户名称
    	*/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
    	* 担保方式
    	*/
    @Column(name = "GUAR_CHA", unique = false, nullable = true, length = 5)
    private String guarCha;

    /**
    	* 被担保企业名称
    	*/
    @Column(name = "BE_GUAR_CORP_NAME", unique = false, nullable = true, length = 80)
    private String beGuarCorpName;

    /**
    	* 担保余额
    	*/
    @Column(name = "BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal balance;

    /**
    	* 被担保企业五级分类
    	*/
    @Column(name = "FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String fiveClass;

    /**
    	* 被担保企业经营状况
    	*/
    @Column(name = "BE_GUAR_CORP_CUR_OPERATION", unique = false, nullable = true, length = 65535)
    private String beGuarCorpCurOperation;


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

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setGuarCha(String guarCha) {
        this.guarCha = guarCha;
    }

    public String getGuarCha() {
        return this.guarCha;
    }

    public void setBeGuarCorpName(String beGuarCorpName) {
        this.beGuarCorpName = beGuarCorpName;
    }

    public String getBeGuarCorpName() {
        return this.beGuarCorpName;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getBalance() {
        return this.balance;
    }

    public void setFiveClass(String fiveClass) {
        this.fiveClass = fiveClass;
    }

    public String getFiveClass() {
        return this.fiveClass;
    }

    public void setBeGuarCorpCurOperation(String beGuarCorpCurOperation) {
        this.beGuarCorpCurOperation = beGuarCorpCurOperation;
    }

    public String getBeGuarCorpCurOperation() {
        return this.beGuarCorpCurOperation;
    }

    private static final long serialVersionUID = 1L;
}
