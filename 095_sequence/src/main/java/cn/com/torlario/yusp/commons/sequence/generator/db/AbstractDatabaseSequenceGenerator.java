/*
 * Runs a database sequence per configured ID through JDBC, leaving the dialect SQL for probing,
 * creating, dropping, reading and advancing it to subclasses. Reads go through executeQuery, which
 * borrows a connection from the template's data source, runs the first query, falls back to the
 * next-value query and, as a last step, creates the missing sequence under a per-ID lock before
 * trying once more. Read, create and drop convert the ID before it reaches SQL while
 * configurations are looked up with the caller's ID; cleanup uses the IDs as given. Each method
 * that opens a connection hands it back through releaseConnection, and cleanup only runs when the
 * detected dialect is supported.
 */
package cn.com.torlario.yusp.commons.sequence.generator.db;

import cn.com.torlario.yusp.commons.core.Supported;
import cn.com.torlario.yusp.commons.enumeration.DbType;
import cn.com.torlario.yusp.commons.sequence.AbstractSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.io.IOUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceUtils;

/**
 * 应用兼容各种数据库的序列号生成器
 */
public abstract class AbstractDatabaseSequenceGenerator extends AbstractSequenceGenerator implements Supported<DbType> {
    private static final Logger logger = LoggerFactory.getLogger(AbstractDatabaseSequenceGenerator.class);
    /**
     * Message fragment that deleteSequence looks for in a driver error, so that dropping an absent
     * sequence counts as done.
     */
    private static final String NO_SEQUENCE = "序列不存在";

    /**
     * jdbc template
     */
    private JdbcTemplate jdbcTemplate;

    /**
     * 构造器
     *
     * @param sequenceConfigs sequence 配置信息
     */
    public AbstractDatabaseSequenceGenerator(List<SequenceConfig> sequenceConfigs, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs);
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * 构造函数
     *
     * @param sequenceConfigs     sequence配置信息
     * @param sequenceIdConverter 序列ID转换器
     * @param jdbcTemplate        数据源对象
     */
    public AbstractDatabaseSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs, sequenceIdConverter);
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * 执行获取序列号, 失败时尝试创建序列后重新获取
     *
     * @param sql            使用SQL
     * @param nextSql        下一个序列值SQL
     * @param seqId          查询 id
     * @param sequenceConfig sequence配置类
     * @return 执行结果
     * @throws SequenceException 序列异常
     */
    protected List<String> executeQuery(String sql, String nextSql, String seqId, SequenceConfig sequenceConfig) throws SequenceException {
        // seqId here is already the converted ID; it is also the key for the creation lock.
        Asserts.nonNull(seqId, "Sequence ID cannot be empty!");
        Statement state = null;
        Connection conn = null;
        DataSource dataSource = null;
        try {
            dataSource = jdbcTemplate.getDataSource();
            conn = dataSource.getConnection();
            state = conn.createStatement();
            try {
                // readResult throws SequenceException for a null result set or an empty value,
                // which, like an SQLException, routes to the fallback; so when the current-value
                // query fails, the fallback runs nextSql and a read of the current value advances
                // the sequence.
                return readResult(state.executeQuery(sql));
            } catch (SequenceException | SQLException e) {
                try {
                    return readResult(state.executeQuery(nextSql));
                } catch (Exception e1) {
                    // Creation is serialized per ID; createSequence re-checks existence, so a
                    // thread that waited and finds the sequence already made runs no DDL. The
                    // retry after the block uses the same statement and connection.
                    synchronized (getLockObject(seqId)) {
                        createSequence(seqId, sequenceConfig, conn);
                    }
                    return readResult(state.executeQuery(nextSql));
                }
            }
        } catch (Exception e) {
            // Any failure, including one from the final retry or from creation, surfaces as a
            // SequenceException wrapping it.
            throw new SequenceException(e);
        } finally {
            releaseConnection(null, state, conn, dataSource);
        }
    }

    /**
     * Collects column 1 of every row as a string, so a batch query yields one element per row in
     * order; a value that comes back empty aborts with "not found this sequence". The result set
     * is closed in every case. Example: rows 11, 12, 13 give ["11","12","13"]; no rows give an
     * empty list.
     */
    protected List<String> readResult(ResultSet resultSet) throws SequenceException {
        if (Objects.nonNull(resultSet)) {
            List<String> values = new LinkedList<>();
            try {
                while (resultSet.next()) {
                    String value = StringUtils.replaceObjNull(resultSet.getObject(1));
                    if (StringUtils.isEmpty(value)) {
                        throw new SequenceException("not found this sequence");
                    }
                    values.add(value);
                }
                return values;
            } catch (SQLException e) {
                throw new SequenceException(e.getMessage());
            } finally {
                IOUtils.close(resultSet);
            }
        } else {
            throw new SequenceException("Error occurred when getting next value of sequence！");
        }
    }

    /**
     * 释放连接对象
     *
     * @param rs         ResultSet
     * @param state      Statement
     * @param connection Connection
     * @param dataSource DataSource
     */
    protected void releaseConnection(ResultSet rs, Statement state, Connection connection, DataSource dataSource) {
        // 优先关闭接，再关闭 Connection. 主要跟 ORACLE 数据库兼容
        IOUtils.close(rs, state);
        // A null connection means the data source call failed before one was opened, so there is
        // nothing to hand back.
        if (connection != null) {
            // 释放对应的连接给连接池
            DataSourceUtils.releaseConnection(connection, dataSource);
        }
    }

    /**
     * 尝试创建一个序列 Id
     *
     * @param seqId          序列 ID
     * @param sequenceConfig 序列配置类
     * @param connection     数据库连接
     * @throws SQLException SQL异常
     */
    protected void createSequence(String seqId, SequenceConfig sequenceConfig, Connection connection) throws SQLException {
        // The existence check uses the given id. The sequence is created only when the
        // count reads exactly "0". With no row or any other count, nothing is executed.
        try (Statement stmt = connection.createStatement()) {
            // Only the statement and result set are closed here; the connection belongs to the
            // caller and stays open.
            try (ResultSet rs = stmt.executeQuery(querySql(seqId))) {
                if (rs.next() && "0".equals(rs.getString(1))) {
                    stmt.execute(createSql(seqId, sequenceConfig));
                }
            }
        }
    }

    /**
     * 查询序列号是否存在
     *
     * @param seqId 查询的序列
     * @return 查询 SQL语句
     */
    abstract String querySql(String seqId);

    /**
     * 删除序列
     *
     * @param sequenceId 序列ID
     * @return SQL 语句
     */
    abstract String dropSql(String sequenceId);

    /**
     * 获取创建序列
     *
     * @param sequenceId     序列定义
     * @param sequenceConfig 序列定义
     * @return SQL 语句
     */
    abstract String createSql(String sequenceId, SequenceConfig sequenceConfig);

    /**
     * 获取批量下一个时间序列SQL
     *
     * @param sequenceName sequence名称
     * @param batchSize    批量大小
     * @return SQL 语句
     */
    abstract String batchNextSql(String sequenceName, int batchSize);

    /**
     * 获取下一个时间序列SQL
     *
     * @param sequenceName sequence名称
     * @return SQL 语句
     */
    protected String nextSql(String sequenceName) {
        // Asks for a batch of one; a subclass whose batchNextSql is unsupported has to override
        // this, since single-value reads and the executeQuery fallback both depend on it.
        return batchNextSql(sequenceName, 1);
    }

    /**
     * 获取当前序列的值
     *
     * @param sequenceName 序列名称
     * @return SQL 语句
     */
    abstract String currentSql(String sequenceName);

    @Override
    public long getCurrentSequenceNo(String seqId) throws SequenceException {
        // 获取转换后的序列号
        String convertSeqId = this.getSequenceIdConverter().convert(seqId);
        // The SQL uses the converted ID, while the config, needed only if the sequence must be
        // created, is fetched by the caller's ID. No rows give -1; a non-numeric first value makes
        // Long.parseLong throw NumberFormatException outside the SequenceException wrapping.
        List<String> sequences = this.executeQuery(this.currentSql(convertSeqId), nextSql(convertSeqId), convertSeqId, this.getSequenceConfig(seqId));
        return CollectionUtils.nonEmpty(sequences) ? Long.parseLong(sequences.get(0)) : -1L;
    }

    @Override
    public long getSequenceNo(String seqId) throws SequenceException {
        // 获取转换后的序列号
        String convertSeqId = this.getSequenceIdConverter().convert(seqId);
        // Both queries are the next-value SQL, so a failure retries it once, then creates the
        // sequence and makes a final attempt.
        List<String> sequences = this.executeQuery(this.nextSql(convertSeqId), nextSql(convertSeqId), convertSeqId, this.getSequenceConfig(seqId));
        return CollectionUtils.nonEmpty(sequences) ? Long.parseLong(sequences.get(0)) : -1L;
    }

    @Override
    public String getSequence(String seqId, Map<String, String> paramMap) throws SequenceException {
        long nextSequence = this.getSequenceNo(seqId);
        // -1 signals no value, and null is returned instead of a formatted string; the template is
        // applied with the caller's ID, not the converted one.
        if (nextSequence > -1) {
            return this.parseSequenceByTemplate(seqId, String.valueOf(nextSequence), paramMap);
        }
        return null;
    }

    /**
     * 删除序列号
     *
     * @param seqId 序列ID
     * @throws SequenceException 序列异常
     */
    private void deleteSequence(String seqId) throws SequenceException {
        // dropSql receives the converted ID, not the one passed in.
        Asserts.nonEmpty(seqId, "Sequence IDs cannot be empty!");
        // 获取转换后的序列号
        String convertSeqId = this.getSequenceIdConverter().convert(seqId);
        Statement state = null;
        Connection conn = null;
        DataSource dataSource = null;
        try {
            dataSource = jdbcTemplate.getDataSource();
            conn = dataSource.getConnection();
            state = conn.createStatement();
            try {
                state.execute(this.dropSql(convertSeqId));
            } catch (SQLException e) {
                // 序列不存在时忽略
                if (!e.getMessage().contains(NO_SEQUENCE)) {
                    // A SequenceException raised here is caught by the outer catch and wrapped
                    // once more.
                    throw new SequenceException(e);
                }
            }
        } catch (Exception e) {
            throw new SequenceException(e);
        } finally {
            releaseConnection(null, state, conn, dataSource);
        }
    }

    @Override
    public boolean dropSequence(String seqId, boolean removeConfig) throws SequenceException {
        // The database object is dropped first; if that throws, neither the lock nor the
        // configuration is removed.
        this.deleteSequence(seqId);
        if (removeConfig) {
            removeLockObject(seqId);
        }
        return super.dropSequence(seqId, removeConfig);
    }

    @Override
    public boolean createSequence(String seqId) throws SequenceException {
        Asserts.nonEmpty(seqId, "Sequence ID cannot be empty!");
        // 获取转换后的序列号
        String convertSeqId = this.getSequenceIdConverter().convert(seqId);
        Connection connection = null;
        ResultSet rs = null;
        Statement state = null;
        DataSource dataSource = null;
        try {
            dataSource = this.jdbcTemplate.getDataSource();
            connection = dataSource.getConnection();
            state = connection.createStatement();
            rs = state.executeQuery(this.querySql(convertSeqId));
            // Rejects a sequence whose count is above zero; this exception and any other are
            // rebuilt by the catch below from the message alone, dropping the cause.
            if (rs.next() && rs.getInt(1) > 0) {
                throw new SequenceException("该序列号已存在，请勿重复添加!");
            }
            // The overload queries existence again and runs the create SQL only when that count
            // reads "0".
            this.createSequence(convertSeqId, this.getSequenceConfig(seqId), connection);
        } catch (Exception e) {
            throw new SequenceException(e.getMessage());
        } finally {
            this.releaseConnection(rs, state, connection, dataSource);
        }
        // Reached only when no exception was thrown, so success always returns true and failures
        // come back as SequenceException.
        return true;
    }

    /**
     * 获取 JdbcTemplate
     *
     * @return 返回 JdbcTemplate
     */
    protected JdbcTemplate getJdbcTemplate() {
        return jdbcTemplate;
    }

    @Override
    public int cleanup(String... seqIds) {
        int count = 0;
        Connection connection = null;
        Statement state = null;
        DataSource dataSource = null;
        // The dialect is derived from the data source; an empty name or an unsupported DbType
        // skips all work, logs a warning and returns 0.
        String dbType = cn.com.torlario.yusp.commons.util.DataSourceUtils.dialect(this.jdbcTemplate.getDataSource());
        if (!StringUtils.isEmpty(dbType) && this.isSupported(DbType.getDbType(dbType))) {
            try {
                dataSource = jdbcTemplate.getDataSource();
                connection = dataSource.getConnection();
                state = connection.createStatement();
                // IDs are dropped as given, without the converter, and all share one statement. An
                // empty ID fails the assertion in cleanup(Statement, String), which escapes to the
                // catch below and returns the drops counted so far. Example: IDs A, "", B with A
                // dropped give 1, and B is never tried.
                for (String seqId : seqIds) {
                    count += cleanup(state, seqId);
                }
                return count;
            } catch (Exception e) {
                // Returns the partial count rather than rethrowing, so callers cannot tell a
                // failure from fewer drops.
                logger.error(e.getMessage(), e);
                return count;
            } finally {
                releaseConnection(null, state, connection, dataSource);
            }
        }
        logger.warn("Current connect database type:{} not supported!", dbType);
        return count;
    }

    /**
     * 获取需清理的序列Id
     *
     * @param statement sql 脚本
     * @param seqId     序列Id
     * @return 结果集
     */
    protected int cleanup(Statement statement, String seqId) {
        // The assertion sits outside the try, so an empty ID is not caught here and reaches the
        // caller.
        Asserts.nonEmpty(seqId, "Sequence ID cannot be empty!");
        int result = 0;
        try {
            // Runs dropSql and counts 1 for a successful drop. Any error logs and yields 0.
            statement.execute(this.dropSql(seqId));
            result = 1;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return result;
    }
}
