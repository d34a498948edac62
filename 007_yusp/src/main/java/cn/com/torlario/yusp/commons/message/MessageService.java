package cn.com.torlario.yusp.commons.message;

/** 
 * 封装事件消息  订阅 取消订阅 发布
 *
 */
public interface MessageService {

    /**
     * 订阅事件
     * @param eventName
     * @param eventSubscriber
     */
    public void subscribe(String eventName, EventSubscriber eventSubscriber);

    /**
     * 取消订阅事件
     * @param eventName
     * @param eventSubscriber
     */
    public void unsubscriber(String eventName, EventSubscriber eventSubscriber);

    /**
     * 发布事件
     * @param eventName
     * @param message
     */
    public void publish(String eventName, Object message);

    /**
     *  发布事件
     * @param event
     */
    public void publish(Event event);
}
