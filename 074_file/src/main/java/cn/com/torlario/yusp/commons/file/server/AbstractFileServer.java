/*
 * Template for a named file server that hands out command objects built from its connection
 * settings. Spring calls setBeanName and then afterPropertiesSet. afterPropertiesSet checks and
 * normalizes the home path, builds a command pool only when a pool config was given, and registers
 * the server by its id. getCommand then either makes a new command per call or borrows one from
 * that pool, and destroy closes the pool.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServer;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * 文件服务的模板类；如果有多个线程访问同一个文件服务，推荐配置连接池<p>
 * 该类使用非常简单，只需要提供两个模板方法：<br>
 * 1. getFileSystemType 获取文件系统类型<br>
 * 2. createCommand(T connect) 创建文件系统操作指令<br>
 * 并且指定泛型为具体的连接配置对象<p>
 * ----------------------------------------------------------------<br>
 * 示例如下:<br>
 *
 * <pre>
 * public class YourFileServer extends AbstractFileServer&lt;YourConnectConfig&gt; {
 * 	public YourFileServer(String serverId, YourConnectConfig config) {
 * 		super(serverId, config, null);
 *    }
 *
 * 	&#064;Override
 * 	public FileSystemType getFileSystemType() {
 * 		return LOCAL;
 *    }
 *
 * 	&#064;Override
 * 	protected FileServerCommand createCommand(YourConnectConfig connect) {
 * 		return new YourFileServerCommand(connect);
 *    }
 * }
 * </pre>
 *
 * @see ConnectConfig
 */
public abstract class AbstractFileServer<T extends ConnectConfig> implements FileServer, InitializingBean, BeanNameAware, DisposableBean {
	/**
	 * 服务名称
	 */
	private String serverId;

	/**
	 * 根目录
	 */
	private String homePath = "/";

	/**
	 * 连接配置
	 */
	private final T connectConfig;

	/**
	 * 连接池配置
	 */
	private final GenericObjectPoolConfig<FileServerCommand> poolConfig;

	/**
	 * 连接池实例
	 */
	private FileServerPool pool = null;

	public AbstractFileServer(String serverId, T connectConfig, GenericObjectPoolConfig<FileServerCommand> poolConfig) {
		this.serverId = serverId;
		this.connectConfig = connectConfig;
		this.poolConfig = poolConfig;
	}

	public String getServerInfo() {
		// Example: an SFTP server with id backup yields SFTP:backup.
		return getFileSystemType().toString() + ":" + this.serverId;
	}

	public String getServerId() {
		return this.serverId;
	}

	public String getHomePath() {
		return this.homePath;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// FilenameUtils gives a positive prefix length only for a rooted path such as /data, which
		// is then stored as /data/. A relative path like data gives 0 and fails.
		if (FilenameUtils.getPrefixLength(homePath) <= 0) {
			throw new FileSystemException("Home path is not a root path");
		}

		if (!homePath.endsWith(FileInfo.SEPARATOR)) {
			homePath = homePath.concat(FileInfo.SEPARATOR);
		}

		if (this.poolConfig != null) {
			PooledFileServerCommandFactory<T> factory = new PooledFileServerCommandFactory<T>(this);
			this.pool = new FileServerPool(factory, this.poolConfig);
		}

		// A later registration with the same id replaces this one.
		FileServerManager.registerFileServer(this.serverId, this);
	}

	@Override
	public FileServerCommand getCommand() {
		// Without a pool, each call builds a new command through createCommand, and the caller
		// must close it. With a pool, any failure to borrow is rethrown as FileSystemException,
		// which is unchecked since getCommand declares nothing.
		if (this.pool == null) {
			return createCommand(this.connectConfig);
		}

		try {
			return this.pool.borrowObject();
		} catch (Exception e) {
			throw new FileSystemException("Could not get a command from the pool", e);
		}
	}

	/**
	 * 创建对应的文件服务访问对象
	 *
	 * @param connect
	 *            连接对象
	 * @return 文件服务具体实现
	 */
	protected FileServerCommand createCommand(T connect) {
		// Subclasses must override this, since both getCommand and the pool factory call it.
		throw new UnsupportedOperationException();

	}

	@Override
	public void destroy() {
		if (this.pool != null) {
			this.pool.close();
		}
	}

	@Override
	public void setBeanName(String name) {
		// Replaces the id given to the constructor, so a Spring-managed server is registered under
		// its bean name.
		this.serverId = name;
	}

	protected T getConnectConfig() {
		return this.connectConfig;
	}

	/**
	 * 设置home路径
	 *
	 * @param homePath
	 */
	public void setHomePath(String homePath) {
		this.homePath = homePath;
	}

}
