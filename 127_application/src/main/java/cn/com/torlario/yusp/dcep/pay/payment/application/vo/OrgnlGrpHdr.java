package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * VO 原始组报文头
 */
@Data
public class OrgnlGrpHdr {
	/**
	 * 原始消息报文标识
	 */
	    @JsonProperty("OrgnlMsgId")
	    private String OrgnlMsgId;
	 
	
	/**
	 * 原始消息发送机构
	 */
	 @JsonProperty("OrgnlInstgPty")
	    private String OrgnlInstgPty;

	/**
	 * 原始消息类型
	 */
	 @JsonProperty("OrgnlMT")
	    private String OrgnlMT;
	
	/**
	 * 原始业务类型
	 */
	 @JsonProperty("OrgnlBizTp")
	    private String OrgnlBizTp;
	

	/**
	 * 原始业务种类
	 */
	 @JsonProperty("OrgnlBizKind")
	    private String OrgnlBizKind;
	
	
	/**
	 * 原始付款方钱包标识
	 */
	 @JsonProperty("OrgnlDbtrWltId")
	    private String OrgnlDbtrWltId;

	/**
	 * 原始收款方钱包标识
	 */
	 @JsonProperty("OrgnlCdtrWltId")
	    private String OrgnlCdtrWltId;
}
