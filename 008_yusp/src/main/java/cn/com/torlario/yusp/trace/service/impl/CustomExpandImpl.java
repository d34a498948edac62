/*
 * Supplies no custom head values: addValue returns null for every key.
 */
package cn.com.torlario.yusp.trace.service.impl;

import cn.com.torlario.yusp.trace.service.CustomExpand;

public class CustomExpandImpl implements CustomExpand {

    @Override
    public String addValue(String param) {

        return null;
    }

}
