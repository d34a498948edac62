/*
 * Serializable holder for two lists: app ids kept as sandboxKeys, and full app details as AppsDto
 * entries.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 模块与应用信息传输对象
 *
 */
@Data
public class AdminModAppsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用ID列表
     */
    private List<String> sandboxKeys;

    /**
     * 应用信息列表
     */
    private List<AppsDto> apps;
}
