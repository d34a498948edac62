/*
 * Loads echain's process cache, its optional organization-user cache and the client institution
 * mapping through one shared loader. On a first load the caches are only obtained through
 * getInstance, which builds them lazily. On a reload each cache is told to reload, and the
 * property file is reloaded between the process cache and the organization cache so the isOUCache
 * flag reflects the current settings. Any failure is wrapped in EchainException, so a true return
 * means every step finished.
 */
package cn.com.torlario.yusp.echain.server.echain.cache;

import cn.com.torlario.yusp.echain.server.exception.EchainException;

import com.ecc.echain.util.WfPropertyManager;
import com.ecc.echain.workflow.cache.OUCache;
import com.ecc.echain.workflow.cache.WFCache;
import com.ecc.echain.workflow.cache.WFClientInstuCache;

import java.io.FileInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * echain缓存加载器
 */
public class EChainCacheLoader {

    private static final Logger LOGGER = LoggerFactory.getLogger(EChainCacheLoader.class);

    private static EChainCacheLoader thisObj = null;

    /**
     * 禁止通过构造器创建对象, 保证单例
     */
    private EChainCacheLoader() {

    }

    /**
     * Synchronized so that concurrent first callers all get the same instance.
     */
    public static synchronized EChainCacheLoader instance() {

        if (thisObj == null) {
            thisObj = new EChainCacheLoader();
        }

        return thisObj;
    }

    /**
     * 加载或者重新加载echain缓存
     * @param isReload true-如果已加载则重新加载, false-如果已加载则不再加载
     * @return 加载成功返回true
     */
    public boolean loadCache(boolean isReload) {

        boolean result = false;
        FileInputStream inputStream = null;
        try {
            LOGGER.info("流程发布根目录:" + WfPropertyManager.getInstance().echainstudiopath);

            if(isReload){
                LOGGER.info("重新加载echain流程缓存");
                // 加载缓存
                WFCache.getInstance().reloadData();
                // 加载配置信息（需要重新加载配置文件）
                WfPropertyManager.getInstance().reload();
                WfPropertyManager propertyManager = WfPropertyManager.getInstance();
                // 加载OU组织用户缓存
                if (propertyManager.isOUCache) {
                    LOGGER.info("重新加载echain组织用户缓存");
                    OUCache.getInstance().reloadData();
                }
            }else {
                LOGGER.info("加载echain流程缓存");
                WFCache.getInstance();// 懒加载
                // 加载OU组织用户缓存
                WfPropertyManager propertyManager = WfPropertyManager.getInstance();
                if (propertyManager.isOUCache) {
                    LOGGER.info("加载echain组织用户缓存");
                    OUCache.getInstance();
                }
            }
            // Runs on both paths, so the institution mapping is loaded on every call regardless of
            // isReload.
            WFClientInstuCache.getInstance().loadCache();
            LOGGER.info("加载echain客户端金融机构映射关系");
        } catch (Exception e) {
            // Callers never receive false: errors surface as EchainException instead.
            throw new EchainException(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        result = true;
        return result;
    }
}
