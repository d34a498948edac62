/*
 * Commons-pool2 pool of file server commands that tags each borrowed proxy with this pool.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.FileServerCommand;

import org.apache.commons.pool2.PooledObjectFactory;
import org.apache.commons.pool2.impl.GenericObjectPool;
import org.apache.commons.pool2.impl.GenericObjectPoolConfig;

/**
 * 文件服务客户端工具的连接池
 *
 */
public class FileServerPool extends GenericObjectPool<FileServerCommand> {
	public FileServerPool(PooledObjectFactory<FileServerCommand> factory, GenericObjectPoolConfig<FileServerCommand> config) {
		super(factory, config);
	}

	@Override
	public FileServerCommand borrowObject(long borrowMaxWaitMillis) throws Exception {
		FileServerCommand borrowObject = super.borrowObject(borrowMaxWaitMillis);
		// A PooledFileServerCommand returns itself to whatever pool is set here when it is closed,
		// so the pool is set on every borrow. Other command types pass through untouched.
		if (borrowObject instanceof PooledFileServerCommand) {
			// 设置对应的父缓冲池，关闭时归还到该池
			((PooledFileServerCommand) borrowObject).setPool(this);
		}
		return borrowObject;
	}

}
