/*
 * Describes one row of the register bound by @Table to book_counter_propaganda, for spreadsheet
 * handling. Its nine String properties each pair a column title with a stdField that matches the
 * property name. Lombok supplies the getters, setters, equals, hashCode and toString, so the class
 * holds no logic.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Table;

/**
 * The quantity excNum is a String like every other field, so this class does no numeric check or
 * arithmetic on it. demom is the only field that names a dictCode, TB_PAR_VALUE.
 */
@ExcelCsv(namePrefix = "反宣币收兑登记簿")
@Table(name = "book_counter_propaganda")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BookCounterPropagandaExcel {
    /**
     * 机构号
     **/
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;
    /**
     * 交易日期
     **/
    @ExcelField(title = "交易日期", stdField = "tradeDate")
    private String tradeDate;
    /**
     * 被收兑人姓名
     **/
    @ExcelField(title = "被收兑人姓名", stdField = "recvMan")
    private String recvMan;
    /**
     * 被收兑人身份证号
     **/
    @ExcelField(title = "被收兑人身份证号", stdField = "recvIdNum")
    private String recvIdNum;
    /**
     * 被收兑人联系电话
     **/
    @ExcelField(title = "被收兑人联系电话", stdField = "recvTel")
    private String recvTel;
    /**
     * 面额
     **/
    @ExcelField(title = "面额", stdField = "demom", dictCode = "TB_PAR_VALUE")
    private String demom;
    /**
     * 数量
     **/
    @ExcelField(title = "数量", stdField = "excNum")
    private String excNum;
    /**
     * 收兑人
     **/
    @ExcelField(title = "收兑人", stdField = "excMan")
    private String excMan;
    /**
     * 备注
     **/
    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

}
