package cn.com.torlario.yusp.commons.job.core.executor;

import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;

/**
 * xxl-job 执行器：由 {@code XxlJobStartup} 在容器就绪后启动，启动时把容器中的 {@code @XxlJob} 方法登记为任务，
 * 再启动内嵌服务接收触发；调度中心地址为空时不注册，只接收触发
 */
public class XxlJobExecutor extends XxlJobSpringExecutor {

    /**
     * The library starts its executor here; this one starts only when start() is called.
     */
    @Override
    public void afterSingletonsInstantiated() {
    }

    @Override
    public void start() {
        super.afterSingletonsInstantiated();
    }

    public void setAppName(String appName) {
        setAppname(appName);
    }

    /**
     * 执行器与调度中心通讯的令牌
     */
    public void setPermission(String permission) {
        setAccessToken(permission);
    }
}
