/*
 * Holds fifteen private fields, each read and written through a plain getter and setter pair, and
 * inherits from PageQuery. No method checks, converts or derives anything. A setter stores its
 * argument as given, null included, and the matching getter returns that same reference, so
 * callers own all validation and formatting. Only id, crttime and updtime are not Strings.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 业务模型类
 */
public class UpDPkgruleVo extends PageQuery {
	/**
	 * Boxed Long, so an unset id reads as null rather than zero.
	 */
	private Long id;

	private String msgtype;

	private String seqmod;

	private String busitype;

	private String crtpackrule;

	private String sndpackrule;

	/**
	 * maxwaittime, forcessndtime, countsum and packtime are Strings, so nothing here enforces a
	 * numeric or time format; any text, including an empty string, is kept as is.
	 */
	private String maxwaittime;

	private String forcessndtime;

	private String countsum;

	private String packtime;

	private String reserved1;

	private String reserved2;

	private String reserved3;

	/**
	 * crttime and updtime are LocalDateTime values with no zone or offset, and nothing here keeps
	 * updtime from being earlier than crttime.
	 */
	private LocalDateTime crttime;

	private LocalDateTime updtime;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setSeqmod(String seqmod) {
		this.seqmod = seqmod;
	}

	public String getSeqmod() {
		return this.seqmod;
	}

	public void setCrtpackrule(String crtpackrule) {
		this.crtpackrule = crtpackrule;
	}

	public String getCrtpackrule() {
		return this.crtpackrule;
	}

	public void setSndpackrule(String sndpackrule) {
		this.sndpackrule = sndpackrule;
	}

	public String getSndpackrule() {
		return this.sndpackrule;
	}

	public void setMaxwaittime(String maxwaittime) {
		this.maxwaittime = maxwaittime;
	}

	public String getMaxwaittime() {
		return this.maxwaittime;
	}

	public void setForcessndtime(String forcessndtime) {
		this.forcessndtime = forcessndtime;
	}

	public String getForcessndtime() {
		return this.forcessndtime;
	}

	public void setCountsum(String countsum) {
		this.countsum = countsum;
	}

	public String getCountsum() {
		return this.countsum;
	}

	public void setPacktime(String packtime) {
		this.packtime = packtime;
	}

	public String getPacktime() {
		return this.packtime;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public String getReserved3() {
		return this.reserved3;
	}

	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}

	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
