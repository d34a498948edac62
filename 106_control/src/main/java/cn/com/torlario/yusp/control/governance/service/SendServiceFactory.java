/*
 * Maps each send type string to its SendService bean so callers can pick a channel by name. The
 * constructor fills the map from every SendService Spring injects; a miss later falls back to
 * scanning Spring beans and caching the match.
 */
package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.msm.util.SpringContextUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 消息发送接口工厂，支持多种消息发送SPI实现自由发送
 */
@Component
public class SendServiceFactory {

    /**
     * Static, so every factory instance shares the same cache.
     */
    private static final Map<String, SendService> sendServiceMap = new ConcurrentHashMap<>();

    public SendServiceFactory(List<SendService> sendServices) {
        for (SendService service : sendServices) {
            // Two beans with the same send type overwrite each other; the last one seen wins.
            sendServiceMap.put(service.sendType(), service);
        }
    }

    /**
     * 获取消息发送SpringBean
     *
     * @param sendType 消息发送类型
     * @return
     */
    public SendService getSendService(String sendType) {
        // A null or empty type skips the lookup and falls through to the exception.
        if(StringUtils.isNotEmpty(sendType)){
            if(sendServiceMap.containsKey(sendType)){
                return sendServiceMap.get(sendType);
            }
            // 直接通过Spring去加载并保存到HashMap从而加快查询
            String[] sendServices = SpringContextUtil.getBeanNamesForType(SendService.class);
            for (String serviceStr : sendServices) {
                SendService service = (SendService) SpringContextUtil.getBean(serviceStr);
                if(sendType.equals(service.sendType())){
                    sendServiceMap.put(service.sendType(), service);
                    return service;
                }
            }
        }
        // Unknown, null and empty types all end here with a NullPointerException naming the type.
        throw new NullPointerException("不存在对应的发送类型["+sendType+"]");
    }

}
