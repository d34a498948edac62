/*
 * Acts as a zipkin Sender that writes spans to the application log instead of sending them over
 * the network. The reporter passes lists of encoded spans to sendSpans, which frames them into one
 * message and wraps it in an HttpPostCall. When that call is executed or enqueued, it hands the
 * bytes to post, which parses the JSON array. Each span is then logged through TraceLogger with an
 * added millisecond timestamp and its tags flattened to a string. The encoding is fixed at
 * construction, and after close no new calls can be created.
 */
package cn.com.torlario.yusp.commons.log.trace.collect;

import cn.com.torlario.yusp.commons.log.trace.TraceLogger;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

import zipkin2.Call;
import zipkin2.Callback;
import zipkin2.CheckResult;
import zipkin2.Span;
import zipkin2.codec.BytesEncoder;
import zipkin2.codec.Encoding;
import zipkin2.reporter.BytesMessageEncoder;
import zipkin2.reporter.Sender;

public class TraceLoggerSender extends Sender {

    /**
     * 日志
     */
    private final Logger log = LoggerFactory.getLogger(TraceLoggerSender.class);
    /**
     * 开关
     */
    @Value("${application.log.trace.enable:true}")
    private Boolean isSwitch;
    /**
     * Build encoding
     */
    private Encoding encoding;

    /**
     * Writing of bytes is serialized by a zipkin2 encoding choice, typically {@link
     * Encoding#JSON}.
     */
    private BytesMessageEncoder messageEncoder;

    /**
     * transient 修饰的属性不会被序列化
     */
    transient boolean closeCalled;


    /**
     * 构造函数
     *
     * @param restTemplate
     * @param baseUrl
     * @param encoder
     */
    public TraceLoggerSender(RestTemplate restTemplate, String baseUrl, BytesEncoder<Span> encoder) {
        log.info("开始执行：TraceLogRestTemplateSender 构造函数 ");
        // The encoding comes from the span encoder, so message framing and size accounting match
        // the bytes the reporter hands in.
        this.encoding = encoder.encoding();
        // For JSON this joins a list of encoded spans into one array, so two spans become
        // [span1,span2], which is the shape collectTraceFormatLog parses.
        this.messageEncoder = BytesMessageEncoder.forEncoding(this.encoding);
    }

    /**
     * Configures the encoding of the sender.
     */
    @Override
    public Encoding encoding() {
        return this.encoding;
    }

    /**
     * Configures the max payload of the sender.
     */
    @Override
    public int messageMaxBytes() {
        // Caps a single message at 5 * 1024 * 1024 = 5242880 bytes; the reporter uses this to
        // decide how many spans fit in one call.
        return 5 * 1024 * 1024;
    }

    /**
     * Size in bytes of the encoded span list.
     */
    @Override
    public int messageSizeInBytes(List<byte[]> spans) {
        // Counts the framed size, so for JSON the brackets and separating commas are included, not
        // just the sum of the span lengths.
        return encoding().listSizeInBytes(spans);
    }

    /**
     * The returned call writes the spans to the trace log.
     */
    @Override
    public Call<Void> sendSpans(List<byte[]> encodedSpans) {
        // Once close has run, every later send fails; closeCalled is never reset.
        if (this.closeCalled) {
            throw new IllegalStateException("close");
        }
        // Encoding happens now, but nothing is written until the returned call is executed or
        // enqueued.
        return new HttpPostCall(messageEncoder.encode(encodedSpans));
    }

    /**
     * 检查函数
     */
    @Override
    public CheckResult check() {
        try {
            log.debug("开始执行：check ");
            // An empty JSON array parses to no elements, so the check exercises parsing without
            // logging a span; any exception becomes a failed result.
            post(new byte[]{'[', ']'});
            return CheckResult.OK;
        } catch (Exception e) {
            return CheckResult.failed(e);
        }
    }

    /* 关闭传输 */
    @Override
    public void close() {
        // Only blocks new sendSpans calls; calls already created still post when run.
        this.closeCalled = true;
    }

    /**
     * 数据过程
     */
    void post(byte[] json) {
        // All sending funnels through here, so changing the output format means changing this one
        // call.
        collectTraceFormatLog(json);
    }

    /**
     * 数据不解析输出
     */
    public void collectTraceLog(byte[] json) {
        log.info("数据不解析输出!");
        long startTime = System.nanoTime();
        // Skips everything when the switch is off or the payload is empty.
        if (this.isSwitch && json.length > 0) {
            try {
                // Unlike collectTraceFormatLog, elements are logged exactly as parsed, and the
                // elapsed time is logged in nanoseconds.
                JSONArray arrays = JSON.parseArray(new String(json, "UTF-8"));
                if (!CollectionUtils.isEmpty(arrays)) {
                    for (Object str : arrays) {
                        TraceLogger.info(str);
                    }
                } else {
                    log.info("application.log.trace.enable = " + this.isSwitch + ",can not output trace info to log file!");
                }
            } catch (UnsupportedEncodingException e) {
                log.error(e.getMessage(), e);
            }
        }
        long endTime = System.nanoTime();
        log.info("数据不解析运行时间： " + (endTime - startTime) + "ns");
    }

    /**
     * 数据转换过程
     */
    public void collectTraceFormatLog(byte[] json) {
        if (this.isSwitch && json.length > 0) {
            try {
                // A payload that is not a JSON array makes fastjson throw here, and that exception
                // is not caught by this method.
                JSONArray arrays = JSON.parseArray(new String(json, "UTF-8"));
                if (!CollectionUtils.isEmpty(arrays)) {
                    for (Object str : arrays) {
                        // Each element has its own try, so one malformed span is logged as an
                        // error while the remaining spans are still written.
                        try {
                            JSONObject objJson = JSON.parseObject(String.valueOf(str));
                            // Zipkin span timestamps are epoch microseconds; a value fastjson did
                            // not parse as Long fails the cast, and the outer catch skips the
                            // span.
                            Long timestamp = (Long) objJson.get("timestamp");
                            if (timestamp != null) {
                                try {
                                    // Keeping the first 13 digits turns microseconds into
                                    // milliseconds, so 1234567890123456 becomes 1234567890123; a
                                    // value shorter than 13 digits throws
                                    // StringIndexOutOfBoundsException, which the outer catch
                                    // handles, not the one below.
                                    long timestampMillis = Long.valueOf(String.valueOf(timestamp).substring(0, 13));
                                    objJson.put("timestampMillis", timestampMillis);
                                } catch (NumberFormatException e) {
                                    log.error("NumberFormatException", e);
                                }
                            }
                            Object obj = objJson.get("tags");
                            if (obj != null) {
                                // Tags are replaced by their JSON text, so the log line carries
                                // them as one string field rather than a nested object.
                                objJson.put("tags", JSON.toJSONString(obj));
                            }
                            // Logged with the original fields plus timestampMillis when it could
                            // be derived.
                            TraceLogger.info(objJson);
                        } catch (Exception e) {
                            log.error("conver trace String to json error", e);
                        }
                    }
                }
            } catch (UnsupportedEncodingException e) {
                log.error("collectTraceFormatLog method error", e);
            }
        }
    }


    /**
     * 重写发送数据
     */
    class HttpPostCall extends Call.Base<Void> {
        private final byte[] message;

        /**
         * 构造函数
         *
         * @param message
         */
        HttpPostCall(byte[] message) {
            // Keeps the already-encoded message, so the call can be cloned and rerun without
            // encoding again.
            this.message = message;
        }

        @Override
        protected Void doExecute() throws IOException {
            // Runs on the caller's thread; exceptions propagate to whoever called execute.
            post(this.message);
            return null;
        }

        @Override
        protected void doEnqueue(Callback<Void> callback) {
            try {
                // Although this is the async path, the post runs synchronously before the callback
                // is told of success.
                post(this.message);
                callback.onSuccess(null);
            } catch (RuntimeException | Error e) {
                // Runtime failures and errors are handed to the callback instead of being thrown
                // to the caller.
                callback.onError(e);
            }
        }

        @Override
        public Call<Void> clone() {
            log.info("发送信息为：" + this.message);
            // The clone shares the same message array and gives a fresh call that can be executed
            // again.
            return new HttpPostCall(this.message);
        }
    }

}
