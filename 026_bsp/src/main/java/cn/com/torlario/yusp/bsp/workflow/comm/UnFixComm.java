/*
 * Exchanges non-fixed-length messages over a stream socket as a workflow communication step, using
 * the shared context map for input and output. processSend writes the context's "sendVar" bytes
 * and then shuts down the socket's output side. processRecv either reads a 6-byte length header or
 * resolves a data mapping into the context, and then reads the body into "recvVar". The body read
 * stops at a configured end mark, or uses a buffered read when there is no mark. processExch
 * chains send then receive. Request type 1 (stream) is the only type handled; any other type
 * throws ComponentException.
 */
package cn.com.torlario.yusp.bsp.workflow.comm;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;
import cn.com.torlario.yusp.bsp.workflow.mapping.DefaultMappingStrategy;
import cn.com.torlario.yusp.bsp.workflow.mapping.MappingParam;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 非定长通讯
 * 
 */
public class UnFixComm implements IComm, Serializable {
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(UnFixComm.class);

	/**
	 * 组件名称
	 */
	protected String unitName = "Socket通讯";

	/**
	 * 发送完成后是否关闭写通道:true关闭,false不关闭
	 */
	protected static final String PARA_CLOSE_SND_CHANNEL = "closeSndChannel";

	/**
	 * 接收结束符
	 */
	protected static final String PARA_END_MARK = "endMark";

	protected static final String PARA_FILTER_MARK = "filterMark";

	/**
	 * 发送
	 * 
	 * @param context
	 *            上下文
	 * @param request
	 *            请求对象
	 * @throws ComponentException
	 *             组件异常
	 */
	@Override
	public void processSend(Map<String, Object> context, AbstractRequest request) throws Exception {
		// A null conversion result is rejected below. A zero-length array is not checked and is
		// written as-is.
		byte[] bsend = ByteTools.getBytes(context.get("sendVar"));
		if (bsend == null) {
			throw new ComponentException("发送内容不能为空");
		}
		// The cast to StreamRequest relies on type 1 meaning a stream request.
		if (request.getRequestType() == 1) {
			StreamRequest req = (StreamRequest) request;
			req.getSocketWrapper().getBos().write(bsend);
			req.getSocketWrapper().getBos().flush();

			// The flag is fixed at "true", so every send shuts down the output half after
			// flushing. The input side stays open for processRecv.
			String closeSndChannel = "true";
			if ("true".equals(closeSndChannel)) {
				req.getSocketWrapper().getSocket().shutdownOutput();
			}
			if (logger.isInfoEnabled()) {
				logger.info("{} @ 发送数据[{}]:\n{}", getUnitName(), bsend.length, StringTools.toHexTable(bsend));
			}

		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}

	/**
	 * 接收
	 * 
	 * @param context
	 *            上下文
	 * @param request
	 *            请求对象
	 * @throws ComponentException
	 *             组件异常
	 */
	@Override
	public void processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
		byte[] recv = null;
		// When the adapter is null, both the length header and the mapping step are skipped.
		AbstractInAdapter adapter = (AbstractInAdapter) request.getInAdapter();
		if (request.getRequestType() == 1) {
			StreamRequest req = (StreamRequest) request;
			if (adapter != null) {
				if (adapter.getStrategy() instanceof DefaultMappingStrategy) {
					// The first 6 bytes are decoded as UTF-8 text, for example "000128", and
					// stored as a string under REQ_MSG_LENGTH. That value does not bound the body
					// read below.
					byte[] bLength = SocketTools.readInputStream(req.getSocketWrapper().getBis(), Integer.parseInt("6"));
					String length = new String(bLength, "UTF-8");
					logger.info("{} @ 接收数据[{}]:\n{}", getUnitName(), 6, StringTools.toHexTable(bLength));
					context.put("REQ_MSG_LENGTH", length);
				} else {
					// Mapping runs before the end-mark lookup, so properties it copies into the
					// context are visible to the reads below. Headers are passed as null.
					processMapping(context, request, null);
				}
			}

			Object endObject = context.get(PARA_END_MARK);
			byte[] endMarkBt = null;
			if (endObject != null) {
				String inputEndMark = StringTools.getString(endObject);
				// For example, "0x0D0A" has its prefix stripped and "0D0A" goes to string2Byte.
				// Text such as "END" uses the platform default charset bytes.
				if (inputEndMark.startsWith("0x") || inputEndMark.startsWith("0X")) {
					inputEndMark = inputEndMark.substring(2);
					endMarkBt = StringTools.string2Byte(inputEndMark);
				} else {
					endMarkBt = inputEndMark.getBytes();
				}
			}

			// A missing or empty end mark falls back to the buffered read.
			if (endMarkBt != null && endMarkBt.length != 0) {
				String sfm = StringTools.getString(context.get("filterMark"));
				// Boolean.valueOf yields true only for case-insensitive "true", so with "true" the
				// third argument is false, and with anything else it is true.
				Boolean bfm = Boolean.valueOf(sfm);
				recv = SocketTools.readInputStream(req.getSocketWrapper().getBis(), endMarkBt, !bfm);
			} else {
				recv = SocketTools.readInputStreamInBuffer(req.getSocketWrapper().getBis());
			}
			int len = recv.length;
			// The bytes are stored through the OGNL expression "recvVar" on the context map.
			OgnlTools.setValue("recvVar", recv, context);
			if (logger.isInfoEnabled()) {
				logger.info("{} @ 接收数据[{}]:\n{}", getUnitName(), len, StringTools.toHexTable(recv));
			}
		} else {
			throw new ComponentException("unknow request type:" + request.getRequestType());
		}
	}

	/**
	 * 交易(+发送接收)
	 * 
	 * @param context
	 *            上下文
	 * @param request
	 *            请求对象
	 * @throws ComponentException
	 *             组件异常
	 */
	@Override
	public void processExch(Map<String, Object> context, AbstractRequest request) throws Exception {
		// Sending first matters: processSend shuts down output before the reply is read.
		processSend(context, request);
		processRecv(context, request);
	}

	/**
	 * 映射
	 * 
	 * @param context
	 *            上下文
	 * @param request
	 *            请求对象
	 * @throws ComponentException
	 *             组件异常
	 */
	@Override
	public void processMapping(Map<String, Object> context, AbstractRequest request, Map<String, String> headers)
			throws Exception {
		Session session = (Session) context.get("T_SESSION");

		AbstractInAdapter adapter = (AbstractInAdapter) request.getInAdapter();
		if (request.getInAdapter() != null) {
			// The registry key joins the adapter bean name and the mapping id, e.g. "inA" + "1001"
			// gives "inA1001". The error message names only the id.
			String mappingId = adapter.getStrategy().calcMappingId(request, headers);
			MappingParam mappingParam = ResourcePortal.getInstance().getMappingRegistry()
					.fetchMappingParam(adapter.getBeanName() + mappingId);
			if (mappingParam == null) {
				throw new Exception("数据映射[" + mappingId + "]不存在");
			}
			session.setMappingParam(mappingParam);
			// BeanUtils.describe copies every readable property as a string, including "class",
			// and overwrites any context entries with the same keys.
			context.putAll(BeanUtils.describe(mappingParam));
		}
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
}
