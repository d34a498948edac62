/*
 * Tells whether an Excel cell holds a date, which POI stores as a numeric cell with a date format.
 */
package cn.com.torlario.yusp.commons.excelpdf.utils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;

/**
 * Excel日期单元格工具
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * 数值单元格且格式为日期格式时返回true
     */
    public static boolean isCellDateFormatted(Cell cell) {
        // Null, text, blank and formula cells give false before POI checks the format.
        return cell != null && cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell);
    }
}
