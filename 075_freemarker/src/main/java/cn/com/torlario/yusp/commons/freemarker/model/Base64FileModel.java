/*
 * Turns a file or an http(s) resource into a Base64 string on demand: the constructor only stores
 * the location and the base directory, and each call to process() fetches and encodes the content
 * again.
 */
package cn.com.torlario.yusp.commons.freemarker.model;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class Base64FileModel implements BaseModel<String> {

    private final static Logger log = LoggerFactory.getLogger(Base64FileModel.class);

    /**
     * 功能描述：restTemplate
     */
    private static final RestTemplate REST_TEMPLATE = new RestTemplate();

    /**
     * 功能描述：相对路径
     */
    private final String path;

    /**
     * 功能描述：文件加载路径
     */
    private final String fileLoaderPath;

    /**
     * 功能描述：构造方法
     *
     * @param path
     * @param fileLoaderPath
     */
    public Base64FileModel(String path, String fileLoaderPath) {
        this.path = path;
        this.fileLoaderPath = fileLoaderPath;
    }

    /**
     * 功能描述：读取http(s)地址或本地文件内容并转为Base64字符串，读取本地文件失败时返回null
     *
     * @return
     */
    @Override
    public String process() {

        if (StringUtils.startsWithAny(path, "http://", "https://")) {
            // This request is outside the try block, so its exceptions reach the caller of
            // process() instead of producing null.
            ResponseEntity<byte[]> responseEntity = REST_TEMPLATE.exchange(path, HttpMethod.GET, null, byte[].class);
            return Base64.encodeBase64String(responseEntity.getBody());
        }
        try {
            // Both paths are made absolute and normalized so the check compares resolved
            // locations, e.g. base /home/u with path ../x resolves to /home/x, which fails
            // startsWith and returns null.
            Path basePath = Paths.get(fileLoaderPath == null ? "" : fileLoaderPath).toAbsolutePath().normalize();
            Path filePath = Paths.get(StringUtils.concat(fileLoaderPath, File.separator, path)).toAbsolutePath().normalize();
            // Path.startsWith compares whole name elements, so /home/u2 does not count as inside
            // /home/u.
            if (!filePath.startsWith(basePath)) {
                log.info("read file={} failure！ error={}", path, "path is outside of the file loader path");
                return null;
            }
            // The whole file is read into memory before it is encoded.
            byte[] fileBytes = Files.readAllBytes(filePath);
            return Base64.encodeBase64String(fileBytes);
        } catch (IOException e) {
            log.info("read file={} failure！ error={}", path, e.getMessage());
        }
        return null;
    }

}
