/*
 * Holds settings that Spring Boot binds from properties under the application prefix: the file
 * storage choice and locations, a string-to-string map of storage addresses, and nested Excel
 * import/export settings. Because ignoreUnknownFields is false, any unrecognised key under that
 * prefix makes binding fail at startup. It is registered through EnableConfigurationProperties in
 * ExcelTaskConfiguration.
 */
package cn.com.torlario.yusp.commons.config;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * COMMONS通用模块-配置项
 */
@ConfigurationProperties(prefix = "application", ignoreUnknownFields = false)
public class ApplicationProperties {

    // 文件参数
    private String fileStorageType;
    /**
     * Left null when no matching key is configured, as are the other plain String settings.
     */
    private String fastdfsTrackIp;
    private String localDiskPath;

    /**
     * FastDFS代理客户端用的存储集群访问地址映射
     */
    private Map<String, String> fasdfsStoragePorx = new HashMap<String, String>();

    /**
     * Initialised eagerly, so getExcel is non-null unless setExcel is given null, and
     * application.excel keys bind into this instance.
     */
    private Excel excel = new Excel();

    public String getFileStorageType() {
        return fileStorageType;
    }

    public void setFileStorageType(String fileStorageType) {
        this.fileStorageType = fileStorageType;
    }

    public String getFastdfsTrackIp() {
        return fastdfsTrackIp;
    }

    public void setFastdfsTrackIp(String fastdfsTrackIp) {
        this.fastdfsTrackIp = fastdfsTrackIp;
    }

    public Excel getExcel() {
        return excel;
    }

    public void setExcel(Excel excel) {
        this.excel = excel;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned map alter this
     * configuration.
     */
    public Map<String, String> getFasdfsStoragePorx() {
        return fasdfsStoragePorx;
    }

    public void setFasdfsStoragePorx(Map<String, String> fasdfsStoragePorx) {
        this.fasdfsStoragePorx = fasdfsStoragePorx;
    }

    /**
     * A non-static inner class, so each instance belongs to an ApplicationProperties object. Both
     * fields stay null when their keys are absent, including batchSize, which is an Integer.
     */
    public class Excel {
        // EXCEL导入导出 临时文件目录
        private String tempFileDir;

        // EXCEL导入导出 批处理数量
        private Integer batchSize;

        public String getTempFileDir() {
            return tempFileDir;
        }

        public void setTempFileDir(String tempFileDir) {
            this.tempFileDir = tempFileDir;
        }

        public Integer getBatchSize() {
            return batchSize;
        }

        public void setBatchSize(Integer batchSize) {
            this.batchSize = batchSize;
        }
    }

    public String getLocalDiskPath() {
        return localDiskPath;
    }

    public void setLocalDiskPath(String localDiskPath) {
        this.localDiskPath = localDiskPath;
    }

}
