/*
 * Holds the yusp.idempotent settings that Spring Boot binds: the store type, a debug flag, and
 * nested database and redis groups, each with defaults. The nested groups are final and created up
 * front. They have only getters, so binding writes into the existing instances instead of
 * replacing them.
 */
package cn.com.torlario.yusp.commons.autoconfigure.idempotent;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 幂等配置属性
 */
@ConfigurationProperties(prefix = IdempotentProperties.PREFIX)
public class IdempotentProperties {
    /**
     * The same constant is the prefix in the store-selection conditions, so store-type is read
     * from yusp.idempotent.store-type.
     */
    public static final String PREFIX = "yusp.idempotent";
    /**
     * 是否启用调试模式
     */
    private boolean debug = false;
    /**
     * 存储方式：
     * <ul>
     * <li>redis： 存储于 redis中，此方式 redis 模块和 spring-boot-starter-data-redis 依赖。</li>
     * <li>database： 存储于 数据库中，此方式需要 spring-boot-starter-jdbc 依赖</li>
     * </ul>
     */
    private String storeType = "redis";


    /**
     * 数据库存储配置
     */
    private final Database database = new Database();
    /**
     * Redis 存储配置
     */
    private final Redis redis = new Redis();

    /**
     * No setter: nested database.* properties are bound into this existing object.
     */
    public Database getDatabase() {
        return database;
    }

    /**
     * No setter: nested redis.* properties are bound into this existing object.
     */
    public Redis getRedis() {
        return redis;
    }

    /**
     * 数据库存储配置
     *
     */
    public class Database {
        /**
         * 记录表名称，默认为 IDEMPOTENT_INDEX
         */
        private String tableName = "IDEMPOTENT_INDEX";
        /**
         * 是否初始化表结构，默认关闭，此属性需要管理员配置，且需要有创建表权限的用户开启
         */
        private boolean enabledInit = false;

        /**
         * Passed as the table name when the database store is built.
         */
        public String getTableName() {
            return tableName;
        }

        public void setTableName(String tableName) {
            this.tableName = tableName;
        }

        /**
         * Passed to the database store to decide whether it initializes the table.
         */
        public boolean isEnabledInit() {
            return enabledInit;
        }

        public void setEnabledInit(boolean enabledInit) {
            this.enabledInit = enabledInit;
        }
    }

    /**
     * Redis 存储配置
     *
     */
    public class Redis {
        /**
         * 记录的缓存名称
         */
        private String cacheName = "Idempotent";
        /**
         * 过期时间，单位秒，表示存在30天，可根据实际情况设置
         */
        private long expire = 60L * 60L * 24L * 30L;
        /**
         * 模式匹配扫描 key 的最大数量，10000 为默认值
         */
        private long scanCount = 10000L;

        public String getCacheName() {
            return cacheName;
        }

        public void setCacheName(String cacheName) {
            this.cacheName = cacheName;
        }

        /**
         * Expiry in seconds; the default 60 × 60 × 24 × 30 gives 2,592,000.
         */
        public long getExpire() {
            return expire;
        }

        public void setExpire(long expire) {
            this.expire = expire;
        }

        public long getScanCount() {
            return scanCount;
        }

        public void setScanCount(long scanCount) {
            this.scanCount = scanCount;
        }
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Only "redis" and "database" match a store configuration; the default "redis" is the same
     * choice as leaving the property unset.
     */
    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }
}
