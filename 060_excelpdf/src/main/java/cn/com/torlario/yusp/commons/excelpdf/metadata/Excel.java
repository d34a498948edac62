/*
 * Loads a spreadsheet workbook from either a file or an input stream as soon as an object is
 * built, then keeps the workbook and its sheets in index order for later readers. Each constructor
 * stores its source, and optionally an anchor name, before calling initExcel, so a constructed
 * object always has its workbook and sheet list filled.
 */
package cn.com.torlario.yusp.commons.excelpdf.metadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class Excel {
    private String anchorName;
    private File excelFile;
    private InputStream inputStream;

    private Workbook workbook;
    private List<Sheet> sheetList;

    public Excel(File excelFile) {
        this.excelFile = excelFile;
        this.initExcel();
    }

    public Excel(InputStream inputStream) {
        this.inputStream = inputStream;
        this.initExcel();
    }

    public Excel(String anchorName, File excelFile) {
        this.anchorName = anchorName;
        this.excelFile = excelFile;
        this.initExcel();
    }

    public Excel(String anchorName, InputStream inputStream) {
        this.anchorName = anchorName;
        this.inputStream = inputStream;
        this.initExcel();
    }

    private void initExcel(){
        // Only the constructors call this, and each assigns exactly one source, so reaching this
        // check means a null file or stream argument was passed.
        if (inputStream == null && excelFile == null) {
            throw new IllegalStateException(
                    "the inputStream or file must be assigned");
        }
        try {
            // A given stream is used as is; for a file-backed object the stream is opened here, so
            // getInputStream then returns that stream rather than null.
            if (inputStream == null) {
                inputStream = new FileInputStream(excelFile);
            }
            workbook = WorkbookFactory.create(inputStream);
            int sheetTotal = workbook.getNumberOfSheets();
            sheetList = new ArrayList<>();
            // Sheets are copied in workbook order, so list index i matches getSheetAt(i); a
            // workbook with zero sheets yields an empty list.
            for (int i = 0; i < sheetTotal; i++) {
                sheetList.add(workbook.getSheetAt(i));
            }
        } catch (IOException e) {
            // Checked IO failures become unchecked, so the constructors need no throws clause.
            throw new RuntimeException(e);
        }
    }
    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public File getExcelFile() {
        return excelFile;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    public List<Sheet> getSheetList() {
        return sheetList;
    }
}
