/*
 * Batches formatted log messages in memory and writes each batch to the rolling file as one INFO
 * event whose message is the batch joined by newlines. subAppend adds messages to logCache under
 * cacheLock. A flush swaps in a fresh list while holding the lock and writes the old one after
 * releasing it. Flushes happen when the list is full, every freq seconds from the task scheduled
 * in start(), and once more in stop(). Unless common fields are off, only messages shaped like a
 * JSON object are kept, each prefixed with serviceName, ip, port and a UTC logTimestamp.
 */
package cn.com.torlario.yusp.commons.log.common.appender;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.rolling.RollingFileAppender;

import cn.com.torlario.yusp.commons.log.common.util.StringUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.LoggerFactory;

public class JsonAppender extends RollingFileAppender<ILoggingEvent> {
    private static Logger logger = (Logger) LoggerFactory.getLogger(JsonAppender.class);

    private static final String LOG_TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Seconds between scheduled flushes, and also the delay before the first one.
     */
    private long freq = 10;

    /**
     * Number of cached messages that triggers a flush from subAppend, and the initial size of each
     * new list.
     */
    private int cacheCapacity = 128;

    private String ignoreCommonFields;

    /**
     * When true, messages are cached as given, with no brace check, no common fields and no
     * timestamp; processCommonFields also sets it when every common field is ignored.
     */
    private boolean noCommonFields = false;

    /**
     * Pre-rendered JSON members, each ending in a comma, spliced in after the opening brace of
     * every kept message.
     */
    private String finalFieldsStr = "";

    private boolean ignoreTime = false;

    private Lock cacheLock = new ReentrantLock(false);

    private List<String> logCache;

    private ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();

    private String serviceName;

    private String port = "8080";

    /**
     * Resolved once when the class loads; if resolution fails it stays null and the ip field is
     * written as the text null.
     */
    private static String ip;

    static  {
        try {
            ip = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            logger.warn("", e);
        }
    }

    @Override
    public void start() {
        processCommonFields();

        if (logCache == null) {
            logCache = new ArrayList<>(cacheCapacity);
        }

        // Lets the appender start again after stop() has shut the executor down.
        if (scheduledExecutor.isShutdown()) {
            scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        scheduledExecutor.scheduleAtFixedRate(() -> {
            cacheLock.lock();
            // Swap under the lock and write outside it, so logging threads wait only for the swap
            // and never for file output.
            List<String> cache = logCache;
            logCache = new ArrayList<>(cacheCapacity);
            cacheLock.unlock();
            writeLog(cache);
        }, freq,freq, TimeUnit.SECONDS);

        super.start();
    }

    @Override
    public void stop() {
        // The executor is shut down first so no scheduled flush runs alongside this final drain.
        scheduledExecutor.shutdown();
        cacheLock.lock();
        List<String> cache = logCache;
        logCache = new ArrayList<>(cacheCapacity);
        cacheLock.unlock();
        // cache is null when stop runs without a prior start.
        if (cache != null) {
            writeLog(cache);
        }
        super.stop();
    }

    private void processCommonFields() {
        if (!noCommonFields) {
            Map<String, String> finalFields = new LinkedHashMap<>();
            finalFields.put("serviceName", serviceName);
            finalFields.put("ip", ip);
            finalFields.put("port", port);

            if (StringUtil.isEmpty(ignoreCommonFields)) {
                genFinalFieldsStr(finalFields);
            } else {
                // Entries are matched exactly, without trimming; logTimestamp is not a key in the
                // map but still turns the timestamp off.
                String[] ignores = ignoreCommonFields.split(",");
                for (String field : ignores) {
                    if ("logTimestamp".equals(field)) {
                        ignoreTime = true;
                    }
                    finalFields.remove(field);
                }

                // With all three fields ignored the appender switches to raw mode, which also
                // drops the brace check and the timestamp.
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
            // Example: serviceName svc and port 8080 give
            // "serviceName":"svc","ip":"…","port":"8080", in the map's insertion order; a null
            // value renders as null.
            finalFieldsStr = String.format("%s\"%s\":\"%s\",", finalFieldsStr, entry.getKey(), entry.getValue());
        }
    }

    @Override
    protected void subAppend(ILoggingEvent event) {
        if (event == null || StringUtil.isEmpty(event.getFormattedMessage())) {
            return;
        }

        cacheLock.lock();
        // Fires once size reaches cacheCapacity: with 128, the 129th message flushes the first 128
        // and becomes the first entry of the new list.
        if (logCache.size() > cacheCapacity-1) {
            List<String> cache = logCache;
            logCache = new ArrayList<>(cacheCapacity);
            addCache(event.getFormattedMessage());
            cacheLock.unlock();
            writeLog(cache);
        } else {
            addCache(event.getFormattedMessage());
            cacheLock.unlock();
        }
    }

    private void addCache(String msg) {
        if (noCommonFields) {
            logCache.add(msg);
        } else {
            msg = msg.trim();
            // In this mode, messages that are not wrapped in braces after trimming are dropped
            // without any notice.
            if (msg.startsWith("{") && msg.endsWith("}")) {
                logCache.add(genJsonMsg(msg));
            }
        }
    }

    private String genJsonMsg(String msg) {
        if (ignoreTime) {
            // substring(1) removes the message's own opening brace, so {"a":1} becomes {<common
            // fields>"logTimestamp":"<time>","a":1}.
            return "{" + finalFieldsStr + msg.substring(1);
        } else {
            return "{" + finalFieldsStr + "\"" + "logTimestamp" + "\":\"" + getCurrentTime() + "\"," + msg.substring(1);
        }
    }

    private void writeLog(List<String> cache) {
        // An empty batch, such as a scheduled flush with no traffic, writes nothing.
        if (!cache.isEmpty()) {
            String allCacheMsg = String.join("\n", cache);
            LoggingEvent loggingEvent = new LoggingEvent("ch.qos.logback.classic.Logger", logger, Level.INFO, allCacheMsg, null, null);
            // Calls the parent's subAppend directly, so the batch is encoded and written once and
            // is not cached again by this class's override.
            super.subAppend(loggingEvent);
        }
    }

    /**
     * 获取当前时间
     */
    private String getCurrentTime() {
        // The trailing Z is a literal in the pattern; the time is taken in UTC so that the suffix
        // matches.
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
