/*
 * Lombok data holder for one prospector entry. Each field name becomes a yml key once its $ is
 * replaced, so renaming a field changes the key written to filebeat.yml.
 */
package cn.com.torlario.yusp.eff.filebeat.domain;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * filebeat.yml 中的一个 prospector；字段名中的 $ 写入 yml 时为 .（multiline.pattern）
 */
@Data
public class FilebeatProspector {

    private String type;

    private boolean enabled;

    private List<String> paths;

    private Map<String, String> fields;

    /**
     * MapUtils.objectToMapFieldNameTrans(prospector, "$", ".") turns this name into the key
     * multiline.pattern. The two fields below become multiline.negate and multiline.match in the
     * same way.
     */
    private String multiline$pattern;

    private boolean multiline$negate;

    private String multiline$match;

    private String pipeline;
}
