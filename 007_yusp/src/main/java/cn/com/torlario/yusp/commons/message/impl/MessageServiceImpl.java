/*
 * Implements an in-process publish/subscribe bus as a Spring service. A static map from event name
 * to an ordered list of subscribers is shared by every instance. subscribe and unsubscriber lock
 * that map while they change it. Publishing wraps the name and payload in an Event and looks up
 * the list. It then submits one task per subscriber to a static thread pool, so onMessage runs on
 * pool threads and publish returns without waiting for any of them.
 */
package cn.com.torlario.yusp.commons.message.impl;

import cn.com.torlario.yusp.commons.message.Event;
import cn.com.torlario.yusp.commons.message.EventSubscriber;
import cn.com.torlario.yusp.commons.message.MessageService;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Service;

@Service
public class MessageServiceImpl implements MessageService {
    /**
     * Static, so every instance of the service shares the same registrations.
     */
    private static Map<String, List<EventSubscriber>> subscriberMap = new HashMap<String, List<EventSubscriber>>();
    /**
     * The pool has 2 core threads and a maximum of availableProcessors*10 capped at 30 (4 CPUs
     * gives 40, capped to 30; 2 CPUs gives 20). Idle threads above the core are kept for 5
     * seconds, and the queue has no size limit.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(2, Runtime.getRuntime().availableProcessors()*10>30?30:Runtime.getRuntime().availableProcessors()*10, 5, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    @Override
    public void subscribe(String eventName, EventSubscriber eventSubscriber) {
        // The lock makes the get-then-put pair atomic, so two first-time subscribers to one name
        // do not each create a list.
        synchronized (subscriberMap) {
            List<EventSubscriber> subscribers = subscriberMap.get(eventName);
            if (subscribers == null) {
                subscribers = new LinkedList<EventSubscriber>();
                //将订阅者加入到事件/订阅者管理器汇中
                subscriberMap.put(eventName, subscribers);
                // A repeat subscribe drops the earlier entry before re-adding it, so a subscriber
                // appears at most once per name and moves to the end of the list.
                subscribers.add(eventSubscriber);
            } else {
                //将订阅者移除并重新加入到末尾
                subscribers.remove(eventSubscriber);
                subscribers.add(eventSubscriber);
            }
        }
    }

    @Override
    public void unsubscriber(String eventName, EventSubscriber eventSubscriber) {
        synchronized (subscriberMap) {
            List<EventSubscriber> subscribers = subscriberMap.get(eventName);
            // Unknown names are ignored; a list that becomes empty stays in the map.
            if (subscribers != null){
                subscribers.remove(eventSubscriber);
            }
        }

    }

    @Override
    public void publish(String event, Object obj) {
        // This builds an Event from the name and payload and takes the same path as
        // publish(Event).
        this.publish(new Event(event,obj));
    }

    @Override
    public void publish(Event event) {
        this.dispatcher(event);
    }

    /**
     * 分发事件，执行订阅者事件(onMessage方法)
     * @param event
     */
    private void dispatcher(Event event) {
        // An event with no subscribers is silently dropped.
        List<EventSubscriber> subscribers = subscriberMap.get(event.getName());
        if (subscribers == null) {
            return;
        }
        for (EventSubscriber eventSubscriber : subscribers) {
            // Each subscriber gets its own task, so handlers may run concurrently and in any
            // order. A handler that is slow or throws does not delay the others or the caller.
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    eventSubscriber.onMessage(event);
                }
            });
        }
    }

}
