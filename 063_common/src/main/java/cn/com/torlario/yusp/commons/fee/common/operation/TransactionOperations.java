/*
 * Each begin method returns a status object that has to be handed back to commit or rollback;
 * allCommit and allRollback finish a whole set of these at once.
 */
package cn.com.torlario.yusp.commons.fee.common.operation;

import cn.com.torlario.yusp.commons.fee.common.component.Action;

import java.util.HashSet;

/**
 * 流程事务操作, 事务状态以Object传递, 无事务管理时为null
 */
public interface TransactionOperations {

    Object begin();

    Object beginNew();

    Object doBegin(Action action);

    void commit(Action currentAction, Object status);

    void commit(Object status);

    void rollback(Object status);

    void allCommit(HashSet<Object> list);

    void allRollback(HashSet<Object> list);
}
