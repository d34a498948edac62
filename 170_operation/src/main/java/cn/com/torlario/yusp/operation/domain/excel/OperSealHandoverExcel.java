/*
 * Describes one row of the seal handover sheet: each private String field is one column, with the
 * ExcelField title as its header text and stdField naming the matching property. The class-level
 * ExcelCsv supplies the file name prefix, and TableName ties the rows to oper_goods_handover.
 * Lombok's @Data generates the getters and setters that the column mapping uses.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 功能：用印交接登记簿信息
 */
@ExcelCsv (namePrefix = "印章交接") //导出文件名
@TableName("oper_goods_handover") //解析映射表
@Data
public class OperSealHandoverExcel {

    @ExcelField(title = "印章编号", stdField = "sealNo")
    private String sealNo;

    // Seal name is the first of four columns that carry a dictCode; each one names its own
    // dictionary, and the other columns hold plain strings.
    @ExcelField(title = "印章名称", stdField = "sealName", dictCode = "SEAL_NAMES")
    private String sealName;

    @ExcelField(title = "印章状态", stdField = "handoverType", dictCode = "ALL_SEAL_STATE")
    private String handoverType;

    @ExcelField(title = "接收柜员", stdField = "reciveUser")
    private String reciveUser;

    @ExcelField(title = "接收共管人", stdField = "reciveAdminUser")
    private String reciveAdminUser;

    @ExcelField(title = "接收机构代码", stdField = "currentOrgId")
    private String currentOrgId;

    @ExcelField(title = "交出柜员", stdField = "handOutUser")
    private String handOutUser;

    @ExcelField(title = "交出共管人", stdField = "handoverAdminUser")
    private String handoverAdminUser;

    @ExcelField(title = "交出机构代码", stdField = "srcOrgId")
    private String srcOrgId;

    // Two separate state columns exist. handoverType uses ALL_SEAL_STATE, while logType uses
    // SEAL_CURRENT_STATE.
    @ExcelField(title = "印章当前状态", stdField = "logType", dictCode = "SEAL_CURRENT_STATE")
    private String logType;

    // The handover date is held as a String, so the field type imposes no date format.
    @ExcelField(title = "交接日期", stdField = "handoverDate")
    private String handoverDate;

    @ExcelField(title = "监交人", stdField = "supervisor")
    private String supervisor;

    @ExcelField(title = "是否跨机构", stdField = "crossFlag", dictCode = "IS_CROSS_FLAG")
    private String crossFlag;

    @ExcelField(title = "交接流水号", stdField = "handoverSerial")
    private String handoverSerial;

}
