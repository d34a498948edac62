package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "pvp_authorize")
public class PvpAuthorize extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    // 流水号
    @Id
    @Generated(value="uuid")
    @Column(name = "TRAN_SERNO")
    private String tranSerno;
    // 出账流水号
    @Column(name = "PVP_SERNO", unique = false, nullable = true, length = 40)
    private String pvpSerno;
    // 授权单号
    @Column(name = "AUTHORIZE_NO", unique = false, nullable = true, length = 40)
    private String authorizeNo;
    // 授权类型
    @Column(name = "AUTHORIZE_TYPE", unique = false, nullable = true, length = 5)
    private String authorizeType;
    // 合同编号
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;
    // 借据编号
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;
    // 非受托支付类型
    @Column(name = "UNTRU_PAY_TYPE", unique = false, nullable = true, length = 5)
    private String untruPayType;
    // 客户号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    // 客户姓名
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 255)
    private String cusName;
    // 贷款品种号
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;
    // 贷款品种名称
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 255)
    private String prdName;
    // 品种性质
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;
    // 交易代码
    @Column(name = "TRAN_ID", unique = false, nullable = true, length = 20)
    private String tranId;
    // 账号
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 40)
    private String acctNo;
    // 户名
    @Column(name = "ACCT_NAME", unique = false, nullable = true, length = 80)
    private String acctName;
    // 币种
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    // 交易金额
    @Column(name = "TRAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal tranAmt;
    // 交易日期
    @Column(name = "TRAN_DATE", unique = false, nullable = true, length = 10)
    private String tranDate;
    // 发送次数
    @Column(name = "SEND_TIMES", unique = false, nullable = true, length = 10)
    private java.math.BigDecimal sendTimes;
    // 处理结果
    @Column(name = "RETURN_CODE", unique = false, nullable = true, length = 15)
    private String returnCode;
    // 处理描述
    @Column(name = "RETURN_DESC", unique = false, nullable = true, length = 500)
    private String returnDesc;
    // 责任人
    @Column(name = "MANAGER_ID", unique = false, nullable = false, length = 20)
    private String managerId;
    // 责任机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    // 授权状态
    @Column(name = "AUTH_STATUS", unique = false, nullable = true, length = 5)
    private String authStatus;
    // 交易状态
    @Column(name = "TRADE_STATUS", unique = false, nullable = true, length = 5)
    private String tradeStatus;
    // 核心交易日期
    @Column(name = "CORE_TRAN_DATE", unique = false, nullable = true, length = 10)
    private String coreTranDate;
    // 核心交易流水号
    @Column(name = "CORE_TRAN_SERNO", unique = false, nullable = true, length = 40)
    private String coreTranSerno;
    @Column(name = "FLDVALUE01", unique = false, nullable = true, length = 200)
    private String fldvalue01;
    @Column(name = "FLDVALUE02", unique = false, nullable = true, length = 200)
    private String fldvalue02;
    @Column(name = "FLDVALUE03", unique = false, nullable = true, length = 200)
    private String fldvalue03;
    @Column(name = "FLDVALUE04", unique = false, nullable = true, length = 200)
    private String fldvalue04;
    @Column(name = "FLDVALUE05", unique = false, nullable = true, length = 200)
    private String fldvalue05;
    @Column(name = "FLDVALUE06", unique = false, nullable = true, length = 200)
    private String fldvalue06;
    @Column(name = "FLDVALUE07", unique = false, nullable = true, length = 200)
    private String fldvalue07;
    @Column(name = "FLDVALUE08", unique = false, nullable = true, length = 200)
    private String fldvalue08;
    @Column(name = "FLDVALUE09", unique = false, nullable = true, length = 200)
    private String fldvalue09;
    @Column(name = "FLDVALUE10", unique = false, nullable = true, length = 200)
    private String fldvalue10;
    @Column(name = "FLDVALUE11", unique = false, nullable = true, length = 200)
    private String fldvalue11;
    @Column(name = "FLDVALUE12", unique = false, nullable = true, length = 200)
    private String fldvalue12;
    @Column(name = "FLDVALUE13", unique = false, nullable = true, length = 200)
    private String fldvalue13;
    @Column(name = "FLDVALUE14", unique = false, nullable = true, length = 200)
    private String fldvalue14;
    @Column(name = "FLDVALUE15", unique = false, nullable = true, length = 200)
    private String fldvalue15;
    @Column(name = "FLDVALUE16", unique = false, nullable = true, length = 200)
    private String fldvalue16;
    @Column(name = "FLDVALUE17", unique = false, nullable = true, length = 200)
    private String fldvalue17;
    @Column(name = "FLDVALUE18", unique = false, nullable = true, length = 200)
    private String fldvalue18;
    @Column(name = "FLDVALUE19", unique = false, nullable = true, length = 200)
    private String fldvalue19;
    @Column(name = "FLDVALUE20", unique = false, nullable = true, length = 200)
    private String fldvalue20;
    @Column(name = "FLDVALUE21", unique = false, nullable = true, length = 200)
    private String fldvalue21;
    @Column(name = "FLDVALUE22", unique = false, nullable = true, length = 200)
    private String fldvalue22;
    @Column(name = "FLDVALUE23", unique = false, nullable = true, length = 200)
    private String fldvalue23;
    @Column(name = "FLDVALUE24", unique = false, nullable = true, length = 200)
    private String fldvalue24;
    @Column(name = "FLDVALUE25", unique = false, nullable = true, length = 200)
    private String fldvalue25;
    @Column(name = "FLDVALUE26", unique = false, nullable = true, length = 200)
    private String fldvalue26;
    @Column(name = "FLDVALUE27", unique = false, nullable = true, length = 200)
    private String fldvalue27;
    @Column(name = "FLDVALUE28", unique = false, nullable = true, length = 200)
    private String fldvalue28;
    @Column(name = "FLDVALUE29", unique = false, nullable = true, length = 200)
    private String fldvalue29;
    @Column(name = "FLDVALUE30", unique = false, nullable = true, length = 200)
    private String fldvalue30;
    @Column(name = "FLDVALUE31", unique = false, nullable = true, length = 200)
    private String fldvalue31;
    @Column(name = "FLDVALUE32", unique = false, nullable = true, length = 200)
    private String fldvalue32;
    @Column(name = "FLDVALUE33", unique = false, nullable = true, length = 200)
    private String fldvalue33;
    @Column(name = "FLDVALUE34", unique = false, nullable = true, length = 200)
    private String fldvalue34;
    @Column(name = "FLDVALUE35", unique = false, nullable = true, length = 200)
    private String fldvalue35;
    @Column(name = "FLDVALUE36", unique = false, nullable = true, length = 200)
    private String fldvalue36;
    @Column(name = "FLDVALUE37", unique = false, nullable = true, length = 200)
    private String fldvalue37;
    @Column(name = "FLDVALUE38", unique = false, nullable = true, length = 200)
    private String fldvalue38;
    @Column(name = "FLDVALUE39", unique = false, nullable = true, length = 200)
    private String fldvalue39;
    @Column(name = "FLDVALUE40", unique = false, nullable = true, length = 200)
    private String fldvalue40;
    @Column(name = "FLDVALUE41", unique = false, nullable = true, length = 200)
    private String fldvalue41;
    @Column(name = "FLDVALUE42", unique = false, nullable = true, length = 200)
    private String fldvalue42;
    @Column(name = "FLDVALUE43", unique = false, nullable = true, length = 200)
    private String fldvalue43;
    @Column(name = "FLDVALUE44", unique = false, nullable = true, length = 200)
    private String fldvalue44;
    @Column(name = "FLDVALUE45", unique = false, nullable = true, length = 200)
    private String fldvalue45;
    @Column(name = "FLDVALUE46", unique = false, nullable = true, length = 200)
    private String fldvalue46;
    @Column(name = "FLDVALUE47", unique = false, nullable = true, length = 200)
    private String fldvalue47;
    @Column(name = "FLDVALUE48", unique = false, nullable = true, length = 200)
    private String fldvalue48;
    @Column(name = "FLDVALUE49", unique = false, nullable = true, length = 200)
    private String fldvalue49;
    @Column(name = "FLDVALUE50", unique = false, nullable = true, length = 200)
    private String fldvalue50;
    @Column(name = "FLDVALUE51", unique = false, nullable = true, length = 200)
    private String fldvalue51;
    @Column(name = "FLDVALUE52", unique = false, nullable = true, length = 200)
    private String fldvalue52;
    @Column(name = "FLDVALUE53", unique = false, nullable = true, length = 200)
    private String fldvalue53;
    @Column(name = "FLDVALUE54", unique = false, nullable = true, length = 200)
    private String fldvalue54;
    @Column(name = "FLDVALUE55", unique = false, nullable = true, length = 200)
    private String fldvalue55;
    @Column(name = "FLDVALUE56", unique = false, nullable = true, length = 200)
    private String fldvalue56;
    @Column(name = "FLDVALUE57", unique = false, nullable = true, length = 200)
    private String fldvalue57;
    @Column(name = "FLDVALUE58", unique = false, nullable = true, length = 200)
    private String fldvalue58;
    @Column(name = "FLDVALUE59", unique = false, nullable = true, length = 200)
    private String fldvalue59;
    @Column(name = "FLDVALUE60", unique = false, nullable = true, length = 200)
    private String fldvalue60;
    @Column(name = "FLDVALUE61", unique = false, nullable = true, length = 200)
    private String fldvalue61;
    @Column(name = "FLDVALUE62", unique = false, nullable = true, length = 200)
    private String fldvalue62;
    @Column(name = "FLDVALUE63", unique = false, nullable = true, length = 200)
    private String fldvalue63;
    @Column(name = "FLDVALUE64", unique = false, nullable = true, length = 200)
    private String fldvalue64;
    @Column(name = "FLDVALUE65", unique = false, nullable = true, length = 200)
    private String fldvalue65;
    @Column(name = "FLDVALUE66", unique = false, nullable = true, length = 200)
    private String fldvalue66;
    @Column(name = "FLDVALUE67", unique = false, nullable = true, length = 200)
    private String fldvalue67;
    @Column(name = "FLDVALUE68", unique = false, nullable = true, length = 200)
    private String fldvalue68;
    @Column(name = "FLDVALUE69", unique = false, nullable = true, length = 200)
    private String fldvalue69;
    @Column(name = "FLDVALUE70", unique = false, nullable = true, length = 200)
    private String fldvalue70;
    @Column(name = "FLDVALUE71", unique = false, nullable = true, length = 200)
    private String fldvalue71;
    @Column(name = "FLDVALUE72", unique = false, nullable = true, length = 200)
    private String fldvalue72;
    @Column(name = "FLDVALUE73", unique = false, nullable = true, length = 200)
    private String fldvalue73;
    @Column(name = "FLDVALUE74", unique = false, nullable = true, length = 200)
    private String fldvalue74;
    @Column(name = "FLDVALUE75", unique = false, nullable = true, length = 200)
    private String fldvalue75;
    @Column(name = "FLDVALUE76", unique = false, nullable = true, length = 200)
    private String fldvalue76;
    @Column(name = "FLDVALUE77", unique = false, nullable = true, length = 200)
    private String fldvalue77;
    @Column(name = "FLDVALUE78", unique = false, nullable = true, length = 200)
    private String fldvalue78;
    @Column(name = "FLDVALUE79", unique = false, nullable = true, length = 200)
    private String fldvalue79;
    @Column(name = "FLDVALUE80", unique = false, nullable = true, length = 200)
    private String fldvalue80;
    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    // 登记时间
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    // 更新时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;
    //账号机构
    @Column(name = "DISB_ORG_NO", unique = false, nullable = true, length = 20)
    private String disbOrgNo;

    //金融机构代码
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;
    // BELG_LINE 条线
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
    private String belgLine;


    public void setTranSerno(String tranSerno) {
        this.tranSerno = tranSerno;
    }

	/**
	 * @return TranSerno
	 */
	public String getTranSerno(){
		return this.tranSerno;
	}

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

	/**
	 * @return PvpSerno
	 */
	public String getPvpSerno(){
		return this.pvpSerno;
	}

    public void setAuthorizeNo(String authorizeNo) {
        this.authorizeNo = authorizeNo;
    }

	/**
	 * @return AuthorizeNo
	 */
	public String getAuthorizeNo(){
		return this.authorizeNo;
	}

    public void setAuthorizeType(String authorizeType) {
        this.authorizeType = authorizeType;
    }

	/**
	 * @return AuthorizeType
	 */
	public String getAuthorizeType(){
		return this.authorizeType;
	}

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

	/**
	 * @return ContNo
	 */
	public String getContNo(){
		return this.contNo;
	}

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

	/**
	 * @return BillNo
	 */
	public String getBillNo(){
		return this.billNo;
	}

    public void setUntruPayType(String untruPayType) {
        this.untruPayType = untruPayType;
    }

	/**
	 * @return UntruPayType
	 */
	public String getUntruPayType(){
		return this.untruPayType;
	}

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

	/**
	 * @return CusId
	 */
	public String getCusId(){
		return this.cusId;
	}

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

	/**
	 * @return CusName
	 */
	public String getCusName(){
		return this.cusName;
	}

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

	/**
	 * @return PrdId
	 */
	public String getPrdId(){
		return this.prdId;
	}

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

	/**
	 * @return PrdName
	 */
	public String getPrdName(){
		return this.prdName;
	}

    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

	/**
	 * @return PrdTypeProp
	 */
	public String getPrdTypeProp(){
		return this.prdTypeProp;
	}

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

	/**
	 * @return TranId
	 */
	public String getTranId(){
		return this.tranId;
	}

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

	/**
	 * @return AcctNo
	 */
	public String getAcctNo(){
		return this.acctNo;
	}

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

	/**
	 * @return AcctName
	 */
	public String getAcctName(){
		return this.acctName;
	}

    public void setCurType(String curType) {
        this.curType = curType;
    }

	/**
	 * @return CurType
	 */
	public String getCurType(){
		return this.curType;
	}

    public void setTranAmt(java.math.BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

	/**
	 * @return TranAmt
	 */
	public java.math.BigDecimal getTranAmt(){
		return this.tranAmt;
	}

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

	/**
	 * @return TranDate
	 */
	public String getTranDate(){
		return this.tranDate;
	}

    public void setSendTimes(java.math.BigDecimal sendTimes) {
        this.sendTimes = sendTimes;
    }

	/**
	 * @return SendTimes
	 */
	public java.math.BigDecimal getSendTimes(){
		return this.sendTimes;
	}

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

	/**
	 * @return ReturnCode
	 */
	public String getReturnCode(){
		return this.returnCode;
	}

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

	/**
	 * @return ReturnDesc
	 */
	public String getReturnDesc(){
		return this.returnDesc;
	}

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

	/**
	 * @return ManagerId
	 */
	public String getManagerId(){
		return this.managerId;
	}

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

	/**
	 * @return ManagerBrId
	 */
	public String getManagerBrId(){
		return this.managerBrId;
	}

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

	/**
	 * @return AuthStatus
	 */
	public String getAuthStatus(){
		return this.authStatus;
	}

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

	/**
	 * @return TradeStatus
	 */
	public String getTradeStatus(){
		return this.tradeStatus;
	}

    public void setCoreTranDate(String coreTranDate) {
        this.coreTranDate = coreTranDate;
    }

	/**
	 * @return CoreTranDate
	 */
	public String getCoreTranDate(){
		return this.coreTranDate;
	}

    public void setCoreTranSerno(String coreTranSerno) {
        this.coreTranSerno = coreTranSerno;
    }

	/**
	 * @return CoreTranSerno
	 */
	public String getCoreTranSerno(){
		return this.coreTranSerno;
	}

    public void setFldvalue01(String fldvalue01) {
        this.fldvalue01 = fldvalue01;
    }

	/**
	 * @return Fldvalue01
	 */
	public String getFldvalue01(){
		return this.fldvalue01;
	}

    public void setFldvalue02(String fldvalue02) {
        this.fldvalue02 = fldvalue02;
    }

	/**
	 * @return Fldvalue02
	 */
	public String getFldvalue02(){
		return this.fldvalue02;
	}

    public void setFldvalue03(String fldvalue03) {
        this.fldvalue03 = fldvalue03;
    }

	/**
	 * @return Fldvalue03
	 */
	public String getFldvalue03(){
		return this.fldvalue03;
	}

    public void setFldvalue04(String fldvalue04) {
        this.fldvalue04 = fldvalue04;
    }

	/**
	 * @return Fldvalue04
	 */
	public String getFldvalue04(){
		return this.fldvalue04;
	}

    public void setFldvalue05(String fldvalue05) {
        this.fldvalue05 = fldvalue05;
    }

	/**
	 * @return Fldvalue05
	 */
	public String getFldvalue05(){
		return this.fldvalue05;
	}

    public void setFldvalue06(String fldvalue06) {
        this.fldvalue06 = fldvalue06;
    }

	/**
	 * @return Fldvalue06
	 */
	public String getFldvalue06(){
		return this.fldvalue06;
	}

    public void setFldvalue07(String fldvalue07) {
        this.fldvalue07 = fldvalue07;
    }

	/**
	 * @return Fldvalue07
	 */
	public String getFldvalue07(){
		return this.fldvalue07;
	}

    public void setFldvalue08(String fldvalue08) {
        this.fldvalue08 = fldvalue08;
    }

	/**
	 * @return Fldvalue08
	 */
	public String getFldvalue08(){
		return this.fldvalue08;
	}

    public void setFldvalue09(String fldvalue09) {
        this.fldvalue09 = fldvalue09;
    }

	/**
	 * @return Fldvalue09
	 */
	public String getFldvalue09(){
		return this.fldvalue09;
	}

    public void setFldvalue10(String fldvalue10) {
        this.fldvalue10 = fldvalue10;
    }

	/**
	 * @return Fldvalue10
	 */
	public String getFldvalue10(){
		return this.fldvalue10;
	}

    public void setFldvalue11(String fldvalue11) {
        this.fldvalue11 = fldvalue11;
    }

	/**
	 * @return Fldvalue11
	 */
	public String getFldvalue11(){
		return this.fldvalue11;
	}

    public void setFldvalue12(String fldvalue12) {
        this.fldvalue12 = fldvalue12;
    }

	/**
	 * @return Fldvalue12
	 */
	public String getFldvalue12(){
		return this.fldvalue12;
	}

    public void setFldvalue13(String fldvalue13) {
        this.fldvalue13 = fldvalue13;
    }

	/**
	 * @return Fldvalue13
	 */
	public String getFldvalue13(){
		return this.fldvalue13;
	}

    public void setFldvalue14(String fldvalue14) {
        this.fldvalue14 = fldvalue14;
    }

	/**
	 * @return Fldvalue14
	 */
	public String getFldvalue14(){
		return this.fldvalue14;
	}

    public void setFldvalue15(String fldvalue15) {
        this.fldvalue15 = fldvalue15;
    }

	/**
	 * @return Fldvalue15
	 */
	public String getFldvalue15(){
		return this.fldvalue15;
	}

    public void setFldvalue16(String fldvalue16) {
        this.fldvalue16 = fldvalue16;
    }

	/**
	 * @return Fldvalue16
	 */
	public String getFldvalue16(){
		return this.fldvalue16;
	}

    public void setFldvalue17(String fldvalue17) {
        this.fldvalue17 = fldvalue17;
    }

	/**
	 * @return Fldvalue17
	 */
	public String getFldvalue17(){
		return this.fldvalue17;
	}

    public void setFldvalue18(String fldvalue18) {
        this.fldvalue18 = fldvalue18;
    }

	/**
	 * @return Fldvalue18
	 */
	public String getFldvalue18(){
		return this.fldvalue18;
	}

    public void setFldvalue19(String fldvalue19) {
        this.fldvalue19 = fldvalue19;
    }

	/**
	 * @return Fldvalue19
	 */
	public String getFldvalue19(){
		return this.fldvalue19;
	}

    public void setFldvalue20(String fldvalue20) {
        this.fldvalue20 = fldvalue20;
    }

	/**
	 * @return Fldvalue20
	 */
	public String getFldvalue20(){
		return this.fldvalue20;
	}

    public void setFldvalue21(String fldvalue21) {
        this.fldvalue21 = fldvalue21;
    }

	/**
	 * @return Fldvalue21
	 */
	public String getFldvalue21(){
		return this.fldvalue21;
	}

    public void setFldvalue22(String fldvalue22) {
        this.fldvalue22 = fldvalue22;
    }

	/**
	 * @return Fldvalue22
	 */
	public String getFldvalue22(){
		return this.fldvalue22;
	}

    public void setFldvalue23(String fldvalue23) {
        this.fldvalue23 = fldvalue23;
    }

	/**
	 * @return Fldvalue23
	 */
	public String getFldvalue23(){
		return this.fldvalue23;
	}

    public void setFldvalue24(String fldvalue24) {
        this.fldvalue24 = fldvalue24;
    }

	/**
	 * @return Fldvalue24
	 */
	public String getFldvalue24(){
		return this.fldvalue24;
	}

    public void setFldvalue25(String fldvalue25) {
        this.fldvalue25 = fldvalue25;
    }

	/**
	 * @return Fldvalue25
	 */
	public String getFldvalue25(){
		return this.fldvalue25;
	}

    public void setFldvalue26(String fldvalue26) {
        this.fldvalue26 = fldvalue26;
    }

	/**
	 * @return Fldvalue26
	 */
	public String getFldvalue26(){
		return this.fldvalue26;
	}

    public void setFldvalue27(String fldvalue27) {
        this.fldvalue27 = fldvalue27;
    }

	/**
	 * @return Fldvalue27
	 */
	public String getFldvalue27(){
		return this.fldvalue27;
	}

    public void setFldvalue28(String fldvalue28) {
        this.fldvalue28 = fldvalue28;
    }

	/**
	 * @return Fldvalue28
	 */
	public String getFldvalue28(){
		return this.fldvalue28;
	}

    public void setFldvalue29(String fldvalue29) {
        this.fldvalue29 = fldvalue29;
    }

	/**
	 * @return Fldvalue29
	 */
	public String getFldvalue29(){
		return this.fldvalue29;
	}

    public void setFldvalue30(String fldvalue30) {
        this.fldvalue30 = fldvalue30;
    }

	/**
	 * @return Fldvalue30
	 */
	public String getFldvalue30(){
		return this.fldvalue30;
	}

    public void setFldvalue31(String fldvalue31) {
        this.fldvalue31 = fldvalue31;
    }

	/**
	 * @return Fldvalue31
	 */
	public String getFldvalue31(){
		return this.fldvalue31;
	}

    public void setFldvalue32(String fldvalue32) {
        this.fldvalue32 = fldvalue32;
    }

	/**
	 * @return Fldvalue32
	 */
	public String getFldvalue32(){
		return this.fldvalue32;
	}

    public void setFldvalue33(String fldvalue33) {
        this.fldvalue33 = fldvalue33;
    }

	/**
	 * @return Fldvalue33
	 */
	public String getFldvalue33(){
		return this.fldvalue33;
	}

    public void setFldvalue34(String fldvalue34) {
        this.fldvalue34 = fldvalue34;
    }

	/**
	 * @return Fldvalue34
	 */
	public String getFldvalue34(){
		return this.fldvalue34;
	}

    public void setFldvalue35(String fldvalue35) {
        this.fldvalue35 = fldvalue35;
    }

	/**
	 * @return Fldvalue35
	 */
	public String getFldvalue35(){
		return this.fldvalue35;
	}

    public void setFldvalue36(String fldvalue36) {
        this.fldvalue36 = fldvalue36;
    }

	/**
	 * @return Fldvalue36
	 */
	public String getFldvalue36(){
		return this.fldvalue36;
	}

    public void setFldvalue37(String fldvalue37) {
        this.fldvalue37 = fldvalue37;
    }

	/**
	 * @return Fldvalue37
	 */
	public String getFldvalue37(){
		return this.fldvalue37;
	}

    public void setFldvalue38(String fldvalue38) {
        this.fldvalue38 = fldvalue38;
    }

	/**
	 * @return Fldvalue38
	 */
	public String getFldvalue38(){
		return this.fldvalue38;
	}

    public void setFldvalue39(String fldvalue39) {
        this.fldvalue39 = fldvalue39;
    }

	/**
	 * @return Fldvalue39
	 */
	public String getFldvalue39(){
		return this.fldvalue39;
	}

    public void setFldvalue40(String fldvalue40) {
        this.fldvalue40 = fldvalue40;
    }

	/**
	 * @return Fldvalue40
	 */
	public String getFldvalue40(){
		return this.fldvalue40;
	}

    public void setFldvalue41(String fldvalue41) {
        this.fldvalue41 = fldvalue41;
    }

	/**
	 * @return Fldvalue41
	 */
	public String getFldvalue41(){
		return this.fldvalue41;
	}

    public void setFldvalue42(String fldvalue42) {
        this.fldvalue42 = fldvalue42;
    }

	/**
	 * @return Fldvalue42
	 */
	public String getFldvalue42(){
		return this.fldvalue42;
	}

    public void setFldvalue43(String fldvalue43) {
        this.fldvalue43 = fldvalue43;
    }

	/**
	 * @return Fldvalue43
	 */
	public String getFldvalue43(){
		return this.fldvalue43;
	}

    public void setFldvalue44(String fldvalue44) {
        this.fldvalue44 = fldvalue44;
    }

	/**
	 * @return Fldvalue44
	 */
	public String getFldvalue44(){
		return this.fldvalue44;
	}

    public void setFldvalue45(String fldvalue45) {
        this.fldvalue45 = fldvalue45;
    }

	/**
	 * @return Fldvalue45
	 */
	public String getFldvalue45(){
		return this.fldvalue45;
	}

    public void setFldvalue46(String fldvalue46) {
        this.fldvalue46 = fldvalue46;
    }

	/**
	 * @return Fldvalue46
	 */
	public String getFldvalue46(){
		return this.fldvalue46;
	}

    public void setFldvalue47(String fldvalue47) {
        this.fldvalue47 = fldvalue47;
    }

	/**
	 * @return Fldvalue47
	 */
	public String getFldvalue47(){
		return this.fldvalue47;
	}

    public void setFldvalue48(String fldvalue48) {
        this.fldvalue48 = fldvalue48;
    }

	/**
	 * @return Fldvalue48
	 */
	public String getFldvalue48(){
		return this.fldvalue48;
	}

    public void setFldvalue49(String fldvalue49) {
        this.fldvalue49 = fldvalue49;
    }

	/**
	 * @return Fldvalue49
	 */
	public String getFldvalue49(){
		return this.fldvalue49;
	}

    public void setFldvalue50(String fldvalue50) {
        this.fldvalue50 = fldvalue50;
    }

	/**
	 * @return Fldvalue50
	 */
	public String getFldvalue50(){
		return this.fldvalue50;
	}

    public void setFldvalue51(String fldvalue51) {
        this.fldvalue51 = fldvalue51;
    }

	/**
	 * @return Fldvalue51
	 */
	public String getFldvalue51(){
		return this.fldvalue51;
	}

    public void setFldvalue52(String fldvalue52) {
        this.fldvalue52 = fldvalue52;
    }

	/**
	 * @return Fldvalue52
	 */
	public String getFldvalue52(){
		return this.fldvalue52;
	}

    public void setFldvalue53(String fldvalue53) {
        this.fldvalue53 = fldvalue53;
    }

	/**
	 * @return Fldvalue53
	 */
	public String getFldvalue53(){
		return this.fldvalue53;
	}

    public void setFldvalue54(String fldvalue54) {
        this.fldvalue54 = fldvalue54;
    }

	/**
	 * @return Fldvalue54
	 */
	public String getFldvalue54(){
		return this.fldvalue54;
	}

    public void setFldvalue55(String fldvalue55) {
        this.fldvalue55 = fldvalue55;
    }

	/**
	 * @return Fldvalue55
	 */
	public String getFldvalue55(){
		return this.fldvalue55;
	}

    public void setFldvalue56(String fldvalue56) {
        this.fldvalue56 = fldvalue56;
    }

	/**
	 * @return Fldvalue56
	 */
	public String getFldvalue56(){
		return this.fldvalue56;
	}

    public void setFldvalue57(String fldvalue57) {
        this.fldvalue57 = fldvalue57;
    }

	/**
	 * @return Fldvalue57
	 */
	public String getFldvalue57(){
		return this.fldvalue57;
	}

    public void setFldvalue58(String fldvalue58) {
        this.fldvalue58 = fldvalue58;
    }

	/**
	 * @return Fldvalue58
	 */
	public String getFldvalue58(){
		return this.fldvalue58;
	}

    public void setFldvalue59(String fldvalue59) {
        this.fldvalue59 = fldvalue59;
    }

	/**
	 * @return Fldvalue59
	 */
	public String getFldvalue59(){
		return this.fldvalue59;
	}

    public void setFldvalue60(String fldvalue60) {
        this.fldvalue60 = fldvalue60;
    }

	/**
	 * @return Fldvalue60
	 */
	public String getFldvalue60(){
		return this.fldvalue60;
	}

    public void setFldvalue61(String fldvalue61) {
        this.fldvalue61 = fldvalue61;
    }

	/**
	 * @return Fldvalue61
	 */
	public String getFldvalue61(){
		return this.fldvalue61;
	}

    public void setFldvalue62(String fldvalue62) {
        this.fldvalue62 = fldvalue62;
    }

	/**
	 * @return Fldvalue62
	 */
	public String getFldvalue62(){
		return this.fldvalue62;
	}

    public void setFldvalue63(String fldvalue63) {
        this.fldvalue63 = fldvalue63;
    }

	/**
	 * @return Fldvalue63
	 */
	public String getFldvalue63(){
		return this.fldvalue63;
	}

    public void setFldvalue64(String fldvalue64) {
        this.fldvalue64 = fldvalue64;
    }

	/**
	 * @return Fldvalue64
	 */
	public String getFldvalue64(){
		return this.fldvalue64;
	}

    public void setFldvalue65(String fldvalue65) {
        this.fldvalue65 = fldvalue65;
    }

	/**
	 * @return Fldvalue65
	 */
	public String getFldvalue65(){
		return this.fldvalue65;
	}

    public void setFldvalue66(String fldvalue66) {
        this.fldvalue66 = fldvalue66;
    }

	/**
	 * @return Fldvalue66
	 */
	public String getFldvalue66(){
		return this.fldvalue66;
	}

    public void setFldvalue67(String fldvalue67) {
        this.fldvalue67 = fldvalue67;
    }

	/**
	 * @return Fldvalue67
	 */
	public String getFldvalue67(){
		return this.fldvalue67;
	}

    public void setFldvalue68(String fldvalue68) {
        this.fldvalue68 = fldvalue68;
    }

	/**
	 * @return Fldvalue68
	 */
	public String getFldvalue68(){
		return this.fldvalue68;
	}

    public void setFldvalue69(String fldvalue69) {
        this.fldvalue69 = fldvalue69;
    }

	/**
	 * @return Fldvalue69
	 */
	public String getFldvalue69(){
		return this.fldvalue69;
	}

    public void setFldvalue70(String fldvalue70) {
        this.fldvalue70 = fldvalue70;
    }

	/**
	 * @return Fldvalue70
	 */
	public String getFldvalue70(){
		return this.fldvalue70;
	}

    public void setFldvalue71(String fldvalue71) {
        this.fldvalue71 = fldvalue71;
    }

	/**
	 * @return Fldvalue71
	 */
	public String getFldvalue71(){
		return this.fldvalue71;
	}

    public void setFldvalue72(String fldvalue72) {
        this.fldvalue72 = fldvalue72;
    }

	/**
	 * @return Fldvalue72
	 */
	public String getFldvalue72(){
		return this.fldvalue72;
	}

    public void setFldvalue73(String fldvalue73) {
        this.fldvalue73 = fldvalue73;
    }

	/**
	 * @return Fldvalue73
	 */
	public String getFldvalue73(){
		return this.fldvalue73;
	}

    public void setFldvalue74(String fldvalue74) {
        this.fldvalue74 = fldvalue74;
    }

	/**
	 * @return Fldvalue74
	 */
	public String getFldvalue74(){
		return this.fldvalue74;
	}

    public void setFldvalue75(String fldvalue75) {
        this.fldvalue75 = fldvalue75;
    }

	/**
	 * @return Fldvalue75
	 */
	public String getFldvalue75(){
		return this.fldvalue75;
	}

    public void setFldvalue76(String fldvalue76) {
        this.fldvalue76 = fldvalue76;
    }

	/**
	 * @return Fldvalue76
	 */
	public String getFldvalue76(){
		return this.fldvalue76;
	}

    public void setFldvalue77(String fldvalue77) {
        this.fldvalue77 = fldvalue77;
    }

	/**
	 * @return Fldvalue77
	 */
	public String getFldvalue77(){
		return this.fldvalue77;
	}

    public void setFldvalue78(String fldvalue78) {
        this.fldvalue78 = fldvalue78;
    }

	/**
	 * @return Fldvalue78
	 */
	public String getFldvalue78(){
		return this.fldvalue78;
	}

    public void setFldvalue79(String fldvalue79) {
        this.fldvalue79 = fldvalue79;
    }

	/**
	 * @return Fldvalue79
	 */
	public String getFldvalue79(){
		return this.fldvalue79;
	}

    public void setFldvalue80(String fldvalue80) {
        this.fldvalue80 = fldvalue80;
    }

	/**
	 * @return Fldvalue80
	 */
	public String getFldvalue80(){
		return this.fldvalue80;
	}

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

	/**
	 * @return InputBrId
	 */
	public String getInputBrId(){
		return this.inputBrId;
	}

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

	/**
	 * @return InputId
	 */
	public String getInputId(){
		return this.inputId;
	}

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

	/**
	 * @return InputDate
	 */
	public String getInputDate(){
		return this.inputDate;
	}

    public void setUpdId(String updId) {
        this.updId = updId;
    }

	/**
	 * @return UpdId
	 */
	public String getUpdId(){
		return this.updId;
	}

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

	/**
	 * @return UpdBrId
	 */
	public String getUpdBrId(){
		return this.updBrId;
	}

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

	/**
	 * @return UpdDate
	 */
	public String getUpdDate(){
		return this.updDate;
	}

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

	/**
	 * @return CreateTime
	 */
	public java.util.Date getCreateTime(){
		return this.createTime;
	}

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

	/**
	 * @return UpdateTime
	 */
	public java.util.Date getUpdateTime(){
		return this.updateTime;
	}

    public String getDisbOrgNo() {
        return disbOrgNo;
    }

    public void setDisbOrgNo(String disbOrgNo) {
        this.disbOrgNo = disbOrgNo;
    }

    public String getFinaBrId() {
        return finaBrId;
    }

    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    public String getBelgLine() {
        return belgLine;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }
}
