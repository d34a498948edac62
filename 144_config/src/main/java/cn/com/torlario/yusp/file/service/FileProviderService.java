package cn.com.torlario.yusp.file.service;

/**
 * The file microservice's provider service, registered by FileMicroServiceAutoConfiguration.
 */
public interface FileProviderService {
}
