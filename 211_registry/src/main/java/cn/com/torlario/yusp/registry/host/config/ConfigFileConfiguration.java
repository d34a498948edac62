/*
 * Spring Boot configuration bean holding one FileInfoProperties entry per stored data set, plus
 * the storage mode string. Each entry binds from a nested key under config-file in relaxed form,
 * so deployInfoHistory is filled from deploy-info-history.
 */
package cn.com.torlario.yusp.registry.host.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds properties under "config-file". Because ignoreUnknownFields is false, an unrecognised key
 * under that prefix makes binding fail.
 */
@ConfigurationProperties(prefix = "config-file", ignoreUnknownFields = false)
public class ConfigFileConfiguration {


	/**
	 * Each of these six stays null when its key is absent from the configuration, and its getter
	 * then returns null.
	 */
	private FileInfoProperties deployInfoHistory;
	private FileInfoProperties deployInfo;
	private FileInfoProperties registryStore;
	private FileInfoProperties flexHistory;
	private FileInfoProperties operationLog;
	private FileInfoProperties warnHistoryLog;
	/**
	 * 存储方式（database 或 file），与 msm 的同名设置一致
	 */
	private String fileType;

	public FileInfoProperties getDeployInfoHistory() {
		return deployInfoHistory;
	}

	/**
	 * Setters are needed because the binder fills these properties through JavaBean setters.
	 */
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

	/**
	 * Returned exactly as bound, without checking it against the two modes named in the field
	 * comment.
	 */
	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
}
