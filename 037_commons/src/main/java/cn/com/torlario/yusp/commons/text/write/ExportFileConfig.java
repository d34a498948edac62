/*
 * Loads the export template file once and serves each template's field records from a shared
 * cache. The first instance() call runs init(), which reads the template path from the Spring bean
 * TextProperties, parses that file with the inherited loadConfigFile into a map of record lists,
 * and stores the map in CacheManager under a fixed key. getTemplateRecords then reads that cached
 * map by template ID. The Spring context must be available before the first instance() call.
 */
package cn.com.torlario.yusp.commons.text.write;

import cn.com.torlario.yusp.commons.text.Record;
import cn.com.torlario.yusp.commons.text.TextExportImportConfig;
import cn.com.torlario.yusp.commons.text.TextProperties;
import cn.com.torlario.yusp.commons.text.cache.CacheManager;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 处理导出文件配置类
 *
 */
public class ExportFileConfig extends TextExportImportConfig {

    public static Logger logger = LoggerFactory.getLogger(ExportFileConfig.class);
    private String exportTemplateFilePath;
    // 导出模板文件在内存中缓存的key值
    private static final String EXPORT_TEMPLATE_FILE_CACHE_KEY = "export.template.file.cache.key";
    private static final ExportFileConfig instance = ExportFileConfigHandler.INSTANCE;
    /**
     * Read and written only inside the synchronized instance() and the init() it calls; init()
     * sets it even when loading fails, so a failed load is logged once and not attempted again.
     */
    private static boolean loadEnd = false;

    private static final class ExportFileConfigHandler {
        private static final ExportFileConfig INSTANCE = new ExportFileConfig();
    }

    private ExportFileConfig() {

    }

    public static final synchronized ExportFileConfig instance() {
        if (!loadEnd) {
            instance.init();
        }
        return instance;
    }

    @Override
    protected void init() {
        TextProperties textProperties = SpringContextUtils.getBean(TextProperties.class);
        exportTemplateFilePath = textProperties.getExpTempletePath();
        Map<String, List<Record>> recordConfigs = new ConcurrentHashMap<String, List<Record>>();
        try {
            loadConfigFile(recordConfigs, exportTemplateFilePath);
            CacheManager.addCache(EXPORT_TEMPLATE_FILE_CACHE_KEY, recordConfigs);
        } catch (Exception e) {
            logger.error("Failed to export template file to cache!", e);
        }
        loadEnd = true;
    }

    /**
     * 获取数据行的配置信息
     *
     * @param name 模板ID
     * @return 返回数据行的配置信息集合
     * @throws Exception
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Record> getTemplateRecords(String name) throws Exception {
        // ExportAnalyser turns a null or empty list from here into a null output line.
        return (List<Record>) CacheManager.getCacheObject(EXPORT_TEMPLATE_FILE_CACHE_KEY, name);
    }

}
