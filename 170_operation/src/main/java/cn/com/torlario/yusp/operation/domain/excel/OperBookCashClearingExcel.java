package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import lombok.Data;

import javax.persistence.Table;

/**
 * 现金清分登记簿Excel
 *
 */
@ExcelCsv(namePrefix = "现金清分登记簿")
@Table(name = "oper_book_cash_clearing")
@Data
public class OperBookCashClearingExcel {

    /**柜员号**/
    @ExcelField(title = "柜员号", stdField = "tellerId")
    private String tellerId;

    /**机构号**/
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**清算类型**/
    @ExcelField(title = "清算类型", stdField = "clrType", dictCode = "CLEAR_TYPE")
    private String clrType;

    /**清算金额**/
    @ExcelField(title = "清算金额", stdField = "clrAmt")
    private String clrAmt;

    /**尾箱号**/
    @ExcelField(title = "尾箱号", stdField = "boxNo")
    private String boxNo;

    /**清算日期**/
    @ExcelField(title = "清算日期", stdField = "clrDate")
    private String clrDate;

    /**币种**/
    @ExcelField(title = "币种", stdField = "ccy", dictCode = "CCY_NO_TYPE")
    private String ccy;

    /**券别1**/
    @ExcelField(title = "券别1", stdField = "coupon1", dictCode = "TB_PAR_VALUE")
    private String coupon1;

    /**券别1张数**/
    @ExcelField(title = "券别1张数", stdField = "couponNo1")
    private String couponNo1;

    /**券别2**/
    @ExcelField(title = "券别2", stdField = "coupon2", dictCode = "TB_PAR_VALUE")
    private String coupon2;

    /**券别2张数**/
    @ExcelField(title = "券别2张数", stdField = "couponNo2")
    private String couponNo2;

    /**券别3**/
    @ExcelField(title = "券别3", stdField = "coupon3", dictCode = "TB_PAR_VALUE")
    private String coupon3;

    /**券别3张数**/
    @ExcelField(title = "券别3张数", stdField = "couponNo3")
    private String couponNo3;

    /**券别4**/
    @ExcelField(title = "券别4", stdField = "coupon4", dictCode = "TB_PAR_VALUE")
    private String coupon4;

    /**券别4张数**/
    @ExcelField(title = "券别4张数", stdField = "couponNo4")
    private String couponNo4;

    /**券别5**/
    @ExcelField(title = "券别5", stdField = "coupon5", dictCode = "TB_PAR_VALUE")
    private String coupon5;

    /**券别5张数**/
    @ExcelField(title = "券别5张数", stdField = "couponNo5")
    private String couponNo5;

    /**券别6**/
    @ExcelField(title = "券别6", stdField = "coupon6", dictCode = "TB_PAR_VALUE")
    private String coupon6;

    /**券别6张数**/
    @ExcelField(title = "券别6张数", stdField = "couponNo6")
    private String couponNo6;

    /**券别7**/
    @ExcelField(title = "券别7", stdField = "coupon7", dictCode = "TB_PAR_VALUE")
    private String coupon7;

    /**券别7张数**/
    @ExcelField(title = "券别7张数", stdField = "couponNo7")
    private String couponNo7;

    /**券别8**/
    @ExcelField(title = "券别8", stdField = "coupon8", dictCode = "TB_PAR_VALUE")
    private String coupon8;

    /**券别8张数**/
    @ExcelField(title = "券别8张数", stdField = "couponNo8")
    private String couponNo8;

    /**券别9**/
    @ExcelField(title = "券别9", stdField = "coupon9", dictCode = "TB_PAR_VALUE")
    private String coupon9;

    /**券别9张数**/
    @ExcelField(title = "券别9张数", stdField = "couponNo9")
    private String couponNo9;

    /**券别10**/
    @ExcelField(title = "券别10", stdField = "coupon10", dictCode = "TB_PAR_VALUE")
    private String coupon10;

    /**券别10张数**/
    @ExcelField(title = "券别10张数", stdField = "couponNo10")
    private String couponNo10;

    /**券别11**/
    @ExcelField(title = "券别11", stdField = "coupon11", dictCode = "TB_PAR_VALUE")
    private String coupon11;

    /**券别11张数**/
    @ExcelField(title = "券别11张数", stdField = "couponNo11")
    private String couponNo11;

    /**券别12**/
    @ExcelField(title = "券别12", stdField = "coupon12", dictCode = "TB_PAR_VALUE")
    private String coupon12;

    /**券别12张数**/
    @ExcelField(title = "券别12张数", stdField = "couponNo12")
    private String couponNo12;
}
