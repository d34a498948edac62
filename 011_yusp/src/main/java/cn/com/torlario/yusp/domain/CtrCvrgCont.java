package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_cvrg_cont")
public class CtrCvrgCont extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    //主键，UUID生成
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**流水号*/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /**合同编号*/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 80)
    private String contNo;

    /**中文合同编号*/
    @Column(name = "CONT_CN_NO", unique = false, nullable = true, length = 80)
    private String contCnNo;

    /**客户ID*/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**产品id*/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 10)
    private String prdId;

    /**客户名称*/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**产品名称*/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**产品性质*/
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /**业务类型*/
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;

    /**合同类型*/
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    /**担保方式 STD_ZB_GRT_WAY*/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**币种 STD_ZX_CUR_TYPE*/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**合同金额*/
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contAmt;

    /**合同最高可用金额*/
    @Column(name = "CONT_HIGH_AVL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contHighAvlAmt;

    /**合同期限*/
    @Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
    private Integer contTerm;

    /**合同开始日期*/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /**合同结束日期*/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    /**是否续签*/
    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    /**原合同编号*/
    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    /**是否使用授信额度 STD_ZB_YES_NO*/
    @Column(name = "IS_UTIL_LMT", unique = false, nullable = true, length = 5)
    private String isUtilLmt;

    /**授信额度编号*/
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 5)
    private String lmtAccNo;

    /**出账时是否在线抵押 STD_ZB_YES_NO*/
    @Column(name = "IS_OL_PLD", unique = false, nullable = true, length = 5)
    private String isOlPld;

    /**是否电子用章*/
    @Column(name = "IS_E_SEAL", unique = false, nullable = true, length = 5)
    private String isESeal;

    /**所属条线*/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 4)
    private String belgLine;
    @Column(name = "CTR_BEGIN_FLAG", unique = false, nullable = true, length = 2)
    private String ctrBeginFlag;
    /**双录编号*/
    @Column(name = "DOUBLE_RECORD_NO", unique = false, nullable = true, length = 40)
    private String doubleRecordNo;

    /**签订日期*/
    @Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String paperContSignDate;

    /**合同状态*/
    @Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
    private String contStatus;
    @Column(name = "LINKMAN", unique = false, nullable = true, length = 80)
    private String linkman;

    /**联系电话*/
    @Column(name = "PHONE", unique = false, nullable = true, length = 20)
    private String phone;

    /**传真*/
    @Column(name = "FAX", unique = false, nullable = true, length = 20)
    private String fax;

    /**电子邮箱*/
    @Column(name = "EMAIL", unique = false, nullable = true, length = 20)
    private String email;

    /**QQ*/
    @Column(name = "QQ", unique = false, nullable = true, length = 20)
    private String qq;

    /**微信号*/
    @Column(name = "WECHAT", unique = false, nullable = true, length = 20)
    private String wechat;

    /**交付地址*/
    @Column(name = "DELIVERY_ADDR", unique = false, nullable = true, length = 500)
    private String deliveryAddr;

    /**担保种类*/
    @Column(name = "GUARANT_TYPE", unique = false, nullable = true, length = 5)
    private String guarantType;

    /**担保方式*/
    @Column(name = "GUARANT_MODE", unique = false, nullable = true, length = 5)
    private String guarantMode;

    /**汇率*/
    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 20)
    private String exchangeRate;

    /**折合人民币金额*/
    @Column(name = "CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal cvtCnyAmt;

    /**保证金比例*/
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal bailPerc;

    /**保证金币种*/
    @Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String bailCurType;

    /**保证金金额*/
    @Column(name = "BAIL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bailAmt;

    /**保证金汇率*/
    @Column(name = "BAIL_EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal bailExchangeRate;

    /**保证金折合人民币金额*/
    @Column(name = "BAIL_CVT_CNY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bailCvtCnyAmt;

    /**手续费率*/
    @Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal chrgRate;

    /**手续费金额*/
    @Column(name = "CHRG_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal chrgAmt;

    /**是否电子保函*/
    @Column(name = "IS_E_GUARANT", unique = false, nullable = true, length = 5)
    private String isEGuarant;

    /**是否金融机构担保*/
    @Column(name = "IS_AGENTBANK_GUARANT", unique = false, nullable = true, length = 5)
    private String isAgentbankGuarant;

    /**代理行名称*/
    @Column(name = "AGENTBANK_NAME", unique = false, nullable = true, length = 40)
    private String agentbankName;

    /**项目名称*/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 40)
    private String proName;

    /**项目金额*/
    @Column(name = "PRO_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal proAmt;

    /**合同协议*/
    @Column(name = "CONT_AGR", unique = false, nullable = true, length = 200)
    private String contAgr;

    /**受益人名称*/
    @Column(name = "BENEFICIAR_NAME", unique = false, nullable = true, length = 80)
    private String beneficiarName;

    /**保函承付方式*/
    @Column(name = "GUARANT_PAY_MODE", unique = false, nullable = true, length = 5)
    private String guarantPayMode;

    /**保函承兑条件*/
    @Column(name = "GUARANT_HONOUR_COND", unique = false, nullable = true, length = 500)
    private String guarantHonourCond;

    /**与保函业务有关的商品交易合同总金额*/
    @Column(name = "CORRE_BUSNES_CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal correBusnesContAmt;

    /**债项评级*/
    @Column(name = "DEBT_LEVEL", unique = false, nullable = true, length = 40)
    private String debtLevel;

    /**LGD*/
    @Column(name = "LGD", unique = false, nullable = true, length = 16)
    private BigDecimal lgd;

    /**EAD*/
    @Column(name = "EAD", unique = false, nullable = true, length = 16)
    private BigDecimal ead;

    /**PD*/
    @Column(name = "PD", unique = false, nullable = true, length = 16)
    private BigDecimal pd;

    /**操作类型*/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**登记人*/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**登记机构*/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**登记日期*/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**更新人*/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**更新机构*/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**更新日期*/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**主管客户经理*/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**主管机构*/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**创建时间*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**修改时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    // getter & setter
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
     * @param contCnNo
     */
    public void setContCnNo(String contCnNo) {
        this.contCnNo = contCnNo;
    }

    /**
     * @return contCnNo
     */
    public String getContCnNo() {
        return this.contCnNo;
    }


    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }


    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }
    
    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
    
    /**
     * @return prdName
     */
    public String getPrdName() {
		return prdName;
	}

    /**
     * @param prdTypeProp
     */
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    /**
     * @return prdTypeProp
     */
    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }


    /**
     * @param busiType
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * @return busiType
     */
    public String getBusiType() {
        return this.busiType;
    }


    /**
     * @param contType
     */
    public void setContType(String contType) {
        this.contType = contType;
    }

    /**
     * @return contType
     */
    public String getContType() {
        return this.contType;
    }


    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /**
     * @return curType
     */
    public String getCurType() {
        return this.curType;
    }


    /**
     * @param contAmt
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    /**
     * @return contAmt
     */
    public BigDecimal getContAmt() {
        return this.contAmt;
    }


    /**
     * @param contHighAvlAmt
     */
    public void setContHighAvlAmt(BigDecimal contHighAvlAmt) {
        this.contHighAvlAmt = contHighAvlAmt;
    }

    /**
     * @return contHighAvlAmt
     */
    public BigDecimal getContHighAvlAmt() {
        return this.contHighAvlAmt;
    }


    /**
     * @param contTerm
     */
    public void setContTerm(Integer contTerm) {
        this.contTerm = contTerm;
    }

    /**
     * @return contTerm
     */
    public Integer getContTerm() {
        return this.contTerm;
    }


    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return startDate
     */
    public String getStartDate() {
        return this.startDate;
    }


    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return endDate
     */
    public String getEndDate() {
        return this.endDate;
    }


    /**
     * @param isRenew
     */
    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew;
    }

    /**
     * @return isRenew
     */
    public String getIsRenew() {
        return this.isRenew;
    }


    /**
     * @param origiContNo
     */
    public void setOrigiContNo(String origiContNo) {
        this.origiContNo = origiContNo;
    }

    /**
     * @return origiContNo
     */
    public String getOrigiContNo() {
        return this.origiContNo;
    }


    /**
     * @param isUtilLmt
     */
    public void setIsUtilLmt(String isUtilLmt) {
        this.isUtilLmt = isUtilLmt;
    }

    /**
     * @return isUtilLmt
     */
    public String getIsUtilLmt() {
        return this.isUtilLmt;
    }


    /**
     * @param isOlPld
     */
    public void setIsOlPld(String isOlPld) {
        this.isOlPld = isOlPld;
    }

    /**
     * @return isOlPld
     */
    public String getIsOlPld() {
        return this.isOlPld;
    }


    /**
     * @param isESeal
     */
    public void setIsESeal(String isESeal) {
        this.isESeal = isESeal;
    }

    /**
     * @return isESeal
     */
    public String getIsESeal() {
        return this.isESeal;
    }


    /**
     * @param belgLine
     */
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    /**
     * @return belgLine
     */
    public String getBelgLine() {
        return this.belgLine;
    }
    /**
     * @return ctrBeginFlag
     */
    public String getCtrBeginFlag() {
        return this.ctrBeginFlag;
    }
    public void setCtrBeginFlag(String ctrBeginFlag) {
        this.ctrBeginFlag = ctrBeginFlag;
    }
    /**
     * @param doubleRecordNo
     */
    public void setDoubleRecordNo(String doubleRecordNo) {
        this.doubleRecordNo = doubleRecordNo;
    }

    /**
     * @return doubleRecordNo
     */
    public String getDoubleRecordNo() {
        return this.doubleRecordNo;
    }


    /**
     * @param paperContSignDate
     */
    public void setPaperContSignDate(String paperContSignDate) {
        this.paperContSignDate = paperContSignDate;
    }

    /**
     * @return paperContSignDate
     */
    public String getPaperContSignDate() {
        return this.paperContSignDate;
    }


    /**
     * @param contStatus
     */
    public void setContStatus(String contStatus) {
        this.contStatus = contStatus;
    }

    /**
     * @return contStatus
     */
    public String getContStatus() {
        return this.contStatus;
    }


    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    /**
     * @return guarMode
     */
    public String getGuarMode() {
		return this.guarMode;
	}

    /**
     * @param guarMode
     */
	public void setGuarMode(String guarMode) {
		this.guarMode = guarMode;
	}

    /**
     * @return lmtAccNo
     */
	public String getLmtAccNo() {
		return this.lmtAccNo;
	}

    /**
     * @param lmtAccNo
     */
	public void setLmtAccNo(String lmtAccNo) {
		this.lmtAccNo = lmtAccNo;
	}

    /**
     * @return linkman
     */
    public String getLinkman() {
        return this.linkman;
    }


    /**
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return phone
     */
    public String getPhone() {
        return this.phone;
    }


    /**
     * @param fax
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * @return fax
     */
    public String getFax() {
        return this.fax;
    }


    /**
     * @param email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return email
     */
    public String getEmail() {
        return this.email;
    }


    /**
     * @param qq
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * @return qq
     */
    public String getQq() {
        return this.qq;
    }


    /**
     * @param wechat
     */
    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    /**
     * @return wechat
     */
    public String getWechat() {
        return this.wechat;
    }


    /**
     * @param deliveryAddr
     */
    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    /**
     * @return deliveryAddr
     */
    public String getDeliveryAddr() {
        return this.deliveryAddr;
    }


    /**
     * @param guarantType
     */
    public void setGuarantType(String guarantType) {
        this.guarantType = guarantType;
    }

    /**
     * @return guarantType
     */
    public String getGuarantType() {
        return this.guarantType;
    }


    /**
     * @param guarantMode
     */
    public void setGuarantMode(String guarantMode) {
        this.guarantMode = guarantMode;
    }

    /**
     * @return guarantMode
     */
    public String getGuarantMode() {
        return this.guarantMode;
    }


    /**
     * @param exchangeRate
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return exchangeRate
     */
    public String getExchangeRate() {
        return this.exchangeRate;
    }


    /**
     * @param cvtCnyAmt
     */
    public void setCvtCnyAmt(BigDecimal cvtCnyAmt) {
        this.cvtCnyAmt = cvtCnyAmt;
    }

    /**
     * @return cvtCnyAmt
     */
    public BigDecimal getCvtCnyAmt() {
        return this.cvtCnyAmt;
    }


    /**
     * @param bailPerc
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    /**
     * @return bailPerc
     */
    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }


    /**
     * @param bailCurType
     */
    public void setBailCurType(String bailCurType) {
        this.bailCurType = bailCurType;
    }

    /**
     * @return bailCurType
     */
    public String getBailCurType() {
        return this.bailCurType;
    }


    /**
     * @param bailAmt
     */
    public void setBailAmt(BigDecimal bailAmt) {
        this.bailAmt = bailAmt;
    }

    /**
     * @return bailAmt
     */
    public BigDecimal getBailAmt() {
        return this.bailAmt;
    }


    /**
     * @param bailExchangeRate
     */
    public void setBailExchangeRate(BigDecimal bailExchangeRate) {
        this.bailExchangeRate = bailExchangeRate;
    }

    /**
     * @return bailExchangeRate
     */
    public BigDecimal getBailExchangeRate() {
        return this.bailExchangeRate;
    }


    /**
     * @param bailCvtCnyAmt
     */
    public void setBailCvtCnyAmt(BigDecimal bailCvtCnyAmt) {
        this.bailCvtCnyAmt = bailCvtCnyAmt;
    }

    /**
     * @return bailCvtCnyAmt
     */
    public BigDecimal getBailCvtCnyAmt() {
        return this.bailCvtCnyAmt;
    }


    /**
     * @param chrgRate
     */
    public void setChrgRate(BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }

    /**
     * @return chrgRate
     */
    public BigDecimal getChrgRate() {
        return this.chrgRate;
    }


    /**
     * @param chrgAmt
     */
    public void setChrgAmt(BigDecimal chrgAmt) {
        this.chrgAmt = chrgAmt;
    }

    /**
     * @return chrgAmt
     */
    public BigDecimal getChrgAmt() {
        return this.chrgAmt;
    }


    /**
     * @param isEGuarant
     */
    public void setIsEGuarant(String isEGuarant) {
        this.isEGuarant = isEGuarant;
    }

    /**
     * @return isEGuarant
     */
    public String getIsEGuarant() {
        return this.isEGuarant;
    }


    /**
     * @param isAgentbankGuarant
     */
    public void setIsAgentbankGuarant(String isAgentbankGuarant) {
        this.isAgentbankGuarant = isAgentbankGuarant;
    }

    /**
     * @return isAgentbankGuarant
     */
    public String getIsAgentbankGuarant() {
        return this.isAgentbankGuarant;
    }


    /**
     * @param agentbankName
     */
    public void setAgentbankName(String agentbankName) {
        this.agentbankName = agentbankName;
    }

    /**
     * @return agentbankName
     */
    public String getAgentbankName() {
        return this.agentbankName;
    }


    /**
     * @param proName
     */
    public void setProName(String proName) {
        this.proName = proName;
    }

    /**
     * @return proName
     */
    public String getProName() {
        return this.proName;
    }


    /**
     * @param proAmt
     */
    public void setProAmt(BigDecimal proAmt) {
        this.proAmt = proAmt;
    }

    /**
     * @return proAmt
     */
    public BigDecimal getProAmt() {
        return this.proAmt;
    }


    /**
     * @param contAgr
     */
    public void setContAgr(String contAgr) {
        this.contAgr = contAgr;
    }

    /**
     * @return contAgr
     */
    public String getContAgr() {
        return this.contAgr;
    }


    /**
     * @param beneficiarName
     */
    public void setBeneficiarName(String beneficiarName) {
        this.beneficiarName = beneficiarName;
    }

    /**
     * @return beneficiarName
     */
    public String getBeneficiarName() {
        return this.beneficiarName;
    }


    /**
     * @param guarantPayMode
     */
    public void setGuarantPayMode(String guarantPayMode) {
        this.guarantPayMode = guarantPayMode;
    }

    /**
     * @return guarantPayMode
     */
    public String getGuarantPayMode() {
        return this.guarantPayMode;
    }


    /**
     * @param guarantHonourCond
     */
    public void setGuarantHonourCond(String guarantHonourCond) {
        this.guarantHonourCond = guarantHonourCond;
    }

    /**
     * @return guarantHonourCond
     */
    public String getGuarantHonourCond() {
        return this.guarantHonourCond;
    }


    /**
     * @param correBusnesContAmt
     */
    public void setCorreBusnesContAmt(BigDecimal correBusnesContAmt) {
        this.correBusnesContAmt = correBusnesContAmt;
    }

    /**
     * @return correBusnesContAmt
     */
    public BigDecimal getCorreBusnesContAmt() {
        return this.correBusnesContAmt;
    }


    /**
     * @param debtLevel
     */
    public void setDebtLevel(String debtLevel) {
        this.debtLevel = debtLevel;
    }

    /**
     * @return debtLevel
     */
    public String getDebtLevel() {
        return this.debtLevel;
    }


    /**
     * @param lgd
     */
    public void setLgd(BigDecimal lgd) {
        this.lgd = lgd;
    }

    /**
     * @return lgd
     */
    public BigDecimal getLgd() {
        return this.lgd;
    }


    /**
     * @param ead
     */
    public void setEad(BigDecimal ead) {
        this.ead = ead;
    }

    /**
     * @return ead
     */
    public BigDecimal getEad() {
        return this.ead;
    }


    /**
     * @param pd
     */
    public void setPd(BigDecimal pd) {
        this.pd = pd;
    }

    /**
     * @return pd
     */
    public BigDecimal getPd() {
        return this.pd;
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


    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }


    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }


    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }


    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }


    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }


    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }


    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }


    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }


    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
