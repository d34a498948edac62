/*
 * Performs one synchronous exchange through an outgoing service found by name in ResourcePortal.
 * send runs the pre-filters on the context and packs the context into bytes, using an mfd file for
 * the trade code when one exists. It then borrows a stream request from the out adapter, exchanges
 * data, unpacks the reply into the context and runs the post-filters. Once a request has been
 * borrowed, the finally block hands it back. The context map carries the session under T_SESSION
 * and the reply under __T_AUTOPACK.
 */
package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.communication.out.AbstractOutAdapter;
import cn.com.torlario.yusp.bsp.dataformat.MsgConvertUtil;
import cn.com.torlario.yusp.bsp.filter.BspFilter;
import cn.com.torlario.yusp.bsp.filter.BspFilterResult;
import cn.com.torlario.yusp.bsp.filter.ExecutionStatus;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.log.BspSpan;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;
import cn.com.torlario.yusp.bsp.workflow.config.MsgConfig;
import cn.com.torlario.yusp.bsp.workflow.worker.AbstractDataProcess;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class CommunicatUtil {
	private static Logger logger  = LoggerFactory.getLogger(CommunicatUtil.class);
	
	/**
	 * 单笔请求
	 * <p>单笔请求包含发送和接收数据
	 */
	public static Map<String,Object> send(final String serviceName,
										   String tradeCode,
										   Map<String,Object> context
			)throws Exception
	{
		// An empty trade code falls back to "default", so the templates looked up below become
		// default_out_req.mfd and default_out_resp.mfd under the service path.
		if (StringTools.isEmpty(tradeCode)) {
			tradeCode = "default";
		}
		logger.info("通讯接出 @ 服务名[{}],交易码[{}]", serviceName,tradeCode);

		AbstractCommOut comm = (AbstractCommOut)ResourcePortal.getInstance().getOutCommMap().get(serviceName);
		if (comm == null) {
			throw new Exception("服务["+serviceName+"]通讯接出配置不存在");
		}
		StreamRequest request = null;
		AbstractOutAdapter outAdapter = comm.getOutAdapter();
		MsgConfig msgConfig = outAdapter.getMsgConfig();
		//执行发送过滤器
		BspFilterResult result = executeBspFilter(msgConfig.getPreFilter(),context);
		// Pre-filters run before the try block, so a rejected request never borrows a connection
		// and leaves nothing to hand back.
		if(result!=null) {
			throw result.getException();
		}
		try{
			//生成会话日志
			Session session = new Session();
			BspSpan span = new BspSpan();
			String sn = span.getStringSpanId();
			String bsn = MDC.get("X-B3-TraceId");
			// Reuses the trace id already in the logging context when there is one. Otherwise the
			// new span's trace id is stored.
			if(bsn==null) {
				bsn = span.getStringTraceId();
				org.jboss.logging.MDC.put("X-B3-TraceId", bsn);
			}
			session.setSessionId(sn);
			session.setContext(context);
			session.setBsn(bsn);
			context.put("T_SESSION", session);
			// 获取发送报文数据
			String reqMfd = msgConfig.getOutServicePath()+tradeCode+"_out_req.mfd";
			// With tradeCode "T01" the template is outServicePath + "T01_out_req.mfd". If that
			// file is absent, null is passed in place of the path.
			byte[] sendData = MsgConvertUtil.packMsg(context,FileTools.isExist(reqMfd)?reqMfd:null, msgConfig.getReqMsgType(), msgConfig.getMsgEncode() );
			if(sendData==null || sendData.length ==0) {
				throw new ComponentException("服务["+serviceName+"]发送内容不能为空");
			}
			//发送数据转换
			AbstractDataProcess dataProcess = msgConfig.getDataProcess();
			if(dataProcess != null) {
				sendData = dataProcess.processSendData(sendData,context);
			}
			// 发送数据
			byte[] recvData = null;
			request = (StreamRequest)outAdapter.borrowRequest(session);//向连接池申请流请求

			if(request == null) {
				throw new Exception("服务["+serviceName+"]获取通讯接出异常");
			}
			if(request.getSocketWrapper().getBos() == null) {
				throw new ComponentException("服务["+serviceName+"]不支持数据发送操作,输出流为空");
			}
			try{
				recvData = comm.processExch(context,sendData, request);

			}catch(Exception e){
				// Setting the close flag before rethrowing means the finally block hands back a
				// request already marked for closing.
				request.setCloseFlag(true);
				throw e;
			}
			//返回数据转换
			if(dataProcess != null) {
				recvData = dataProcess.processRecvData(recvData,context);
			}

			// 拆分接收数据到BodyMap
			String respMsgType = msgConfig.getRespMsgType();
			Map<String, Object> autoMap = null;
			// A missing or "NONE" response type throws only after the exchange has happened, and
			// the finally block still hands the request back.
			if (!StringTools.isEmpty(respMsgType) && !respMsgType.equals("NONE")) {
				String respMfd = msgConfig.getOutServicePath()+tradeCode+"_out_resp.mfd";
				autoMap = MsgConvertUtil.unpackMsg(recvData,context,FileTools.isExist(respMfd)?respMfd:null, respMsgType,
						msgConfig.getMsgEncode());
				context.put("__T_AUTOPACK", autoMap);
				//执行接收过滤器
				result = executeBspFilter(msgConfig.getPostFilter(),context);
				if(result!=null) {
					throw result.getException();
				}
			} else {
				throw new Exception("接出应答报文未配置");
			}
			

		} finally {
			if (outAdapter != null) {
				// 归还请求给接出适配器
				if (request != null) {
					outAdapter.returnRequest(request);
				}
			}
		}
		// __T_AUTOPACK now holds the unpacked reply. If unpackMsg gave null, that null replaced
		// any earlier value, and the whole context is returned instead.
		Map<String,Object> retMap = (Map)context.get("__T_AUTOPACK");
		return retMap!=null?retMap:context;
	}
	/**
	 * 执行BSP Filter列表
	 * @return 首个未通过的过滤器结果，全部通过时为null
	 */
	private static BspFilterResult executeBspFilter(TreeSet<BspFilter> preFilter, Map<String, Object> context) {
		BspFilterResult result=null;
		// Filters run in the TreeSet's order. The first one reporting false or throwing ends the
		// loop, and an exception is wrapped in a FAILED result so send can rethrow it.
		for (Iterator<BspFilter> iterator = preFilter.iterator(); iterator.hasNext();) {
			BspFilter bspFilter = iterator.next();
			try {
				result = bspFilter.runFilter(context);
				if (!result.getResult()) {
					return result;
				}
			} catch (Exception e) {
				result = new BspFilterResult(ExecutionStatus.FAILED);
				result.setException(e);
				return result;
			}
		}
		return null;
	}
}
