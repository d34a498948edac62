package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import lombok.Data;

import javax.persistence.Table;

/**
 * 机具设备维护保养登记簿
 */
@ExcelCsv(namePrefix = "机具设备维护保养登记簿")
@Table(name = "book_device_maintain")
@Data
public class BookDeviceMaintainExcel{

    /**
     * 机构码
     */
    @ExcelField(title = "机构码", stdField = "orgId")
    private String orgId;

    /**
     * 维护日期
     */
    @ExcelField(title = "维护日期", stdField = "maintainDate")
    private String maintainDate;

    /**
     * 机具类型
     */
    @ExcelField(title = "机具类型", stdField = "devType")
    private String devType;

    /**
     * 设备编号
     */
    @ExcelField(title = "设备编号", stdField = "devNum")
    private String devNum;

    /**
     * 漏检假币数（张）
     */
    @ExcelField(title = "漏检假币数(张)", stdField = "omitCounterfeitMoneyNum")
    private String omitCounterfeitMoneyNum;

    /**
     * 占比
     */
    @ExcelField(title = "占比", stdField = "percent")
    private String percent;

    /**
     * 冠字号码记录是否完整、准确
     */
    @ExcelField(title = "冠字号码记录是否完整、准确", stdField = "isRightCrownNum", dictCode = "IS_RIGHT_CROWN_NUM")
    private String isRightCrownNum;

    /**
     * 挑残是否正常
     */
    @ExcelField(title = "挑残是否正常", stdField = "isNormalPickDam", dictCode = "IS_NORMAL_PICK_DAM")
    private String isNormalPickDam;

    /**
     * 版别券别是否准确
     */
    @ExcelField(title = "版别券别是否准确", stdField = "isRightVersionCoupon", dictCode = "IS_RIGHT_VERSION_COUPON")
    private String isRightVersionCoupon;

    /**
     * 维护人
     */
    @ExcelField(title = "维护人", stdField = "maintainOperator")
    private String maintainOperator;

    /**
     * 备注
     */
    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

}
