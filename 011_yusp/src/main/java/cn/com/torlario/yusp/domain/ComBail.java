package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "com_bail")
public class ComBail extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键ID **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 业务流水号 **/
    @Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
    private String iqpSerno;

    /** 业务合同号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 序号 **/
    @Column(name = "SERIAL_NUMBER", unique = false, nullable = true, length = 10)
    private BigDecimal serialNumber;

    /** 保证金账号 **/
    @Column(name = "BAIL_ACCT_NO", unique = false, nullable = true, length = 40)
    private String bailAcctNo;

    /** 保证金账号名称 **/
    @Column(name = "BAIL_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String bailAcctName;

    /** 币种 **/
    @Column(name = "BAIL_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String bailCurType;

    /** 账户余额（折人民币） **/
    @Column(name = "ACCT_AMT_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal acctAmtBalance;

    /** 保证金来源 **/
    @Column(name = "BAIL_SOUR", unique = false, nullable = true, length = 5)
    private String bailSour;

    /** 保证金类型 **/
    @Column(name = "BAIL_TYPE", unique = false, nullable = true, length = 5)
    private String bailType;

    /** 存期 **/
    @Column(name = "DEP_TERM", unique = false, nullable = true, length = 10)
    private BigDecimal depTerm;

    /** 开户机构 **/
    @Column(name = "OPEN_ORG", unique = false, nullable = true, length = 40)
    private String openOrg;

    /** 兑人民币折算率 **/
    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRate;

    /** 类型 **/
    @Column(name = "TYPE", unique = false, nullable = true, length = 5)
    private String type;

    /** 起存日 **/
    @Column(name = "DEP_STAR_DATE", unique = false, nullable = true, length = 10)
    private String depStarDate;

    /** 结存日 **/
    @Column(name = "DEP_END_DATE", unique = false, nullable = true, length = 10)
    private String depEndDate;


    // 构造函数
    public ComBail() {
        // 无参数构造函数
    }


    // field method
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

    // field method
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
     * @param serialNumber
     */
    public void setSerialNumber(BigDecimal serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @return serialNumber
     */
    public BigDecimal getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * @param bailAcctNo
     */
    public void setBailAcctNo(String bailAcctNo) {
        this.bailAcctNo = bailAcctNo;
    }

    /**
     * @return bailAcctNo
     */
    public String getBailAcctNo() {
        return this.bailAcctNo;
    }

    /**
     * @param bailAcctName
     */
    public void setBailAcctName(String bailAcctName) {
        this.bailAcctName = bailAcctName;
    }

    /**
     * @return bailAcctName
     */
    public String getBailAcctName() {
        return this.bailAcctName;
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
     * @param acctAmtBalance
     */
    public void setAcctAmtBalance(BigDecimal acctAmtBalance) {
        this.acctAmtBalance = acctAmtBalance;
    }

    /**
     * @return acctAmtBalance
     */
    public BigDecimal getAcctAmtBalance() {
        return this.acctAmtBalance;
    }

    /**
     * @param bailSour
     */
    public void setBailSour(String bailSour) {
        this.bailSour = bailSour;
    }

    /**
     * @return bailSour
     */
    public String getBailSour() {
        return this.bailSour;
    }

    /**
     * @param bailType
     */
    public void setBailType(String bailType) {
        this.bailType = bailType;
    }

    /**
     * @return bailType
     */
    public String getBailType() {
        return this.bailType;
    }

    /**
     * @param depTerm
     */
    public void setDepTerm(BigDecimal depTerm) {
        this.depTerm = depTerm;
    }

    /**
     * @return depTerm
     */
    public BigDecimal getDepTerm() {
        return this.depTerm;
    }

    /**
     * @param openOrg
     */
    public void setOpenOrg(String openOrg) {
        this.openOrg = openOrg;
    }

    /**
     * @return openOrg
     */
    public String getOpenOrg() {
        return this.openOrg;
    }

    /**
     * @param exchangeRate
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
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
     * @param depStarDate
     */
    public void setDepStarDate(String depStarDate) {
        this.depStarDate = depStarDate;
    }

    /**
     * @return depStarDate
     */
    public String getDepStarDate() {
        return this.depStarDate;
    }

    /**
     * @param depEndDate
     */
    public void setDepEndDate(String depEndDate) {
        this.depEndDate = depEndDate;
    }

    /**
     * @return depEndDate
     */
    public String getDepEndDate() {
        return this.depEndDate;
    }


}
