/*
 * Receives map payloads from a message topic and wraps each one in a YuinRequestDto whose head is
 * filled from the same map. It then passes the DTO by reflection to the tradeFlow method of the
 * class configured for the message's tradecode. That mapping comes from
 * config/servicemap.properties and is cached per tradecode after its first lookup.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.listener;

import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.commons.autoconfigure.data.route.PropertyUtil;
import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.util.TradeUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class OutCenterInMessageListener extends AbstractMessageEventHandler<Message<Map<String, Object>>> {

    /**
     * Caches tradecode to configured class name. Entries are added on first use and never removed,
     * so an edited properties file only affects tradecodes not yet seen.
     */
    private final Map<String, String> serviceMap = new HashMap<>();
    @Value("${payment.cmq.topic}")
    private String topic;

    public void handleMessage(Message<Map<String, Object>> message) throws PlatformException {
        try {
            YuinLogUtils.getInst(this).info("接收报文:{}", ((Map) message.getPayload()).toString());
            // A missing tradecode becomes the empty string, which has no mapping and ends in the
            // exception below.
            String tradecode = ((Map) message.getPayload()).getOrDefault("tradecode", "").toString();
            YuinRequestDto requestDto = new YuinRequestDto();
            YuinRequestHead head = new YuinRequestHead();
            // The head and the body come from the same payload map, so every field the head binds
            // also stays in the body.
            YuinBeanUtil.mapToBean((Map) message.getPayload(), head);
            requestDto.setSysHead(head);
            requestDto.setBody(message.getPayload());

            String service = this.serviceMap.get(tradecode);
            if (StringUtils.isEmpty(service)) {
                Properties properties = new Properties();
                properties.load(PropertyUtil.class.getClassLoader().getResourceAsStream("config/servicemap.properties"));
                service = properties.getProperty(tradecode);
                if (StringUtils.isEmpty(service)) {
                    throw new Exception(String.format("未获取到tradecode[%s]对应的方法类配置", tradecode));
                }
                this.serviceMap.put(tradecode, service);
            }

            // 反射执行业务办理逻辑
            TradeUtils.P_Trade_ReflectionCall("tradeFlow", service, new Object[]{requestDto});
        } catch (Exception e) {
            e.printStackTrace();
            // A PlatformException passes through unchanged. Any other failure, including a missing
            // mapping, is wrapped in a RuntimeException.
            if (e instanceof PlatformException) {
                throw (PlatformException) e;
            }
            throw new RuntimeException(e);
        }

    }

    /**
     * With topic "pay" this yields "*.pay.recv", which matches any prefix before the first dot.
     */
    public String eventName() {
        return String.format("*.%s.recv", this.topic);
    }
}
