package cn.com.torlario.yusp.commons.mapper.executor;

import cn.com.torlario.yusp.commons.data.model.PageInfo;
import cn.com.torlario.yusp.commons.data.query.Pageable;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * <b>文件名：SqlExecutor.java</b><br>
 * SqlExecutor
 * </p>
 */
public interface SqlExecutor {

    /**
     * Select t.
     *
     * @param <T>        the type parameter
     * @param statement  the statement
     * @param id         the id
     * @return the t
     */
    <T> T selectById(String statement, Serializable id);

    /**
     * Select count int.
     *
     * @param statement the statement
     * @param record    the record
     * @return the int
     */
    int selectCount(String statement, Object record);


    /**
     * Select list.
     *
     * @param <T>        the type parameter
     * @param statement  the statement
     * @param record     the record
     * @return the list
     */
    <T> List<T> select(String statement, Object record);

    /**
     * Page by.
     *
     * @param <T>           the type parameter
     * @param statement     the statement
     * @param record        the record
     * @param pageable      the pageable
     * @return the page result
     */
    <T> PageInfo<T> page(String statement, Object record, Pageable pageable);

    /**
     * Insert int.
     *
     * @param <T>             the type parameter
     * @param statement       the statement
     * @param record          the record
     * @return the int
     */
    <T> int insert(String statement, Object record);

    /**
     * Insert batch int.
     *
     * @param <T>                              the type parameter
     * @param statement                        the statement
     * @param record                           the record
     * @param batchCommitUseSegmentedTransactions the commit use segmented transactions
     * @return the int
     */
    <T> int insertBatch(String statement, List<T> record, boolean batchCommitUseSegmentedTransactions);

    /**
     * Update by int.
     *
     * @param <T>       the type parameter
     * @param statement the statement
     * @param record    the record
     * @return the int
     */
    <T> int update(String statement, Object record);

    /**
     * Delete by int.
     *
     * @param <T>       the type parameter
     * @param statement the statement
     * @param record    the record
     * @return the int
     */
    <T> int delete(String statement, Object record);
}
