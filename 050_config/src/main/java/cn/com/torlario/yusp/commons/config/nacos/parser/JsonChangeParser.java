/*
 * Adapts JSON config content to change detection: the constructor registers the parser for the
 * "json" type, and doParse flattens old and new JSON into Properties via JsonConfigUtils, letting
 * the inherited filterChangeData build the per-key change map.
 */
package cn.com.torlario.yusp.commons.config.nacos.parser;

import cn.com.torlario.yusp.commons.config.util.JsonConfigUtils;

import com.alibaba.nacos.api.config.ConfigChangeItem;
import com.alibaba.nacos.client.config.impl.AbstractConfigChangeParser;

import java.util.Map;

public class JsonChangeParser extends AbstractConfigChangeParser {

    public JsonChangeParser() {
        super("json");
    }

    @Override
    public Map<String,ConfigChangeItem> doParse(String oldContent, String newContent, String type) {
        return JsonConfigUtils.doParse(oldContent, newContent, (oldProps, newProps) -> this.filterChangeData(oldProps, newProps));
    }
}
