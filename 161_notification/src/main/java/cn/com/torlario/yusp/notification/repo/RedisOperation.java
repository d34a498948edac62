/*
 * Implements the store adapter on the injected EnhanceRedisTemplate. Reads convert stored objects
 * to strings, and missing plain or hash values come back as null. For hash field writes, a null
 * value means delete. For list pops, a non-negative timeout means a blocking pop and a negative
 * one means an immediate pop.
 */
package cn.com.torlario.yusp.notification.repo;

import cn.com.torlario.yusp.commons.redis.template.EnhanceRedisTemplate;
import cn.com.torlario.yusp.notification.api.IOperationAdapter;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;

public class RedisOperation implements IOperationAdapter {
    @Autowired
    private EnhanceRedisTemplate yuspRedisTemplate;
    @Override
    public Long increment(String key) {
        return this.yuspRedisTemplate.incr(key);
    }

    @Override
    public Long increment(String key, String field) {
        return this.yuspRedisTemplate.incr(key, field);
    }

    @Override
    public void set(String key, String value) {
        this.yuspRedisTemplate.set(key, value);
    }

    @Override
    public void set(String key, String value, int timeoutSeconds) {
        this.yuspRedisTemplate.set(key, value, timeoutSeconds);
    }

    @Override
    public void set(String key, Map<String, Object> map, int timeoutSeconds) {
        yuspRedisTemplate.hmset(key,map,timeoutSeconds);
    }

    @Override
    public Boolean setIfAbsent(String key, String value) {
        return this.yuspRedisTemplate.setNx(key, value);
    }

    @Override
    public Boolean setIfAbsent(String key, String field, String value) {
        return this.yuspRedisTemplate.hsetnx(key, field, value);
    }

    @Override
    public Boolean setIfExists(String key, String field, String value) {
        // True only when the template reports exactly one field written, meaning the field existed
        // and was updated.
        return this.yuspRedisTemplate.hsetxx(key, field, value) == 1;
    }

    @Override
    public String get(String key) {
        final Object object = this.yuspRedisTemplate.get(key);

        if (object != null) {
            // String.valueOf turns non-string stored objects into their text form; a missing key
            // gives null instead.
            return String.valueOf(object);
        }

        return null;
    }

    @Override
    public String get(String key, String field) {
        final Object hget = this.yuspRedisTemplate.hget(key, field);
        if (hget != null) {
            return String.valueOf(hget);
        }

        return null;
    }

    @Override
    public void delete(String key) {
        this.yuspRedisTemplate.del(key);
    }

    @Override
    public void delete(String key, String field) {
        this.yuspRedisTemplate.hdel(key, field);
    }

    /**
     * A null value deletes the field, so null is never stored.
     */
    @Override
    public void set (String key, String field, String value){
        if(value==null){
            yuspRedisTemplate.hdel(key, field);
        }else {
            yuspRedisTemplate.hset(key, field, value);
        }
    }
    /**
     * The expiry covers the whole hash key and is renewed on each non-null write. A null value
     * deletes the field without changing the expiry.
     */
    @Override
    public void set (String key, String field, String value, int timeoutSeconds){
        if(value==null){
            yuspRedisTemplate.hdel(key, field);
        }else {
            yuspRedisTemplate.hset(key, field, value);
            yuspRedisTemplate.expire(key, timeoutSeconds);
        }
    }

    /**
     * Despite the name, this reads the members of a set stored at the key. When the template
     * returns null, the result is an empty set.
     */
    @Override
    public Set<String> fields(String key) {
        final Set<Object> sGet = yuspRedisTemplate.sGet(key);
        Set<String> setStr=new HashSet<>();
        if (sGet!=null) {
            for(Object o : sGet){
                setStr.add(String.valueOf(o));
            }
        }
        return setStr;
    }

    /**
     * The copy is a mutable ConcurrentHashMap, so callers such as the unsent count can remove
     * entries. String.valueOf never yields null, which that map would reject.
     */
    @Override
    public Map<String, String> getHash(String key) {
        Map<Object,Object> hmget=yuspRedisTemplate.hmget(key);
        Map<String, String> mapStr=new ConcurrentHashMap<>();
        for(Map.Entry<Object, Object> entry:hmget.entrySet()){
            Object mapKey=entry.getKey();
            Object mapValue=entry.getValue();
            mapStr.put(String.valueOf(mapKey),String.valueOf(mapValue));
        }
        return mapStr;
    }

    @Override
    public String lpop(int timeout, String key) {
        // Zero counts as blocking. Only a negative timeout picks the immediate pop.
        if(timeout>=0) {
            return yuspRedisTemplate.blpop(key, timeout);
        }else {
            return yuspRedisTemplate.lpop(key);
        }
    }

    @Override
    public String rpop(int timeout, String key) {
        // Same timeout rule as lpop, taking from the right end.
        if(timeout>=0) {
            return yuspRedisTemplate.brpop(key, timeout);
        }else {
            return yuspRedisTemplate.rpop(key);
        }
    }

    @Override
    public void lpush(String key, String value) {
        yuspRedisTemplate.lpush(key, value);
    }

    @Override
    public void rpush(String key, String value) {
        yuspRedisTemplate.rpush(key, value);
    }

}
