/*
 * Runs MyBatis statements by name for the common mappers. Reads and single-row writes go through
 * the injected SqlSession proxy. page first registers PageHelper paging for the current thread and
 * then wraps the list it gets back in a PageResult. insertBatch instead opens its own BATCH
 * session from the factory, which must be set first. It flushes every batchSize records and
 * commits only when no Spring transaction synchronization is active.
 */
package cn.com.torlario.yusp.commons.mapper.executor;

import cn.com.torlario.yusp.commons.data.model.PageResult;
import cn.com.torlario.yusp.commons.data.query.Pageable;
import cn.com.torlario.yusp.commons.data.query.Sort;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.ClassUtils;

/**
 * <p>
 * <b>文件名：SqlSessionExecutor.java</b><br>
 * SqlSessionExecutor </p>
 *
 */
public class SqlSessionExecutor implements SqlExecutor {

    private final Logger log = LoggerFactory.getLogger(SqlSessionExecutor.class);

    private static final String TRANSACTION_CLASS_NAME = "org.springframework.transaction.support.TransactionSynchronizationManager";

    private final boolean transactionPresent;

    private final SqlSession sqlSessionProxy;

    private SqlSessionFactory sqlSessionFactory;

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    /**
     * The flush interval for insertBatch. It must be positive, because a value of 0 makes the
     * modulo in insertBatch throw ArithmeticException.
     */
    private int batchSize = 1000;

    /**
     * Instantiates a new Sql session executor.
     *
     */
    public SqlSessionExecutor(SqlSession sqlSessionProxy) {

        // Checks whether Spring's TransactionSynchronizationManager is on the classpath, using the
        // default class loader. If it is absent, insertBatch always commits itself.
        this.transactionPresent = ClassUtils.isPresent(TRANSACTION_CLASS_NAME, null);
        this.sqlSessionProxy = sqlSessionProxy;
    }

    /**
     * Sets sql session factory.
     *
     * @param sqlSessionFactory the sql session factory
     */
    public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
        this.sqlSessionFactory = sqlSessionFactory;
    }

    @Override
    public <T> List<T> select(String statement, Object record) {
        return this.sqlSessionProxy.selectList(statement, record);
    }

    @Override
    public <T> PageResult<T> page(String statement, Object record, Pageable pageable) {
        // A null pageable runs the query unpaged, so the result falls through to the list-only
        // PageResult.
        if (pageable != null) {
            // Sort does not override equals, so this matches only the exact unSorted instance. Any
            // other Sort, even an empty one, takes the branch that passes an order string.
            if (null == pageable.getSort()
                    || Objects.equals(pageable.getSort(), Sort.unSorted())) {
                // startPage stores the page request for this thread, so the select right after it
                // must be the query that gets paged.
                PageHelper.startPage(pageable.getPage(), pageable.getSize());
            } else {
                PageHelper.startPage(pageable.getPage(), pageable.getSize(), pageable.getSort().getOrderBy());
            }
        }
        List<T> result = select(statement, record);
        // When PageHelper intercepted the query it returns a Page carrying the total and page
        // count. A plain list gives total 0 and totalPage 0.
        if (result instanceof Page) {
            return new PageResult<>(((Page) result).getTotal(), ((Page) result).getPages(),  ((Page) result).getResult());
        }
        return new PageResult<>(result);
    }


    @Override
    public <T> int insert(String statement, Object record) {
        return this.sqlSessionProxy.insert(statement, record);
    }

    @Override
    public <T> int insertBatch(String statement, List<T> recordList, boolean useSegmentedTransactions) {
        int i = 0;
        // The BATCH executor with autocommit off queues inserts until flushStatements. The factory
        // must have been set through setSqlSessionFactory beforehand.
        SqlSession session = sqlSessionFactory.openSession(ExecutorType.BATCH, false);
        try{
            for(T record : recordList) {
                session.insert(statement, record);
                // Flushing happens after the record at index i. With batchSize 1000 and 2500
                // records, flushes follow indices 1000, 2000 and 2499, which sends 1001, 1000 and
                // 499 statements.
                if((i != 0 && i%batchSize == 0) || i == recordList.size() - 1) {
                    session.flushStatements();
                    session.clearCache();
                }
                i++;
            }
            // Commits when segmented commits are requested, when Spring transactions are absent,
            // or when no transaction synchronization is active on this thread.
            if(useSegmentedTransactions || !transactionPresent || !TransactionSynchronizationManager.isSynchronizationActive()){
                log.debug("Execute batch statement [{}] with useSegmentedTransactions : {},TransactionSynchronizationManager is present: {} , existing transaction : {} , commit operation!",statement,useSegmentedTransactions,transactionPresent,TransactionSynchronizationManager.isSynchronizationActive());
                session.commit();
            }
        } catch (final Exception e) {
            log.error("Execute statement[{}] occurs exception! cause by:{}",statement,e.getMessage(),e);
            session.rollback();
            // The try body throws only unchecked exceptions, so rethrowing the caught Exception
            // compiles without a throws clause.
            throw e;
        } finally {
            session.close();
        }
        // Returns the number of records iterated, not driver update counts. An empty list returns
        // 0.
        return i;
    }


    @Override
    public <T> int update(String statement, Object record) {
        return this.sqlSessionProxy.update(statement, record);
    }

    @Override
    public <T> int delete(String statement, Object record) {
        return this.sqlSessionProxy.delete(statement, record);
    }

    @Override
    public <T> T selectById(String statement, Serializable id) {
        return this.sqlSessionProxy.selectOne(statement, id);
    }

    @Override
    public int selectCount(String statement, Object record) {
        return this.sqlSessionProxy.selectOne(statement, record);
    }
}
