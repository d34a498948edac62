package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对公债券申请信息
 **/
@Table(name = "cus_corp_bond")
public class CusCorpBond extends BaseDomain implements Serializable{

	private static final long serialVersionUID = 1L;

	//主键
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	//客户号
	@Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
	private String cusId;
	
	//债券名称
	@Column(name = "BOND_NAME", unique = false, nullable = true, length = 100)
	private String bondName;
	
	//债券类型
	@Column(name = "BOND_TYP", unique = false, nullable = true, length = 50)
	private String bondTyp;
	
	//债券发行日
	@Column(name = "BOND_PUB_DT", unique = false, nullable = true, length = 10)
	private String bondPubDt;
	
	//债券期限
	@Column(name = "BOND_TRM", unique = false, nullable = true, length = 10)
	private Integer bondTrm;
	
	//债券币种
	@Column(name = "BOND_CUR_TYP", unique = false, nullable = true, length = 5)
	private String bondCurTyp;
	
	//债券金额
	@Column(name = "BOND_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal bondAmt;
	
	//票面利率
	@Column(name = "BOND_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal bondRate;
	
	//是否挂牌
	@Column(name = "BOND_MRK_FLG", unique = false, nullable = true, length = 5)
	private String bondMrkFlg;
	
	//挂牌交易所
	@Column(name = "BOND_MRK_PLACE", unique = false, nullable = true, length = 5)
	private String bondMrkPlace;
	
	//联系方式
	@Column(name = "BOND_MRK_BRS", unique = false, nullable = true, length = 100)
	private String bondMrkBrs;
	
	//信用评级
	@Column(name = "BOND_CRT_INFO", unique = false, nullable = true, length = 60)
	private String bondCrtInfo;
	
	//信用评级机构
	@Column(name = "BOND_CRT_ORG", unique = false, nullable = true, length = 100)
	private String bondCrtOrg;
	
	//债券余额
	@Column(name = "BOND_EVA_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal bondEvaAmt;
	
	//备注
	@Column(name = "REMARK", unique = false, nullable = true, length = 500)
	private String remark;
	
	//操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	//登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	//登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	//登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	//最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	//最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	//修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	//创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	//修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setBondName(String bondName) {
		this.bondName = bondName;
	}
	
    /**
     * @return bondName
     */	
	public String getBondName() {
		return this.bondName;
	}
	
	public void setBondTyp(String bondTyp) {
		this.bondTyp = bondTyp;
	}
	
    /**
     * @return bondTyp
     */	
	public String getBondTyp() {
		return this.bondTyp;
	}
	
	public void setBondPubDt(String bondPubDt) {
		this.bondPubDt = bondPubDt;
	}
	
    /**
     * @return bondPubDt
     */	
	public String getBondPubDt() {
		return this.bondPubDt;
	}
	
	public void setBondTrm(Integer bondTrm) {
		this.bondTrm = bondTrm;
	}
	
    /**
     * @return bondTrm
     */	
	public Integer getBondTrm() {
		return this.bondTrm;
	}
	
	public void setBondCurTyp(String bondCurTyp) {
		this.bondCurTyp = bondCurTyp;
	}
	
    /**
     * @return bondCurTyp
     */	
	public String getBondCurTyp() {
		return this.bondCurTyp;
	}
	
	public void setBondAmt(BigDecimal bondAmt) {
		this.bondAmt = bondAmt;
	}
	
    /**
     * @return bondAmt
     */	
	public BigDecimal getBondAmt() {
		return this.bondAmt;
	}
	
	public void setBondRate(BigDecimal bondRate) {
		this.bondRate = bondRate;
	}
	
    /**
     * @return bondRate
     */	
	public BigDecimal getBondRate() {
		return this.bondRate;
	}
	
	public void setBondMrkFlg(String bondMrkFlg) {
		this.bondMrkFlg = bondMrkFlg;
	}
	
    /**
     * @return bondMrkFlg
     */	
	public String getBondMrkFlg() {
		return this.bondMrkFlg;
	}
	
	public void setBondMrkPlace(String bondMrkPlace) {
		this.bondMrkPlace = bondMrkPlace;
	}
	
    /**
     * @return bondMrkPlace
     */	
	public String getBondMrkPlace() {
		return this.bondMrkPlace;
	}
	
	public void setBondMrkBrs(String bondMrkBrs) {
		this.bondMrkBrs = bondMrkBrs;
	}
	
    /**
     * @return bondMrkBrs
     */	
	public String getBondMrkBrs() {
		return this.bondMrkBrs;
	}
	
	public void setBondCrtInfo(String bondCrtInfo) {
		this.bondCrtInfo = bondCrtInfo;
	}
	
    /**
     * @return bondCrtInfo
     */	
	public String getBondCrtInfo() {
		return this.bondCrtInfo;
	}
	
	public void setBondCrtOrg(String bondCrtOrg) {
		this.bondCrtOrg = bondCrtOrg;
	}
	
    /**
     * @return bondCrtOrg
     */	
	public String getBondCrtOrg() {
		return this.bondCrtOrg;
	}
	
	public void setBondEvaAmt(BigDecimal bondEvaAmt) {
		this.bondEvaAmt = bondEvaAmt;
	}
	
    /**
     * @return bondEvaAmt
     */	
	public BigDecimal getBondEvaAmt() {
		return this.bondEvaAmt;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */	
	public String getRemark() {
		return this.remark;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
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
