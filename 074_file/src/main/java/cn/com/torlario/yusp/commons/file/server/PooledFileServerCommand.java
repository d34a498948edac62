/*
 * Proxy that the pool hands out in place of a real command. Every file operation forwards
 * unchanged to the wrapped command, while close() gives the proxy back to its pool instead of
 * closing the connection. Within this class the real command is closed only by destroy(), which
 * the pool factory calls when the pool discards the object. FileServerPool sets the pool reference
 * on each borrow, and destroy clears it.
 */
package cn.com.torlario.yusp.commons.file.server;

import cn.com.torlario.yusp.commons.file.AbstractUploadStream;
import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServerCommand;
import cn.com.torlario.yusp.commons.file.FileSystemException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 缓冲池文件服务访问对象的代理类
 *
 */
class PooledFileServerCommand implements FileServerCommand {
	/**
	 * 父缓冲池
	 */
	private FileServerPool pool;

	/**
	 * 文件服务访问对象
	 */
	private FileServerCommand innerCommand;

	public PooledFileServerCommand(FileServerCommand command) {
		this.innerCommand = command;
	}

	/**
	 * 销毁底层的文件访问对象
	 * 
	 * @throws IOException
	 */
	public void destroy() throws IOException {
		// Dropping the pool first means the proxy no longer points at a pool once the inner
		// command is closed. Nulling innerCommand makes a second destroy skip the close.
		this.pool = null;
		if (this.innerCommand != null) {
			this.innerCommand.close();
			innerCommand = null;
		}
	}

	@Override
	public void close() {
		// Needs setPool to have run since the last destroy. The pool then decides whether to keep
		// or discard this proxy.
		this.pool.returnObject(this);
	}

	@Override
	public FileInfo upload(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
		// This method and each one below through available() pass arguments and results, including
		// FileSystemException, straight through to the wrapped command.
		return this.innerCommand.upload(localFileName, localPath, remoteFileName, remotePath);
	}

	@Override
	public boolean download(String localFileName, String localPath, String remoteFileName, String remotePath) throws FileSystemException {
		return this.innerCommand.download(localFileName, localPath, remoteFileName, remotePath);
	}

	@Override
	public AbstractUploadStream openUploadStream(String remoteFileName, String remotePath, long size) throws FileSystemException {
		return this.innerCommand.openUploadStream(remoteFileName, remotePath, size);
	}

	@Override
	public InputStream openDownloadStream(String remoteFileName, String remotePath) throws FileSystemException {
		return this.innerCommand.openDownloadStream(remoteFileName, remotePath);
	}

	@Override
	public boolean delete(String remoteFileName, String remotePath) throws FileSystemException {
		return this.innerCommand.delete(remoteFileName, remotePath);
	}

	@Override
	public boolean deleteFolder(String remotePath) throws FileSystemException {
		return this.innerCommand.deleteFolder(remotePath);
	}

	@Override
	public boolean isFileExists(String remoteFileName, String remotePath) {
		return this.innerCommand.isFileExists(remoteFileName, remotePath);
	}

	@Override
	public boolean isFolderExists(String remotePath) {
		return this.innerCommand.isFolderExists(remotePath);
	}

	@Override
	public FileInfo queryFileInfo(String remoteFileName, String remotePath) {
		return this.innerCommand.queryFileInfo(remoteFileName, remotePath);
	}

	@Override
	public List<FileInfo> queryFiles(String remotePath) {
		return this.innerCommand.queryFiles(remotePath);
	}

	@Override
	public List<String> querySubFolder(String remotePath) {
		return this.innerCommand.querySubFolder(remotePath);
	}

	@Override
	public boolean move(String originFileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
		return this.innerCommand.move(originFileName, originPath, targetFileName, targetPath, isOverwrite);
	}

	@Override
	public boolean copy(String originFileName, String originPath, String targetFileName, String targetPath, boolean isOverwrite) throws FileSystemException {
		return this.innerCommand.copy(originFileName, originPath, targetFileName, targetPath, isOverwrite);
	}

	@Override
	public boolean available() {
		// The pool factory's validation also uses this, so a false result there makes the pool
		// treat this proxy as invalid.
		return this.innerCommand.available();
	}

	public FileServerPool getPool() {
		return pool;
	}

	public void setPool(FileServerPool pool) {
		this.pool = pool;
	}

	/**
	 * Exposes the wrapped command, which is null after destroy.
	 */
	public FileServerCommand getInnerCommand() {
		return innerCommand;
	}
}
