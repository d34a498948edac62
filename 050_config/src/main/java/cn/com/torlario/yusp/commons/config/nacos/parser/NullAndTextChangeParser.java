/*
 * Both delegate parsers are created once per instance and reused on every call; super("null")
 * records the base type, while isResponsibleFor widens acceptance to "text" as well, so one
 * instance serves both types.
 */
package cn.com.torlario.yusp.commons.config.nacos.parser;

import com.alibaba.nacos.api.config.ConfigChangeItem;
import com.alibaba.nacos.client.config.impl.AbstractConfigChangeParser;
import com.alibaba.nacos.client.config.impl.PropertiesChangeParser;
import com.alibaba.nacos.client.config.impl.YmlChangeParser;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses changes for "null" and "text" config types: tries YAML first, falls back to properties.
 */
public class NullAndTextChangeParser extends AbstractConfigChangeParser {
    private static final Logger logger = LoggerFactory.getLogger(NullAndTextChangeParser.class);

    private final PropertiesChangeParser propertiesChangeParser = new PropertiesChangeParser();

    private final YmlChangeParser ymlChangeParser = new YmlChangeParser();

    public NullAndTextChangeParser() {
        super("null");
    }

    /**
     * Matching ignores case, so "NULL" or "Text" are accepted; any other type, including a null
     * argument, returns false.
     */
    @Override
    public boolean isResponsibleFor(String type) {
        return "null".equalsIgnoreCase(type) || "text".equalsIgnoreCase(type);
    }

    @Override
    public Map<String, ConfigChangeItem> doParse(String oldContent, String newContent, String type) throws IOException {
        try {
            // The type passed on is always "yaml", not the caller's type, so the YAML parser will
            // handle content declared as null or text.
            return this.ymlChangeParser.doParse(oldContent, newContent, "yaml");
        } catch (Exception e) {
            logger.error("不支持yaml解析, error:{}", e.getMessage());
            // Any exception from the YAML attempt leads here, not only IOException; the properties
            // parser gets the caller's original type, and its own IOException propagates to the
            // caller.
            return this.propertiesChangeParser.doParse(oldContent, newContent, type);
        }
    }
}
