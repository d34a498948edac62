/*
 * Root of a common 900 confirmation message, grouping three parts: the current message header
 * (GrpHdr), the header of the original transaction being answered (OrgnlGrpHdr) and the
 * confirmation details (CmonConfInf). Receive900CommonConfirmMsgBody holds it under its CmonConf
 * element. Jackson sets only the parts whose elements appear, so a missing element leaves that
 * part null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90000101.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.GroupHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.OrgnlGroupHeader;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * 				通用900 确认回执消息Root对象
 *
 */
public class Common900ConfirmMsgRoot implements Serializable {

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 4868255033428125555L;

	@JacksonXmlProperty(localName = "GrpHdr")
	private GroupHeader grpHdr;             // 报文头

	@JacksonXmlProperty(localName = "OrgnlGrpHdr")
	private OrgnlGroupHeader orgnlGrpHdr;    // 原交易报文头

	@JacksonXmlProperty(localName = "CmonConfInf")
	private Common900ConfirmInformation cmonConfInf; // 通用900回执消息

	public GroupHeader getGrpHdr() {
		return grpHdr;
	}

	public OrgnlGroupHeader getOrgnlGrpHdr() {
		return orgnlGrpHdr;
	}

	public Common900ConfirmInformation getCmonConfInf() {
		return cmonConfInf;
	}

	/**
	 * The setters return this for chaining and carry the same element names as the fields, so
	 * binding gives the same result either way.
	 */
	@JacksonXmlProperty(localName = "GrpHdr")
	public Common900ConfirmMsgRoot setGrpHdr(GroupHeader grpHdr) {
		this.grpHdr = grpHdr;
		return this;
	}

	@JacksonXmlProperty(localName = "OrgnlGrpHdr")
	public Common900ConfirmMsgRoot setOrgnlGrpHdr(OrgnlGroupHeader orgnlGrpHdr) {
		this.orgnlGrpHdr = orgnlGrpHdr;
		return this;
	}

	@JacksonXmlProperty(localName = "CmonConfInf")
	public Common900ConfirmMsgRoot setCmonConfInf(Common900ConfirmInformation cmonConfInf) {
		this.cmonConfInf = cmonConfInf;
		return this;
	}

	/**
	 * Nested parts are appended through their own toString, and string concatenation prints a
	 * missing part as null.
	 */
	@Override
	public String toString() {
		return "Common900ConfirmMsgRoot(" +
				"super=" + super.toString() +
				", grpHdr=" + getGrpHdr() +
				", orgnlGrpHdr=" + getOrgnlGrpHdr() +
				", cmonConfInf=" + getCmonConfInf() +
				")";
	}
}
