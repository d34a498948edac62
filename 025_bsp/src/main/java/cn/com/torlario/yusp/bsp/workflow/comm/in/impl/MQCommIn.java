package cn.com.torlario.yusp.bsp.workflow.comm.in.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.DataRequest;
import cn.com.torlario.yusp.bsp.communication.IDataAdapter;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.workflow.comm.in.AbstractCommIn;

import java.util.Map;

/**
 * 消息队列调用类.
 * 
 */
public class MQCommIn extends AbstractCommIn {
	
	/**
	 * 接入单元名称.
	 * 
	 */
	protected String unitName = "MQIN";

	/**
	 * 发送数据到消息队列.
	 * 
	 * @param context 上下文
	 * @param bsend   发送数据
	 * @param request 请求信息
	 * @throws Exception 发送到消息队列数据出现异常
	 */
	@Override
	public void processSend(Map<String, Object> context, byte[] bsend, AbstractRequest request) throws Exception {
		// Only request type 3, a DataRequest, is handled. Context and data are set on the request
		// before the adapter sends it.
		if (request.getRequestType() == 3) {
			DataRequest req = (DataRequest) request;
			req.setContext(context);
			req.setData(bsend);
			((IDataAdapter) req.getInAdapter()).send(req);
			printSendData(bsend);
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}// end of send

	/**
	 * 接收消息队列数据.
	 * 
	 * @param context 上下文
	 * @param request 请求信息
	 * @throws Exception 接收消息队列数据出现异常
	 */
	@Override
	public byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
		// Nothing is read here. The data already carried by the request is returned, and it may be
		// null.
		if (request.getRequestType() == 3) {
			DataRequest req = (DataRequest) request;
			byte[] recv = req.getData();
			printRecvData(recv);
			return recv;
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}

	/**
	 * 获取报文接入单元名称.
	 * 
	 * @return 接入单元名称
	 */
	@Override
	public String getUnitName() {
		return unitName;
	}

}
