/*
 * Outbound component that adds no framing: it writes the message bytes as they are and reads back
 * a reply whose byte count comes from the recvLen expression, which a "__COMMHEAD" entry of the
 * same name can override. Both directions use the streams of the request's socket wrapper, so the
 * request must be a StreamRequest.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * 定长字节通讯接出
 */
public class FixByteCommOut extends AbstractCommOut {
	protected String unitName = "定长字节通讯接出";

	private String recvLen;

	@Override
	public void processSend(Map<String, Object> context, byte[] bsend,
			AbstractRequest request) throws Exception {
		StreamRequest streamRequest = (StreamRequest) request;
		DataOutputStream dos = new DataOutputStream(streamRequest
				.getSocketWrapper().getBos());
		try {
			sendMessageData(dos, bsend);
			// Flushing pushes any buffered bytes to the socket before the reply is awaited.
			dos.flush();
		} catch (Exception e) {
			throw new Exception(getUnitName() + " @ 发送数据异常", e);
		}
	}

	@Override
	public byte[] processRecv(Map<String, Object> context,
			AbstractRequest request) throws Exception {
		StreamRequest streamRequest = (StreamRequest) request;
		DataInputStream dis = new DataInputStream(streamRequest
				.getSocketWrapper().getBis());
		String recvStr = getInExpressStringValue(recvLen, "recvLen", context);

		// The length must be plain decimal text, e.g. "512" reads exactly 512 bytes; other text
		// fails with a NumberFormatException.
		int headerLen = Integer.parseInt(StringTools.getString(recvStr));
		// 接收长度上限 10MB
		if (headerLen > 10485760L) {
			throw new IOException("申请过大的缓冲区：" + headerLen + " recv failed");
		}
		byte[] data = new byte[headerLen];
		recvMessageData(dis, data);
		return data;
	}

	@Override
	public String getUnitName() {
		return unitName;
	}

	/**
	 * @return the recvLen
	 */
	public String getRecvLen() {
		return recvLen;
	}

	/**
	 * @param recvLen
	 *            the recvLen to set
	 */
	public void setRecvLen(String recvLen) {
		this.recvLen = recvLen;
	}
}
