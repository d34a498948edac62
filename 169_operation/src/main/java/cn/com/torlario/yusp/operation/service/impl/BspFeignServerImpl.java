/*
 * Wraps the shared BspFeignServer so every outbound ESB request has its system and application
 * headers filled before it is sent. Both call overloads first run packNccsHead, which stamps the
 * time, keeps any global sequence number already set, draws new consumer, business and transaction
 * numbers, and writes fixed identity fields. Each number comes from SequenceTemplateService under
 * its own template key. If that call throws, a local value is built from a prefix, today's date
 * and random digits.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BspFeignServerImpl {

	private static final Logger logger = LoggerFactory.getLogger(BspFeignServerImpl.class);

	@Autowired
	BspFeignServer bspFeignServer;

	/**
	 * This source type is written into every header and is read from configuration; an unresolved
	 * esb.nccs_source_type placeholder stops the bean from being created.
	 */
	@Value("${esb.nccs_source_type}")
	private String nccs_source_type;

	@Autowired
	private SequenceTemplateService sequenceTemplateService;

	/**
	 * 调用ESB服务
	 * @param bspReq 请求报文对象
	 * @return
	 */
	public BspResp call(BspReq bspReq){
		// Packing first means the delegate receives a request whose headers are already complete.
		this.packNccsHead(bspReq);
		return bspFeignServer.call(bspReq);
	}

	/**
	 * 调用ESB服务
	 * @param bspReq 请求报文对象
	 * @param tClass 响应体对应的类型
	 * @param <T>
	 * @return
	 */
	public <T> T call(BspReq bspReq, Class<T> tClass) {
		this.packNccsHead(bspReq);
		return bspFeignServer.call(bspReq, tClass);
	};

	/**
	 * @注释  组织外联环境头
	 */
	public  void packNccsHead(BspReq bspReq) {
		//交易时间为当前交易时间
		String HHmmssSSS= DateUtils.formatDate("HHmmssSSS");
		// Holds the time of day only: 14:05:09.123 becomes 140509123, and the date is not
		// included.
		bspReq.getSYS_HEAD().setTRAN_TIMESTAMP(HHmmssSSS);
		// A non-empty global sequence number already on the request is left as is; only an empty
		// one is replaced.
		if (StringUtils.isEmpty(bspReq.getSYS_HEAD().getGLOBAL_SEQ_NO())) {
			String global_seq_no = this.createGlobalSeqNo();
			bspReq.getSYS_HEAD().setGLOBAL_SEQ_NO(global_seq_no);
		}
		String consumer_seq_no = this.createComsumerSeqNo();
		bspReq.getSYS_HEAD().setCONSUMER_SEQ_NO(consumer_seq_no);
		String buss_seq_no = this.createBussSeqNo();
		bspReq.getSYS_HEAD().setBUSS_SEQ_NO(buss_seq_no);
		String seq_no = this.createSeqNo();
		bspReq.getSYS_HEAD().setSEQ_NO(seq_no);
		bspReq.getSYS_HEAD().setORG_SYS_ID("100019");
		bspReq.getSYS_HEAD().setTRAN_MODE("ONLINE");
		bspReq.getSYS_HEAD().setSOURCE_TYPE(nccs_source_type);
		bspReq.getSYS_HEAD().setUSER_LANG("CHINESE");
		bspReq.getSYS_HEAD().setSYS_ENG_NAME("NCCS");
		bspReq.getSYS_HEAD().setCONSUMER_ID("100019");
		//交易法人
		bspReq.getAPP_HEAD().setCOMPANY("EXAMPLEBANK");
		// APP_HEAD's business number is set to the consumer sequence number, not to buss_seq_no,
		// so the two headers carry different business numbers.
		bspReq.getAPP_HEAD().setBUSS_SEQ_NO(consumer_seq_no);
	}
	/**
	 * @注释  消费方流水号
	 */
	public String createComsumerSeqNo() {
		String consumerSeq = null;
		try {
			consumerSeq = sequenceTemplateService.getSequenceTemplate("CONSUMER_SEQ",null);
		} catch (Exception e) {
			// Fallback when the sequence service throws. The buffer is rebuilt on each loop pass,
			// and only the last pass, which holds all nine random digits, is kept. The result is
			// 'T' + 'NCCS' + yyyyMMdd + 9 digits + '00', 24 characters.
			String x="";
			for(int n=0;n<9;n++){
				x=x+(int)(Math.random()*10);
				StringBuffer ComsumerSeqNo = new StringBuffer();
				ComsumerSeqNo.append("T");
				ComsumerSeqNo.append("NCCS");
				ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
				ComsumerSeqNo.append(x);
				ComsumerSeqNo.append("00");
				consumerSeq = ComsumerSeqNo.toString();
			}
		}
		return consumerSeq;
	}
	/**
	 * @注释  全局流水号
	 */
	public String createGlobalSeqNo() {
		String globalSeq = null;
		try {
			globalSeq = sequenceTemplateService.getSequenceTemplate("GLOBAL_SEQ",null);
		} catch (Exception e) {
			// Same fallback shape as the consumer number but with prefix 'G': 1 + 4 + 8 + 9 + 2 =
			// 24 characters.
			String x="";
			for(int n=0;n<9;n++){
				x=x+(int)(Math.random()*10);
			}
			StringBuffer ComsumerSeqNo = new StringBuffer();
			ComsumerSeqNo.append("G");
			ComsumerSeqNo.append("NCCS");
			ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
			ComsumerSeqNo.append(x);
			ComsumerSeqNo.append("00");
			globalSeq = ComsumerSeqNo.toString();
		}
		return globalSeq;
	}

	/**
	 * @注释  交易流水
	 */
	public String createSeqNo() {
		String seqNo = null;
		try {
			seqNo = sequenceTemplateService.getSequenceTemplate("NCCS_SEQ_NO",null);
		} catch (Exception e) {
			// This fallback has no letter prefix and no '00' suffix: 'NCCS' + yyyyMMdd + 10 random
			// digits, 22 characters.
			String x="";
			for(int n=0;n<10;n++){
				x=x+(int)(Math.random()*10);
			}
			StringBuffer ComsumerSeqNo = new StringBuffer();
			ComsumerSeqNo.append("NCCS");
			ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
			ComsumerSeqNo.append(x);
			seqNo = ComsumerSeqNo.toString();
		}
		return seqNo;
	}

	/**
	 * @注释  业务流水
	 */
	public String createBussSeqNo() {
		String seqNo = null;
		try {
			seqNo = sequenceTemplateService.getSequenceTemplate("BUSS_SEQ",null);

		} catch (Exception e) {
			// Fallback: 'B' + 'NCCS' + yyyyMMdd + 10 random digits, 23 characters.
			String x="";
			for(int n=0;n<10;n++){
				x=x+(int)(Math.random()*10);
			}
			StringBuffer ComsumerSeqNo = new StringBuffer();
			ComsumerSeqNo.append("B");
			ComsumerSeqNo.append("NCCS");
			ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
			ComsumerSeqNo.append(x);
			seqNo = ComsumerSeqNo.toString();
		}
		return seqNo;
	}
}
