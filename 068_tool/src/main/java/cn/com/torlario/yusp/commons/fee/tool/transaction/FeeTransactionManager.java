/*
 * Adapts a Spring DataSourceTransactionManager to the TransactionOperations contract, handing
 * callers the TransactionStatus as an Object that they pass back to commit or roll back. If no
 * manager is injected, the begin methods return null, and null statuses are ignored on commit and
 * rollback. commit(Action, Object) reads the action's transaction type: NEW commits at once, while
 * REQUIRED defers by adding the status to a per-thread set. allCommit and allRollback then settle
 * a caller-supplied set in bulk and clear the thread's stored set.
 */
package cn.com.torlario.yusp.commons.fee.tool.transaction;

import cn.com.torlario.yusp.commons.fee.common.component.Action;
import cn.com.torlario.yusp.commons.fee.common.enums.TransactionType;
import cn.com.torlario.yusp.commons.fee.common.operation.TransactionOperations;

import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.interceptor.DefaultTransactionAttribute;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 描述：费用工具事物操作方法
 */
public class FeeTransactionManager implements TransactionOperations {

    /**
     * 事务状态，使用ThreadLocal 按线程暂存全局事务
     */
    private static ThreadLocal<HashSet<TransactionStatus>> TRANSACTIONSTATUS_LIST = ThreadLocal.withInitial(HashSet::new);

    /**
     * 日志
     */
    private final static Logger logger = LoggerFactory.getLogger(FeeTransactionManager.class);

    /**
     * 事物管理
     */
    @Autowired(required = false)
    private DataSourceTransactionManager dataSourceTransactionManager;

    /**
     * 功能描述：开启事物
     *
     * @return : TransactionStatus 事物状态，无事物管理时为null
     */
    @Override
    public Object begin() {
        // For a non-array, non-collection object, ObjectUtils.isEmpty is true only for null, so
        // this simply checks that a manager was injected.
        if (!ObjectUtils.isEmpty(dataSourceTransactionManager)) {
            // DefaultTransactionAttribute uses PROPAGATION_REQUIRED, so this joins a transaction
            // already bound to the thread or starts a new one.
            TransactionStatus transaction = dataSourceTransactionManager.getTransaction(new DefaultTransactionAttribute());
            return transaction;
        }
        return null;
    }

    /**
     * 描述：开启事物，该方法总是开启新的事物
     *
     * @return TransactionStatus 事物状态，无事物管理时为null
     */
    @Override
    public Object beginNew() {
        if (ObjectUtils.isEmpty(dataSourceTransactionManager)) {
            return null;
        }
        DefaultTransactionDefinition transDefinition = new DefaultTransactionDefinition();
        // 新事物
        transDefinition.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
        // Any transaction already on the thread is suspended until this one completes.
        TransactionStatus transaction = dataSourceTransactionManager.getTransaction(transDefinition);
        return transaction;
    }

    /**
     * 功能描述：开启事物
     *
     * @param action 动作
     * @return : TransactionStatus 事物状态，无事物管理时为null
     */
    @Override
    public Object doBegin(Action action) {
        if (!ObjectUtils.isEmpty(dataSourceTransactionManager)) {
            // Same default-propagation behaviour as begin(); the result does not depend on the
            // action.
            TransactionStatus transaction = dataSourceTransactionManager.getTransaction(new DefaultTransactionAttribute());
            return transaction;
        }
        return null;
    }


    /**
     * 描述：提交事务，独立事务直接提交，全局事务暂存到当前线程
     *
     * @param currentAction 当前动作
     * @param status        ：事务状态
     */
    @Override
    public void commit(Action currentAction, Object status) {
        // A null status comes from a begin call made without a transaction manager, so there is
        // nothing to settle.
        if (status == null) {
            return;
        }
        if (status instanceof TransactionStatus) {
            String transactionType = currentAction.getTransaction();
            // Only NEW and REQUIRED are handled; an empty or other type leaves the status neither
            // committed nor stored.
            if (!StringUtils.isEmpty(transactionType)) {
                if (transactionType.equals(TransactionType.NEW.getValue())) {
                    this.commit(status);
                    logger.info("Transaction commit, transaction type: independent, component ID: {}", currentAction.getId());
                } else if (transactionType.equals(TransactionType.REQUIRED.getValue())) {
                    TransactionStatus transactionStatus = (TransactionStatus) status;
                    // Deferred statuses wait here until allCommit or allRollback; being a HashSet,
                    // adding the same status twice keeps one entry.
                    TRANSACTIONSTATUS_LIST.get().add(transactionStatus);
                    logger.info("Transaction commit, transaction type:  global, component ID: {}", currentAction.getId());
                }
            }
        }
    }

    /**
     * 描述：提交事务
     *
     * @param status ：事务状态
     */
    @Override
    public void commit(Object status) {
        // A null status fails instanceof anyway, so the explicit null check does not change the
        // outcome.
        if (status != null && status instanceof TransactionStatus) {
            TransactionStatus transactionStatus = (TransactionStatus) status;
            dataSourceTransactionManager.commit(transactionStatus);
        }
    }

    /**
     * 描述：回滚事物
     *
     * @param status ：事务状态
     */
    @Override
    public void rollback(Object status) {
        // Mirrors commit(Object): anything that is not a TransactionStatus, including null, is
        // ignored.
        if (status != null && status instanceof TransactionStatus) {
            TransactionStatus transactionStatus = (TransactionStatus) status;
            dataSourceTransactionManager.rollback(transactionStatus);
        }
    }

    /**
     * 描述：批量提交事物
     *
     * @param list 事务状态集合
     */
    @Override
    public void allCommit(HashSet<Object> list) {
        // Entries are settled in HashSet iteration order, which has no defined sequence, and
        // non-TransactionStatus entries are skipped.
        if (!list.isEmpty()) {
            for (Object status : list) {
                if (status instanceof TransactionStatus) {
                    TransactionStatus transactionStatus = (TransactionStatus) status;
                    dataSourceTransactionManager.commit(transactionStatus);
                }
            }
            logger.info("Transaction commit, transaction type: global");
        }
        // Runs even for an empty list, so pooled threads do not carry deferred statuses into later
        // work.
        TRANSACTIONSTATUS_LIST.remove();
    }

    /**
     * 描述：批量回滚事物
     *
     * @param list 事务状态集合
     */
    @Override
    public void allRollback(HashSet<Object> list) {
        if (!list.isEmpty()) {
            for (Object status : list) {
                if (status instanceof TransactionStatus) {
                    TransactionStatus transactionStatus = (TransactionStatus) status;
                    dataSourceTransactionManager.rollback(transactionStatus);
                }
            }
            logger.info("Transaction rollback, transaction type: global");
        }
        // Clears the thread's set after rollback as well, so a failed run leaves nothing behind
        // for the thread's next use.
        TRANSACTIONSTATUS_LIST.remove();
    }

}
