/*
 * Keeps a user's extra values in a string-keyed map that stays null until it is set or first added
 * to; getAdditional handles the null case, and addAdditional creates the map on demand.
 */
package cn.com.torlario.yusp.commons.session.user.impl;

import cn.com.torlario.yusp.commons.session.user.UserData;

import java.io.Serializable;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** 用户自定义信息
 */
public class UserDataInformation implements UserData, Serializable {

    private static final long serialVersionUID = -8366929034564774150L;

    /**
     * 自定义参数
     */
    private Map<String, Object> additionals;

    @Override
    public Map<String, Object> getAdditionals() {
        return this.additionals;
    }

    @Override
    public Object getAdditional(String key) {
        // Returns null both for a missing map and for an absent key, so callers cannot tell the
        // two apart.
        return Optional.ofNullable(this.additionals)
                .map(map -> map.get(key))
                .orElse(null);
    }

    public void setAdditionals(Map<String, Object> additionals) {
        this.additionals = additionals;
    }

    public void addAdditional(String key, Object value) {
        if (this.additionals == null) {
            // A map created here is a ConcurrentHashMap, which refuses null keys and values, so
            // adding either throws NullPointerException.
            this.additionals = new ConcurrentHashMap<>();
        }
        this.additionals.put(key, value);
    }

}
