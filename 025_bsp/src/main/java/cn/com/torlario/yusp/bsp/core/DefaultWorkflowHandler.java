/*
 * Runs one request's business flow and reports the outcome through the session's response
 * callback. run installs the context as the thread's BspDataContext, executes the component, and
 * maps each kind of exception to notfound, error or a silent teardown, removing the thread context
 * in finally on every path. The first request on a socket may first be checked as an F5 probe:
 * bytes are read and compared with the configured request message, and a match is answered with
 * the configured response without running any flow. setSession and setComponent must be called
 * before run.
 */
package cn.com.torlario.yusp.bsp.core;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.component.IComponent;
import cn.com.torlario.yusp.bsp.component.exception.BizException;
import cn.com.torlario.yusp.bsp.component.exception.IgnorePrintException;
import cn.com.torlario.yusp.bsp.resources.BspContextHolder;
import cn.com.torlario.yusp.bsp.resources.BspDataContext;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.component.ServiceNonExistException;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.net.Socket;
import java.net.SocketException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认工作处理类。
 **/
public class DefaultWorkflowHandler implements IWorkflowHandler {

	/** The logger. */
	private static final Logger logger = LoggerFactory.getLogger(DefaultWorkflowHandler.class);
	private static final Logger f5Logger = LoggerFactory.getLogger("cn.com.torlario.yusp.bsp.workflow.worker.F5Logger");

	private IComponent component;

	private Session session;

	@Override
	public void run(){
		try {
			// The start time is set here only when the request asks for it; the dispatcher's
			// callbacks subtract it when logging the duration.
			if(session.getInRequest().isTimeStart()){
				session.setTradeStartTime(System.currentTimeMillis());
			}
			// A detected probe ends the session here, with no flow and no callback.
			if (session.isF5Check() && f5Check()) {
				session.destory();
				return;
			}
			initBspDataContext(session.getContext());
			component.execute(session.getContext());
			IResponseCallback<Map<String, Object>> responseCallback = session.getResponseCallback();
			// Asynchronous sessions are not answered here; for a synchronous one the whole context
			// becomes the response.
			if(!session.isAsyn() && responseCallback != null){
				responseCallback.response(session.getContext());
			}
		}catch (ServiceNonExistException e){
			logger.error("Execute not found", e);
			session.getResponseCallback().notfound();
		}catch (IgnorePrintException e){
			session.destory();
		}catch (BizException bizException){
            Map<String, Object> tmpContext = session.getContext();

            tmpContext.put("G_RET_CODE", bizException.getExceptionCode());
            tmpContext.put("G_RET_MSG", bizException.getExceptionMsg());

            // 异常情况下对session回调
            session.getResponseCallback().error(tmpContext);
        }catch(Exception e){
			logger.error("Execute with Exception", e);
			session.getResponseCallback().error(session.getContext());
		}finally {
			BspContextHolder.getInstance().remvoeBspDataContext();
		}
	}

	/**
	 * 设置线程上下文路由数据，业务处理前构造Context内含的路由对象
	 *
	 * @param context 业务上下文
	 */
	private void initBspDataContext(Map<String, Object> context) {
		//设置的业务数据上下文
		BspDataContext bspDataContext = new BspDataContext(context);
		//设置线程上下文
		BspContextHolder.getInstance().putBspDataContext(bspDataContext);
	}

	/**
	 * Only a type 1 stream request backed by a SocketWrapper is probed, and only on that socket's
	 * first request; the flag is cleared before reading, so later requests skip the check. The
	 * read timeout is held at 10000 ms during the check and then restored, and any failure counts
	 * as no probe.
	 */
	public boolean f5Check() {
		IRequest request = session.getInRequest();
		// 1: stream request
		if (request.getRequestType() == 1) {
			StreamRequest streamRequest = (StreamRequest) request;
			Object datasourceWrapper = streamRequest.getDatasourceWrapper();
			if(datasourceWrapper instanceof SocketWrapper){
				SocketWrapper socketWrapper = (SocketWrapper) datasourceWrapper;
				if (!socketWrapper.isFirst()) {
					return false;
				}
				socketWrapper.setFirst(false);
				Socket socket = socketWrapper.getSocket();
	            int timeout = -1;
	            try {
					timeout = socket.getSoTimeout();
					socket.setSoTimeout(10000);
					if (f5Check(socketWrapper)) {
						request.setCloseFlag(true);
						return true;
					}
				} catch (Exception e) {
				} finally {
					try {
						socket.setSoTimeout(timeout);
					} catch (SocketException e) {
					}
				}
			}
		}
		return false;
	}

	/**
	 * With a request message configured, exactly its byte length is read after mark; e.g. a 4-byte
	 * message reads and compares 4 bytes, and a match is answered with the response message if one
	 * is set. Without one, end of stream on the first byte counts as a probe. Any other outcome
	 * resets the stream so the flow reads those bytes again.
	 */
	private boolean f5Check(SocketWrapper socketWrapper) throws Exception {
		BufferedInputStream bis = socketWrapper.getBis();
		String f5ReqMsg = session.getF5Reqmsg();
		if (!StringTools.isEmpty(f5ReqMsg)) {
			byte[] src = f5Msg2byte(f5ReqMsg);
			int f5ReqLen = src.length;
			bis.mark(f5ReqLen);
			byte[] f5Data = new byte[f5ReqLen];
			DataInputStream dis = new DataInputStream(bis);
			try {
				dis.readFully(f5Data);
				if (byteCompare(src, f5Data)) {
					f5Logger.info("Packet detection: {},data:{}", socketWrapper.getSocket(), f5ReqMsg);
					String f5RespMsg = session.getF5Respmsg();
					if (!StringTools.isEmpty(f5RespMsg)) {
						socketWrapper.getBos().write(f5Msg2byte(f5RespMsg));
						socketWrapper.getBos().flush();
					}
					return true;
				}
			} catch (Exception e) {
				// do nothing
			}
		} else {
			bis.mark(1);
			int c = bis.read();
			if (c == -1) {
				f5Logger.info("Packet detection: {}", socketWrapper.getSocket());
				return true;
			}
		}
		bis.reset();
		return false;
	}

	/**
	 * Msg2byte.
	 *
	 * @param msg the msg
	 * @return the byte[]
	 * @throws Exception the exception
	 */
	public  byte[] f5Msg2byte(String msg) throws Exception {
		String startWith0x = "0x";
		String startWith0X = "0X";
		// A 0x or 0X prefix is stripped and the rest is passed to StringTools.string2Byte; any
		// other text is encoded with the platform default charset.
		if (msg.startsWith(startWith0x) || msg.startsWith(startWith0X)) {
			msg = msg.substring(2);
			return StringTools.string2Byte(msg);
		} else {
			return msg.getBytes();
		}
	}

	/**
	 * Byte compare.
	 *
	 * @param src the src
	 * @param dest the dest
	 * @return true, if successful
	 */
	public  boolean byteCompare(byte[] src,byte[] dest) {
		// Unequal lengths fail at once; the & 255 masks compare each pair as unsigned values,
		// which matches a direct byte comparison.
		if (src.length != dest.length) {
			return false;
		}
		for (int i = 0; i < dest.length; i++) {
			if ((src[i] & 255) != (dest[i] & 255)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void setSession(Session session) {
		this.session = session;
	}

	public IComponent getComponent() {
		return component;
	}

	@Override
	public void setComponent(IComponent component) {
		this.component = component;
	}
}
