/*
 * Runs an AsyncExecutor inside its own Spring JDBC transaction. The transaction is committed when
 * the executor returns and rolled back when it throws an Exception.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class SpringTransaction implements Transaction {
    private static final Logger logger = LoggerFactory.getLogger(SpringTransaction.class);
    private final DataSourceTransactionManager transactionManager;

    public SpringTransaction(DataSourceTransactionManager transactionManager) {
        this.transactionManager = transactionManager;
    }

    @Override
    public void execute(AsyncExecutor executor) {
        DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        // REQUIRES_NEW suspends any transaction already bound to the thread. This work therefore
        // commits or rolls back on its own, whatever happens to the caller's transaction.
        def.setPropagationBehavior(DefaultTransactionDefinition.PROPAGATION_REQUIRES_NEW);
        TransactionStatus transaction = transactionManager.getTransaction(def);
        try {
            executor.execute();
            transactionManager.commit(transaction);
        } catch (Exception e) {
            transactionManager.rollback(transaction);
            logger.error("Deal exception, cause by:{}, transaction rollback!", e.getMessage());
            throw new RuntimeException(e);
        }
    }
}
