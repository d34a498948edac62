package cn.com.torlario.yusp.dcep.pay.limit.common.utils;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * 雪花算法ID生成器: a 28-character id, the day (yyyyMMdd) and the zero-padded 20-digit id of the
 * process-wide snowflake of hutool.
 */
public final class SnowflakeIdGenerator {

    private static final SnowflakeIdGenerator INSTANCE = new SnowflakeIdGenerator(IdUtil.getSnowflake());

    private final Snowflake snowflake;

    private SnowflakeIdGenerator(Snowflake snowflake) {
        this.snowflake = snowflake;
    }

    public static SnowflakeIdGenerator getInstance() {
        return INSTANCE;
    }

    public String nextIdStr() {
        return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%020d", snowflake.nextId());
    }
}
