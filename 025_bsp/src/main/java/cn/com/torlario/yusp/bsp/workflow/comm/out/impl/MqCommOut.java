/*
 * Hands outbound data to a data adapter and reads the reply through it, for requests whose type
 * code is 3, which both methods cast to DataRequest. Sending and receiving are separate calls.
 * Each copies the context onto the request before using the adapter, and any other request type
 * raises a ComponentException.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.DataRequest;
import cn.com.torlario.yusp.bsp.communication.IDataAdapter;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;

import java.io.Serializable;
import java.util.Map;

/**
 * MQ外联通讯实现.
 */
public class MqCommOut extends AbstractCommOut implements Serializable {

	/**
	 *         注释内容：序列化使用
	 */
	private static final long serialVersionUID = 1L;


	protected String unitName = "mq communication dial-out";

	@Override
	public String getUnitName() {
		return this.unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	@Override
	public void processSend(Map<String, Object> context, byte[] bsend, AbstractRequest request)
			throws Exception {
		// Null content is rejected before the adapter is called; an empty array passes.
		if (bsend == null) {
			throw new ComponentException("Sending content cannot be empty");
		}
		DataRequest req;
		if (request.getRequestType() == 3){ // 如果是DataRequest
			req = (DataRequest) request;
			req.setContext(context);
			req.setData(bsend);
			((IDataAdapter)request.getOutAdapter()).send(req);
			printSendData(bsend);
		}else{
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}

	@Override
	public byte[] processRecv(Map<String, Object> context, AbstractRequest request)
			throws Exception {
		if (request.getRequestType() == 3) { // 如果是DataRequest
			IDataAdapter adapter = (IDataAdapter) request.getOutAdapter();
			DataRequest req = (DataRequest) request;
			req.setContext(context);
			// The reply is whatever the adapter's receive returns; it is logged and passed back
			// unchanged.
			byte[] recv = adapter.receive(req);
			printRecvData(recv);
			return recv;
		} 
		throw new ComponentException("unknow request type:" + request.getRequestType());
	}

}
