/*
 * Base for outbound communication components, adding lookups that let a common message header in
 * the context override a component's configured expressions. Each getInExpress*Value overload
 * first resolves the named field from the "__COMMHEAD" map and, only when that yields null, falls
 * back to the two-argument overload with the component's own expression. processExch sends and
 * then receives, while processSend and processRecv throw here, so subclasses must override both
 * for an exchange to work.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.out.AbstractOutAdapter;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ExpressTools;
import cn.com.torlario.yusp.bsp.component.impl.comm.AbstractComm;

import java.util.Map;

public abstract class AbstractCommOut extends AbstractComm {
	private AbstractOutAdapter outAdapter;

	public AbstractOutAdapter getOutAdapter() {
		return outAdapter;
	}

	public void setOutAdapter(AbstractOutAdapter outAdapter) {
		this.outAdapter = outAdapter;
	}

	/**
	 * 解析通用报文头中指定字段的表达式值,无报文头时返回null
	 */
	@SuppressWarnings("unchecked")
	private Object getAnnotationValue(String fieldName,
			Map<String, Object> context) throws Exception {
		// The map goes from field name to an expression string; when the context has no
		// "__COMMHEAD" entry, null is returned and the caller falls back to its own expression.
		Map<String, String> headmap = (Map<String, String>) context
				.get("__COMMHEAD");
		if (headmap != null)
			return ExpressTools.parseMagicExpression(headmap.get(fieldName),
					context);
		return null;
	}

	public String getInExpressStringValue(String expr, String fieldName,
			Map<String, Object> context) throws Exception {
		Object o = getAnnotationValue(fieldName, context);
		if (o != null) {
			return StringTools.getString(o);
		}
		return getInExpressStringValue(expr, context);
	}

	public byte[] getInExpressByteValue(String expr, String fieldName,
			Map<String, Object> context) throws Exception {
		Object o = getAnnotationValue(fieldName, context);
		if (o != null) {
			return ByteTools.getBytes(o);
		}
		return getInExpressByteValue(expr, context);
	}

	public boolean getInExpressBooleanValue(String expr, String fieldName,
			Map<String, Object> context) throws Exception {
		Object o = getAnnotationValue(fieldName, context);
		if (o != null) {
			// Boolean parsing yields true only for "true" in any letter case; any other text, such
			// as "1" or "yes", gives false.
			return new Boolean(o.toString());
		}
		return getInExpressBooleanValue(expr, context);
	}

	public Object getInExpressObjectValue(String expr, String fieldName,
			Map<String, Object> context) throws Exception {
		Object o = getAnnotationValue(fieldName, context);
		if (o != null) {
			return o;
		}
		return getInExpressObjectValue(expr, context);
	}

	/**
	 * 先发送数据,再接收返回数据
	 */
	@Override
	public byte[] processExch(Map<String, Object> context, byte[] sendData,
			AbstractRequest request) throws Exception {
		// Sending must finish before the reply is read from the same request.
		processSend(context, sendData, request);
		return processRecv(context, request);
	}

	@Override
	public byte[] processRecv(Map<String, Object> context,
			AbstractRequest request) throws Exception {
		throw new Exception("接出通讯组件不支持接收动作！");
	}

	@Override
	public void processSend(Map<String, Object> context, byte[] data,
			AbstractRequest request) throws Exception {
		throw new Exception("接出通讯组件不支持发送动作！");
	}
}
