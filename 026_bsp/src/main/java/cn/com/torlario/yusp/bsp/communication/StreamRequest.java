/*
 * A request whose data source is a socket connection, held either as a SocketWrapper or as a raw
 * Socket. It adds a key and a last-used time to the shared request state.
 */
package cn.com.torlario.yusp.bsp.communication;

import java.net.Socket;

/**
 * 通讯IO流请求
 * <p>统一定义了服务器接入IO流和接出IO流请求
 */
public class StreamRequest extends AbstractRequest{


	
    /**
     * 请求的关键字
     */
    private String key;
	/**
	 *接出适配器最后使用时间
	 */
	private long lastUsedTime;
    
    /**
     * 接入/接出 通道Wrapper对象 
     */
  	private SocketWrapper socketWrapper;
    
    /** 获取接入/接出 SocketWrapper对象 */
  	public SocketWrapper getSocketWrapper() {
  		// Caches the cast on the first call, so a later setDatasourceWrapper is not seen once the
  		// cache is filled. A source that is not a SocketWrapper fails the cast here.
  		if(socketWrapper == null){
  			socketWrapper = (SocketWrapper)datasourceWrapper;
  		}
		return socketWrapper;
	}

  	
  	
	@Override
	public int getRequestType() {
		return REQUEST_TYPE_STREAM;
	}

	/**
	 * 获取关键字
	 * @return key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * 设置关键字
	 * @param key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * 获取接出适配器最后使用时间
	 * @return lastUsedTime
	 */
	public long getLastUsedTime() {
		return lastUsedTime;
	}

	/**
	 * 设置接出适配器最后使用时间
	 * @param lastUsedTime
	 */
	public void setLastUsedTime(long lastUsedTime) {
		this.lastUsedTime = lastUsedTime;
	}

	@Override
	public void close() throws Exception {
		
		if(datasourceWrapper instanceof SocketWrapper){
			SocketWrapper socketWrapper = (SocketWrapper)datasourceWrapper;
			socketWrapper.close();
		}else if(datasourceWrapper instanceof Socket){
			Socket socket = (Socket)datasourceWrapper;
			// Checks isClosed first so an already closed socket is skipped.
			if(!socket.isClosed()){
				socket.close();
			}
		}else{
			// A null source also ends up here, because instanceof is false for null.
			throw new  Exception("StreamRequest类型不支持"+datasourceWrapper);
		}
		
	}
	
}
