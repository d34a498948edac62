/*
 * Turns Apache POI sheets into iText PdfPTable objects. The constructor measures every sheet once:
 * its column count, pixel height and width, per-column widths and merged regions. It also keeps
 * the largest height and width across all sheets. convertSheetToPdfTable then picks shrink factors
 * so the widest sheet fits the page, walks rows and columns, and skips cells hidden under a merge.
 * It fills gaps with blank string cells and hands each cell with its spans to PdfCellHandler. The
 * scale field is shared and changed during conversion, so it also affects sheets converted later.
 */
package cn.com.torlario.yusp.commons.excelpdf.transform;

import cn.com.torlario.yusp.commons.excelpdf.metadata.Excel;
import cn.com.torlario.yusp.commons.excelpdf.metadata.Pdf;
import cn.com.torlario.yusp.commons.excelpdf.utils.UnitConverterUtils;

import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;

public class Sheet2PTable {

	private final Excel excel;
	private final Pdf pdf;
	/**
	 * Per-sheet column count, taken as the largest getLastCellNum over all rows, which is one past
	 * the last used column index.
	 */
	private Map<Sheet, Integer> maxColIndexMap = new HashMap<>();
	private Map<Sheet, Integer> sheetHeightMap = new HashMap<>();
	private Map<Sheet, Integer> sheetWidthMap = new HashMap<>();
	private int maxSheetHeight;
	private int maxSheetWidth;
	private Map<Sheet, float[]> colWidthArrayMap = new HashMap<>();
	private Map<Sheet, List<CellRangeAddress>> mergedRegionMap = new HashMap<>();
	private Workbook workbook;
	private FormulaEvaluator evaluator;
	/**
	 * Factor for column widths and total table width; it starts at the constructor value and
	 * calcHeight replaces it with the fit-to-width factor.
	 */
	private float scale;

	public Sheet2PTable(Excel excel, Pdf pdf) {
		this(excel, pdf, 1f);
	}

	public Sheet2PTable(Excel excel, Pdf pdf, float scale) {
		this.excel = excel;
		this.pdf = pdf;
		this.scale = scale;
		init();
	}

	/**
	 * Linear search that returns the first merged region containing the cell, or null when none
	 * does.
	 */
	public static CellRangeAddress isInRange(int rowIndex, int columnIndex,
			List<CellRangeAddress> mergedRegions) {
		for (CellRangeAddress mergedRegion : mergedRegions) {
			if (mergedRegion.isInRange(rowIndex, columnIndex)) {
				return mergedRegion;
			}
		}
		return null;
	}

	private void init() {
		this.workbook = excel.getWorkbook();
		this.evaluator = workbook.getCreationHelper()
				.createFormulaEvaluator();
		for (Sheet sheet : excel.getSheetList()) {
			initParam(sheet);
		}
		// The maxima are taken only after every sheet is measured; an Excel with no sheets leaves
		// the maps empty and fails here.
		maxSheetHeight = max(sheetHeightMap, "can not get sheet height");
		maxSheetWidth = max(sheetWidthMap, "can not get sheet width");
	}

	private int max(Map<Sheet, Integer> sheetMap, String errorMessage) {
		return sheetMap.entrySet().stream()
				.max(Map.Entry.comparingByValue())
				.orElseThrow(() -> new IllegalStateException(errorMessage))
				.getValue();
	}

	public void initParam(Sheet sheet) {
		int maxColIndex = 0;
		int sheetWidth = 0;
		int sheetHeight = 0;
		int rowTotal = sheet.getLastRowNum();
		for (int i = 0; i <= rowTotal; i++) {
			Row row = sheet.getRow(i);
			// A missing row yields -1, so it never raises the maximum.
			maxColIndex = Math.max(maxColIndex, Objects.isNull(row) ? -1 : row.getLastCellNum());
			if (Objects.isNull(row)) {
				// Missing rows still take up space, measured with the sheet's default row height
				// converted from points to pixels.
				sheetHeight += UnitConverterUtils.ptToPx(sheet.getDefaultRowHeightInPoints());
			} else {
				sheetHeight += UnitConverterUtils.ptToPx(row.getHeightInPoints());
			}
		}
		// Only columns 0 to maxColIndex-1 are summed; cells up to column C give maxColIndex 3 and
		// three column widths.
		for (int i = 0; i < maxColIndex; i++) {
			sheetWidth += sheet.getColumnWidthInPixels(i);
		}
		maxColIndexMap.put(sheet, maxColIndex);
		sheetHeightMap.put(sheet, sheetHeight);
		sheetWidthMap.putIfAbsent(sheet, sheetWidth);
		calcColWidth(sheet, maxColIndex);
		initMergedRegions(sheet);
	}

	private void calcColWidth(Sheet sheet, int maxColIndex) {
		// At least one column is kept, so a sheet without cells still yields a usable width array.
		float[] colWidthArray = new float[Math.max(maxColIndex, 1)];
		for (int i = 0; i < colWidthArray.length; i++) {
			// Widths use the current scale, so a call made after calcHeight changed scale rebuilds
			// them shrunk.
			colWidthArray[i] = sheet.getColumnWidthInPixels(i) * scale;
		}
		colWidthArrayMap.put(sheet, colWidthArray);
	}

	public void initMergedRegions(Sheet sheet) {
		int totalMergedRegionsNum = sheet.getNumMergedRegions();
		List<CellRangeAddress> mergedRegions = new ArrayList<>();
		for (int i = 0; i < totalMergedRegionsNum; i++) {
			mergedRegions.add(sheet.getMergedRegion(i));
		}
		mergedRegionMap.put(sheet, mergedRegions);
	}

	public PdfPTable convertSheetToPdfTable(Sheet sheet, float pdfWidth, float pdfHeight) {
		float heightScale = 1f;
		heightScale = calcHeight(sheet, pdfWidth, pdfHeight, heightScale);
		PdfCellHandler pdfCellHandler = new PdfCellHandler(workbook, sheet, evaluator, heightScale);
		List<CellRangeAddress> mergedRegions = mergedRegionMap.get(sheet);
		int maxColNum = maxColIndexMap.get(sheet);
		int rowTotal = sheet.getLastRowNum();
		List<PdfPCell> cellList = new ArrayList<>();
		for (int rowIndex = 0; rowIndex <= rowTotal; rowIndex++) {
			Row row = sheet.getRow(rowIndex);
			if (Objects.isNull(row)) {
				// Missing rows are created in the sheet itself so every grid position gets a cell;
				// this changes the workbook in memory.
				row = sheet.createRow(rowIndex);
			}
			for (int colIndex = 0; colIndex < maxColNum; colIndex++) {
				// convertCell returns the last column a merged cell covers, so after the increment
				// the scan resumes right after the span; a merge over columns 0-2 returns 2, and
				// column 3 is checked next.
				colIndex = convertCell(pdfCellHandler, mergedRegions, cellList, rowIndex, row, colIndex);
			}
		}
		return createPdfTable(sheet, cellList);
	}

	private int convertCell(PdfCellHandler pdfCellHandler, List<CellRangeAddress> mergedRegions,
			List<PdfPCell> cellList, int rowIndex, Row row, int colIndex) {
		Cell cell = row.getCell(colIndex);
		if (skipCreateCell(mergedRegions, rowIndex, colIndex)) {
			// A skipped position returns the same index, so on the lower rows of a merge each
			// covered column is skipped one at a time.
			return colIndex;
		}
		cell = formatCell(cell, row, colIndex);
		colIndex = createCell(pdfCellHandler, mergedRegions, cellList, rowIndex, colIndex, cell);
		return colIndex;
	}

	// Cells inside a merged region, other than its top-left one, produce no pdf cell.
	private boolean skipCreateCell(List<CellRangeAddress> mergedRegions, int rowIndex, int colIndex) {
		CellRangeAddress rangeAddress = isInRange(rowIndex, colIndex, mergedRegions);
		return Objects.nonNull(rangeAddress) && Objects.nonNull(rangeAddress.getFirstRow())
				&& (rowIndex != rangeAddress.getFirstRow() || colIndex != rangeAddress.getFirstColumn());
	}

	private int createCell(PdfCellHandler pdfCellHandler, List<CellRangeAddress> mergedRegions,
			List<PdfPCell> cellList, int rowIndex, int colIndex, Cell cell) {
		colIndex = addPdfCell(pdfCellHandler, mergedRegions, cellList, rowIndex, colIndex, cell);
		return colIndex;
	}

	/**
	 * For example, a widest sheet of 1000 px on a 500-wide area gives 0.5, which is stored in
	 * scale. With one-page export, a tallest sheet of 2000 px on a 700-high area gives 0.35, and
	 * the smaller factor, 0.35, is returned. Both factors use workbook-wide maxima, not this
	 * sheet's size.
	 */
	private float calcHeight(Sheet sheet, float pdfWidth, float pdfHeight, float heightScale) {
		float cellScale = heightScale;
		if (maxSheetWidth > pdfWidth) {
			float widthScale = pdfWidth / maxSheetWidth;
			scale = widthScale;
			cellScale = widthScale;
			// Only this sheet's widths are rebuilt here; each other sheet is rebuilt when it is
			// converted.
			calcColWidth(sheet, maxColIndexMap.get(sheet));
		}
		// The height factor only limits the cell factor; it does not shrink column widths or table
		// width.
		if (pdf.isExportOnePage() && maxSheetHeight > pdfHeight) {
			heightScale = pdfHeight / maxSheetHeight;
			cellScale = Math.min(heightScale, cellScale);
		}
		return cellScale;
	}

	private Cell formatCell(Cell cell, Row row, int colIndex) {
		if (Objects.isNull(cell)) {
			// Absent cells become empty strings so every grid slot receives a pdf cell.
			cell = row.createCell(colIndex, CellType.STRING);
			cell.setCellValue("");
		}
		// Formula and numeric cells keep their type; every other type is switched to string before
		// PdfCellHandler reads it.
		if (cell.getCellType() != CellType.FORMULA && cell.getCellType() != CellType.NUMERIC) {
			cell.setCellType(CellType.STRING);
		}
		return cell;
	}

	private PdfPTable createPdfTable(Sheet sheet, List<PdfPCell> cellList) {
		// Column widths act as relative weights; the locked total width of maxSheetWidth times
		// scale fixes the real size instead of the 100% width percentage.
		PdfPTable table = new PdfPTable(colWidthArrayMap.get(sheet));
		table.setTotalWidth(maxSheetWidth * scale);
		table.setLockedWidth(true);
		table.setWidthPercentage(100F);
		// Cells fill the table row by row in list order; spans take up the slots of the skipped
		// merge cells.
		for (PdfPCell pdfpCell : cellList) {
			table.addCell(pdfpCell);
		}
		return table;
	}

	private int addPdfCell(PdfCellHandler pdfCellHandler, List<CellRangeAddress> mergedRegions,
			List<PdfPCell> cellList, int rowIndex, int colIndex, Cell cell) {
		CellRangeAddress rangeAddress = isInRange(rowIndex, colIndex, mergedRegions);
		int rowspan = 1;
		int colspan = 1;
		if (rangeAddress != null) {
			// Spans come from the region bounds: rows 2-3 and columns 1-4 give rowspan 2 and
			// colspan 4.
			rowspan = rangeAddress.getLastRow() - rangeAddress.getFirstRow() + 1;
			colspan = rangeAddress.getLastColumn() - rangeAddress.getFirstColumn() + 1;
		}
		PdfPCell pdfpCell = pdfCellHandler.get(cell, rowspan, colspan);
		cellList.add(pdfpCell);
		// Returns the last column covered so that the caller's loop jumps past the span.
		colIndex += colspan - 1;
		return colIndex;
	}

	public int getMaxSheetHeight() {
		return maxSheetHeight;
	}

	public int getMaxSheetWidth() {
		return maxSheetWidth;
	}
}
