/*
 * Turns registry entries into the project's Application and Instance objects and derives
 * management URLs from them. Subclasses still supply findInstanceInfo and the other lookups.
 * findInstance and getInstanceManagementUrl both build on findInstanceInfo, so they agree on which
 * ids exist.
 */
package cn.com.torlario.yusp.control.governance.repository.eureka;

import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;

import com.netflix.appinfo.InstanceInfo;

import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 以注册中心的登记为来源的应用仓库：登记的应用、实例与其管理地址（/actuator）
 */
public abstract class EurekaRepository implements ApplicationRepository {

    protected static final Function<InstanceInfo, Instance> TO_INSTANCE = info -> {
        Instance instance = new Instance();
        instance.setId(info.getAppName().toLowerCase() + "@" + info.getIPAddr() + ":" + info.getPort());
        instance.setName(info.getIPAddr() + ":" + info.getPort());
        instance.setIp(info.getIPAddr());
        instance.setPort(info.getPort());
        instance.setStatus(info.getStatus().name());
        // Only the plain port is used, so the URL is always http.
        instance.setUrl("http://" + info.getIPAddr() + ":" + info.getPort());
        return instance;
    };

    /**
     * 没有登记的应用为 null
     */
    protected static final Function<com.netflix.discovery.shared.Application, Application> TO_APPLICATION = application ->
            application == null ? null : new Application(application.getName().toLowerCase(),
                    application.getInstances().stream().map(TO_INSTANCE).collect(Collectors.toList()));

    /**
     * Returns null when findInstanceInfo finds no entry for the id, so callers must check for
     * null.
     */
    @Override
    public Instance findInstance(String id) {
        InstanceInfo info = findInstanceInfo(id);
        return info == null ? null : TO_INSTANCE.apply(info);
    }

    @Override
    public String getInstanceManagementUrl(String id) {
        InstanceInfo info = findInstanceInfo(id);
        return info == null ? null : "http://" + info.getIPAddr() + ":" + info.getPort() + "/actuator";
    }
}
