/*
 * Declares the remote file API of the "yusp-channel-file" service under /api/file, used to upload,
 * query, download and delete stored files. It is called both as a Feign HTTP client and, through
 * the Dubbo annotation, over the Dubbo protocol. When a call fails, FileFeignClientHystrix
 * supplies the replacement result. The nested MultipartSupportConfig supplies the encoder that
 * lets a MultipartFile travel as a multipart form part.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.web.rest.dto.FileQueryRetDTO;
import cn.com.torlario.yusp.web.rest.dto.FileUploadRetDTO;

import com.alibaba.cloud.dubbo.annotation.DubboTransported;

import feign.Contract;
import feign.Response;
import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import java.util.List;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * The fallbackFactory receives the failure cause, which it can log. The configuration class
 * applies its encoder bean to this client only, not to every Feign client.
 */
@DubboTransported(protocol = "dubbo")
@FeignClient(value = "yusp-channel-file", path = "/api/file",
        fallbackFactory = FileFeignClientHystrix.class, configuration = FileFeignClient.MultipartSupportConfig.class)
public interface FileFeignClient {
    /**
     * 文件上传
     */
    @PostMapping(value = "/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    ResultDto<FileUploadRetDTO> upload(@RequestPart("file") MultipartFile file,
                                       @RequestParam("busNo") String busNo,
                                       @RequestParam("fileSource") String fileSource,
                                       @RequestParam("storageType") String storageType,
                                       @RequestParam("expireDays") String expireDays,
                                       @RequestParam("fileRemark") String fileRemark,
                                       @RequestParam("showName") String showName);

    /**
     * Every argument is sent as a query-string parameter, and the service answers with a list of
     * matching file records.
     */
    @GetMapping("/query")
    ResultDto<List<FileQueryRetDTO>> query(@RequestParam("busNo") String busNo,
                                           @RequestParam("fileMd5") String fileMd5,
                                           @RequestParam("fileSource") String fileSource,
                                           @RequestParam("storageType") String storageType);

    /**
     * The method returns the raw Feign Response instead of a decoded ResultDto, so the caller
     * reads the file bytes from the body stream and must close the Response when done.
     */
    @GetMapping(value = "/download", consumes = "application/problem+json")
    Response download(
            @RequestParam("fileMd5") String fileMd5,
            @RequestParam("storageType") String storageType);

    /**
     * 大文件下载
     */
    @GetMapping("/downloadLarge")
    Response downloadLarge(@RequestParam("fileMd5") String fileMd5,
                                   @RequestParam("storageType") String storageType);;


    /**
     * The delete runs over HTTP GET, with the business number, MD5 and storage type as query
     * parameters.
     */
    @GetMapping("/delete")
    ResultDto<String> delete(@RequestParam("busNo") String busNo,
                             @RequestParam("fileMd5") String fileMd5,
                             @RequestParam("storageType") String storageType);

    class MultipartSupportConfig {
        /**
         * The ObjectFactory defers the lookup of the converters until SpringEncoder encodes a
         * body.
         */
        @Autowired
        private ObjectFactory<HttpMessageConverters> messageConverters;

        public Contract feignContract(){
            return new Contract.Default();
        }
        @Bean
        public Encoder feignEncoder(){
            // SpringFormEncoder turns MultipartFile arguments into multipart/form-data and hands
            // every other body type to the wrapped SpringEncoder.
            return new SpringFormEncoder(new SpringEncoder(messageConverters));
        }
    }
}
