/*
 * Starts the echain engine in a fixed order. It checks the license text, then sets up logging and
 * hands the injected DataSource to the engine's JDBC data source, then loads the process caches,
 * and finally reads runtime settings into EChainRuntimeContext. Cache loading comes after the data
 * source is set, and a failed license check ends the process before any of these steps run.
 */
package cn.com.torlario.yusp.echain.server.echain;

import cn.com.torlario.yusp.echain.server.echain.cache.EChainCacheLoader;

import com.ecc.echain.db.datasource.EChainSimpleJdbcDataSource;
import com.ecc.echain.license.LicenceUtils;
import com.ecc.echain.log.WfLog;
import com.ecc.echain.util.WfPropertyManager;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public class EchainInitializer {

    private static final Logger LOGGER = LoggerFactory.getLogger(EchainInitializer.class);

    private DataSource dataSource;

    /**
     * Defaults to an empty string when the property is absent, so injection succeeds and the
     * license check receives that value.
     */
    @Value("${license.echainLicenseContext:}")
    private String echainLicenseContext;

    public EchainInitializer(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void init(){
        try{
            // 验证授权
            LicenceUtils.checkLicence(echainLicenseContext);
        }catch(Exception e){
            e.printStackTrace();
            //如果验证不通过，进行错误提示
            System.out.println("================" + e.getMessage()+"=======================");
            System.exit(0);
        }
        eChainCoreInit();
        eChainCacheInit();
        eChainClientInit();
        LOGGER.info("echain 初始化完毕");
    }

    /**
     * echain引擎初始化
     */
    protected void eChainCoreInit(){
        // 初始化日志(扩展日志类)
        String logImplClass = WfPropertyManager.getInstance().logImplClass;
        WfLog.init(logImplClass, null);
        LOGGER.info("echain 日志实现类为" + logImplClass);
        // 初始化EChain数据源
        EChainSimpleJdbcDataSource eChainSimpleJdbcDataSource = EChainSimpleJdbcDataSource.instance();
        eChainSimpleJdbcDataSource.init(dataSource);
    }

    /**
     * echain缓存实例化
     */
    public void eChainCacheInit(){
        //加载echain 流程缓存
        EChainCacheLoader cacheHandler = EChainCacheLoader.instance();
        // Passing false makes this a first-time load, which leaves an already loaded cache as it
        // is.
        cacheHandler.loadCache(false);
    }

    /**
     * echain客户端初始化
     */
    public void eChainClientInit(){
        //实例化环境变量
        EChainRuntimeContext extConfig =EChainRuntimeContext.instance();
        extConfig.init();
    }
}
