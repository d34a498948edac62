/*
 * Maps the XML refund response message, whose root element is OrdrRefRsp, onto Java objects
 * through Jackson XML annotations. The message has three parts: a header with message id, send
 * time and sending and receiving parties; the header of the original message being answered; and
 * the response details, which hold the status, the refund amount, time and reference, and the
 * rejection code and text. Each nested static class mirrors one level of XML nesting, and Lombok
 * @Data supplies the accessors. On every class, NON_NULL leaves null fields out of the written
 * XML, and ignoreUnknown skips unmapped elements when reading, so extra fields in an incoming
 * message do not fail parsing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 订单退款响应报文
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JacksonXmlRootElement(localName = "OrdrRefRsp")
public class Dcep309OrderRefundResponse {
	/**
	 * 报文头部
	 */
	@JacksonXmlProperty(localName = "GrpHdr")
	private GroupHeader grpHdr;

	/**
	 * 原报文头部
	 */
	@JacksonXmlProperty(localName = "OrgnlGrpHdr")
	private OriginalGroupHeader orgnlGrpHdr;

	/**
	 * 响应信息
	 */
	@JacksonXmlProperty(localName = "RspsnInf")
	private ResponseInformation rspsnInf;

	/**
	 * 报文头部
	 */
	@Data
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class GroupHeader {
		/**
		 * 报文标识号
		 */
		@JacksonXmlProperty(localName = "MsgId")
		private String msgId;

		/**
		 * 报文发送日期时间
		 */
		@JacksonXmlProperty(localName = "CreDtTm")
		private LocalDateTime creDtTm;

		/**
		 * 发起方
		 */
		@JacksonXmlProperty(localName = "InstgPty")
		private InstgPty instgPty;

		/**
		 * 接收方
		 */
		@JacksonXmlProperty(localName = "InstdPty")
		private InstdPty instdPty;

		/**
		 * 备注
		 */
		@JacksonXmlProperty(localName = "Rmk")
		private String rmk;
	}

	/**
	 * 原报文头部
	 */
	@Data
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class OriginalGroupHeader {
		/**
		 * 原报文标识号
		 */
		@JacksonXmlProperty(localName = "OrgnlMsgId")
		private String orgnlMsgId;

		/**
		 * 原报文名称标识
		 */
		@JacksonXmlProperty(localName = "OrgnlMsgNmId")
		private String orgnlMsgNmId;
	}

	/**
	 * 响应信息
	 */
	@Data
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class ResponseInformation {
		/**
		 * 响应状态
		 */
		@JacksonXmlProperty(localName = "RspsnSts")
		private String rspsnSts;

		/**
		 * 原交易前置编号
		 */
		@JacksonXmlProperty(localName = "OutRefNo")
		private String outRefNo;

		/**
		 * 退款交易金额
		 */
		@JacksonXmlProperty(localName = "TrxAmt")
		private ActiveCurrencyAndAmount trxAmt;

		/**
		 * 退款完成时间
		 */
		@JacksonXmlProperty(localName = "RefTm")
		private LocalDateTime refTm;

		/**
		 * 退款参考编号
		 */
		@JacksonXmlProperty(localName = "RefNo")
		private String refNo;

		/**
		 * 拒绝理由代码
		 */
		@JacksonXmlProperty(localName = "RjctCd")
		private String rjctCd;

		/**
		 * 拒绝理由描述
		 */
		@JacksonXmlProperty(localName = "RjctInf")
		private String rjctInf;
	}

	/**
	 * 发送方
	 */
	@Data
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class InstgPty {
		/**
		 * 发起直接参与行标识号
		 */
		@JacksonXmlProperty(localName = "InstgDrctPty")
		private String instgDrctPty;
	}

	/**
	 * 接收方
	 */
	@Data
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class InstdPty {
		/**
		 * 接收直接参与行标识号
		 */
		@JacksonXmlProperty(localName = "InstdDrctPty")
		private String instdDrctPty;
	}

	/**
	 * 带币种的金额
	 */
	@Data
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class ActiveCurrencyAndAmount {
		/**
		 * 默认币种：人民币 CNY
		 */
		private static final String DEFAULT_CURRENCY = "CNY";
		/**
		 * isAttribute puts the currency on the TrxAmt element itself rather than in a child
		 * element, so a refund reads as <TrxAmt Ccy="CNY">100.00</TrxAmt>. When ccy is null,
		 * NON_NULL drops the attribute entirely.
		 */
		@JacksonXmlProperty(localName = "Ccy", isAttribute = true)
		private String ccy;

		/**
		 * The amount is the text content of the same element. It is kept as a String, so the
		 * decimal text passes through exactly as received, with no numeric parsing or rounding.
		 */
		@JacksonXmlText
		private String amount;
	}
}
