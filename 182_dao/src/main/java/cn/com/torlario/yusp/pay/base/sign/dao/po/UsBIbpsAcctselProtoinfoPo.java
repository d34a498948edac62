/*
 * Holds one row of table us_b_ibps_acctsel_protoinfo, which records an account-query agreement. A
 * row carries the agreement's number, status and type, the sending and receiving clearing banks,
 * the responding party's account and identity details, and the account being queried. MyBatis-Plus
 * reads and writes the row through this object. Every field is private and has a plain setter and
 * getter that store or return the value unchanged. Field names contain no capitals, so each column
 * name equals its field name.
 */
package cn.com.torlario.yusp.pay.base.sign.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/** 
 * 描述 ：账户查询协议信息入库实体类
 */
@TableName("us_b_ibps_acctsel_protoinfo")
public class UsBIbpsAcctselProtoinfoPo {
	/**
	 * 主键
	 */
	@TableId(type=IdType.AUTO)
	private Long id;
	/**
	 * 渠道号
	 */
	private String sysid;
	/**
	 * 业务系统号
	 */
	private String appid;
	/**
	 * 协议归属方银行号
	 */
	private String protobank;
	/**
	 * 协议编号
	 */
	private String protono;
	/**
	 * 协议状态
	 */
	private String protostatus;
	/**
	 * 协议类型
	 */
	private String prototype;
	/**
	 * 发起方清算行号
	 */
	private String sendclearbank;
	/**
	 * 发起方清算行名
	 */
	private String sendclearbankname;
	/**
	 * 接收方清算行号
	 */
	private String recvclearbank;
	/**
	 * 接收方清算行名
	 */
	private String recvclearbankname;
	/**
	 * 应答方清算行号
	 */
	private String replyaccclearbank;
	/**
	 * 应答方开户行名称
	 */
	private String replyaccbankname;
	/**
	 * 应答方账号
	 */
	private String replyaccno;
	/**
	 * 应答方户名
	 */
	private String replyaccname;
	/**
	 * 应答方账号类型
	 */
	private String replyacctype;
	/**
	 * 应答方证件类型
	 */
	private String replyidtype;
	/**
	 * 应答方证件号码
	 */
	private String replyidno;
	/**
	 * 应答方手机号码
	 */
	private String replyphone;
	/**
	 * 账户类型
	 */
	private String acclmdtype;
	/**
	 * 查询账号
	 */
	private String queryaccno;
	/**
	 * 查询账户姓名
	 */
	private String queryaccname;
	/**
	 * 查询行号
	 */
	private String queryaccclearbank;
	/**
	 * 查询银行名称
	 */
	private String queryaccbankname;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 账户地区号
	 */
	private String accbrno;
	/**
	 * 预留字段1
	 */
	private String reserved1;
	/**
	 * 预留字段2
	 */
	private String reserved2;
	/**
	 * 预留字段3
	 */
	private String reserved3;
	/**
	 * 创建时间
	 */
	private LocalDateTime crttime;
	/**
	 * 更新时间
	 */
	private LocalDateTime updtime;

	/**
	 * @param id
	 */
	public void setId(Long id) {
		// With IdType.AUTO the database generates the key. Leave id null before an insert:
		// MyBatis-Plus then omits the column and writes the generated key back into this field
		// afterwards.
		this.id = id;
	}
	
    /**
     * @return id
     */
	public Long getId() {
		// Returns null for an object that has not been inserted yet. The value is a boxed Long, so
		// compare ids with equals; == compares object references and can fail for larger values.
		return this.id;
	}
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Stores the reference as given, with no trimming, length check or null check. Any size
		// limit on the column is enforced only by the database when the row is written.
		this.sysid = sysid;
	}
	
    /**
     * @return sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return appid
     */
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * @param protobank
	 */
	public void setProtobank(String protobank) {
		this.protobank = protobank;
	}
	
    /**
     * @return protobank
     */
	public String getProtobank() {
		return this.protobank;
	}
	
	/**
	 * @param protono
	 */
	public void setProtono(String protono) {
		// The agreement number is an ordinary field with no key or unique annotation. Whether
		// duplicate numbers are rejected depends on the table's own constraints, not on this
		// object.
		this.protono = protono;
	}
	
    /**
     * @return protono
     */
	public String getProtono() {
		return this.protono;
	}
	
	/**
	 * @param protostatus
	 */
	public void setProtostatus(String protostatus) {
		// The status is a free string. This class defines no allowed values and checks no
		// transitions, so any caller can overwrite it with any text.
		this.protostatus = protostatus;
	}
	
    /**
     * @return protostatus
     */
	public String getProtostatus() {
		return this.protostatus;
	}
	
	/**
	 * @param prototype
	 */
	public void setPrototype(String prototype) {
		this.prototype = prototype;
	}
	
    /**
     * @return prototype
     */
	public String getPrototype() {
		return this.prototype;
	}
	
	/**
	 * @param sendclearbank
	 */
	public void setSendclearbank(String sendclearbank) {
		// Each clearing bank's number and name are separate fields. Setting one leaves the other
		// untouched, so callers must keep each number/name pair consistent themselves.
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return sendclearbank
     */
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	/**
	 * @param sendclearbankname
	 */
	public void setSendclearbankname(String sendclearbankname) {
		this.sendclearbankname = sendclearbankname;
	}
	
    /**
     * @return sendclearbankname
     */
	public String getSendclearbankname() {
		return this.sendclearbankname;
	}
	
	/**
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return recvclearbank
     */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	/**
	 * @param recvclearbankname
	 */
	public void setRecvclearbankname(String recvclearbankname) {
		this.recvclearbankname = recvclearbankname;
	}
	
    /**
     * @return recvclearbankname
     */
	public String getRecvclearbankname() {
		return this.recvclearbankname;
	}
	
	/**
	 * @param replyaccclearbank
	 */
	public void setReplyaccclearbank(String replyaccclearbank) {
		// The responding party's bank, account, name, type, identity and phone fields are
		// independent. Nothing here checks that they describe the same account.
		this.replyaccclearbank = replyaccclearbank;
	}
	
    /**
     * @return replyaccclearbank
     */
	public String getReplyaccclearbank() {
		return this.replyaccclearbank;
	}
	
	/**
	 * @param replyaccbankname
	 */
	public void setReplyaccbankname(String replyaccbankname) {
		this.replyaccbankname = replyaccbankname;
	}
	
    /**
     * @return replyaccbankname
     */
	public String getReplyaccbankname() {
		return this.replyaccbankname;
	}
	
	/**
	 * @param replyaccno
	 */
	public void setReplyaccno(String replyaccno) {
		this.replyaccno = replyaccno;
	}
	
    /**
     * @return replyaccno
     */
	public String getReplyaccno() {
		return this.replyaccno;
	}
	
	/**
	 * @param replyaccname
	 */
	public void setReplyaccname(String replyaccname) {
		this.replyaccname = replyaccname;
	}
	
    /**
     * @return replyaccname
     */
	public String getReplyaccname() {
		return this.replyaccname;
	}
	
	/**
	 * @param replyacctype
	 */
	public void setReplyacctype(String replyacctype) {
		this.replyacctype = replyacctype;
	}
	
    /**
     * @return replyacctype
     */
	public String getReplyacctype() {
		return this.replyacctype;
	}
	
	/**
	 * @param replyidtype
	 */
	public void setReplyidtype(String replyidtype) {
		this.replyidtype = replyidtype;
	}
	
    /**
     * @return replyidtype
     */
	public String getReplyidtype() {
		return this.replyidtype;
	}
	
	/**
	 * @param replyidno
	 */
	public void setReplyidno(String replyidno) {
		// The identity number is stored without checking it against replyidtype, so a mismatched
		// pair is accepted and persisted as is.
		this.replyidno = replyidno;
	}
	
    /**
     * @return replyidno
     */
	public String getReplyidno() {
		return this.replyidno;
	}
	
	/**
	 * @param replyphone
	 */
	public void setReplyphone(String replyphone) {
		this.replyphone = replyphone;
	}
	
    /**
     * @return replyphone
     */
	public String getReplyphone() {
		return this.replyphone;
	}
	
	/**
	 * @param acclmdtype
	 */
	public void setAcclmdtype(String acclmdtype) {
		this.acclmdtype = acclmdtype;
	}
	
    /**
     * @return acclmdtype
     */
	public String getAcclmdtype() {
		return this.acclmdtype;
	}
	
	/**
	 * @param queryaccno
	 */
	public void setQueryaccno(String queryaccno) {
		// The queried-account fields are a separate group from the responding-account fields.
		// Nothing in this class copies values between the two groups.
		this.queryaccno = queryaccno;
	}
	
    /**
     * @return queryaccno
     */
	public String getQueryaccno() {
		return this.queryaccno;
	}
	
	/**
	 * @param queryaccname
	 */
	public void setQueryaccname(String queryaccname) {
		this.queryaccname = queryaccname;
	}
	
    /**
     * @return queryaccname
     */
	public String getQueryaccname() {
		return this.queryaccname;
	}
	
	/**
	 * @param queryaccclearbank
	 */
	public void setQueryaccclearbank(String queryaccclearbank) {
		this.queryaccclearbank = queryaccclearbank;
	}
	
    /**
     * @return queryaccclearbank
     */
	public String getQueryaccclearbank() {
		return this.queryaccclearbank;
	}
	
	/**
	 * @param queryaccbankname
	 */
	public void setQueryaccbankname(String queryaccbankname) {
		this.queryaccbankname = queryaccbankname;
	}
	
    /**
     * @return queryaccbankname
     */
	public String getQueryaccbankname() {
		return this.queryaccbankname;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param accbrno
	 */
	public void setAccbrno(String accbrno) {
		this.accbrno = accbrno;
	}
	
    /**
     * @return accbrno
     */
	public String getAccbrno() {
		return this.accbrno;
	}
	
	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		// The reserved fields are mapped to columns like any other field, so values set here are
		// written on insert and update. The class gives them no meaning of its own.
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
		// Nothing in this class fills the creation time; the caller must set it. LocalDateTime
		// carries no zone, so the stored value is in whatever local time the caller used.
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
		// Setting another field does not refresh this timestamp. The caller must set it on each
		// update if the column is to stay current.
		this.updtime = updtime;
	}
	
    /**
     * @return updtime
     */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
	

}
