/*
 * Builds the fallback used when a FileFeignClient call fails. For each failure, create returns a
 * new anonymous implementation that holds the cause. Each of its methods logs the method name and
 * the cause message, then returns a local result without calling the remote service. Upload, query
 * and delete return an error ResultDto. Download returns a Response whose body carries the same
 * message, and downloadLarge returns null.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.FileQueryRetDTO;
import cn.com.torlario.yusp.web.rest.dto.FileUploadRetDTO;

import feign.Response;
import feign.hystrix.FallbackFactory;

import java.nio.charset.Charset;
import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

/**
 * @Description 后台服务处理异常,触发熔断
 */
@Component
public class FileFeignClientHystrix implements FallbackFactory<FileFeignClient> {
    /**
     * A single static logger is shared by every fallback instance that create builds.
     */
    private static final Logger log = LoggerFactory.getLogger(FileFeignClientHystrix.class);
    @Override
    public FileFeignClient create(Throwable cause) {
        // The anonymous class captures cause, so each method logs the failure that produced this
        // particular instance.
        return new FileFeignClient() {
            @Override
            public ResultDto<FileUploadRetDTO> upload(MultipartFile file, String busNo, String fileSource,
                                                      String storageType, String expireDays,
                                                      String fileRemark, String showName) {
                log.error("upload后台服务处理异常,触发熔断,cause={}",cause.getMessage());
                // Callers get an error ResultDto carrying this message, not the service's own
                // result.
                return ResultDto.error("后台服务处理异常,触发熔断");
            }
            @Override
            public ResultDto<List<FileQueryRetDTO>> query(String busNo, String fileMd5, String fileSource, String storageType) {
                log.error("query后台服务处理异常,触发熔断,cause={}",cause.getMessage());
                return ResultDto.error("后台服务处理异常,触发熔断");
            }

            @Override
            public Response download(@Valid String fileMd5,@Valid String storageType) {
                log.error("download后台服务处理异常,触发熔断,cause={}",cause.getMessage());
                // The body is the error text encoded as UTF-8, so a caller that reads the body
                // gets this message in place of file bytes.
                return Response.builder().body("后台服务处理异常,触发熔断", Charset.forName("UTF-8")).build();
            }

            @Override
            public Response downloadLarge(@Valid String fileMd5,@Valid String storageType) {
                log.error("downloadLarge后台服务处理异常,触发熔断,cause={}",cause.getMessage());
                // Callers of downloadLarge must check for null before using the Response.
                return null;
            }

            @Override
            public ResultDto<String> delete(String busNo, String fileMd5, String storageType) {
                log.error("delete后台服务处理异常,触发熔断,cause={}",cause.getMessage());
                return ResultDto.error("后台服务处理异常,触发熔断");
            }

        };
    }
}
