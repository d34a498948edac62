/*
 * Gives each file client a source of commands. Without a pool config, getCommand builds a fresh
 * command through the subclass's createCommand; with one, it borrows from a commons-pool
 * GenericObjectPool holding proxies around such commands. afterPropertiesSet must run first, since
 * it checks and completes the home path and creates the pool, and destroy closes the pool.
 */
package cn.com.torlario.yusp.commons.file.client;

import cn.com.torlario.yusp.commons.file.FileClient;
import cn.com.torlario.yusp.commons.file.FileClientCommand;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileSystemException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

/**
 * 文件客户端的模板类，与文件服务的模板类 AbstractFileServer 相同：子类给出 getFileSystemType
 * 和 createCommand(T connect)；配置了连接池时命令从池中借出，关闭命令即归还到池中。
 *
 * @see ConnectConfig
 */
public abstract class AbstractFileClient<T extends ConnectConfig> implements FileClient, InitializingBean, BeanNameAware, DisposableBean {
	/**
	 * 客户端名称
	 */
	private String clientId;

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
	private final GenericObjectPoolConfig<FileClientCommand> poolConfig;

	/**
	 * 连接池实例
	 */
	private GenericObjectPool<FileClientCommand> pool = null;

	/**
	 * When the client is a Spring bean, setBeanName later replaces this id.
	 */
	public AbstractFileClient(String clientId, T connectConfig, GenericObjectPoolConfig<FileClientCommand> poolConfig) {
		this.clientId = clientId;
		this.connectConfig = connectConfig;
		this.poolConfig = poolConfig;
	}

	@Override
	public String getClientId() {
		return this.clientId;
	}

	public String getHomePath() {
		return this.homePath;
	}

	/**
	 * 设置home路径
	 *
	 * @param homePath
	 */
	public void setHomePath(String homePath) {
		this.homePath = homePath;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// getPrefixLength gives 0 for a relative path such as files/ and -1 for null or a path it
		// cannot parse, so only absolute paths like / or C:/data pass.
		if (FilenameUtils.getPrefixLength(homePath) <= 0) {
			throw new FileSystemException("Home path is not a root path");
		}
		// The value handed to commands always ends with the separator.
		if (!homePath.endsWith(FileInfo.SEPARATOR)) {
			homePath = homePath.concat(FileInfo.SEPARATOR);
		}
		// A null pool config leaves pool null and getCommand unpooled; otherwise the factory
		// creates commands when the pool needs them.
		if (this.poolConfig != null) {
			this.pool = new GenericObjectPool<>(new PooledFileClientCommandFactory(), this.poolConfig);
		}
	}

	@Override
	public FileClientCommand getCommand() {
		// Without a pool, each call returns a new command.
		if (this.pool == null) {
			return createCommand(this.connectConfig);
		}
		try {
			// Depending on the pool config, borrowObject may wait, for example when maxTotal is
			// reached, and may check the command through validateObject; a timeout or any other
			// failure is wrapped in FileSystemException.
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
	protected FileClientCommand createCommand(T connect) {
		// A subclass that does not override this fails on the first command it needs.
		throw new UnsupportedOperationException();
	}

	@Override
	public void destroy() {
		// Closing the pool destroys idle commands through destroyObject.
		if (this.pool != null) {
			this.pool.close();
		}
	}

	@Override
	public void setBeanName(String name) {
		// Spring calls this before afterPropertiesSet, so the bean name replaces the id passed to
		// the constructor.
		this.clientId = name;
	}

	protected T getConnectConfig() {
		return this.connectConfig;
	}

	/**
	 * 池化命令的工厂：每个池化对象包着一个 createCommand 创建的命令，close 归还到池中，
	 * 池销毁对象时才关闭内部命令
	 */
	private class PooledFileClientCommandFactory extends BasePooledObjectFactory<FileClientCommand> {

		@Override
		public FileClientCommand create() {
			// Each pooled object is a dynamic proxy over a fresh subclass command; the pool tracks
			// the proxy, not the inner command.
			PooledCommandHandler handler = new PooledCommandHandler(createCommand(connectConfig));
			// The proxy implements only FileClientCommand, so it cannot be cast to the concrete
			// command class.
			return (FileClientCommand) Proxy.newProxyInstance(FileClientCommand.class.getClassLoader(),
					new Class<?>[] { FileClientCommand.class }, handler);
		}

		@Override
		public PooledObject<FileClientCommand> wrap(FileClientCommand command) {
			return new DefaultPooledObject<>(command);
		}

		/**
		 * Reaches past the proxy to close the inner command, since close on the proxy only returns
		 * it to the pool.
		 */
		@Override
		public void destroyObject(PooledObject<FileClientCommand> pooledObject) throws Exception {
			((PooledCommandHandler) Proxy.getInvocationHandler(pooledObject.getObject())).innerCommand.close();
		}

		/**
		 * Called only when the pool config enables testing; the call passes through the proxy to
		 * the inner command's available.
		 */
		@Override
		public boolean validateObject(PooledObject<FileClientCommand> pooledObject) {
			return pooledObject.getObject().available();
		}
	}

	/**
	 * Sends every proxy call to the inner command except the no-argument close.
	 */
	private class PooledCommandHandler implements InvocationHandler {

		private final FileClientCommand innerCommand;

		PooledCommandHandler(FileClientCommand innerCommand) {
			this.innerCommand = innerCommand;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// Checking name and parameter count catches exactly close(), leaving any overload of
			// close to the inner command.
			if ("close".equals(method.getName()) && method.getParameterCount() == 0) {
				// The proxy is the object the pool lent, so the pool accepts it; returning it a
				// second time makes commons-pool throw IllegalStateException.
				pool.returnObject((FileClientCommand) proxy);
				return null;
			}
			try {
				// Reflection wraps anything the command throws in InvocationTargetException.
				return method.invoke(innerCommand, args);
			} catch (InvocationTargetException e) {
				// Callers get the command's own exception; a checked one the interface does not
				// declare reaches them as UndeclaredThrowableException.
				throw e.getCause();
			}
		}
	}

}
