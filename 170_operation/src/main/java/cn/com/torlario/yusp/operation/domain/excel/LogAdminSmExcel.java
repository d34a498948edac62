/*
 * Describes export columns for the same log_admin_sm table that LogAdminSmEntity maps, named here
 * through javax.persistence @Table. Each @ExcelField's stdField repeats its own field's name, so a
 * rename needs both changed to stay matched.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import lombok.Data;

import javax.persistence.Table;

/**
 * 系统操作日志表
 */
@Data
@ExcelCsv(namePrefix = "系统操作日志表")
@Table(name = "log_admin_sm")
public class LogAdminSmExcel {

    @ExcelField(title = "日志ID", stdField = "logId")
    private String logId;

    @ExcelField(title = "操作用户", stdField = "userId")
    private String userId;

    @ExcelField(title = "操作机构", stdField = "orgId")
    private String orgId;

    @ExcelField(title = "操作时间", stdField = "operTime")
    private String operTime;
}
