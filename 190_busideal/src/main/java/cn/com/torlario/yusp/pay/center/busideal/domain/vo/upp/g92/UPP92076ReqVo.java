package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g92;

/**
 * 报文:交易历史查询通用信息查询
 */
public class UPP92076ReqVo {

	/* 0 原业务日期 origbusidate */
	private String origbusidate;
	
	/* 1 原交易流水号 origmsgid */
	private String origmsgid;
	
	/* 2 原发起清算行号 origsendclearbank */
	private String origsendclearbank;
	
	/* 3 原发起行行号 origsendbank */
	private String origsendbank;
	
	/* 4 交易明细号 qrydetailno */
	private String qrydetailno;
	
	/* 5 业务角色标识 mbflag */
	private String mbflag;
	
	/* 6  查询报文类型 qrymsgtype */
	private String qrymsgtype;
	
	/* 7 交易业务步骤 tradebusistep */
	private String tradebusistep;
	
	/* 8 报文日志序列号 seqnb */
	private String seqnb;
	
	/* 9 存在回执标志 receiptflag */
	private String receiptflag;
	
	/* 10 业务类型 busitype */
	private String busitype;
	
	/* 11 业务种类 busikind */
	private String busikind;
	
	
	/**
	 * @param origbusidate
	 */
	public void setOrigbusidate(String origbusidate) {
		// The date is kept as text exactly as passed. No format or range check happens here, so
		// null, an empty string or a malformed date is stored unchanged.
		this.origbusidate = origbusidate;
	}
	
    /**
     * @return String
     */	
	public String getOrigbusidate() {
		// This returns null until the setter has been called, because the class has no constructor
		// that fills the fields.
		return this.origbusidate;
	}
	
	/**
	 * @param origmsgid
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return String
     */	
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
	/**
	 * @param origsendclearbank
	 */
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	
    /**
     * @return String
     */	
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}
	
	/**
	 * @param origsendbank
	 */
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
    /**
     * @return String
     */	
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	
	/**
	 * @param qrydetailno
	 */
	public void setQrydetailno(String qrydetailno) {
		// The detail number is held as a String, so leading zeros are kept. Comparing it as a
		// number means parsing it first.
		this.qrydetailno = qrydetailno;
	}
	
    /**
     * @return String
     */	
	public String getQrydetailno() {
		return this.qrydetailno;
	}
	
	/**
	 * @param mbflag
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	
    /**
     * @return String
     */	
	public String getMbflag() {
		return this.mbflag;
	}
	
	/**
	 * @param qrymsgtype
	 */
	public void setQrymsgtype(String qrymsgtype) {
		this.qrymsgtype = qrymsgtype;
	}
	
    /**
     * @return String
     */	
	public String getQrymsgtype() {
		return this.qrymsgtype;
	}
	
	/**
	 * @param tradebusistep
	 */
	public void setTradebusistep(String tradebusistep) {
		this.tradebusistep = tradebusistep;
	}
	
    /**
     * @return String
     */	
	public String getTradebusistep() {
		return this.tradebusistep;
	}
	
	/**
	 * @param seqnb
	 */
	public void setSeqnb(String seqnb) {
		// The log sequence number is also text, so "10" sorts before "9" in a plain string
		// comparison. Parse it before ordering by it.
		this.seqnb = seqnb;
	}
	
    /**
     * @return String
     */	
	public String getSeqnb() {
		return this.seqnb;
	}
	
	/**
	 * @param receiptflag
	 */
	public void setReceiptflag(String receiptflag) {
		// Any flag value is accepted. This class enforces no set of allowed values, so checking
		// them is left to the code that reads it.
		this.receiptflag = receiptflag;
	}
	
    /**
     * @return String
     */	
	public String getReceiptflag() {
		return this.receiptflag;
	}
	
	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	
    /**
     * @return String
     */	
	public String getBusitype() {
		return this.busitype;
	}
	
	/**
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	
    /**
     * @return String
     */	
	public String getBusikind() {
		return this.busikind;
	}
	

}
