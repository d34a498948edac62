/*
 * Ten pool metrics, each pairing a HikariCP meter name with the short key written to the log. For
 * example, ACTIVE maps hikaricp.connections.active to active, and CONNECTIONS maps
 * hikaricp.connections to connections.
 */
package cn.com.torlario.yusp.commons.log.dbpool.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 采集的数据库连接池指标：name 为actuator指标名，cname 为日志中的键
 */
public enum DbPoolConstant {

    ACTIVE("hikaricp.connections.active", "active"),
    IDLE("hikaricp.connections.idle", "idle"),
    PENDING("hikaricp.connections.pending", "pending"),
    CONNECTIONS("hikaricp.connections", "connections"),
    MAX("hikaricp.connections.max", "max"),
    MIN("hikaricp.connections.min", "min"),
    TIMEOUT("hikaricp.connections.timeout", "timeout"),
    ACQUIRE("hikaricp.connections.acquire", "acquire"),
    USAGE("hikaricp.connections.usage", "usage"),
    CREATION("hikaricp.connections.creation", "creation");

    private final String name;

    private final String cname;

    DbPoolConstant(String name, String cname) {
        this.name = name;
        this.cname = cname;
    }

    public String getName() {
        return name;
    }

    public String getCname() {
        return cname;
    }

    /**
     * Works for any enum class. The list is fixed-size and in declaration order, so for this enum
     * it starts with ACTIVE and ends with CREATION.
     */
    public static <E extends Enum<E>> List<E> getEnumList(Class<E> enumClass) {
        return Arrays.asList(enumClass.getEnumConstants());
    }
}
