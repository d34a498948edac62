/*
 * Supplies pooled MessageQueueTools connections to a commons-pool object pool: makeObject builds
 * one from the stored settings, validateObject checks that it is still usable, and destroyObject
 * closes it. The bind flag chooses between a local connection, which uses only ccsid, user and
 * passwd, and a client connection that also uses host, port and channel. The setters can change
 * settings at any time, and each later makeObject call reads the current values.
 */
package cn.com.torlario.yusp.bsp.communication.impl.pool.factory;

import cn.com.torlario.yusp.bsp.communication.impl.mq.MessageQueueTools;

import org.apache.commons.pool.BasePoolableObjectFactory;

/**
 * 消息队列连接工厂
 **/
public class MessageQueueToolsFactory extends
		BasePoolableObjectFactory<MessageQueueTools> {
	private int ccsid; // 服务器CCSID
	private String user; // 用户
	private String passwd; // 密码
	private String host; // 服务器地址
	private int port; // 端口
	private String channel; // 通道
	private boolean bind; // 是否是绑定模式
	private int charset; // 消息编码端
	private int expiry; // 队列监控與發送超時

	/**
	 * @param host
	 * @param port
	 * @param channel
	 * @param ccsid
	 *            CCSID：消息服务器的代码页
	 * @param user
	 *            用户
	 * @param passwd
	 *            密码
	 * @param charset
	 *            消息编码端
	 * @param expiry
	 *            队列监控與發送超時
	 * @param bind
	 *            true：绑定模式 false：非绑定模式
	 */
	public MessageQueueToolsFactory(String host, int port, String channel,
			int ccsid, String user, String passwd, int charset, int expiry,
			boolean bind) {
		// Passes the shared settings to the six-argument constructor, then adds the network fields
		// that makeObject reads only when bind is false.
		this(ccsid, user, passwd, charset, expiry, bind);
		this.host = host;
		this.port = port;
		this.channel = channel;
	}

	/**
	 * Leaves host, port and channel at null and 0, which is enough only when bind is true, because
	 * makeObject then ignores them.
	 */
	public MessageQueueToolsFactory(int ccsid, String user, String passwd,
			int charset, int expiry, boolean bind) {
		this.ccsid = ccsid;
		this.user = user;
		this.passwd = passwd;
		this.charset = charset;
		this.expiry = expiry;
		this.bind = bind;
	}

	@Override
	public MessageQueueTools makeObject() {
		MessageQueueTools messageQueueTools = null;
		// In bind mode the connection is built from ccsid, user and passwd alone, and host, port
		// and channel are not read.
		if (this.isBind()) {
			messageQueueTools = new MessageQueueTools(this.getCcsid(),
					this.getUser(), this.getPasswd()); // 根据ccsid编码格式创一个本地直连。
		} else {
			messageQueueTools = new MessageQueueTools(this.getHost(),
					this.getPort(), this.getChannel(), this.getCcsid(),
					this.getUser(), this.getPasswd());
		}
		// Charset and expiry are applied after construction in both branches, so every pooled
		// object gets them whatever the mode.
		messageQueueTools.setCharset(this.getCharset());
		messageQueueTools.setExpiry(this.getExpiry());
		return messageQueueTools;
	}

	@Override
	public void destroyObject(MessageQueueTools obj) throws Exception {
		// Called by the pool when it discards an object; any exception thrown by close propagates
		// to the pool.
		obj.close();
	}

	@Override
	public boolean validateObject(MessageQueueTools obj) {
		// An object passes only if its close flag is unset and each reader or writer manager it
		// holds reports open. A missing manager is skipped, so an unclosed object with neither
		// manager passes.
		boolean flag = !obj.isCloseFlag();
		if (obj.getReaderManager() != null) {
			flag = flag && obj.getReaderManager().isOpen();
		}
		if (obj.getWriterManager() != null) {
			flag = flag && obj.getWriterManager().isOpen();
		}
		return flag;
	}

	public int getCcsid() {
		return ccsid;
	}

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
