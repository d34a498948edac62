/*
 * Guards flow calls against duplicate execution with a distributed lock and a result kept in
 * Redis, keyed by app name, flow URL and a value read from the request context. The controller
 * calls getIptKey to read that value, then startIdempotent to return a cached successful result or
 * take the in-progress lock. It then calls processIdempotent to store a successful result under
 * the same key, and clearIdempotent afterwards to release the lock when the call failed. Each step
 * does nothing unless idempotency is enabled in ApplicationProperties, the flow is marked
 * idempotent and the key is non-blank. The lock and Redis beans may be absent at injection time
 * and are then looked up on first use.
 */
package cn.com.torlario.yusp.commons.fee.core.api;

import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.logic.DistributeLock;
import cn.com.torlario.yusp.commons.fee.common.operation.RedisOperations;
import cn.com.torlario.yusp.commons.fee.common.util.ContextUtil;
import cn.com.torlario.yusp.commons.fee.common.util.OpathUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;
import cn.com.torlario.yusp.commons.fee.core.config.IdempotentProperties;
import cn.com.torlario.yusp.commons.fee.core.init.definition.FlowDefinition;

import java.util.concurrent.atomic.AtomicBoolean;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

public class IdempotentProcessor {

    /**
     * Value stored under the key while a call is running; a later request that finds it is
     * rejected as still in progress.
     */
    private static final String IDEMPOTENT_ING = "idempotent-ing";
    
    /**
     * Static and shared by every instance, so the bean lookup in init is tried at most once per
     * loaded class, even if it finds nothing.
     */
    public static AtomicBoolean init = new AtomicBoolean(false);
    
    @Autowired
    private ApplicationProperties applicationProperties;

    @Autowired(required = false)
    private DistributeLock distributeLock;

    @Autowired(required = false)
    private RedisOperations redisOperations;
    
    /**
     * Returns non-null only when an earlier successful result (code "0") is cached under the key;
     * otherwise it returns null after taking the lock, and the caller must then run the flow and
     * later call processIdempotent or clearIdempotent.
     */
    public FeeResultDto startIdempotent(FlowDefinition flowDefinition, String iptKey){
        IdempotentProperties idempotentProperties = applicationProperties.getIdempotent();
        if(idempotentProperties.isEnabled() && flowDefinition.isIdempotent() && !isEmpty(iptKey)){
            // Throws NO_REQUIRED_BEAN here if the lock or Redis bean cannot be found, so the code
            // below can use both.
            init();
            String iptRepeatField = StringUtils.isEmpty(flowDefinition.getIptRepeatField()) ? idempotentProperties.getRepeatField() : 
                    flowDefinition.getIptRepeatField();

            String redisKey = getRedisKey(iptKey);
            boolean repeat = false;
            // The repeat field, bracketed by processField, is evaluated by SpEL against the
            // context; only the exact string "repeat" marks a retried request.
            Object iptRepeatValue = OpathUtil.getObjectBySpel(processField(iptRepeatField), ContextUtil.getContext());
            if("repeat".equals(iptRepeatValue)){
                repeat = true;
            }
            if(repeat){
                // 是重复请求论，校验正在进行
                if(distributeLock != null && !distributeLock.delIfNotEqual(redisKey, IDEMPOTENT_ING)){
                    throw Error.ING.expcetion();
                }
            }else{
                // 非重复请求论，查询结果和是否正在进行
                Object lastValue = redisOperations.get(redisKey);
                if(lastValue instanceof FeeResultDto){
                    FeeResultDto feeResultDto = (FeeResultDto) lastValue;
                    // A cached result with any code other than "0" is ignored and the flow runs
                    // again.
                    if("0".equals(feeResultDto.getCode())){
                        return feeResultDto;
                    }
                }
                if(IDEMPOTENT_ING.equals(lastValue)){
                    throw Error.ING.expcetion();
                }
            }
            // Takes the in-progress lock with 10 * 60 = 600 as its third argument; failing to get
            // it means a concurrent call owns the key.
            if(distributeLock != null && !distributeLock.lock(redisKey, IDEMPOTENT_ING, 10 * 60)){
                throw Error.ING.expcetion();
            }
        }
        return null;
    }

    /**
     * Does not call init, so with the Redis bean missing it only skips the write; the TTL comes
     * from the flow, or from the configured default when the flow's value is blank.
     */
    public void processIdempotent(FlowDefinition flowDefinition, FeeResultDto feeResultDto, String iptKey) {
        IdempotentProperties idempotentProperties = applicationProperties.getIdempotent();
        if(idempotentProperties.isEnabled() && flowDefinition.isIdempotent() && !isEmpty(iptKey)){
            String iptTtl = StringUtils.isEmpty(flowDefinition.getIptTtl()) ? idempotentProperties.getTtl() :
                    flowDefinition.getIptTtl();
            long ttl = parseTtl(iptTtl);
            if(feeResultDto != null && "0".equals(feeResultDto.getCode())){
                // 缓存调用结果
                if(redisOperations != null){
                    // Writes to the same key the lock used, so the cached result replaces the
                    // in-progress marker.
                    redisOperations.set(getRedisKey(iptKey), feeResultDto, ttl);
                }
            }
        }
    }

    /**
     * Meant for every exit of a call; a null result or a code other than "0" means the flow did
     * not succeed, so the in-progress marker is released and a retry can take the lock.
     */
    public void clearIdempotent(FlowDefinition flowDefinition, FeeResultDto feeResultDto, String iptKey) {
        IdempotentProperties idempotentProperties = applicationProperties.getIdempotent();
        if(idempotentProperties.isEnabled() && flowDefinition.isIdempotent() && !isEmpty(iptKey) &&
                (feeResultDto == null || !"0".equals(feeResultDto.getCode()))){
            // 失败时释放正在进行的锁
            if(distributeLock != null){
                distributeLock.releaseLock(getRedisKey(iptKey), IDEMPOTENT_ING);
            }
        }
    }

    /**
     * Returns null when idempotency is off for this flow, which makes the other methods skip their
     * work; throws IDEMPOTENT_ERROR when the key field resolves to null or a blank string.
     */
    public String getIptKey(FlowDefinition flowDefinition) {
        IdempotentProperties idempotentProperties = applicationProperties.getIdempotent();
        if(idempotentProperties.isEnabled() && flowDefinition.isIdempotent()) {
            String iptField = StringUtils.isEmpty(flowDefinition.getIptField()) ? idempotentProperties.getKeyField() :
                    flowDefinition.getIptField();
            Object value = OpathUtil.getObjectBySpel(processField(iptField), ContextUtil.getContext());
            if(isEmpty(value)){
                throw Error.IDEMPOTENT_ERROR.expcetion("Context missing idempotent field value");
            }
            return value.toString();
        }
        return null;
    }

    /**
     * Blank after trimming counts as empty, so a key value of "  " is treated like null.
     */
    private boolean isEmpty(Object object){
        return object == null || "".equals(object.toString().trim());
    }

    /**
     * Turns a bare name into a bracketed SpEL index, e.g. "orderNo" becomes "[orderNo]"; a value
     * already starting with "[" is used unchanged.
     */
    private String processField(String field) {
        if(field.startsWith("[")){
            return field;
        }
        return "[" + field + "]";
    }

    /**
     * Sums comma-separated parts, each a number followed by d, H, m or s; for "1d,2H" that is
     * 86400 + 7200 = 93600. A part with another suffix throws IDEMPOTENT_ERROR, and a part whose
     * prefix is not a number, such as "s" alone, makes Long.parseLong throw NumberFormatException.
     */
    private long parseTtl(String ttl) {
        if("0".equals(ttl)){
            // 特殊处理永不过期
            return 0L;
        }
        if(!StringUtils.isEmpty(ttl)){
            String ttlValueStr;
            String[] ttlTime = ttl.split(",");
            long ttlValue = 0L;
            for(String pt : ttlTime) {
                ttlValueStr = pt.substring(0, pt.length() - 1);
                long partValue = Long.parseLong(ttlValueStr);
                if (pt.endsWith("d")) {
                    partValue =  partValue * 24 * 60 * 60;
                } else if (pt.endsWith("H")) {
                    partValue =  partValue * 60 * 60;
                } else if (pt.endsWith("m")) {
                    partValue =  partValue * 60;
                }else if(!pt.endsWith("s")){
                    throw Error.IDEMPOTENT_ERROR.expcetion("Wrong idempotent time effective format");
                }
                ttlValue += partValue;
            }
            return ttlValue;
        }
        throw Error.IDEMPOTENT_ERROR.expcetion("Empty idempotent time effective format");
    }

    /**
     * Reads _flowUrl from the thread's context, so initContext must have run first; for app name
     * "app", URL "/fee/pay" and key "123" the key is "app.fee.pay.123".
     */
    private String getRedisKey(String iptKey) {
        return applicationProperties.getAppName() + ContextHolder.getContext().getProperty("_flowUrl").
                toString().replace("/", ".") + "." + iptKey;
    }

    private void init() {
        // The lookup happens only while both beans are still null and the static flag is unset; a
        // single missing bean does not trigger another lookup.
        if(distributeLock == null && redisOperations == null && init.compareAndSet(false, true)) {
            distributeLock = SpringContextHolder.getBeanIfExist(DistributeLock.class);
            redisOperations = SpringContextHolder.getBeanIfExist(RedisOperations.class);
        }

        // Either bean still missing after the lookup makes every idempotent call fail with
        // NO_REQUIRED_BEAN.
        if(distributeLock == null){
            throw Error.NO_REQUIRED_BEAN.expcetion(DistributeLock.class.getName());
        }
        if(redisOperations == null){
            throw Error.NO_REQUIRED_BEAN.expcetion(RedisOperations.class.getName());
        }
    }

}
