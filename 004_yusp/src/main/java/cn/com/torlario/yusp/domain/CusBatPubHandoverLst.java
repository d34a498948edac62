package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_bat_pub_handover_lst")
public class CusBatPubHandoverLst extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	@Id
    @Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;
	
	/** 交接单编号 **/
	@Column(name = "CBPHA_SERNO", unique = false, nullable = false, length = 40)
	private String cbphaSerno;
	
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;
	
	/** 客户名称 **/
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/** 移交人 **/
	@Column(name = "HANDOVER_ID", unique = false, nullable = true, length = 20)
	private String handoverId;
	
	/** 移交人名称 **/
	@Column(name = "HANDOVER_NAME", unique = false, nullable = true, length = 255)
	private String handoverName;
	
	/** 接收人 **/
	@Column(name = "RECEIVER_ID", unique = false, nullable = true, length = 20)
	private String receiverId;
	
	/** 接收人名称 **/
	@Column(name = "RECEIVER_NAME", unique = false, nullable = true, length = 255)
	private String receiverName;
	
	/** 处理结果 **/
	@Column(name = "PRC_RST", unique = false, nullable = true, length = 255)
	private String prcRst;
	
	/** 处理说明 **/
	@Column(name = "RST_DEC", unique = false, nullable = true, length = 255)
	private String rstDec;
	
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


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param cbphaSerno
	 */
	public void setCbphaSerno(String cbphaSerno) {
		this.cbphaSerno = cbphaSerno;
	}
	
    /**
     * @return CbphaSerno
     */	
	public String getCbphaSerno() {
		return this.cbphaSerno;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return CusId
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
     * @return CusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param handoverId
	 */
	public void setHandoverId(String handoverId) {
		this.handoverId = handoverId;
	}
	
    /**
     * @return HandoverId
     */	
	public String getHandoverId() {
		return this.handoverId;
	}
	
	/**
	 * @param handoverName
	 */
	public void setHandoverName(String handoverName) {
		this.handoverName = handoverName;
	}
	
    /**
     * @return HandoverName
     */	
	public String getHandoverName() {
		return this.handoverName;
	}
	
	/**
	 * @param receiverId
	 */
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
	
    /**
     * @return ReceiverId
     */	
	public String getReceiverId() {
		return this.receiverId;
	}
	
	/**
	 * @param receiverName
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	
    /**
     * @return ReceiverName
     */	
	public String getReceiverName() {
		return this.receiverName;
	}
	
	/**
	 * @param prcRst
	 */
	public void setPrcRst(String prcRst) {
		this.prcRst = prcRst;
	}
	
    /**
     * @return PrcRst
     */	
	public String getPrcRst() {
		return this.prcRst;
	}
	
	/**
	 * @param rstDec
	 */
	public void setRstDec(String rstDec) {
		this.rstDec = rstDec;
	}
	
    /**
     * @return RstDec
     */	
	public String getRstDec() {
		return this.rstDec;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return OprType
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
     * @return InputId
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
     * @return InputBrId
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
     * @return InputDate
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
     * @return UpdId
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
     * @return UpdBrId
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
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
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
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
