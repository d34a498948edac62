/*
 * Converts one Apache POI spreadsheet cell into an iText PdfPCell that carries the cell's text,
 * background, font, alignment, borders and height. get() is the single entry point: it sets the
 * background and spans first, then the content, then the borders, then the size. Content comes
 * first because the border step and the size step both read the phrase that the content step
 * stores on the PDF cell. Text is produced per cell type, and numeric values go through date, time
 * and locale-aware formatting. The workbook, sheet, evaluator and scaled factor are fixed per
 * sheet, and the handler lazily creates one shared fallback style.
 */
package cn.com.torlario.yusp.commons.excelpdf.transform;

import cn.com.torlario.yusp.commons.excelpdf.utils.DateUtils;
import cn.com.torlario.yusp.commons.excelpdf.utils.ExcelColorUtils;
import cn.com.torlario.yusp.commons.excelpdf.utils.FontUtils;
import cn.com.torlario.yusp.commons.excelpdf.utils.UnitConverterUtils;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.apache.poi.hssf.usermodel.HSSFDataFormatter;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FontUnderline;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取PdfCell
 */
public class PdfCellHandler {

    /**
     * Used by disableCellBorder to trace which border sides are switched off, and to warn when a
     * merged range's end cell is missing.
     */
    private static final Logger log = LoggerFactory.getLogger(PdfCellHandler.class);

    /**
     * 获取当前环境的默认国家信息
     */
    private static final Locale DEFAULT_LOCAL = Locale.getDefault();

    /**
     * 中文语言环境
     */
    private static final Locale LOCAL_ZH_CN = Locale.SIMPLIFIED_CHINESE;

    /**
     * 美国语言环境
     */
    private static final Locale LOCAL_EN = Locale.US;

    /**
     * 默认背景色
     */
    private static final int[] DEFAULT_BACKGROUND_COLOR = {255, 255, 255, 255};

    /**
     * 默认字体颜色
     */
    private static final int[] DEFAULT_FONT_COLOR = {0, 0, 0, 255};

    /**
     * Source of fonts for getFont and of the fallback style for null cells.
     */
    private Workbook workbook;

    /**
     * Supplies the default row height and the end cell of a merged range.
     */
    private Sheet sheet;

    /**
     * Passed to the formatter so FORMULA cells render their evaluated result rather than the
     * formula text.
     */
    private FormulaEvaluator evaluator;

    /**
     * Multiplier, already converted in the constructor, that every font size and row height is
     * multiplied by.
     */
    private float scale;

    /**
     * 对颜色进行处理的工具类
     */
    private ExcelColorUtils excelColor;

    /**
     * Created at most once per handler so that repeated null cells do not each add a new style to
     * the workbook.
     */
    private CellStyle nullStyle;

    /**
     * @param workbook  Execl工作簿
     * @param sheet     Excel工作表
     * @param evaluator Excel公式
     * @param scale     缩放比例
     */
    public PdfCellHandler(Workbook workbook, Sheet sheet, FormulaEvaluator evaluator, float scale) {
        this.workbook = workbook;
        this.sheet = sheet;
        this.evaluator = evaluator;
        // The caller's scale is stored only after passing through UnitConverterUtils.ptToPx, so
        // all later size math uses that converted factor.
        this.scale = UnitConverterUtils.ptToPx(scale);
        this.excelColor = new ExcelColorUtils(this.workbook);
    }

    /**
     * 获取PdfCell
     *
     * @param cell    Excel单元格
     * @param rowSpan 当前单元格纵向合并个数
     * @param colSpan 当前单元格横向合并个数
     * @return PdfPCell
     */
    public PdfPCell get(Cell cell, int rowSpan, int colSpan) {
        // A null or empty color array falls back to opaque white; the four entries are read as
        // red, green, blue and alpha.
        int[] backgroundColor = excelColor.getFillForegroundColor(cell);
        backgroundColor = ArrayUtils.isEmpty(backgroundColor) ? DEFAULT_BACKGROUND_COLOR : backgroundColor;
        PdfPCell pdfCell = new PdfPCell();
        pdfCell.setBackgroundColor(new BaseColor(backgroundColor[0], backgroundColor[1], backgroundColor[2], backgroundColor[3]));
        pdfCell.setRowspan(rowSpan);
        pdfCell.setColspan(colSpan);
        setCellContent(pdfCell, cell);
        setBorder(pdfCell, cell, excelColor);
        setCellSize(pdfCell, cell);
        return pdfCell;
    }

    /**
     * 设置单元格背景色
     */
    private void setCellBackgroundColor(PdfPCell pdfCell, Cell cell) {
        int[] backgroundColor = excelColor.getFillForegroundColor(cell);
        backgroundColor = ArrayUtils.isEmpty(backgroundColor) ? DEFAULT_BACKGROUND_COLOR : backgroundColor;
        pdfCell.setBackgroundColor(new BaseColor(backgroundColor[0], backgroundColor[1], backgroundColor[2], backgroundColor[3]));
    }

    /**
     * An empty STRING cell still receives a one-space phrase, because setCellSize and the border
     * logging both dereference pdfCell.getPhrase(); such cells keep iText's default alignment and
     * font.
     */
    private void setCellContent(PdfPCell pdfCell, Cell cell) {
        if (cell.getCellType() == CellType.STRING && cell.getStringCellValue().isEmpty()) {
            pdfCell.setPhrase(new Phrase(" "));
            return;
        }
        pdfCell.setVerticalAlignment(getVerticalAlignment(cell.getCellStyle().getVerticalAlignment()));
        pdfCell.setHorizontalAlignment(getHorizontalAlignment(cell.getCellStyle().getAlignment()));
        int[] fontColor = excelColor.getFontColor(cell);
        fontColor = ArrayUtils.isEmpty(fontColor) ? DEFAULT_FONT_COLOR : fontColor;
        pdfCell.setPhrase(getContent(cell, fontColor));
    }

    private void setCellSize(PdfPCell pdfCell, Cell cell) {
        // Both heights and the font size are multiplied by the same scale, so the comparisons
        // below do not depend on it.
        float excelCellHeight = cell.getRow().getHeightInPoints() * scale;
        float excelRowDefaultHeight = sheet.getDefaultRowHeightInPoints() * scale;
        float fontSize = pdfCell.getPhrase().getFont().getSize() * scale;
        float diff = 0.000001f;
        // 如果该excel单元格的高度与默认高度有差异 并且 该excel单元格的高度大于字体大小
        if (Math.abs(excelRowDefaultHeight - excelCellHeight) > diff
                && fontSize < excelCellHeight) {
            pdfCell.setMinimumHeight(excelCellHeight);
        }
        // An empty cell's phrase is only a placeholder space, so its height is pinned to the row
        // height instead of growing to fit the text.
        if (isEmptyCell(cell)) {
            pdfCell.setFixedHeight(excelCellHeight);
        }
    }

    /**
     * 判断该excel单元格是否为空
     *
     * @param cell Excel单元格
     * @return 当前单元格是否为空
     */
    private boolean isEmptyCell(Cell cell) {
        return cell.getCellType() == CellType.STRING && cell.getStringCellValue().isEmpty();
    }

    /**
     * 获取Cell单元格的垂直对齐方式
     *
     * @param align VerticalAlignment
     */
    private int getVerticalAlignment(VerticalAlignment align) {
        // The DISTRIBUTED alignment and any other value not listed fall through to bottom
        // alignment.
        switch (align) {
            case CENTER:
                return Element.ALIGN_MIDDLE;
            case JUSTIFY:
                return Element.ALIGN_JUSTIFIED;
            case TOP:
                return Element.ALIGN_TOP;
            default:
                return Element.ALIGN_BOTTOM;
        }
    }

    /**
     * 获取Cell单元格的水平对齐方式
     *
     * @param align HorizontalAlignment
     */
    private int getHorizontalAlignment(HorizontalAlignment align) {
        // GENERAL, FILL, DISTRIBUTED and other unlisted values all map to left alignment, whether
        // the cell holds text or a number.
        switch (align) {
            case RIGHT:
                return Element.ALIGN_RIGHT;
            case JUSTIFY:
                return Element.ALIGN_JUSTIFIED;
            case CENTER:
                return Element.ALIGN_CENTER;
            default:
                return Element.ALIGN_LEFT;
        }
    }

    /**
     * 获取内容
     */
    private Phrase getContent(Cell cell, int[] fontColor) {
        String cellStringValue = getContent(cell);
        if (nullStyle == null) {
            nullStyle = workbook.createCellStyle();
        }
        // The fallback style is used only when the cell is null, so that getFont always receives a
        // style.
        return new Phrase(cellStringValue, getFont(cell == null ? nullStyle : cell.getCellStyle(), fontColor));
    }

    /**
     * A null cell yields an empty string; NUMERIC cells use the custom formatting below; FORMULA
     * cells are formatted with the shared evaluator; every other type is read as a string.
     */
    private String getContent(Cell cell) {
        String cellStringValue;
        if (cell == null) {
            cellStringValue = "";
        } else {
            String dataFormatString = cell.getCellStyle().getDataFormatString();
            if (cell.getCellType() == CellType.STRING) {
                cellStringValue = cell.getStringCellValue();
            } else if (cell.getCellType() == CellType.NUMERIC) {
                short format = cell.getCellStyle().getDataFormat();
                cellStringValue = getNumericCellValue(cell, dataFormatString, format);
            } else if (cell.getCellType() == CellType.FORMULA) {
                //针对公式求的值的单元格读取
                HSSFDataFormatter df = new HSSFDataFormatter();
                cellStringValue = df.formatCellValue(cell, evaluator);
            } else {
                cellStringValue = cell.getStringCellValue();
            }
        }
        return cellStringValue;
    }

    private String getNumericCellValue(Cell cell, String dataFormatString, short format) {
        String cellStringValue;
        // Formats 55 and 56 render as 24-hour HH:mm:ss, 57 as yyyy-MM and 58 as MM-dd, each
        // converted through the JVM's default time zone.
        if (format == 55 || format == 56) {
            //时间转换
            Date date = DateUtil.getJavaDate(cell.getNumericCellValue());
            LocalDateTime localDateTime = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
            cellStringValue = DateTimeFormatter.ofPattern("HH:mm:ss").format(localDateTime);
        } else if (format == 57) {
            //日期转换
            Date date = DateUtil.getJavaDate(cell.getNumericCellValue());
            LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            cellStringValue = DateTimeFormatter.ofPattern("yyyy-MM").format(localDate);
        } else if (format == 58) {
            //月日转换
            Date date = DateUtil.getJavaDate(cell.getNumericCellValue());
            LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            cellStringValue = DateTimeFormatter.ofPattern("MM-dd").format(localDate);
        } else {
            // The locale is taken from tags in the format string. When both [$-804] and [$-409]
            // appear, US wins because it is checked last; when neither appears, the JVM default
            // locale is used.
            Locale locale = DEFAULT_LOCAL;
            if (!StringUtils.isBlank(dataFormatString)) {
                if (dataFormatString.contains("[$-804]")) {
                    locale = LOCAL_ZH_CN;
                }
                if (dataFormatString.contains("[$-409]")) {
                    locale = LOCAL_EN;
                }
            }
            //其余按照常规读取
            HSSFDataFormatter df = new HSSFDataFormatter(locale);
            cellStringValue = df.formatCellValue(cell);
            cellStringValue = replaceCellStringValue(cell, dataFormatString, cellStringValue);
        }
        return cellStringValue;
    }

    /**
     * Post-processes the formatter output, and applies only to cells that DateUtils reports as
     * date formatted, plus one exact format string.
     */
    private String replaceCellStringValue(Cell cell, String dataFormatString, String cellStringValue) {
        if (DateUtils.isCellDateFormatted(cell)) {
            String reg = "^-?[0-9]+(\\.[0-9]+)?$";
            // When the formatter returned a bare number such as 43831 or -1.5, the date is
            // reformatted with the Excel pattern itself. The h is replaced by H so hours print on
            // the 24-hour clock.
            if (cellStringValue.matches(reg)) {
                cellStringValue = new SimpleDateFormat(dataFormatString.replace("h", "H"))
                        .format(DateUtil.getJavaDate(cell.getNumericCellValue()));
            }
            // Strips the quotes around the Chinese date and time unit characters, all backslashes
            // and a trailing ;@ that may remain from the Excel pattern.
            cellStringValue = cellStringValue
                    .replace("\"年\"", "年")
                    .replace("\"月\"", "月")
                    .replace("\"日\"", "日")
                    .replace("\\", "")
                    .replace("\"时\"", "时")
                    .replace("\"分\"", "分")
                    .replace("\"秒\"", "秒")
                    .replace(";@", "");
        }
        // This exact format string overrides any earlier result with the fixed HH时:mm分 pattern.
        if ("[DBNum1][$-804]h\"时\"mm\"分\";@".equals(dataFormatString)) {
            cellStringValue = new SimpleDateFormat("HH时:mm分").format(DateUtil.getJavaDate(cell.getNumericCellValue()));
        }
        return cellStringValue;
    }

    /**
     * 获取PdfFont
     */
    private Font getFont(CellStyle style, int[] fontColor) {
        // The font name and the size and style flags both come from the workbook font at the
        // style's font index.
        String fontName = workbook.getFontAt(style.getFontIndexAsInt()).getFontName();
        Font pdfFont = FontUtils.getFont(fontName);
        int index = style.getFontIndexAsInt();
        org.apache.poi.ss.usermodel.Font font = workbook.getFontAt(index);
        // Example: an 11pt Excel font at a stored scale of 1.5 becomes a 16.5pt PDF font.
        pdfFont.setSize(font.getFontHeightInPoints() * scale);
        if (font.getBold()) {
            pdfFont.setStyle(Font.FontStyle.BOLD.getValue());
        }
        pdfFont.setColor(new BaseColor(fontColor[0], fontColor[1], fontColor[2], fontColor[3]));
        // Only single and double underline are carried over; other underline kinds are dropped.
        FontUnderline underline = FontUnderline.valueOf(font.getUnderline());
        if (underline == FontUnderline.SINGLE || underline == FontUnderline.DOUBLE) {
            String ulString = Font.FontStyle.UNDERLINE.getValue();
            pdfFont.setStyle(ulString);
        }
        if (font.getItalic()) {
            pdfFont.setStyle(Font.FontStyle.ITALIC.getValue());
        }
        if (font.getStrikeout()) {
            pdfFont.setStyle(Font.FontStyle.LINETHROUGH.getValue());
        }
        return pdfFont;
    }

    /**
     * 设置单元格边框颜色
     * 边框颜色的读取逻辑:
     * 优先读取单元格内的边框颜色,如果没有设置,就设置为指定的默认颜色,如果设置了再读取单元格设置的颜色
     */
    public void setBorder(PdfPCell pdfCell, Cell cell, ExcelColorUtils excelColor) {
        // 默认颜色 黑色
        int[] defaultColor = {0, 0, 0, 255};
        //先确定边框是否需要禁用 如果不做该操作 单元格四边框都存在
        disableCellBorder(pdfCell, cell);
        int[] borderTop = excelColor.getTopBorderColor(cell);
        borderTop = borderTop == null || borderTop.length == 0 ? defaultColor : borderTop;
        int[] borderBottom = excelColor.getBottomBorderColor(cell);
        borderBottom = borderBottom == null || borderBottom.length == 0 ? defaultColor : borderBottom;
        int[] borderLeft = excelColor.getLeftBorderColor(cell);
        borderLeft = borderLeft == null || borderLeft.length == 0 ? defaultColor : borderLeft;
        int[] borderRight = excelColor.getRightBorderColor(cell);
        borderRight = borderRight == null || borderRight.length == 0 ? defaultColor : borderRight;
        pdfCell.setBorderColorTop(new BaseColor(borderTop[0], borderTop[1], borderTop[2], borderTop[3]));
        pdfCell.setBorderColorBottom(new BaseColor(borderBottom[0], borderBottom[1], borderBottom[2], borderBottom[3]));
        pdfCell.setBorderColorLeft(new BaseColor(borderLeft[0], borderLeft[1], borderLeft[2], borderLeft[3]));
        pdfCell.setBorderColorRight(new BaseColor(borderRight[0], borderRight[1], borderRight[2], borderRight[3]));
    }

    /**
     * 禁用单元格边框
     */
    private void disableCellBorder(PdfPCell pdfCell, Cell startCell) {
        // The eager log arguments call pdfCell.getPhrase().getContent(), so the phrase must
        // already be set when this runs, as get() ensures.
        CellStyle style = startCell.getCellStyle();
        if (BorderStyle.NONE.equals(style.getBorderTop())) {
            log.debug("行:{},列:{},{}:禁用上边框", startCell.getRowIndex(), startCell.getColumnIndex(), pdfCell.getPhrase().getContent());
            pdfCell.disableBorderSide(Rectangle.TOP);
        }
        //禁用左边框
        if (BorderStyle.NONE.equals(style.getBorderLeft())) {
            log.debug("行:{},列:{},{}:禁用左边框", startCell.getRowIndex(), startCell.getColumnIndex(), pdfCell.getPhrase().getContent());
            pdfCell.disableBorderSide(Rectangle.LEFT);
        }
        // 获取从起始单元格到结束单元格合并的行数、列数
        int rowsSpan = pdfCell.getRowspan();
        int colsSpan = pdfCell.getColspan();
        // 计算结束单元格的列索引、行索引
        int endCol = startCell.getColumnIndex() + colsSpan - 1;
        int endRow = startCell.getRowIndex() + rowsSpan - 1;
        // 获取结束单元格
        Row endRowObj = sheet.getRow(endRow);
        Cell endCell = endRowObj == null ? null : endRowObj.getCell(endCol);
        // When the end row or end cell does not exist, only the top and left checks have been
        // applied, so the bottom and right borders stay enabled.
        if (Objects.isNull(endCell)) {
            log.warn("合并单元格:{},{}无法获取.", endRow, endCol);
            return;
        }
        // 禁用下边框、右边框
        style = endCell.getCellStyle();
        if (BorderStyle.NONE.equals(style.getBorderBottom())) {
            log.debug("行:{},列:{},{}:禁用下边框", endRow, endCol, pdfCell.getPhrase().getContent());
            pdfCell.disableBorderSide(Rectangle.BOTTOM);
        }
        if (BorderStyle.NONE.equals(style.getBorderRight())) {
            log.debug("行:{},列:{},{}:禁用右边框", endRow, endCol, pdfCell.getPhrase().getContent());
            pdfCell.disableBorderSide(Rectangle.RIGHT);
        }
    }
}
