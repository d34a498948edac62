/*
 * Describes one row of the counterfeit money dispute register, bound by @Table to
 * book_counterfeit_money_dispute. Its nine String properties each carry a column title and a
 * stdField equal to the property name. Lombok generates the getters, setters, equals, hashCode and
 * toString from all of the fields.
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
 * Only idType names a dictCode, STD_CERTTYPE. crownNum, authRslt and prcsRslt are plain String
 * columns, so this class neither parses nor validates the counts or results they hold.
 */
@ExcelCsv(namePrefix = "假币纠纷处理登记簿")
@Table(name = "book_counterfeit_money_dispute")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BookCounterfeitMoneyDisputeExcel{
    /**
     * 机构
     **/
    @ExcelField(title = "机构", stdField = "orgId")
    private String orgId;
    /**
     * 日期
     **/
    @ExcelField(title = "日期", stdField = "tradeDate")
    private String tradeDate;
    /**
     * 持有人
     **/
    @ExcelField(title = "持有人", stdField = "holder")
    private String holder;
    /**
     * 证件类型
     **/
    @ExcelField(title = "证件类型", stdField = "idType", dictCode = "STD_CERTTYPE")
    private String idType;
    /**
     * 证件号码
     **/
    @ExcelField(title = "证件号码", stdField = "idNum")
    private String idNum;
    /**
     * 证明材料
     **/
    @ExcelField(title = "证明材料", stdField = "proveStuff")
    private String proveStuff;
    /**
     * 冠字数量
     **/
    @ExcelField(title = "冠字数量", stdField = "crownNum")
    private String crownNum;
    /**
     * 鉴定结果
     **/
    @ExcelField(title = "鉴定结果", stdField = "authRslt")
    private String authRslt;
    /**
     * 处理方式
     **/
    @ExcelField(title = "处理方式", stdField = "prcsRslt")
    private String prcsRslt;

}
