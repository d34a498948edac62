/*
 * Per-table sync settings; targets starts as an empty list rather than null, so it can be iterated
 * when none are configured.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 一张同步表的配置：数据同步到的目标数据源(schema)名称
 */
@Data
public class SyncTable {

    private List<String> targets = new ArrayList<>();
}
