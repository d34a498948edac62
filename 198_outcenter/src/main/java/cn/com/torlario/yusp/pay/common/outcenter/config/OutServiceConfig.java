/*
 * Once the application has started, builds a shared status map of outbound adapter services and
 * writes it to Redis. Keys 0, 1 and 2 (handle, sucess, erro) each map to a static list. run fills
 * only the success list, from the comma-separated bsp.serviceNames property. It then stores the
 * whole map under the bsp.serviceKye key and logs it as JSON, while other code reads or replaces
 * the map through the static accessors.
 */
package cn.com.torlario.yusp.pay.common.outcenter.config;

import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;
import cn.com.torlario.yusp.pay.common.outcenter.util.LoggerUtil;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.Configuration;

/**
 * 全局接出服务列表
 */
@Configuration
public class OutServiceConfig implements ApplicationRunner {

    /**
     * 0处理中
     */
    public final static String handle = "0";

    /**
     * 1成功
     */
    public final static String sucess = "1";
    /**
     * 2错误
     */
    public final static String erro = "2";

    private static final Logger logger = LoggerFactory.getLogger(LoggerUtil.class);


    /**
     * 成功服务
     */
    private static List<String> sucessList = new ArrayList<>();
    /**
     * 处理中服务
     */
    private static List<String> handleList = new ArrayList<>();
    /**
     * 错误服务列表
     */
    private static List<String> erroList = new ArrayList<>();
    /**
     * service 集合
     */
    private static Map<String, List<String>> serviceMap = new ConcurrentHashMap<>();

    /**
     * 系统服务
     */
    public static Map<String, List<String>> getServiceMap() {
        // Returns the live static map, not a copy, so changes made by any caller are seen by all
        // others.
        return serviceMap;
    }

    /**
     * If the map is replaced before run executes, run fills the new map instead.
     */
    public static void setServiceMap(Map<String, List<String>> serviceMap) {
        OutServiceConfig.serviceMap = serviceMap;
    }

    @Autowired
    private RedisUtil redisUtil;

    /**
     * 接出适配器名字
     */
    @Value("${bsp.serviceNames}")
    private String serviceNames;

    /**
     * service键
     */
    @Value("${bsp.serviceKye}")
    private String serviceKye;

    /**
     * 启动时按配置登记接出服务列表并写入缓存
     */
    @Override
    public void run(ApplicationArguments args) throws Exception {
        // Entries are not trimmed, so spaces around commas stay in the service names.
        String[] names = serviceNames.split(",");
        for (String str : names) {
            // Appends to the static list, so a second call to run would add the same names again.
            sucessList.add(str);
        }
        serviceMap.put(handle, handleList);
        serviceMap.put(sucess, sucessList);
        serviceMap.put(erro, erroList);
        redisUtil.set(serviceKye, serviceMap);
        String str = JSON.toJSONString(serviceMap);
        logger.info("{}外联接出服务[{}]", this.getClass(), EComType.SERVICE_NAMES.getName() + ":" + str);
    }


}
