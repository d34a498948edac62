/*
 * A lazily created singleton facade for test database work. Each public method fetches the
 * DataSource bean from the Spring context, makes sure a dialect-specific DatabasePrepare exists,
 * then delegates to it. The implementation is picked once from the dialect in the JDBC URL, looked
 * up in REGISTER_PREPARE, where only "oracle" is registered. After the first call the same
 * instance is reused for every later call, even if the DataSource bean has changed.
 */
package cn.com.torlario.yusp.commons.test.db;

import cn.com.torlario.yusp.commons.test.db.support.OraclePrepare;
import cn.com.torlario.yusp.commons.test.db.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

public final class DbFactory {

    /**
     * Maps the dialect key, the text between the first two colons of the JDBC URL (e.g. "oracle"
     * from "jdbc:oracle:thin:..."), to the implementation class to instantiate.
     */
    @SuppressWarnings("all")
    private static final Map<String, Class<? extends DatabasePrepare>> REGISTER_PREPARE = new ConcurrentHashMap();

    static {
        REGISTER_PREPARE.putAll(MapUtils.ofConcurrentHashMap(MapUtils.ofEntry("oracle", OraclePrepare.class)));
    }

    /**
     * Null until the first database call; after that, the one implementation shared by all
     * methods.
     */
    private DatabasePrepare prepare;

    private DbFactory(){}

    /**
     * Holder idiom: FACTORY is built when this class is first loaded, on the first factory() call,
     * and JVM class initialisation makes it a single instance.
     */
    private final static class DbFactoryHandle {
        private static final DbFactory FACTORY = new DbFactory();
    }

    public static DbFactory factory(){
        return DbFactoryHandle.FACTORY;
    }

    public void createTable(String tableName, String initTableSqlScript) throws Exception {
        // The bean is looked up on every call, so the Spring context must be running before any
        // method is used.
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        prepare.createTable(dataSource, tableName, initTableSqlScript);
    }

    public void createTable(Table table) throws Exception {
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        prepare.initTable(dataSource, table);
    }

    /**
     * Double-checked init: the outer test skips the lock once prepare is set, and the inner test
     * stops a thread that waited on the lock from creating a second instance. An unregistered
     * dialect, or a null one from a URL without two colons, leaves classes null, and that null
     * goes to Asserts.nonNull with a message naming the dialect.
     */
    private void checkAndInitDatabasePrepare(DataSource dataSource) {
        if (Objects.isNull(this.prepare)) {
            synchronized (DbFactory.class) {
                if (Objects.isNull(this.prepare)) {
                    // getDialect opens its own connection just to read the URL.
                    final String dialect = DataSourceUtils.getDialect(dataSource);
                    final Class<? extends DatabasePrepare> classes = REGISTER_PREPARE.get(dialect);
                    Asserts.nonNull(classes, "尚未实现数据库为{}的初始化数据准备类", dialect);
                    this.prepare = BeanUtils.newInstance(classes);
                }
            }
        }
    }

    public int count(String countSql) throws Exception {
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        return prepare.count(dataSource, countSql);
    }

    public int update(String updateSql) throws Exception {
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        return prepare.update(dataSource, updateSql);
    }

    public int delete(String deleteSql) throws Exception {
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        return prepare.delete(dataSource, deleteSql);
    }

    public <T> List<T> selectList(String selectSql, Class<T> targetClass) throws Exception {
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        return prepare.selectList(dataSource, selectSql, targetClass);
    }

    public <T> T selectOne(String selectSql, Class<T> targetClass) throws Exception {
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        return prepare.selectOne(dataSource, selectSql, targetClass);
    }

    public void dropTable(String tableName) throws Exception {
        // Checked before any bean lookup, so an empty name fails without touching the database;
        // DatabasePrepare.dropTable checks it again.
        Asserts.nonEmpty(tableName, "Table name must not Empty!");
        final DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        this.checkAndInitDatabasePrepare(dataSource);
        prepare.dropTable(dataSource, tableName);
    }
}
