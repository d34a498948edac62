/*
 * Describes one row of the long and short payment register for spreadsheet export or import, as a
 * Lombok @Data bean with generated getters, setters, equals, hashCode and toString. Each field is
 * a String tied to a column by its @ExcelField title and stdField, so dates and the error amount
 * carry no numeric or date type here.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

import lombok.Data;

@ExcelCsv(namePrefix = "长、短款登记簿")
@Table(name = "book_length_fund")
@Data
public class BookLengthFundExcel {

    /**
     * 机构号
     */
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**
     * 交易日期
     */
    @ExcelField(title = "交易日期", stdField = "tradeDate")
    private String tradeDate;

    /**
     * 类型
     * 对单位/对个人
     */
    @ExcelField(title = "对公/个人", stdField = "type", dictCode = "BOOK_TO_PEROSON")
    private String type;

    /**
     * 客户名称
     */
    @ExcelField(title = "客户名称", stdField = "custName")
    private String custName;

    /**
     * 账号
     */
    @ExcelField(title = "账号", stdField = "accountNum")
    private String accountNum;

    /**
     * 交易类型
     * 长款或短款
     */
    @ExcelField(title = "长款/短款", stdField = "tradeType", dictCode = "BOOK_TRADE_TYPE")
    private String tradeType;

    /**
     * 差错金额
     */
    @ExcelField(title = "差错金额", stdField = "wrongAmt" )
    private String wrongAmt;

    /**
     * 责任人
     */
    @ExcelField(title = "责任人", stdField = "dutyMan")
    private String dutyMan;

    /**
     * 处理意见
     */
    @ExcelField(title = "处理意见", stdField = "prcsSuggestion")
    private String prcsSuggestion;

    /**
     * 事后监督
     */
    @ExcelField(title = "事后监督", stdField = "afterwardsSupervisor")
    private String afterwardsSupervisor;

    /**
     * 客户签字
     */
    @ExcelField(title = "客户签字", stdField = "custSign")
    private String custSign;

    /**
     * 客户联系方式
     */
    @ExcelField(title = "客户联系方式", stdField = "custMobilephone")
    private String custMobilephone;
    

}
