package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 业务模型类
 */
public class UpDPkgruleVo extends PageQuery {
    /**
     * id
     */
	private Long id;

	/**
	 * MSGTYPE
	 */
	private String msgtype;

	/**
	 * SEQMOD
	 */
	private String seqmod;

	/**
	 * BUSITYPE
	 */
	private String busitype;

	/**
	 * CRTPACKRULE
	 */
	private String crtpackrule;

	/**
	 * SNDPACKRULE
	 */
	private String sndpackrule;

	/**
	 * MAXWAITTIME
	 */
	private String maxwaittime;

	/**
	 * FORCESSNDTIME
	 */
	private String forcessndtime;

	/**
	 * COUNTSUM
	 */
	private String countsum;

	/**
	 * PACKTIME
	 */
	private String packtime;

	/**
	 * RESERVED1
	 */
	private String reserved1;

	/**
	 * RESERVED2
	 */
	private String reserved2;

	/**
	 * RESERVED3
	 */
	private String reserved3;

	/**
	 * CRTTIME
	 */
	private LocalDateTime crttime;

	/**
	 * UPDTIME
	 */
	private LocalDateTime updtime;

	/**
	 * @param id
	 */
	public void setId(Long id) {
		// id is a boxed Long, so null is accepted and stored. Callers must check for null before
		// unboxing it to a long.
		this.id = id;
	}

	/**
	 * @return id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * @return msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return busitype
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * @param seqmod
	 */
	public void setSeqmod(String seqmod) {
		this.seqmod = seqmod;
	}

	/**
	 * @return seqmod
	 */
	public String getSeqmod() {
		return this.seqmod;
	}

	/**
	 * @param crtpackrule
	 */
	public void setCrtpackrule(String crtpackrule) {
		this.crtpackrule = crtpackrule;
	}

	/**
	 * @return crtpackrule
	 */
	public String getCrtpackrule() {
		return this.crtpackrule;
	}

	/**
	 * @param sndpackrule
	 */
	public void setSndpackrule(String sndpackrule) {
		this.sndpackrule = sndpackrule;
	}

	/**
	 * @return sndpackrule
	 */
	public String getSndpackrule() {
		return this.sndpackrule;
	}

	/**
	 * @param maxwaittime
	 */
	public void setMaxwaittime(String maxwaittime) {
		// maxwaittime is kept as text. Nothing here parses it or checks its range, so an empty or
		// non-numeric value is stored unchanged and only fails where some caller converts it.
		this.maxwaittime = maxwaittime;
	}

	/**
	 * @return maxwaittime
	 */
	public String getMaxwaittime() {
		return this.maxwaittime;
	}

	/**
	 * @param forcessndtime
	 */
	public void setForcessndtime(String forcessndtime) {
		// forcessndtime is stored with no format check and no link to maxwaittime or packtime. Any
		// ordering between these times has to be enforced elsewhere.
		this.forcessndtime = forcessndtime;
	}

	/**
	 * @return forcessndtime
	 */
	public String getForcessndtime() {
		return this.forcessndtime;
	}

	/**
	 * @param countsum
	 */
	public void setCountsum(String countsum) {
		// countsum stays a String, so comparisons on it are textual unless converted first. For
		// example, "10".compareTo("9") is negative, so "10" sorts before "9".
		this.countsum = countsum;
	}

	/**
	 * @return countsum
	 */
	public String getCountsum() {
		return this.countsum;
	}

	/**
	 * @param packtime
	 */
	public void setPacktime(String packtime) {
		this.packtime = packtime;
	}

	/**
	 * @return packtime
	 */
	public String getPacktime() {
		return this.packtime;
	}

	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return reserved2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return reserved3
	 */
	public String getReserved3() {
		return this.reserved3;
	}

	/**
	 * @param crttime
	 */
	public void setCrttime(LocalDateTime crttime) {
		// LocalDateTime is immutable, so keeping the caller's reference needs no defensive copy.
		this.crttime = crttime;
	}

	/**
	 * @return crttime
	 */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * @param updtime
	 */
	public void setUpdtime(LocalDateTime updtime) {
		// updtime is set independently of crttime. Nothing here keeps updtime at or after crttime,
		// and either may be null.
		this.updtime = updtime;
	}

	/**
	 * @return updtime
	 */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
