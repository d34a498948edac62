/*
 * Callback that receives each Event published under a name it was subscribed to.
 */
package cn.com.torlario.yusp.commons.message;

public interface EventSubscriber {

    /**
     * 消息事件消费的方法
     *
     * @param event
     */
    void onMessage(Event event);

}
