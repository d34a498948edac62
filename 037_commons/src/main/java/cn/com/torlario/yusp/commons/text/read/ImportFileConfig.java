/*
 * Loads import templates, which are lists of Record keyed by template name, from the path held in
 * the Spring-managed TextProperties. It publishes them through CacheManager under one fixed key.
 * The first call to instance runs init once, and later lookups read the template lists back from
 * the shared cache, so CacheManager must already hold a cache when init runs.
 */
package cn.com.torlario.yusp.commons.text.read;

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

public class ImportFileConfig extends TextExportImportConfig {
	
    public static Logger logger = LoggerFactory.getLogger(ImportFileConfig.class);
    
    /**
     * 导入模板文件的路径
     */
    private String importTemplateFilePath;
    /**
     * 本类缓存在外部cache中的缓存key
     */
    private static final String IMPORT_TEMPLATE_FILE_CACHE_KEY = "import.template.file.cache.key";
    
	private static final class ImportFileConfigHandler {
		private static final ImportFileConfig INSTANCE = new ImportFileConfig();
	}
	
    private ImportFileConfig(){
    }
    
    private static final ImportFileConfig instance = ImportFileConfigHandler.INSTANCE;
    private static boolean loadEnd = false;
    
    /**
     * 获取ImportFileConfig实例
     * @return instance
     */
    public static final synchronized ImportFileConfig instance(){
    	if(!loadEnd){
    		instance.init();
    	}
    	return instance;
    }
    
    /**
     * 初始化,读取配置文件生成对象
     */
    @Override
    protected void init() {
    	//从spring容器中必定会有一个properties
    	TextProperties textProperties = SpringContextUtils.getBean(TextProperties.class);
    	importTemplateFilePath = textProperties.getImpTempletePath();
    	Map<String, List<Record>> recordConfigs = new ConcurrentHashMap<String, List<Record>>();
    	try {
			loadConfigFile(recordConfigs, importTemplateFilePath);
			// The map is stored as it is, so getTemplateRecords can later pick a single template
			// out of it by name.
			CacheManager.addCache(IMPORT_TEMPLATE_FILE_CACHE_KEY, recordConfigs);
		} catch (Exception e) {
			logger.error("Failed to export template file to cache!",e);
		}
    	// Set even when loading or caching fails, so a failed init is not retried and later
    	// lookups return null or throw from CacheManager.
    	loadEnd = true;
    }

	@Override
	public List<Record> getTemplateRecords(String name) throws Exception {
		// Returns null when no template has this name.
		return CacheManager.getCacheObject(IMPORT_TEMPLATE_FILE_CACHE_KEY, name);
	}
	
    

}
