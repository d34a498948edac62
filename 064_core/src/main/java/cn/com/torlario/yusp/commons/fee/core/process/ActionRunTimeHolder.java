/*
 * Keeps per-thread state for one flow run in static ThreadLocals. This covers the set of
 * transaction statuses awaiting bulk commit or rollback, and a map from concurrent-start ids to
 * their queues of futures. It also covers the current concurrent begin id, the concurrent start
 * action and an integer point. Pooled threads are reused, so removeAll clears most of this and
 * lets the thread start its next flow clean.
 */
package cn.com.torlario.yusp.commons.fee.core.process;

import cn.com.torlario.yusp.commons.fee.common.enums.PointCode;
import cn.com.torlario.yusp.commons.fee.common.util.MdcParamUtil;
import cn.com.torlario.yusp.commons.fee.core.component.action.ConcurrentStartAction;

import java.util.HashSet;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

/**
 * ThreadLocal用于保存某个线程共享变量：对于同一个static ThreadLocal，不同线程只能从中get，set，remove自己的变量，而不会影响其他线程的变量。
 *
 * 所以使用ThreadLocal将以流程为粒度存放关联资源。
 *
 * @Desc: 用于标识一个流程启动到结束过程中的对象和数据的持有
 */
public class ActionRunTimeHolder {

    private ActionRunTimeHolder(){}

    //存放流程执行过程中的所有事务
    private static ThreadLocal<HashSet<Object>> TRANSACTIONSTATUS_LIST = ThreadLocal.withInitial(HashSet::new);

    //KEY:ConcurrentStartActionId,并发流程id  value:该并发流程下所有的线程组队列
    private static ThreadLocal<ConcurrentHashMap<String,  Queue<Future>>> CURRENT_LIST  = ThreadLocal.withInitial(ConcurrentHashMap::new);

    private static ThreadLocal<String> CONCURRENT_BEGIN_ID  = new ThreadLocal<>();

    private static ThreadLocal<ConcurrentStartAction> thisConcurrentStartAction = new ThreadLocal<>();

    private static final ThreadLocal<Integer> pointHolder = new ThreadLocal<>();

    public static ConcurrentStartAction getThisConcurrentStartAction() {
        return thisConcurrentStartAction.get();
    }
    public static void setThisConcurrentStartAction(ConcurrentStartAction concurrentStartAction) {
        ActionRunTimeHolder.thisConcurrentStartAction.set(concurrentStartAction);
    }

    public static String getConcurrentBeginId() {
        return CONCURRENT_BEGIN_ID.get();
    }

    public static void removeConcurrentBeginId(){
        CONCURRENT_BEGIN_ID.remove();
    }

    public static void setConcurrentBeginId(String id) {
        ActionRunTimeHolder.CONCURRENT_BEGIN_ID.set(id);
    }

    /**
     * Returns this thread's live map, so changes made through it are seen by later calls on the
     * same thread.
     */
    public static ConcurrentHashMap<String, Queue<Future>> getCurrentMap() {
        return CURRENT_LIST.get();
    }

    /**
     * Replaces any queue already stored under the same id.
     */
    public static void addFuture(String concurrentStartId,Queue<Future> future) {
        CURRENT_LIST.get().put(concurrentStartId,future);
    }

    /**
     * Drops this thread's whole map, not a single id; the next access creates a fresh empty map.
     */
    public static void removeFuture(){
        CURRENT_LIST.remove();
    }

    public static void setTransactionStatus(HashSet<Object> statusSet) {
        TRANSACTIONSTATUS_LIST.set(statusSet);
    }

    /**
     * The set is a HashSet, so adding the same status twice keeps one entry.
     */
    public static void addTransaction(Object status) {
        TRANSACTIONSTATUS_LIST.get().add(status);
    }
    public static HashSet<Object> getTransitionList(){

         return TRANSACTIONSTATUS_LIST.get();

    }
    public static void removeTransitionList(){
        TRANSACTIONSTATUS_LIST.remove();
    }

    /**
     * Clears the point, the transaction statuses, the futures map, the begin id and the _flowId
     * MDC entry; thisConcurrentStartAction is left untouched.
     */
    public static void removeAll(){
        pointHolder.remove();
        TRANSACTIONSTATUS_LIST.remove();
        CURRENT_LIST.remove();
        CONCURRENT_BEGIN_ID.remove();
        MdcParamUtil.cleanParam("_flowId");
    }


    public static void setPoint(int point) {
        pointHolder.set(point);
    }

    /**
     * Returns the SUCCESS code when no point is set, so existsPoint is needed to tell an explicit
     * value from the default.
     */
    public static int getPoint() {
        Integer point = pointHolder.get();
        return Objects.isNull(point) ? PointCode.SUCCESS.getCode() : point;
    }

    public static boolean existsPoint() {
        return Objects.nonNull(pointHolder.get());
    }

    public static void removePoint() {
        pointHolder.remove();
    }

}
