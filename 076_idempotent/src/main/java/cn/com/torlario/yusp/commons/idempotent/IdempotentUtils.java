/*
 * Guards business logic with an id: the id is first written to a shared IdempotentStore, and the
 * call is refused when that write returns false. setGlobalParams must run before either execute
 * overload, because both read the static store directly. When the logic throws
 * IdempotentException, it is logged, store.exception is called and the error is rethrown. The
 * overloads differ in afterNotify: the Supplier form calls it in a finally, the VoidSupplier form
 * only after success.
 */
package cn.com.torlario.yusp.commons.idempotent;

import cn.com.torlario.yusp.commons.idempotent.exception.IdempotentException;
import cn.com.torlario.yusp.commons.idempotent.exception.IdempotentRefuseException;
import cn.com.torlario.yusp.commons.util.Asserts;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class IdempotentUtils {

    private IdempotentUtils(){}

    private static final Logger logger = LoggerFactory.getLogger(IdempotentUtils.class);

    private static IdempotentStore store;
    private static final AtomicBoolean ENABLED_INIT = new AtomicBoolean(false);


    /**
     * Only the first call installs a store; compareAndSet makes every later call a no-op, even
     * with a different store.
     */
    public static void setGlobalParams(IdempotentStore store) {
        if(ENABLED_INIT.compareAndSet(false, true)){
            IdempotentUtils.store = store;
        }
    }

    public static <T> T execute(String idempotentId, Supplier<T> supplier) {
        Asserts.nonEmpty(idempotentId, "Idempotent id must not null or empty!");
        // This write is the only duplicate check; with the database store, any insert error also
        // comes back as false and refuses the call.
        boolean writeResult = store.write(idempotentId);
        logger.info("Idempotent global id [{}] write result is:{}" , idempotentId, writeResult);
        if (!writeResult) {
            // 抛出异常拒绝接下来的行为; outside the try, so the key of the first call stays
            throw new IdempotentRefuseException("Current business logic executed!");
        }
        try {
            logger.debug("Idempotent global id [{}] write success, start execute biz logic!" , idempotentId);

            T executeResult = null;
            // The finally runs afterNotify before the outer catch runs exception, so for a failed
            // call the Redis store first appends and sets the expiry, then deletes the key.
            // Exceptions other than IdempotentException skip both catches and leave the key
            // written.
            try {
                executeResult = supplier.get();
            } catch (IdempotentException e) {
                logger.error("Idempotent global id [{}], biz logic execute fail! cause by:{}" , idempotentId, e.getMessage());
                throw e;
            } finally {
                // 视无论如何都出发一下
                store.afterNotify(idempotentId);
            }
            logger.debug("Idempotent global id [{}], biz logic execute success!" , idempotentId);
            return executeResult;
        } catch (IdempotentException e) {
            logger.error(e.getMessage(), e);
            // 如有异常，则删除
            store.exception(idempotentId);
            throw e;
        }
    }

    public static void execute(String idempotentId, VoidSupplier voidSupplier) {
        Asserts.nonEmpty(idempotentId, "Idempotent id must not null or empty!");
        boolean writeResult = store.write(idempotentId);
        logger.info("Idempotent global id [{}] write result is:{}" , idempotentId, writeResult);
        if (!writeResult) {
            // 抛出异常拒绝接下来的行为; outside the try, so the key of the first call stays
            throw new IdempotentRefuseException("Current business logic executed!");
        }
        try {
            logger.debug("Idempotent global id [{}] write success, start execute biz logic!" , idempotentId);


            // Here afterNotify is reached only when execute returns normally; a failing call goes
            // to store.exception without it.
            try {
                voidSupplier.execute();
                store.afterNotify(idempotentId);
            } catch (IdempotentException e) {
                logger.error("Idempotent global id [{}], biz logic execute fail! cause by:{}" , idempotentId, e.getMessage());
                throw e;
            }
            logger.debug("Idempotent global id [{}], biz logic execute success!" , idempotentId);
        } catch (IdempotentException e) {
            logger.error(e.getMessage(), e);
            store.exception(idempotentId);
            throw e;
        }

    }




}
