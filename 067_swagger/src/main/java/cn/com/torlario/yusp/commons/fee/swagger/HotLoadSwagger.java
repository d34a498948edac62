/*
 * Rebuilds springfox documentation when a flow has been newly loaded after the application has
 * started. Whoever loads the flow sets flowId and newLoad, and hotLoad then restarts the
 * documentation bootstrapper once.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import cn.com.torlario.yusp.commons.fee.common.SwaggerHotLoad;
import cn.com.torlario.yusp.commons.fee.core.FeeRunner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import springfox.documentation.spring.web.plugins.DocumentationPluginsBootstrapper;

public class HotLoadSwagger implements SwaggerHotLoad {

    private static final Logger logger = LoggerFactory.getLogger(HotLoadSwagger.class);
    /**
     * 需要刷新swagger的流程id
     */
    private String flowId;
    /**
     * 是否新加载流程
     */
    private boolean newLoad;

    @Autowired
    private DocumentationPluginsBootstrapper bootstrapper;

    @Autowired
    private FeeRunner feeRunner;

    @Override
    public void hotLoad() {
        // Does nothing before FeeRunner reports started, or when no new load is pending.
        if (feeRunner.isStarted() && newLoad) {
            logger.info("=========swagger hot deployment=========");
            //清除swagger缓存
            bootstrapper.stop();
            bootstrapper.start();
            // Clearing the flag means repeated calls do not rebuild again until the next load.
            setNewLoad(false);
        }
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    @Override
    public String getFlowId() {
        return flowId;
    }

    public boolean isNewLoad() {
        return newLoad;
    }

    public void setNewLoad(boolean newLoad) {
        this.newLoad = newLoad;
    }
}
