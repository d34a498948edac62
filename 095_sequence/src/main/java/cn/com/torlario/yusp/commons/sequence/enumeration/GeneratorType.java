package cn.com.torlario.yusp.commons.sequence.enumeration;

/**
 * Generators report their type through name() of these constants, so renaming a constant changes
 * the reported type string.
 */
public enum GeneratorType {
    /**
     * 雪花算法
     */
    SNOWFLAKE,
    /**
     * DB2数据库方式
     */
    DB2,
    /**
     * MySQL数据库方式
     */
    MYSQL,
    /**
     * ORACLE数据库方式
     */
    ORACLE,
    /**
     * SqlServer数据库方式
     */
    SQLSERVER,

    /**
     * TiDb数据库方式
     */
    TIDB,

    /**
     * OceanBase方式 mysql模式
     */
    OBMYSQL,

    /**
     * OceanBase方式 oracle模式
     */
    OBORACLE,

    /**
     * redis方式
     */
    REDIS,

    /**
     * leaf方式
     */
    LEAF

}
