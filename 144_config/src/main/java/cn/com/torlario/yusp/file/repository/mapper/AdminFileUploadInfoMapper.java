/*
 * Interface with no methods; FileProviderServiceImpl takes it in its constructor.
 */
package cn.com.torlario.yusp.file.repository.mapper;

public interface AdminFileUploadInfoMapper {
}
