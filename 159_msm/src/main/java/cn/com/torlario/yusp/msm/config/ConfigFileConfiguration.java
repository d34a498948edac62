/*
 * Bound by Spring from properties under the config-file prefix, with unknown keys there rejected.
 * It holds one FileInfoProperties per persisted store and a storage-type string, each set through
 * its setter. Each FileInfoProperties can be passed as a CommonProperties, as
 * OperationLogRepository does with getOperationLog().
 */
package cn.com.torlario.yusp.msm.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <p>
 *  	对于一些不变的文件，或者不可变的持久化文件（包括：服务注册文件，文件注册中心，应用日志文件，操作日志文件）<br>
 * 	采用统一的数据源 ：文件数据源
 * 	<br>
 *  考虑到策略变化 - 有些文件是文件数据源， 有些文件是数据库数据源，预留接口<br>
 * </p>
 * <p>
 * 	注意</br>
 * 	对于读写变化而改变的文件，仍然采用原有策略(数据库，或者文件缓存||慢速)<br>
 * 	1）一类是部署文件。 <br>
 * 	2）一类是监测项<br>
 * 	3）一类是告警项<br>
 * </p>
 *
 */

@ConfigurationProperties(prefix = "config-file" , ignoreUnknownFields = false)
public class ConfigFileConfiguration {
	
	/**
	 *  文件的类型，有些文件不支持数据库的操作方式
	 */
	public final static String TYPE_FILE = "file";
	/**
	 * String values for the two storage modes of fileType; setFileType stores any string without
	 * checking it against them.
	 */
	public final static String TYPE_DATABASE = "database";
	
	/**
	 * 文件记录原文件图片的存储路径
	 */
	private FileInfoProperties deployInfoHistory;
	
	/**
	 * 原文件路径
	 */
	private FileInfoProperties deployInfo;
	
	/**
	 * 服务注册对象
	 */
	private FileInfoProperties registryStore;
	
	/**
	 * 文件注册中心历史记录（切面记录）
	 */
	private FileInfoProperties flexHistory;
	
	/**
	 * 操作日志文件
	 */
	private FileInfoProperties operationLog;
	
	/**
	 * 告警历史日志
	 */
	private FileInfoProperties warnHistoryLog;
	
	public FileInfoProperties getDeployInfoHistory() {
		return deployInfoHistory;
	}

	public void setDeployInfoHistory(FileInfoProperties deployInfoHistory) {
		this.deployInfoHistory = deployInfoHistory;
	}

	public FileInfoProperties getDeployInfo() {
		return deployInfo;
	}

	public void setDeployInfo(FileInfoProperties deployInfo) {
		this.deployInfo = deployInfo;
	}

	public FileInfoProperties getRegistryStore() {
		return registryStore;
	}

	public void setRegistryStore(FileInfoProperties registryStore) {
		this.registryStore = registryStore;
	}

	public FileInfoProperties getFlexHistory() {
		return flexHistory;
	}

	public void setFlexHistory(FileInfoProperties flexHistory) {
		this.flexHistory = flexHistory;
	}

	/**
	 * Must be configured: a null here reaches CommonRepository.init, which reads its path while
	 * the repository is constructed.
	 */
	public FileInfoProperties getOperationLog() {
		return operationLog;
	}

	public void setOperationLog(FileInfoProperties operationLog) {
		this.operationLog = operationLog;
	}

	public FileInfoProperties getWarnHistoryLog() {
		return warnHistoryLog;
	}

	public void setWarnHistoryLog(FileInfoProperties warnHistoryLog) {
		this.warnHistoryLog = warnHistoryLog;
	}


	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
	/**
	 * 文件存储类型：数据库存储或者文件存储方式
	 */
	private String fileType;
	
}
