/*
 * Buffers each formatted log message in memory, rewrites it as a JSON object that also carries
 * serviceName, ip, port and a UTC logTimestamp, and writes batches through the rolling file
 * machinery as one INFO event with lines joined by newlines. start() builds the fixed field prefix
 * once and schedules a flush every freq seconds. subAppend adds to the shared list and flushes
 * early once the list holds cacheCapacity entries, and stop() flushes what is left. Every swap of
 * the list happens under cacheLock, while the writing itself happens after the lock is released.
 */
package cn.com.torlario.yusp.commons.log.common.appender;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.rolling.RollingFileAppender;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.LoggerFactory;

public class JsonAppender extends RollingFileAppender<ILoggingEvent> {

    private final static Logger logger = (Logger) LoggerFactory.getLogger(JsonAppender.class);

    private final static String LOG_TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Seconds between scheduled flushes; it is read only in start(), so setting it later has no
     * effect until the next start.
     */
    private long freq = 10L;

    /**
     * Flush threshold and initial list size: with 128, the 129th message triggers writing the
     * first 128 and starts a fresh list holding itself.
     */
    private int cacheCapacity = 128;

    private String serviceName;

    private String port = "8080";

    /**
     * Comma-separated key names to drop; entries are compared exactly, so a space after a comma
     * keeps that field.
     */
    private String ignoreCommonFields;

    /**
     * When true, messages are cached unchanged, with no prefix, no timestamp and no check that
     * they look like JSON.
     */
    private boolean noCommonFields = false;

    /**
     * Text inserted after the message's opening brace; each field ends with a comma so the
     * message's own fields can follow.
     */
    private String finalFieldsStr = "";

    private boolean ignoreTime = false;

    private final Lock cacheLock = new ReentrantLock(false);

    private List<String> logCache;

    private ScheduledExecutorService scheduledExecutor =
            new ScheduledThreadPoolExecutor(1, new ThreadFactoryBuilder().setNameFormat("json-appender-pool-%d").build());

    /**
     * Shared by all instances; it stays null if the lookup below fails, and String.format then
     * writes it as "null".
     */
    private static String ip;

    static {
        try {
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            logger.error("getHostAddress exception, message:{}", e.getMessage());
        }
    }

    /**
     * Only appenders started after this call pick up the new address, because the prefix is built
     * in start().
     */
    public static void updateIp(String ip) {
        JsonAppender.ip = ip;
        logger.info("update ip to application ip:{}", ip);
    }

    @Override
    public void start() {
        // Must run before scheduling so that the prefix and noCommonFields are settled before any
        // message is cached.
        processCommonFields();
        if (logCache == null) {
            logCache = new ArrayList<>(cacheCapacity);
        }
        // stop() shuts the executor down, so a restart needs a new one, since a shut-down executor
        // rejects new tasks.
        if (scheduledExecutor.isShutdown()) {
            scheduledExecutor = new ScheduledThreadPoolExecutor(1,
                    new ThreadFactoryBuilder().setNameFormat("json-appender-pool-%d").build());
        }
        // Swaps in an empty list under the lock and writes the old one afterward, so appending
        // threads never wait on file output.
        scheduledExecutor.scheduleAtFixedRate(() -> {
            List<String> cache = null;
            cacheLock.lock();
            try {
                cache = logCache;
                logCache = new ArrayList<>(cacheCapacity);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            } finally {
                cacheLock.unlock();
            }
            writeLog(cache);
        }, freq, freq, TimeUnit.SECONDS);
        super.start();
    }

    @Override
    public void stop() {
        // Stops further scheduled flushes; the remaining messages are then drained here before
        // super.stop() closes the output.
        scheduledExecutor.shutdown();
        List<String> cache = null;
        cacheLock.lock();
        try {
            cache = logCache;
            logCache = new ArrayList<>(cacheCapacity);
        } finally {
            cacheLock.unlock();
        }
        writeLog(cache);
        super.stop();
    }

    private void processCommonFields() {
        if (!noCommonFields) {
            Map<String, String> finalFields = new LinkedHashMap<>();
            finalFields.put(FieldNameConst.SERVICE_NAME, serviceName);
            finalFields.put(FieldNameConst.IP, ip);
            finalFields.put(FieldNameConst.PORT, port);
            if (StringUtils.isEmpty(ignoreCommonFields)) {
                genFinalFieldsStr(finalFields);
            } else {
                // Example: "port,logTimestamp" removes port and sets ignoreTime, leaving
                // serviceName and ip in the prefix.
                String[] ignores = ignoreCommonFields.split(",");
                for (String str : ignores) {
                    if (FieldNameConst.LOG_TIMESTAMP.equals(str)) {
                        ignoreTime = true;
                    }
                    finalFields.remove(str);
                }
                // If all three common fields are removed, the appender falls back to writing
                // messages unchanged.
                if (finalFields.isEmpty()) {
                    noCommonFields = true;
                } else {
                    genFinalFieldsStr(finalFields);
                }
            }
        }
    }

    private void genFinalFieldsStr(Map<String, String> finalFields) {
        for (Map.Entry<String, String> entry : finalFields.entrySet()) {
            finalFieldsStr = String.format("%s\"%s\":\"%s\",", finalFieldsStr, entry.getKey(), entry.getValue());
        }
    }

    @Override
    protected void subAppend(ILoggingEvent event) {
        // Null events and empty messages are dropped before the lock is taken.
        if (event == null || StringUtils.isEmpty(event.getFormattedMessage())) {
            return;
        }

        List<String> cache = null;
        cacheLock.lock();
        try {
            // Same as size >= cacheCapacity; the full list is handed off and the current message
            // goes into the new list.
            if (logCache.size() > cacheCapacity - 1) {
                cache = logCache;
                logCache = new ArrayList<>(cacheCapacity);
                addCache(event.getFormattedMessage());
            } else {
                addCache(event.getFormattedMessage());
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        } finally {
            cacheLock.unlock();
        }
        // cache stays null unless a swap happened; writeLog writes only a list that
        // CollectionUtils.nonEmpty accepts.
        writeLog(cache);
    }

    private void addCache(String msg) {
        if (noCommonFields) {
            logCache.add(msg);
        } else {
            msg = msg.trim();
            // With common fields on, a message that is not wrapped in braces after trimming is not
            // cached at all.
            if (msg.startsWith("{") && msg.endsWith("}")) {
                logCache.add(genJsonMsg(msg));
            }
        }
    }

    private String genJsonMsg(String msg) {
        if (ignoreTime) {
            return "{" + finalFieldsStr +
                        msg.substring(1);
        }
        // The Z is literal text in the pattern; the time is taken in UTC.
        return "{" + finalFieldsStr +
                    "\"" + FieldNameConst.LOG_TIMESTAMP + "\":\"" + getCurrentTime() + "\"," +
                    msg.substring(1);
    }

    private void writeLog(List<String> cache) {
        if (CollectionUtils.nonEmpty(cache)) {
            String allCacheMsg = String.join("\n", cache);
            // The whole batch becomes one INFO event, so the encoder formats it once per batch,
            // not once per message.
            LoggingEvent loggingEvent = new LoggingEvent("ch.qos.logback.classic.Logger", logger, Level.INFO, allCacheMsg,
                    null, null);
            super.subAppend(loggingEvent);
        }
    }

    private String getCurrentTime() {
        // A new formatter is built on each call; the output has millisecond precision.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern(LOG_TIMESTAMP_FORMAT);
        return dtf.format(LocalDateTime.now(ZoneOffset.UTC));
    }

    public long getFreq() {
        return freq;
    }

    public void setFreq(long freq) {
        this.freq = freq;
    }

    public int getCacheCapacity() {
        return cacheCapacity;
    }

    public void setCacheCapacity(int cacheCapacity) {
        this.cacheCapacity = cacheCapacity;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getIgnoreCommonFields() {
        return ignoreCommonFields;
    }

    public void setIgnoreCommonFields(String ignoreCommonFields) {
        this.ignoreCommonFields = ignoreCommonFields;
    }

    public boolean isNoCommonFields() {
        return noCommonFields;
    }

    public void setNoCommonFields(boolean noCommonFields) {
        this.noCommonFields = noCommonFields;
    }
}
