/*
 * Base for receiving adapters that run one listening loop on their own thread. run calls
 * beforeAction once, then keeps asking the subclass's makeRequest for requests and hands each
 * non-null one to the dispatcher until isAlive turns false. Requests in use are tracked in
 * usedRequestMap by session id: putRequest registers and tags them, returnRequest untags them and
 * lets the subclass release them, and doStop closes and forgets any that are still registered.
 */
package cn.com.torlario.yusp.bsp.communication.in;

import cn.com.torlario.yusp.bsp.communication.AbstractAdapter;
import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.core.IAdapterDispatcher;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 所有接收类型的抽象,单线程模式
 **/
public abstract class AbstractInAdapter extends AbstractAdapter implements IInAdapter {
	/**
	 * Must be set before run starts; a null dispatcher makes every non-null request fail with
	 * NullPointerException, which the loop logs.
	 */
	protected IAdapterDispatcher dispatcher;
	/**
	 * A concurrent map lets the listening thread and the request-handling threads add and remove
	 * entries at the same time; a duplicate session id replaces the earlier request.
	 */
	protected Map<String, IRequest> usedRequestMap = new ConcurrentHashMap<>();


	public Map<String, IRequest> getUsedRequestMap() {
		return usedRequestMap;
	}

	public void setUsedRequestMap(Map<String, IRequest> usedRequestMap) {
		this.usedRequestMap = usedRequestMap;
	}
	
	@Override
	public void putRequest(String sessionId,IRequest request) {
		usedRequestMap.put(sessionId, request);
		// The id is also copied onto a SocketWrapper data source, so the socket side carries the
		// same session id.
		request.setSessionId(sessionId);
		Object object = request.getDatasourceWrapper();
		if(object instanceof SocketWrapper){
			SocketWrapper wrapper = (SocketWrapper)object;
			wrapper.setSessionId(sessionId);
		}
	}
	
	@Override
	public void doStart() throws Exception {
		super.doStart();

	}

	@Override
	public void doStop() throws Exception {
		// The try encloses the whole loop, so the first exception from close ends it; the map is
		// cleared either way.
		Iterator<IRequest> iter = getUsedRequestMap().values().iterator();
		try {
			while (iter.hasNext()) {
				IRequest req = iter.next();
				req.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		getUsedRequestMap().clear();
	}	

	@Override
	public void run() {
		try {
			beforeAction();
		} catch (Exception e1) {
			// A failure in beforeAction is logged, and the listening loop still starts.
			logger.error("{} @ Action preprocessing exception", this.getAdapterTypeName(), e1);
		}
		while (this.isAlive()) {
			try {
				IRequest req = this.makeRequest();
				if (req != null) {
					dispatcher.triggerRequest(req);					
				}
			} catch (Throwable e) { 
				// Errors are logged only while alive, so failures caused by stopping the adapter
				// are not logged.
				if(this.isAlive()) {
					logger.error("{} @ Listening exveption", this.getAdapterTypeName(), e);
				}
			}
		}
		// Clears the per-thread log context once the loop ends.
		LogbackUtil.removeLogInfo();
	}

	public abstract IRequest makeRequest() throws Exception;

	public abstract void unmakeRequest(IRequest request) throws Exception;

	public void beforeAction() {
	}

	public IAdapterDispatcher getDispatcher() {
		return dispatcher;
	}

	public void setDispatcher(IAdapterDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public void returnRequest(IRequest request) throws Exception {		
		// A request that was never registered has no session id and skips the map removal.
		if(request.getSessionId()!=null){
			getUsedRequestMap().remove(request.getSessionId());
		}
		// The subclass releases the request before the session ids are cleared, so it can still
		// read them.
		this.unmakeRequest(request);
		request.setSessionId(null);
		if (request.getDatasourceWrapper() instanceof SocketWrapper){
			SocketWrapper wrapper =  (SocketWrapper)request.getDatasourceWrapper();
			wrapper.setSessionId(null);
		}

    }

	@Override
	public int getAdapterType() {
		return 0;
	}
	
	public boolean isAvalible(IRequest request){
		// The cast is unchecked, so only StreamRequest instances may be passed.
		StreamRequest requestStream = (StreamRequest)request; 
		return !requestStream.needToClose();
	}



}
