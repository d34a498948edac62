/*
 * Lombok @Data holder for one filebeat collect configuration, with paths, extra fields and merge
 * and parse settings all kept as Strings, lists and maps. It has no logic of its own.
 */
package cn.com.torlario.yusp.eff.filebeat.domain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * filebeat 采集配置：日志路径、附加字段、文档类型、多行合并与解析（grok）规则
 */
@Data
public class FilebeatCollectConf {

    private String id;

    private String name;

    private List<String> paths;

    private Map<String, String> fields;

    private String documentType;

    private String isMerge;

    private String mergePattern;

    private String parsePattern;

    private String timeFormat;

    private Date modifyTime;
}
