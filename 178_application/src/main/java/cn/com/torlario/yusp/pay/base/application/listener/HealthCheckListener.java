/*
 * Reacts to each health event by logging its payload and running HealthCheckService.healthCheck,
 * which probes a downstream endpoint and stores a flag in Redis. The event name comes from the
 * upp.event.health property and falls back to *.ucgAsyncResponse.health.
 */
package cn.com.torlario.yusp.pay.base.application.listener;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.pay.base.application.schedule.HealthCheckService;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class HealthCheckListener extends AbstractMessageEventHandler<Message<Map<String, Object>>> {
    @Value("${upp.event.health:*.ucgAsyncResponse.health}")
    private String eventname;
    @Autowired
    private HealthCheckService healthCheckService;

    @Override
    public void handleMessage(Message message) throws PlatformException {
        YuinLogUtils.getInst(this).info(message.getPayload().toString());
        try {
            healthCheckService.healthCheck();
        }catch (Exception e){
            // Errors from the HTTP probe or the Redis write are printed and swallowed, so a failed
            // probe leaves the stored flag unchanged.
            e.printStackTrace();
        }
    }

    @Override
    public String eventName() {
        return eventname;
    }
}
