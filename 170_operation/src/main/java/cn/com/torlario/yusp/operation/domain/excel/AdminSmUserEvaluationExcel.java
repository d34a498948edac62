/*
 * Describes one row of the user evaluation spreadsheet, tied by @Table to the
 * admin_sm_user_evaluation table. Its ten String properties each carry a Chinese column title and
 * a stdField that repeats the property's own name. Lombok generates the getters, setters, equals,
 * hashCode and toString from all of the fields, so the class holds no logic of its own.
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
 * Every field is a String, so dates and times such as evalDate and evalTime are kept as text and
 * are not parsed here. Only evalResult names a dictCode, EVAL_RESULT, which makes it the single
 * coded column in this row.
 */
@ExcelCsv(namePrefix = "用户评价表")
@Table(name = "admin_sm_user_evaluation")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AdminSmUserEvaluationExcel {
    /**
     * 评价标识号
     **/
    @ExcelField(title = "评价标识号", stdField = "evalId")
    private String evalId;
    /**
     * 交易流水
     **/
    @ExcelField(title = "交易流水", stdField = "tradeSeq")
    private String tradeSeq;
    /**
     * 客户流水
     **/
    @ExcelField(title = "客户流水", stdField = "custSeq")
    private String custSeq;
    /**
     * 机构号
     **/
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;
    /**
     * 法人行号
     **/
    @ExcelField(title = "法人行号", stdField = "instuId")
    private String instuId;
    /**
     * 柜员号
     **/
    @ExcelField(title = "柜员号", stdField = "userId")
    private String userId;
    /**
     * 交易代码
     **/
    @ExcelField(title = "交易代码", stdField = "menuCode")
    private String menuCode;
    /**
     * 评价结果
     **/
    @ExcelField(title = "评价结果", stdField = "evalResult", dictCode = "EVAL_RESULT")
    private String evalResult;
    /**
     * 会计日期
     **/
    @ExcelField(title = "会计日期", stdField = "evalDate")
    private String evalDate;
    /**
     * 评价时间
     **/
    @ExcelField(title = "评价时间", stdField = "evalTime")
    private String evalTime;

}
