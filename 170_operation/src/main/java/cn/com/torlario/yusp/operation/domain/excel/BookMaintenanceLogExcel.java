/*
 * Describes one self-service device work log row for spreadsheet export or import, as a Lombok
 * @Data bean whose String fields map to columns through @ExcelField titles. The tran field also
 * carries an @ApiModelProperty at position 0 for the API model.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

@ExcelCsv(namePrefix = "示例机构自助设备工作日志")
@Table(name = "book_maintenance_log")
@Data
public class BookMaintenanceLogExcel {
    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 0)
    @ExcelField(title = "交易码", stdField = "tran")
    private String tran;

    /**
     * 机构号
     */
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**
     * 工作日志时间
     */
    @ExcelField(title = "工作日志时间", stdField = "workLogTime")
    private String workLogTime;

    /**
     * 自助设备编号
     */
    @ExcelField(title = "自助设备编号", stdField = "devId")
    private String devId;

    /**
     * 巡查人员（签章）
     */
    @ExcelField(title = "巡查人员（签章）", stdField = "patrolName")
    private String patrolName;

    /**
     * 备注
     */
    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

    /**
     * 审批人
     */
    @ExcelField(title = "审批人", stdField = "apprName")
    private String apprName;

    /**
     * 起始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;
  
}
