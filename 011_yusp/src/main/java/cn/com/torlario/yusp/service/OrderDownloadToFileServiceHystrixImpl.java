/*
 * Implementation of OrderDownloadToFileService whose uploadfile only logs an error and returns
 * null, so callers must handle a null result.
 */
package cn.com.torlario.yusp.service;

import java.io.File;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件上传服务  fallback服务
 */

public class OrderDownloadToFileServiceHystrixImpl implements OrderDownloadToFileService {
    private static final Logger logger = LoggerFactory.getLogger(OrderDownloadToFileServiceHystrixImpl.class);

    @Override
    public Map uploadfile(File file) {
        logger.error("caonima");
        return null;
    }
}
