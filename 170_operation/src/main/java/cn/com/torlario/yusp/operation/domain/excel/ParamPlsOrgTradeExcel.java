/*
 * Maps each row of the paperless institution-trade special-handling sheet to one
 * param_pls_org_trade record. Each String field is one column, with the ExcelField title as its
 * header and stdField as the matching property. The ExcelCsv prefix names the file, and Lombok's
 * @Data generates the accessors.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@ExcelCsv (namePrefix = "无纸化机构交易特殊处理配置表")
@TableName("param_pls_org_trade")
@Data
public class ParamPlsOrgTradeExcel {

    @ExcelField(title = "机构码", stdField = "orgCode")
    private String orgCode;

    @ExcelField(title = "机构名", stdField = "orgName")
    private String orgName;

    @ExcelField(title = "交易码", stdField = "tradeCode")
    private String tradeCode;

    @ExcelField(title = "交易名", stdField = "tradeName")
    private String tradeName;

    @ExcelField(title = "交易类型", stdField = "tradeType", dictCode = "PLS_TRADE_TYPE")
    private String tradeType;

    @ExcelField(title = "确认标志", stdField = "confirmFlag", dictCode = "CONFIRM_FLAG")
    private String confirmFlag;

    // receiptFlag uses the DIS_TYPE dictionary, whose name differs from the field name.
    @ExcelField(title = "回单标志", stdField = "receiptFlag", dictCode = "DIS_TYPE")
    private String receiptFlag;

    @ExcelField(title = "最后修改柜员", stdField = "lastChgUser")
    private String lastChgUser;

    @ExcelField(title = "最后修改日期", stdField = "lastChgDate")
    private String lastChgDate;

}
