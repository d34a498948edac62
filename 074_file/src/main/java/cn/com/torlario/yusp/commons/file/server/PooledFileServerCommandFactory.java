/*
 * Tells the commons-pool2 pool how to build, check and discard commands for one file server. Each
 * new command is wrapped in a PooledFileServerCommand, so closing it returns it to the pool.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.FileServerCommand;

import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.PooledObjectFactory;
import org.apache.commons.pool2.impl.DefaultPooledObject;

/**
 * 文件访问对象的池化工厂
 *
 * @param <T>
 *            文件服务的连接配置类型
 */
class PooledFileServerCommandFactory<T extends ConnectConfig> implements PooledObjectFactory<FileServerCommand> {
	/**
	 * 所依赖的服务对象
	 */
	private final AbstractFileServer<T> fileServer;

	public PooledFileServerCommandFactory(AbstractFileServer<T> fileServer) {
		this.fileServer = fileServer;
	}

	@Override
	public PooledObject<FileServerCommand> makeObject() throws Exception {
		// Calls the server's protected createCommand, so the server's subclass must override it or
		// every pooled creation fails.
		FileServerCommand command = this.fileServer.createCommand(this.fileServer.getConnectConfig());

		PooledFileServerCommand commandAdapter = new PooledFileServerCommand(command);
		return new DefaultPooledObject<FileServerCommand>(commandAdapter);
	}

	@Override
	public void destroyObject(PooledObject<FileServerCommand> pooledObject) throws Exception {
		FileServerCommand fileServerCommand = pooledObject.getObject();

		// Objects of other types are left as they are.
		if (fileServerCommand instanceof PooledFileServerCommand) {
			((PooledFileServerCommand) fileServerCommand).destroy();
		}
	}

	@Override
	public boolean validateObject(PooledObject<FileServerCommand> pooledObject) {
		FileServerCommand fileServerCommand = pooledObject.getObject();
		// Validation asks the proxy, which asks the wrapped command, whether the service is
		// available.
		return fileServerCommand.available();
	}

	/**
	 * No reset is needed on borrow or return, so activation and passivation do nothing.
	 */
	@Override
	public void activateObject(PooledObject<FileServerCommand> pooledObject) throws Exception {
		// empty method
	}

	@Override
	public void passivateObject(PooledObject<FileServerCommand> pooledObject) throws Exception {
		// empty method
	}

}
