/*
 * Message consumer interceptor that runs the rest of the handling chain inside
 * ApiLogHelper.logInvoke, so each consumed event is logged with its payload as the argument.
 */
package cn.com.torlario.yusp.commons.autoconfigure.log.message;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.log.ApiData;
import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.AbstractMessageEventInterceptor;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.MessageEventInterceptorChain;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import org.springframework.messaging.Message;

public class MessageLogInterceptor extends AbstractMessageEventInterceptor {

    private ThreadLocal<ApiData> logLocal = new ThreadLocal<>();

    private final ApiLogHelper apiLogHelper;

    public MessageLogInterceptor(ApiLogHelper apiLogHelper) {
        this.apiLogHelper = apiLogHelper;
    }

    private ApiData loadFromLocal() {
        return logLocal.get();
    }

    @Override
    public void doHandle(Message<?> message, MessageEventInterceptorChain chain) throws PlatformException {
        // The event name read from the message headers forms the label, e.g. event orderCreated
        // gives "Message: orderCreated".
        String event = MessageHeaderUtils.event(message);
        try {
            // super.doHandle is passed as a callback so downstream interceptors run inside the
            // logging call; the payload is logged as the single argument under the name
            // handleMessage.
            apiLogHelper.logInvoke("Message: " + event, "handleMessage", () -> super.doHandle(message, chain), new Object[]{message.getPayload()}, true);
        } catch (Throwable throwable) {
            throw new PlatformException(throwable.getMessage());
        }
    }
}
