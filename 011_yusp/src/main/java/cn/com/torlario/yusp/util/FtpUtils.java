/*
 * Wraps one Apache Commons Net FTPClient for a single server, which it uses to check that a file
 * exists, download, upload and create directories. A constructor only stores the host and login;
 * connectServer must run before any other operation, and closeConnect ends the session. All
 * operations share the client's working directory, and checkFTPFile, upload and makeDirectory
 * leave it changed for the next call. Client failures in connect, download, upload and
 * makeDirectory are logged and rethrown as BizException with an EcnEnum code and the original
 * message.
 */
package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.returncode.EcnEnum;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FtpUtils {
	
	private static final Logger logger = LoggerFactory.getLogger(FtpUtils.class);
	
	/**
	 * Connection settings, written once by init and read only by connectServer.
	 */
	private String name;
	private String password;
	private String ip;
	private int port;
	
	/**
	 * Null until connectServer runs, then reused while connected, so its working directory carries
	 * over between operations.
	 */
	private FTPClient ftpClient;
	/**
	 * 构造函数，传入ip、port、用户名、密码
	 * @param userName
	 * @param password
	 * @param ip
	 * @param port
	 * @throws Exception
	 */
	public FtpUtils(String userName, String password, String ip, int port) throws Exception {
		logger.info("ip>>"+ip+" port>>"+port+" userName>>"+userName+" password>>******");
		init(userName, password, ip, port);
	}
	/**
	 * 构造函数，传入ip、port、用户名、密码
	 * @param ip
	 * @param port
	 * @param userName
	 * @param password
	 * @throws Exception
	 */
	public FtpUtils(String ip, int port, String userName, String password) throws Exception {
		// Takes the same values as the other constructor in a different order; the position of the
		// int is what lets Java tell the overloads apart.
		logger.info("ip>>"+ip+" port>>"+port+" userName>>"+userName+" password>>******");
		init(userName, password, ip, port);
	}
	/**
	 * 检查FTP远程文件是否存在
	 * @param remoteFolder
	 * @param fileName
	 * @return
	 * @throws Exception
	 */
	public boolean checkFTPFile(String remoteFolder,String fileName) throws Exception {
		boolean flag = false;
		// A missing folder returns false rather than throwing; on success the shared client stays
		// in remoteFolder.
		try {
			//切换到FTP远程目录
			if (!ftpClient.changeWorkingDirectory(remoteFolder)) {
				logger.info("FTP远程目录不存在："+remoteFolder);
				return false;
			}
			logger.info("切换到FTP远程目录成功："+remoteFolder);
			flag = isFtpFileExists(fileName);
			logger.info("FTP远程文件" + remoteFolder+fileName+(flag?"存在":"不存在"));
		} catch (Exception e) {
			throw e;
		}
		return flag;
	}
	/**
	 * 初始化
	 * @param userName
	 * @param password
	 * @param ip
	 * @param port
	 */
	private void init(String userName,String password,String ip,int port){
		this.name = userName;
		this.password = password;
		this.ip = ip;
		this.port = port;
	}
	/**
	 * 判断FTP当前目录下指定文件是否存在
	 * @param fileName
	 * @return
	 * @throws Exception
	 */
	private boolean isFtpFileExists(String fileName)throws Exception{
		boolean flag = false;
		// Lists the current working directory, so the directory change in checkFTPFile must come
		// first. Only regular files with an exact, case-sensitive name match; a same-named
		// directory or an empty listing gives false.
		FTPFile[] fs = ftpClient.listFiles();
		for (FTPFile ftpFile : fs) {
			if (ftpFile.isFile() && fileName.equals(ftpFile.getName())) {
				flag = true;
				break;
			}
		}
		return flag;
	}
	/**
	 * 关闭连接
	 */
	public void closeConnect() {
		// Does nothing if no client exists or it is already disconnected; a disconnect error is
		// only logged and never reaches the caller.
		if (ftpClient != null && ftpClient.isConnected()){
			try {
				ftpClient.disconnect();
			} catch (Exception ex) {
				logger.error(ex.getMessage(),ex);
			}
		}
	}
	/**
	 * FTP连接
	 * @throws Exception
	 */
	public void connectServer() throws Exception {
		if (ftpClient == null || !ftpClient.isConnected()){
			try {
				ftpClient = new FTPClient();
				// The default port must be set before connect(ip), which passes no port of its
				// own.
				ftpClient.setDefaultPort(this.port);
				ftpClient.connect(this.ip);
				if (!ftpClient.login(this.name, this.password)){
					throw BizException.error(null, EcnEnum.ECN060008.key, EcnEnum.ECN060008.value, this.ip,this.name);
				} else{
					logger.info("FTP Server: " + this.ip + "'s User " + this.name + " 登录成功!");
				}
			} catch(BizException e) {
				// Rethrown unchanged so the ECN060008 login error is not rewrapped as ECN060007 by
				// the catch below.
				throw e;
			} catch (Exception e) {
				logger.error(e.getMessage(),e);
				throw BizException.error(null, EcnEnum.ECN060007.key, EcnEnum.ECN060007.value+e.getMessage());
			}
		}
	}
	/**
	 * 远程FTP下载到本地
	 * @param remoteFile
	 * @param localFile
	 * @throws Exception
	 */
	public void download(String remoteFile, String localFile) throws Exception {
		logger.info("下载远程FTP服务器文件至本地开始，远程文件绝对路径：["+remoteFile+"]、本地文件绝对路径：["+localFile+"]");
		BufferedOutputStream buffOut = null;
		try {
			// The local stream opens before the transfer, so the local file is created or
			// truncated even if the remote read fails.
			buffOut = new BufferedOutputStream(new FileOutputStream(localFile));
			// 设置下载文件的类型为二进制类型
			ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			// retrieveFile reports failure by returning false, so the server reply is raised here
			// to reach the ECN060010 message.
			if (!ftpClient.retrieveFile(remoteFile, buffOut)) {
				throw new IOException(ftpClient.getReplyString());
			}
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			throw BizException.error(null, EcnEnum.ECN060010.key, EcnEnum.ECN060010.value+e.getMessage());
		} finally {
			// A close failure is only logged and does not replace an earlier error.
			try {
				if (buffOut != null) {
					buffOut.close();
				}
			} catch (Exception e) {
				logger.error("下载远程FTP服务器文件至本地时，关闭buffOut发生异常," + e.getMessage(),e);
			}
		}
		logger.info("下载远程FTP服务器文件至本地结束，远程文件绝对路径：["+remoteFile+"]、本地文件绝对路径：["+localFile+"]");
	}
	/**
	 * 上传FTP
	 * @param remoteFile
	 * @param localFile
	 * @throws Exception
	 */
	public void upload(String remoteFile, File localFile) throws Exception {
		logger.info("上传文件至远程FTP服务器开始，远程文件绝对路径：["+remoteFile+"]、本地文件绝对路径：["+localFile+"]");
		BufferedInputStream inputStream = null;
		try {
			inputStream = new BufferedInputStream(new FileInputStream(localFile));
			// remoteFile is treated as a directory to move into, not as a file path.
			if (!ftpClient.changeWorkingDirectory(remoteFile)) {
				throw new IOException(ftpClient.getReplyString());
			}
			// 设置上传文件的类型为二进制类型
			ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			// The upload keeps the local file's own name, so remoteFile "/in" with local
			// "/tmp/a.txt" stores /in/a.txt.
			if (!ftpClient.storeFile(localFile.getName(), inputStream)) {
				throw new IOException(ftpClient.getReplyString());
			}
		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			throw BizException.error(null, EcnEnum.ECN060011.key, EcnEnum.ECN060011.value+e.getMessage());
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (Exception e) {
				logger.error("上传文件至远程FTP服务器结束，关闭buffOut发生异常," + e.getMessage(),e);
			}
		}
		logger.info("上传文件至远程FTP服务器结束，远程文件绝对路径：["+remoteFile+"]、本地文件绝对路径：["+localFile+"]");
	}

	/**
	 * 在远程目录下创建文件夹
	 * @param remoteFile
	 * @param openDay
	 * @param newDirectory
	 */
	public void makeDirectory(String remoteFile,String openDay,String newDirectory)throws Exception{
		logger.info("远程文件绝对路径：["+remoteFile+"]、新增文件夹："+"["+newDirectory+"]");
		try {
			boolean flag = ftpClient.changeWorkingDirectory(remoteFile+"/"+newDirectory);

			if (!flag){
				// Runs only when remoteFile/newDirectory does not exist: remoteFile "/data",
				// openDay "D1" and newDirectory "out" create /data/D1 and then /data/D1/out. The
				// boolean results of these calls are not checked, so only thrown exceptions become
				// ECN060012.
				ftpClient.changeWorkingDirectory(remoteFile);
				ftpClient.makeDirectory(openDay);
				ftpClient.changeWorkingDirectory(remoteFile+"/"+openDay);
				ftpClient.makeDirectory(newDirectory);
			}

		} catch (Exception e) {
			logger.error(e.getMessage(),e);
			throw BizException.error(null, EcnEnum.ECN060012.key, EcnEnum.ECN060012.value+e.getMessage());
		}
		logger.info("远程文件绝对路径：["+remoteFile+"]、新增文件夹："+"["+newDirectory+"]");
	}
}
