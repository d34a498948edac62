/*
 * Response body type that adds no fields to Common911900Body. Its toString lists the fields by
 * reflection, inherited ones included.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.Common911900Body;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * BODY
 */
public class Dcep25300101ResBody extends Common911900Body {

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
