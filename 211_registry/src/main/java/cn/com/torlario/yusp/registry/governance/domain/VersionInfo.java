package cn.com.torlario.yusp.registry.governance.domain;

import lombok.Data;

/**
 * 应用版本：应用名、版本号与包文件名
 */
@Data
public class VersionInfo {

    private String name;

    private String version;

    private String fileName;
}
