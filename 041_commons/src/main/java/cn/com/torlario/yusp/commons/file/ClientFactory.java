/*
 * One factory method that returns the file management client chosen by the implementation.
 */
package cn.com.torlario.yusp.commons.file;

/**
 * 文件管理客户端工厂: 给出当前配置的文件管理客户端
 */
public interface ClientFactory {

    FileManagementClient getFileManagementClient();
}
