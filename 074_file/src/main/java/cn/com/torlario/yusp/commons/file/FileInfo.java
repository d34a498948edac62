/*
 * Describes one stored file: its name, parent path, size, upload date and whether it exists, plus
 * the file server or file client that holds it. Both owner references are transient, so a
 * serialized copy carries only the plain values. clone() and copy() share one reflective path that
 * builds a fresh instance of the runtime subclass and copies the five value fields, leaving both
 * owners null.
 */
package cn.com.torlario.yusp.commons.file;

import cn.com.torlario.yusp.commons.util.BeanUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * 单个文件的信息
 *
 */
public class FileInfo implements Serializable, Cloneable {
	
    private static final long serialVersionUID = -5170698157768969023L;

    /**
     * 文件路径分隔符
     */
    public static final String SEPARATOR = "/";
	
	/**
	 *	文件名称
	 */
	private String fileName;

	/**
	 * 文件的父路径
	 */
	private String filePath;

	/**
	 * 文件大小
	 */
	private long fileSize;

	/**
	 * 保存该文件的文件服务
	 */
	private transient FileServer fileServer;

	/**
	 * 保存该文件的文件客户端
	 */
	private transient FileClient fileClient;

	/**
	 * 文件最新修改日期
	 */
	private Date uploadDate;

	/**
	 * 文件是否存在
	 */
	private boolean exists;
	
	/**
	 * Each owner constructor sets only its own owner and leaves the other null. clone(T) picks
	 * between these two constructor shapes when it rebuilds an instance.
	 */
	public FileInfo(FileServer fileServer) {
		this.fileServer = fileServer;
	}

	public FileInfo(FileClient fileClient) {
		this.fileClient = fileClient;
	}

	public FileInfo() {
	}

	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	
	public FileServer getFileServer() {
		return fileServer;
	}
	public void setFileServer(FileServer fileServer) {
		this.fileServer = fileServer;
	}
	
	public Date getUploadDate() {
		return uploadDate;
	}
	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}

	public boolean isExists() {
		return exists;
	}

	public void setExists(boolean exists) {
		this.exists = exists;
	}

	@Override
	public FileInfo clone() {
		// Gives the same result as copy(). Object.clone is not used, so the copy comes from a
		// constructor call.
		return clone(this);
	}

	/**
	 * @return 文件信息的副本（不带文件服务和文件客户端）
	 */
	public FileInfo copy() {
		return clone(this);
	}

	/**
	 * getConstructor finds public constructors only, so a non-public FileServer constructor counts
	 * as absent and the FileClient one is used instead.
	 */
	private static boolean hasConstructor(Class<?> classType, Class<?> parameterType) {
		try {
			classType.getConstructor(parameterType);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	protected <T extends FileInfo> T clone(T fileInfo) {
		// The copy is built through a constructor taking a FileServer, or for client-side infos a
		// FileClient, passed null, so subclasses need such a constructor. The copy's fileServer and
		// fileClient are always null, and a null instance from newInstance makes this method return null.
		Class<?> ownerType = hasConstructor(fileInfo.getClass(), FileServer.class) ? FileServer.class : FileClient.class;
		T cloneInfo = (T) BeanUtils.newInstance(fileInfo.getClass(), new Class[] { ownerType }, new Object[] { null });
		if (cloneInfo != null) {
			cloneInfo.setExists(fileInfo.isExists());
			cloneInfo.setFileName(fileInfo.getFileName());
			cloneInfo.setFilePath(fileInfo.getFilePath());
			cloneInfo.setFileSize(fileInfo.getFileSize());
			// The Date is shared by reference, so changing it through one instance shows in the
			// other.
			cloneInfo.setUploadDate(fileInfo.getUploadDate());
			return cloneInfo;
		}
		return null;
	}

}
