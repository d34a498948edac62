/*
 * Data record of an uploaded middleware package with Lombok-generated accessors; every field is a
 * string and starts as null.
 */
package cn.com.torlario.yusp.registry.middleware.domain;

import lombok.Data;

/**
 * 中间件安装包：名称、版本、包文件、本地文件与启动文件
 */
@Data
public class MiddleWare {

    private String id;

    private String name;

    private String version;

    private String fileName;

    private String originName;

    private String localFile;

    private String startFile;

    private String endFile;

    private String configFile;
}
