/*
 * Wraps the last-change timestamp string; the no-argument constructor stamps the current time, and
 * the other keeps a given value.
 */
package cn.com.torlario.yusp.oca.bp;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.domain.DomainPrimitive;

import lombok.Data;

/**
 * 最近修改时间：新建时取当前时间
 */
@Data
public class LastChgDt implements DomainPrimitive<String> {

    private String value;

    public LastChgDt() {
        this.value = DateUtils.formatDateTimeByDef();
    }

    public LastChgDt(String value) {
        this.value = value;
    }
}
