/*
 * Holds the confirmation fields of a common 900 reply: processing status, processing code,
 * rejection information and batch number. They map one to one onto the XML elements PrcSts, PrcCd,
 * RjctInf and BatchId, and the object sits as CmonConfInf inside Common900ConfirmMsgRoot.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90000101.res;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

/**
 * @Description 确认回执信息对象
 */

public class Common900ConfirmInformation implements Serializable {

	@JacksonXmlProperty(localName = "PrcSts")
	private String prcSts;          // 处理状态
	@JacksonXmlProperty(localName = "PrcCd")
	private String prcCd;           // 处理代码
	@JacksonXmlProperty(localName = "RjctInf")
	private String rjctInf;         // 拒绝信息
	@JacksonXmlProperty(localName = "BatchId")
	private String batchId;         // 批次号

	public String getPrcSts() {
		return prcSts;
	}

	public String getPrcCd() {
		return prcCd;
	}

	public String getRjctInf() {
		return rjctInf;
	}

	public String getBatchId() {
		return batchId;
	}

	/**
	 * Each setter returns this so calls can be chained, and repeats the field's element name so
	 * Jackson binds the same XML element whether it goes through the field or the setter.
	 */
	@JacksonXmlProperty(localName = "PrcSts")
	public Common900ConfirmInformation setPrcSts(String prcSts) {
		this.prcSts = prcSts;
		return this;
	}

	@JacksonXmlProperty(localName = "PrcCd")
	public Common900ConfirmInformation setPrcCd(String prcCd) {
		this.prcCd = prcCd;
		return this;
	}

	@JacksonXmlProperty(localName = "RjctInf")
	public Common900ConfirmInformation setRjctInf(String rjctInf) {
		this.rjctInf = rjctInf;
		return this;
	}

	@JacksonXmlProperty(localName = "BatchId")
	public Common900ConfirmInformation setBatchId(String batchId) {
		this.batchId = batchId;
		return this;
	}

	/**
	 * The class extends only Object, so super.toString() contributes the class name and identity
	 * hash code, and a null field prints as null.
	 */
	@Override
	public String toString() {
		return "Common900ConfirmInformation(" +
				"super=" + super.toString() +
				", prcSts=" + getPrcSts() +
				", prcCd=" + getPrcCd() +
				", rjctInf=" + getRjctInf() +
				", batchId=" + getBatchId() +
				")";
	}
}
