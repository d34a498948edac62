package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 单一投资基金基本信息
 */
@Table(name = "lmt_sig_invest_prod_info")
public class LmtSigInvestProdInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 业务流水号 **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /** 管理人运营模式(自主经营、委托经营、混合经营) **/
    @Column(name = "OPER_MODE", unique = false, nullable = true, length = 200)
    private String operMode;

    /** 投资范围（穿透至底层基础资产） **/
    @Column(name = "INVEST_SCP", unique = false, nullable = true, length = 2000)
    private String investScp;

    /** 投资限制（穿透至底层基础资产） **/
    @Column(name = "INVEST_LIMIT", unique = false, nullable = true, length = 2000)
    private String investLimit;

    /** 投资策略（穿透至底层基础资产） **/
    @Column(name = "INVEST_STRATY", unique = false, nullable = true, length = 2000)
    private String investStraty;

    /** 其他优劣势描述（正面） **/
    @Column(name = "OTHER_DESC_CONTENT", unique = false, nullable = true, length = 65535)
    private String otherDescContent;

    /** 其他优劣势描述（负面） **/
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String otherDesc;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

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

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public String getOperMode() {
        return this.operMode;
    }

    public void setInvestScp(String investScp) {
        this.investScp = investScp;
    }

    public String getInvestScp() {
        return this.investScp;
    }

    public void setInvestLimit(String investLimit) {
        this.investLimit = investLimit;
    }

    public String getInvestLimit() {
        return this.investLimit;
    }

    public void setInvestStraty(String investStraty) {
        this.investStraty = investStraty;
    }

    public String getInvestStraty() {
        return this.investStraty;
    }

    public void setOtherDescContent(String otherDescContent) {
        this.otherDescContent = otherDescContent;
    }

    public String getOtherDescContent() {
        return this.otherDescContent;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
