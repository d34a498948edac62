package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import lombok.Data;

import javax.persistence.Table;

/**
 *  自助设备钥匙及密码交接登记簿
 */
@ExcelCsv(namePrefix = "自助设备钥匙及密码交接登记簿")
@Data
@Table(name = "book_device_handover")
public class BookDeviceHandoverExcel {

    /**
     * 机构号
     */
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**
     * 交接日期
     */
    @ExcelField(title = "交接日期", stdField = "handoverDate")
    private String handoverDate;

    /**
     * 自助设备编号
     */
    @ExcelField(title = "自助设备编号", stdField = "devId")
    private String devId;

    /**
     * 交接类型
     */
    @ExcelField(title = "交接类型", stdField = "devType", dictCode = "BOOK_DEV_TYPE")
    private String devType;

    /**
     * 交接数量
     */
    @ExcelField(title = "交接数量", stdField = "devNum")
    private String devNum;

    /**
     * 移交人
     */
    @ExcelField(title = "移交人", stdField = "transferor")
    private String transferor;

    /**
     * 接收人
     */
    @ExcelField(title = "接收人", stdField = "rcvr")
    private String rcvr;

    /**
     * 监交人
     */
    @ExcelField(title = "监交人", stdField = "supervisor")
    private String supervisor;

    /**
     * 备注
     */
    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

    /**
     * 交接原因
     */
    @ExcelField(title = "交接原因", stdField = "handoverResn")
    private String handoverResn;
}
