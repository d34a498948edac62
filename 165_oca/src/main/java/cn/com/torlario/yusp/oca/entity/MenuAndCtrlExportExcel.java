package cn.com.torlario.yusp.oca.entity;

import lombok.Data;

/**
 * @description 导出权控信息实体类
 */
@Data
public class MenuAndCtrlExportExcel {
}
