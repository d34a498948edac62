/*
 * Inbound component for messages without a length header. The end of a message is either a
 * configured byte sequence or, when none is set, whatever the socket utility reads from the
 * stream. Only stream requests (request type 1) are handled; other types raise a
 * ComponentException. Unlike its base, it supports exchange by sending and then receiving on the
 * same request. Its flag fields are text and take effect only when exactly equal to lowercase
 * true.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.in.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.dataformat.LogPhase;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.in.AbstractCommIn;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;

import java.io.Serializable;
import java.util.Map;

/**
 * 不定长通讯接入
 *
 */
public class UnFixCommIn extends AbstractCommIn implements Serializable  {
	private static final long serialVersionUID = 1L;

	/**
	 * 组件名称
	 */
	protected String unitName = "不定长通讯接入";

	/**
	 * 结束标志字符串
	 */
	protected String endMark;
	
	/**
	 * 滤掉结束标志  TRUE:滤掉    FALSE:不滤
	 */
	protected String filterMark = "false";
	
	/**
	 * 关闭发送端的输出流  TRUE:关闭   FALSE:不关闭
	 */
	protected String closeSndChannel = "false";

	
	/**
	 * 数据发送方法
	 */
	@Override
	public void processSend(Map<String, Object> context, byte[] bsend, AbstractRequest request) throws Exception {
		if (bsend == null) {
			throw new ComponentException("发送内容不能为空");
		}

		// 流式请求
		if (request.getRequestType() == 1) {
			StreamRequest req = (StreamRequest) request;
			
			// Writes straight to the buffered socket stream; an empty array passes the null check
			// and sends nothing.
			req.getSocketWrapper().getBos().write(bsend);
			req.getSocketWrapper().getBos().flush();
			
			boolean closeSndChannel = false;
			if ("true".equals(this.closeSndChannel))
				closeSndChannel = true;
	
			// shutdownOutput half-closes the socket so the peer sees end of stream, which lets a
			// reader without an end mark finish; no further writes are possible on this socket
			// afterwards.
			if (closeSndChannel) 
				req.getSocketWrapper().getSocket().shutdownOutput();
			

			if (logger.isInfoEnabled()) {
				if (printHexLog(LogPhase.SEND))
					logger.info("{} @ 发送数据[{}]:\n{}", getUnitName(), Integer.valueOf(bsend.length),
							StringTools.toHexTable(bsend, getMsgConfig().getMsgEncode()));
				else
					logger.info("{} @ 发送数据[{}]:\n{}", getUnitName(), Integer.valueOf(bsend.length),
							StringTools.printStr(bsend, getMsgConfig().getMsgEncode()));
			}
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}

	@Override
	public byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
		byte[] recv = null;

		// 流式请求
		if (request.getRequestType() == 1) {
			StreamRequest req = (StreamRequest) request;

			byte[] endMarkBt = null;
			
			
			// The end mark is an expression evaluated against the context on each receive.
			String endMark = getInExpressStringValue(this.endMark, context);
			if (endMark != null) {
				if (endMark.startsWith("0x") || endMark.startsWith("0X")) {
					// The text after the 0x prefix is converted by string2Byte; without the
					// prefix, the mark's bytes in the platform default charset are used.
					String inputEndMark = endMark.substring(2);
					endMarkBt = StringTools.string2Byte(inputEndMark);
				} else {
					endMarkBt = endMark.getBytes();
				}
			}

			// A null or empty mark means there is no delimiter, so the input is read through
			// readInputStreamInBuffer.
			if (endMarkBt == null || endMarkBt.length == 0) {
				recv = SocketTools.readInputStreamInBuffer(req.getSocketWrapper().getBis());
			} else {
				boolean filterMark = false;
				if ("true".equals(this.filterMark))
					filterMark = true;
				// The last argument is the inverse of filterMark: with filterMark true, the end
				// mark is left out of the returned bytes.
				recv = SocketTools.readInputStream(req.getSocketWrapper().getBis(), endMarkBt,
						!filterMark);
			}

			if (logger.isInfoEnabled()) {
				if (printHexLog(LogPhase.RECV))
					logger.info("{} @ 接收数据[{}]:\n{}", getUnitName(), Integer.valueOf(recv.length),
							StringTools.toHexTable(recv, getMsgConfig().getMsgEncode()));
				else
					logger.info("{} @ 接收数据[{}]:\n{}", getUnitName(), Integer.valueOf(recv.length),
							StringTools.printStr(recv, getMsgConfig().getMsgEncode()));
			}
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
		return recv;
	}

	/**
	 * Replaces the base's rejection: it sends first, then blocks in processRecv on the same
	 * request for the reply.
	 */
	@Override
	public byte[] processExch(Map<String, Object> context, byte[] sendData, AbstractRequest request) throws Exception {
		/**
		 * 数据发送
		 */
		processSend(context, sendData, request);
		/**
		 * 数据接收
		 */
		return processRecv(context, request);
	}

	@Override
	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getEndMark() {
		return endMark;
	}

	public void setEndMark(String endMark) {
		this.endMark = endMark;
	}

	public String getFilterMark() {
		return filterMark;
	}

	public void setFilterMark(String filterMark) {
		this.filterMark = filterMark;
	}

	public String getCloseSndChannel() {
		return closeSndChannel;
	}

	public void setCloseSndChannel(String closeSndChannel) {
		this.closeSndChannel = closeSndChannel;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
