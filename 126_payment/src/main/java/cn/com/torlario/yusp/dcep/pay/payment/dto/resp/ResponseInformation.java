package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 调账Dto
 * 应答信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResponseInformation {
	// 处理状态
	@JacksonXmlProperty(localName = "PrcSts")
	private String processStatus;
	// 应答状态
	@JacksonXmlProperty(localName = "RspsnSts")
	private String responseStatus;
	// 拒绝原因
	@JacksonXmlProperty(localName = "RjctCd")
	private String rejectCode;
	//拒绝信息
	@JacksonXmlProperty(localName = "RjctInf")
	private String rejectInformation;
	//批量编号
	@JacksonXmlProperty(localName = "BatchId")
	private String batchId;
	//订单编号
	@JacksonXmlProperty(localName = "OrderNo")
	private String orderNo;
}
