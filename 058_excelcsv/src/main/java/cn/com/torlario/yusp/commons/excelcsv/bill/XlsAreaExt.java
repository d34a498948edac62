/*
 * Extends the JXLS template area so that, once the area has been filled with data, template rows
 * left below the filled part are deleted from the sheet. applyAt first lets the parent area render
 * at the given cell and report the resulting size. It then compares that height with the template
 * height and removes the surplus rows through the POI workbook. The constructors only pass their
 * arguments to the parent, so apart from this clean-up the area behaves as a normal XlsArea.
 */
package cn.com.torlario.yusp.commons.excelcsv.bill;

import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.jxls.area.CommandData;
import org.jxls.area.XlsArea;
import org.jxls.common.AreaRef;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;
import org.jxls.transform.Transformer;
import org.jxls.transform.poi.PoiTransformer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XlsAreaExt extends XlsArea {
    private static final Logger log = LoggerFactory.getLogger(XlsAreaExt.class);

    public XlsAreaExt(AreaRef areaRef, Transformer transformer) {
        super(areaRef, transformer);
    }

    public XlsAreaExt(String areaRef, Transformer transformer) {
        super(areaRef, transformer);
    }

    public XlsAreaExt(CellRef startCell, CellRef endCell, Transformer transformer) {
        super(startCell, endCell, transformer);
    }

    public XlsAreaExt(CellRef startCellRef, Size size, List<CommandData> commandDataList, Transformer transformer) {
        super(startCellRef, size, commandDataList, transformer);
    }

    /**
     * No transformer is given here. A null transformer fails the instanceof check in applyAt, so
     * no rows would be removed.
     */
    public XlsAreaExt(CellRef startCellRef, Size size) {
        super(startCellRef, size);
    }

    public XlsAreaExt(CellRef startCellRef, Size size, Transformer transformer) {
        super(startCellRef, size, transformer);
    }

    @Override
    public Size applyAt(CellRef cellRef, Context context) {
        // The parent renders the template at cellRef and returns the size the filled content
        // actually takes.
        Size newSize = super.applyAt(cellRef, context);
        int areaNewHeight = newSize.getHeight();
        int templateHeight = this.getSize().getHeight();
        //if the filled area is smaller than the template, remove the leftover template rows
        if (areaNewHeight < templateHeight) {
            log.debug("area actual height:{} less than template height:{},try remove cells data.", areaNewHeight, templateHeight);
            Transformer transformer = this.getTransformer();
            // Row removal needs the POI sheet, so with any other transformer type the leftover
            // rows stay in place.
            if (transformer instanceof PoiTransformer) {
                String sheetName = this.getAreaRef().getSheetName();
                PoiTransformer poiTransformer = (PoiTransformer) transformer;
                Sheet sheet = poiTransformer.getWorkbook().getSheet(sheetName);
                // Example: a template 5 rows high filled to a height of 2 removes the area's rows 2, 3 and 4,
                // counted from the area's first row.
                int startRow = this.getStartCellRef().getRow();
                for (int i = areaNewHeight; i < templateHeight; i++) {
                    log.debug("remove sheet:{},row:{}", sheetName, startRow + i);
                    // Rows that do not exist come back as null from POI and are skipped. removeRow
                    // drops the row without shifting the rows below it.
                    Row row = sheet.getRow(startRow + i);
                    if (row != null) {
                        sheet.removeRow(row);
                    }

                }
            }
        }
        return newSize;
    }
}
