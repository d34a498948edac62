package cn.com.torlario.yusp.bsp.workflow.comm.in.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.in.AbstractCommIn;

import java.io.Serializable;
import java.util.Map;

/**
 * 报文接入组件组件.
 * 
 */
public class UnFixCommIn extends AbstractCommIn implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 接入单元名称.
	 */
	protected String unitName = "Variable length communication access";

	/**
	 * Flags count only when exactly "true". The constructor defaults filterMark and
	 * closeSndChannel to "false"; endMark has no default.
	 */
	protected String endMark;
	protected String filterMark;
	protected String closeSndChannel;

	public UnFixCommIn() {
		this.filterMark = "false";
		this.closeSndChannel = "false";
	}

	/**
	 * 返回服务请求结果.
	 * 
	 * @param context 上下文信息
	 * @param bsend   发送的内容
	 * @param request 请求对象
	 * @throws Exception 发生数据异常
	 */
	@Override
	public void processSend(Map<String, Object> context, byte[] bsend, AbstractRequest request) throws Exception {
		// Null is rejected, but an empty array is written.
		if (bsend == null) {
			throw new ComponentException("Sending content cannot be empty");
		}
		if (request.getRequestType() == 1) {
			StreamRequest req = (StreamRequest) request;
			req.getSocketWrapper().getBos().write(bsend);
			printSendData(bsend);
			// Flush before any half-close so the buffered bytes reach the peer.
			req.getSocketWrapper().getBos().flush();

			boolean closeSndChannel = false;
			String trueFlag = "true";
			if (trueFlag.equals(this.closeSndChannel)) {
				closeSndChannel = true;
			}
			// shutdownOutput signals end of stream to the peer while input stays readable, so
			// processExch can still read the reply.
			if (closeSndChannel) {
				req.getSocketWrapper().getSocket().shutdownOutput();
			}
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}// end of send

	/**
	 * 接收服务请求报文.
	 * 
	 * @param context 上下文信息
	 * @param request 请求对象
	 * @throws Exception 接收数据出现异常
	 */
	@Override
	public byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
		if (request.getRequestType() == 1) {
			StreamRequest req = (StreamRequest) request;
			byte[] recv = null;
			byte[] endMarkBt = null;
			// An end mark starting with "0x" or "0X" has the rest converted by
			// StringTools.string2Byte. Any other mark uses its bytes in the platform charset.
			String endMark = getInExpressStringValue(this.endMark, context);
			if (endMark != null) {
				String startWith0x = "0x";
				String startWith0X = "0X";
				if (endMark.startsWith(startWith0x) || endMark.startsWith(startWith0X)) {
					String inputEndMark = endMark.substring(2);
					endMarkBt = StringTools.string2Byte(inputEndMark);
				} else {
					endMarkBt = endMark.getBytes();
				}
			}
			// A null or empty end mark falls back to reading the stream into a buffer.
			if (endMarkBt != null && endMarkBt.length != 0) {
				boolean filterMark = false;
				String trueFlag = "true";
				if (trueFlag.equals(this.filterMark)) {
					filterMark = true;
				}
				recv = SocketTools
						.readInputStream(req.getSocketWrapper().getBis(), endMarkBt, !filterMark);
			} else {
				// 不需要解析末尾标志，按默认方式一次性读入到缓冲区
				recv = SocketTools.readInputStreamInBuffer(req.getSocketWrapper().getBis());
			}
			printRecvData(recv);
			return recv;
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}

	/**
	 * 交换报文（发送服务请求报文，并接收服务请求结果）.
	 * 
	 * @param context  上下文信息
	 * @param sendData 向后台服务发送的信息
	 * @param request  请求对象
	 * @throws Exception 交换数据出现异常
	 */
	@Override
	public byte[] processExch(Map<String, Object> context, byte[] sendData, AbstractRequest request) throws Exception {
		// Send comes first. If closeSndChannel is "true", the output is already half-closed before
		// receiving.
		processSend(context, sendData, request);
		return processRecv(context, request);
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

	/**
	 * 设置接入单元名称.
	 * 
	 * @param unitName 报文单元名称
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 取得EndMark.
	 * 
	 * @return the endMark
	 */
	public String getEndMark() {
		return this.endMark;
	}

	/**
	 * 设置EndMark.
	 * 
	 * @param endMark the endMark to set
	 */
	public void setEndMark(String endMark) {
		this.endMark = endMark;
	}

	/**
	 * 取得FilterMark.
	 * 
	 * @return the filterMark
	 */
	public String getFilterMark() {
		return this.filterMark;
	}

	/**
	 * 设置FilterMark.
	 * 
	 * @param filterMark the filterMark to set
	 */
	public void setFilterMark(String filterMark) {
		this.filterMark = filterMark;
	}

	/**
	 * 取得CloseSndChannel.
	 * 
	 * @return the closeSndChannel
	 */
	public String getCloseSndChannel() {
		return this.closeSndChannel;
	}

	/**
	 * 设置CloseSndChannel.
	 * 
	 * @param closeSndChannel the closeSndChannel to set
	 */
	public void setCloseSndChannel(String closeSndChannel) {
		this.closeSndChannel = closeSndChannel;
	}

	/**
	 * Returns the same value as serialVersionUID.
	 */
	public static long getSerialversionuid() {
		return 1L;
	}

}// end of class
