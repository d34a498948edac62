package cn.com.torlario.yusp.commons.autoconfigure.document.excel;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Excel/CSV 异步导入导出配置 yusp.excel：线程池、分页读取、sheet行数、临时目录与字典版本
 */
@Data
@ConfigurationProperties(prefix = "yusp.excel")
public class ExcelProperties {

    /**
     * 线程数，不大于0时为 CPU 核数 * 4
     */
    private int maxThreads;

    /**
     * 等待队列长度，不大于0时不限长度
     */
    private int queueSize;

    /**
     * 导出时最多读取的页数
     */
    private int maxPages = 10000;

    /**
     * 导出时每页读取的条数
     */
    private int pageSize = 1000;

    /**
     * 每个sheet的最大行数，不大于0时按文件格式取最大值
     */
    private int sheetMaxRow;

    /**
     * 导入导出临时文件目录，为空时使用系统临时目录
     */
    private String tempDir;

    /**
     * 字典适配的版本
     */
    private String adapterDictVersion;
}
