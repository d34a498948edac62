/*
 * Static access to the lock beans: Spring hands its context to this bean, and the static getters
 * look the Lock and TryLock beans up in it. getThreadId joins the JVM runtime name and the current
 * thread id into a holder id.
 */
package cn.com.torlario.yusp.commons.distributed.lock;

import java.lang.management.ManagementFactory;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.lang.NonNull;

public class LockUtils implements ApplicationContextAware {

    /**
     * Static and set only by setApplicationContext, so the getters work only after Spring has
     * initialised this bean.
     */
    private static ApplicationContext context;
    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) {
        context = applicationContext;
    }


   /**
     * @方法名称: getLock
     * @方法描述: 获取阻塞锁实现类
     * @return 获取的实例对象
     */
    public static Lock getLock(){
        return context.getBean(Lock.class);
    }

    /**
     * @方法名称: getTryLock
     * @方法描述: 获取可尝试加锁的锁实现类
     * @return 锁实例对象
     */
    public static TryLock getTryLock(){
        return context.getBean(TryLock.class);
    }

    /**
     * 当前线程的标识：进程名(pid@host)加线程id，跨节点唯一
     * @return 线程标识
     */
    public static String getThreadId() {
        return ManagementFactory.getRuntimeMXBean().getName() + ":" + Thread.currentThread().getId();
    }
}
