/*
 * Describes one column and is fixed after construction, except for columnIndex, the only field
 * with a setter, so the index can be renumbered later. Lombok generates getters for all fields and
 * a toString.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 导入导出的一列：列序号、字段名、标题（多级表头）、列宽、格式及字典
 */
@Getter
@ToString
public class ExcelCsvHead {

    /**
     * 列序号，小于0的列不导入导出；导出时重排为连续序号
     */
    @Setter
    private int columnIndex;

    private final String fieldName;

    /**
     * One entry per header level. The constructor stores the array reference as passed, and the
     * generated getter returns that same array.
     */
    private final String[] title;

    private final int columnWidth;

    private final FormatType formatType;

    private final String format;

    private final Object dict;

    private final String exportCellStyle;

    public ExcelCsvHead(int columnIndex, String fieldName, String[] title, int columnWidth, FormatType formatType,
                        String format, Object dict, String exportCellStyle) {
        this.columnIndex = columnIndex;
        this.fieldName = fieldName;
        this.title = title;
        this.columnWidth = columnWidth;
        this.formatType = formatType;
        this.format = format;
        this.dict = dict;
        this.exportCellStyle = exportCellStyle;
    }

    /**
     * 格式类型：日期或数字
     */
    public enum FormatType {
        DATE,
        NUM
    }
}
