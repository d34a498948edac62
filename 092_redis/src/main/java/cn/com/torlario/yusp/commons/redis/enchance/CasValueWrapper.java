/*
 * Carries an expected value and a new value for YuspRedisCache.put. The put serializes get() and
 * the expected value for a compare-and-set script.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import org.springframework.cache.Cache;

public class CasValueWrapper implements Cache.ValueWrapper {

    private final Object expectValue;
    private Object newValue;

    static CasValueWrapper of(Object expectValue) {
        return new CasValueWrapper(expectValue);
    }

    public CasValueWrapper(Object expectValue){
        this.expectValue = expectValue;
    }

    /**
     * Returns this so creation and value setting chain, as in
     * CasValueWrapper.of(old).newValue(fresh).
     */
    public CasValueWrapper newValue(Object newValue){
        this.newValue = newValue;
        return this;
    }
    @Override
    public Object get() {
        return newValue;
    }

    public Object getExpectValue() {
        return expectValue;
    }
}
