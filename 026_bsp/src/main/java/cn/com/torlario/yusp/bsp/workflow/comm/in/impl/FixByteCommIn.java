/*
 * Inbound component for fixed-length byte messages: sending writes the payload as is, and
 * receiving reads exactly the number of bytes given by the recvLen expression evaluated against
 * the context. Both steps use the socket streams of a StreamRequest, so the request must be of
 * that type.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.in.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.in.AbstractCommIn;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

/**
 * 定长字节接入通讯组件
 *
 */
public class FixByteCommIn extends AbstractCommIn {
	protected String unitName = "定长字节通讯接入";
	
	 /**
	  * Holds an expression, not a number; it is evaluated on each receive so the length can come
	  * from the context.
	  */
	 private String recvLen;

	@Override
	public void processSend(Map<String, Object> context, byte[] bsend, AbstractRequest request) throws  Exception {
		StreamRequest streamRequest = (StreamRequest)request;
		// 发送
        DataOutputStream dos = new DataOutputStream(streamRequest.getSocketWrapper().getBos());
    	try {
            sendMessageData(dos, bsend);
            dos.flush();
        } catch (Exception e) {
        	throw new Exception(getUnitName()+" @ 发送数据异常", e);
        }
	}

	@Override
	public byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
		StreamRequest streamRequest = (StreamRequest)request;
		// 接收
        DataInputStream dis = new DataInputStream(streamRequest.getSocketWrapper().getBis());
        
        String recvStr = getInExpressStringValue(recvLen, context);
        // A non-numeric result throws NumberFormatException; for example, an expression yielding
        // "256" makes the read take exactly 256 bytes.
        int headerLen = Integer.parseInt(StringTools.getString(recvStr));
        
        // Caps the buffer at 10 MiB (10485760 bytes) before allocating it.
        if ((long) headerLen > 10485760L) {
            throw new IOException("申请过大的缓冲区："+headerLen+" recv failed");
        }
        byte[] data = new byte[headerLen];
        recvMessageData(dis, data);
        return data;
	}

	@Override
	public String getUnitName() {
		return this.unitName;
	}
	
	public String getRecvLen() {
		return recvLen;
	}

	public void setRecvLen(String recvLen) {
		this.recvLen = recvLen;
	}
	

}
