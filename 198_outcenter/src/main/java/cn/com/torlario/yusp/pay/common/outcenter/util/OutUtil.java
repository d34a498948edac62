/*
 * Picks outbound service names from, and records status changes in, the shared status lists held
 * by OutServiceConfig. Both methods are static synchronized, so through this class a pick and a
 * status move never overlap.
 */
package cn.com.torlario.yusp.pay.common.outcenter.util;

import cn.com.torlario.yusp.pay.common.outcenter.config.OutServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.math.RandomUtils;

/**
 * 接出服务（MQ 队列）的选取与登记：取自 OutServiceConfig 的服务列表
 */
public class OutUtil {

    private OutUtil() {
    }

    /** 成功列表中随机取一个接出服务名，无可用服务时为 null */
    public static synchronized String getServiceName() {
        List<String> sucessList = OutServiceConfig.getServiceMap().get(OutServiceConfig.sucess);
        if (sucessList == null || sucessList.isEmpty()) {
            return null;
        }
        // nextInt(n) returns 0 to n-1. With three services, index 0, 1 or 2 is chosen at random.
        return sucessList.get(RandomUtils.nextInt(sucessList.size()));
    }

    /** 登记服务为成功：移出处理中与错误列表，加入成功列表 */
    public static synchronized void setSucess(String serviceName) {
        Map<String, List<String>> serviceMap = OutServiceConfig.getServiceMap();
        // The name is first removed from the handling and error lists, so after the call it sits
        // only in the success list. A missing list is skipped.
        for (String status : new String[] {OutServiceConfig.handle, OutServiceConfig.erro}) {
            List<String> list = serviceMap.get(status);
            if (list != null) {
                list.remove(serviceName);
            }
        }
        // The success list is created if absent. The contains check keeps a name from being added
        // twice when it is marked successful again.
        List<String> sucessList = serviceMap.computeIfAbsent(OutServiceConfig.sucess, key -> new ArrayList<>());
        if (!sucessList.contains(serviceName)) {
            sucessList.add(serviceName);
        }
    }
}
