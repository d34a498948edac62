/*
 * Creates, checks and closes pooled MQTools connections for a commons-pool pool, and holds the MQ
 * connection settings used for each new instance. makeObject uses the bind flag to choose between
 * a local bind connection and a client connection over host, port and channel, then applies
 * charset and expiry. validateObject treats an instance as usable only while it is not closed and
 * any reader or writer manager it has is open. destroyObject closes the instance.
 */
package cn.com.torlario.yusp.bsp.communication.impl.pool.factory;

import cn.com.torlario.yusp.bsp.communication.impl.mq.MQTools;

import org.apache.commons.pool.BasePoolableObjectFactory;

public class MQToolsFactory extends BasePoolableObjectFactory<MQTools> {
	private int ccsid; //连接MQ服务器参数
	private String user;//连接MQ服务器参数
	private String passwd;//连接MQ服务器参数
	private String host;//连接MQ服务器参数
	private int port;//连接MQ服务器参数
	private String channel;//连接MQ服务器参数
	private boolean bind;//连接MQ服务器参数
	private int charset;
	private int expiry;
	/**
	 * Passes the shared settings to the other constructor, then adds the network endpoint that is
	 * used when bind is false.
	 */
	public MQToolsFactory(String host, int port, String channel,int ccsid,String user, String passwd,int charset, int expiry, boolean bind){
		this(ccsid, user, passwd, charset, expiry, bind);
		
		this.host = host;
		this.port = port;
		this.channel = channel;
	}
	/**
	 * Host, port and channel stay null/0 here, so this fits bind mode unless the setters fill them
	 * before makeObject runs.
	 */
	public MQToolsFactory(int ccsid,String user, String passwd, int charset, int expiry, boolean bind){
		this.ccsid = ccsid;
		this.user = user;
		this.passwd = passwd;
		this.charset = charset;
		this.expiry = expiry;
		this.bind = bind;
	}
	@Override
	public MQTools makeObject() {
		MQTools mqTools = null;
		// When bind is true, host, port and channel are ignored; when it is false, all six values
		// are passed.
		if(isBind()){
			mqTools = new MQTools(getCcsid(),getUser(),getPasswd());//初始化MQTools
		}else{
			 mqTools = new MQTools(getHost(),getPort(),getChannel(),getCcsid(),getUser(),getPasswd());//初始化MQTools
		}
		// Charset and expiry are set after construction in both modes.
		mqTools.setCharset(getCharset());
		mqTools.setExpiry(getExpiry());
		return mqTools;
	}
	
	@Override
	public void destroyObject(MQTools obj) throws Exception {
		obj.close();
	}
	@Override
	public boolean validateObject(MQTools obj) {
		// A null reader or writer manager is skipped, so an instance with neither counts as valid
		// while not closed.
		boolean flag = !obj.isCloseFlag();
		
		if(obj.getReaderManager() != null){
			flag = flag && obj.getReaderManager().isOpen(); 
		}
		if(obj.getWriterManager() != null){
			flag = flag && obj.getWriterManager().isOpen(); 
		}
		
		return flag; 
	}
	
	
	public int getCcsid() {
		return ccsid;
	}
	/**
	 * Setters affect only instances made after the call; instances already in the pool keep the
	 * values they were built with.
	 */
	public void setCcsid(int ccsid) {
		this.ccsid = ccsid;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getPasswd() {
		return passwd;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public int getPort() {
		return port;
	}
	public void setPort(int port) {
		this.port = port;
	}
	public boolean isBind() {
		return bind;
	}
	public void setBind(boolean bind) {
		this.bind = bind;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public int getCharset() {
		return charset;
	}
	public void setCharset(int charset) {
		this.charset = charset;
	}
	public int getExpiry() {
		return expiry;
	}
	public void setExpiry(int expiry) {
		this.expiry = expiry;
	}
	
}
