/*
 * Reads a cell's fill, font and four border colors as {red, green, blue, alpha} ints from 0 to
 * 255, or as an empty array when no fixed color is found. Styles from .xlsx workbooks carry their
 * color directly and go through rgba(). Other styles hold only a palette index, which indexed()
 * resolves against the workbook given to the constructor, and only when that workbook is an .xls
 * one.
 */
package cn.com.torlario.yusp.commons.excelpdf.utils;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;

/**
 * 读取Excel单元格颜色，返回RGBA数组；未设置颜色时返回空数组
 */
public class ExcelColorUtils {

    private static final int[] EMPTY = new int[0];

    /**
     * Used only to resolve palette indexes and font colors for non-XSSF styles.
     */
    private final Workbook workbook;

    public ExcelColorUtils(Workbook workbook) {
        this.workbook = workbook;
    }

    public int[] getFillForegroundColor(Cell cell) {
        CellStyle style = cell.getCellStyle();
        if (style instanceof XSSFCellStyle) {
            return rgba(((XSSFCellStyle) style).getFillForegroundXSSFColor());
        }
        return indexed(style.getFillForegroundColor());
    }

    public int[] getFontColor(Cell cell) {
        CellStyle style = cell.getCellStyle();
        if (style instanceof XSSFCellStyle) {
            return rgba(((XSSFCellStyle) style).getFont().getXSSFColor());
        }
        // A non-XSSF style keeps only a font index, so the font and then its color index are
        // looked up in the workbook.
        return indexed(workbook.getFontAt(style.getFontIndexAsInt()).getColor());
    }

    public int[] getTopBorderColor(Cell cell) {
        CellStyle style = cell.getCellStyle();
        return style instanceof XSSFCellStyle ? rgba(((XSSFCellStyle) style).getTopBorderXSSFColor())
                : indexed(style.getTopBorderColor());
    }

    public int[] getBottomBorderColor(Cell cell) {
        CellStyle style = cell.getCellStyle();
        return style instanceof XSSFCellStyle ? rgba(((XSSFCellStyle) style).getBottomBorderXSSFColor())
                : indexed(style.getBottomBorderColor());
    }

    public int[] getLeftBorderColor(Cell cell) {
        CellStyle style = cell.getCellStyle();
        return style instanceof XSSFCellStyle ? rgba(((XSSFCellStyle) style).getLeftBorderXSSFColor())
                : indexed(style.getLeftBorderColor());
    }

    public int[] getRightBorderColor(Cell cell) {
        CellStyle style = cell.getCellStyle();
        return style instanceof XSSFCellStyle ? rgba(((XSSFCellStyle) style).getRightBorderXSSFColor())
                : indexed(style.getRightBorderColor());
    }

    private int[] rgba(XSSFColor color) {
        // An automatic color is chosen by the application at display time, so there is no fixed
        // value to return.
        if (color == null || color.isAuto()) {
            return EMPTY;
        }
        byte[] rgb = color.getRGBWithTint();
        if (rgb == null) {
            return EMPTY;
        }
        // Java bytes are signed, so masking turns, for example, byte -1 into 255; alpha is set to
        // 255, fully opaque.
        return new int[] {rgb[0] & 0xFF, rgb[1] & 0xFF, rgb[2] & 0xFF, 255};
    }

    private int[] indexed(short index) {
        // Index lookups work only against an .xls palette; any other workbook, or the AUTOMATIC
        // index, gives an empty result.
        if (!(workbook instanceof HSSFWorkbook) || index == HSSFColor.HSSFColorPredefined.AUTOMATIC.getIndex()) {
            return EMPTY;
        }
        HSSFColor color = ((HSSFWorkbook) workbook).getCustomPalette().getColor(index);
        if (color == null) {
            return EMPTY;
        }
        // The palette triplet already holds values from 0 to 255, so no masking is needed.
        short[] rgb = color.getTriplet();
        return new int[] {rgb[0], rgb[1], rgb[2], 255};
    }
}
