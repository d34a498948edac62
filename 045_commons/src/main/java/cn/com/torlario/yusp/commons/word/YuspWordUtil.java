/*
 * Fills ${...} placeholders in a .docx template with values from a data map and returns the filled
 * document as a new temp .docx file. Keys found by PATTERN are turned into EL on the data map by
 * getDataKeys and evaluated by ElUtil. Three passes run in order: body paragraphs, then table
 * cells holding plain values, then table rows whose first cell names a list. Only a copy of the
 * template is opened, and the caller owns the returned file.
 */
package cn.com.torlario.yusp.commons.word;

import cn.hutool.core.io.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

public class YuspWordUtil {
    public static File getPdfFileByTemplate(File templateFile, LinkedHashMap<String,Object> data) throws Exception {

        File tempFile = File.createTempFile("temp-", ".docx");
        FileUtil.copy(templateFile,tempFile,true);
        ElUtil elUtil = new ElUtil(data);
        XWPFDocument document = new XWPFDocument(OPCPackage.open(tempFile));
        // Each run is matched on its first text segment alone, so a placeholder is found only when
        // its whole text lies in one run.
        for(XWPFParagraph p : document.getParagraphs()) {
            List<XWPFRun> runs = p.getRuns();
            if(runs != null) {
                for(XWPFRun r : runs) {
                    String text = r.getText(0);
                    getKeys(text).forEach(k -> {
                        // The text is re-read for every key so that earlier replacements in the
                        // same run are kept; a null value leaves the placeholder. Example: "Age:
                        // ${age}" with age=42 gives ${yuspcontext.age} and then "Age: 42".
                        String textT = r.getText(0);
                        String realKey = getRealKeys(k);
                        if(textT != null && textT.contains(realKey)){
                            Object v = elUtil.evaluate(getDataKeys(k));
                            if(null != v){
                                textT = textT.replace(realKey,v.toString());
                                r.setText(textT,0);
                            }


                        }

                    });
                }
            }
        }

        List<XWPFTable> tables = document.getTables();
        if(null != tables) {
            for(XWPFTable table : tables) {
                //循环插入一维普通值
                for(int rowNum = 0; rowNum < table.getNumberOfRows(); rowNum++) {
                    XWPFTableRow row = table.getRow(rowNum);
                    List<XWPFTableCell> cols = row.getTableCells();
                    for(XWPFTableCell cell : cols) {
                        String text = cell.getText();
                        getKeys(text).forEach(k -> {
                            String textT = cell.getText();
                            String realKey = getRealKeys(k);
                            if(textT != null && textT.contains(realKey)){
                                Object v = elUtil.evaluate(getDataKeys(k));
                                if(null != v){
                                    // List values are skipped here and left for the row pass
                                    // below.
                                    if(!(v instanceof List)){
                                        // All paragraphs are removed, and the replaced text is
                                        // added in their place.
                                        for(int p = cell.getParagraphs().size() - 1; p >= 0; p--)
                                            cell.removeParagraph(p);
                                        // textT still holds the text read before the paragraphs
                                        // were removed, and the result goes into one fresh
                                        // paragraph, dropping the earlier paragraph formatting.
                                        textT = textT.replace(realKey,v.toString());
                                        cell.setText(textT);
                                    }
                                }
                            }
                        });
                    }
                }

            }
        }

        List<XWPFTable> tablesT = document.getTables();
        if(null != tablesT) {
            for(XWPFTable table : tablesT) {
                //循环插入二维集合值
                for(int rowNum = 0; rowNum < table.getNumberOfRows(); rowNum++) {
                    // getNumberOfRows is read on every iteration, so rows appended below are
                    // scanned as well.
                    XWPFTableRow row = table.getRow(rowNum);
                    //取第一列
                    XWPFTableCell cell = row.getCell(0);
                    String text = cell.getText();
                    getKeys(text).forEach(k -> {
                        String textT = cell.getText();
                        String realKey = getRealKeys(k);
                        if(textT != null && textT.contains(realKey)){
                            Object v = elUtil.evaluate(getDataKeys(k));
                            if(null != v){
                                if(v instanceof List){
                                    // Each element must be a LinkedHashMap, and its key insertion
                                    // order gives the column order.
                                    List<LinkedHashMap<String,Object>> values = (List) v;
                                    int m = 1;
                                    for(LinkedHashMap<String,Object> value : values){
                                        //行
                                        XWPFTableRow rowT = row;
                                        //判断是否有对应的列
                                        int colSize = row.getTableCells().size();
                                        Object[] keys = value.keySet().toArray();
                                        //列
                                        long forKey = colSize > keys.length ? keys.length : colSize;

                                        // The first map reuses the placeholder row, and each later
                                        // map gets a row from createRow, which appends it at the
                                        // table's end.
                                        if(m != 1){
                                            rowT = table.createRow();
                                        }
                                        m++;
                                        for(int i = 0; i<forKey; i++){
                                            //获取单元格
                                            XWPFTableCell cellCrr =  rowT.getCell(i);
                                            if(cellCrr == null)
                                                cellCrr = rowT.createCell();
                                            //清空原字段
                                            cellCrr.removeParagraph(0);
                                            // A null value leaves the cleared cell empty.
                                            Object valueT = value.get(keys[i]);
                                            if(null != valueT)
                                                cellCrr.setText(valueT.toString());
                                        }
                                    }

                                }
                            }
                        }
                    });
                }
            }
        }

        // The working copy is deleted only after the result has been written and the document
        // closed.
        File tempFile2 = File.createTempFile("temp-", ".docx");

        try(FileOutputStream out = new FileOutputStream(tempFile2)) {
            document.write(out);
        }
        document.close();
        tempFile.delete();
        return tempFile2;
    }



    /**
     * 正则表达式
     */
    static String REGEX = "\\$\\{(.*?)\\}";
    /**
     * The capture is non-greedy, so "${a} and ${b}" yields the keys "a" and "b" rather than one
     * key spanning both.
     */
    static Pattern PATTERN = Pattern.compile(REGEX);

    /**
     * 取得指定内容正则表达式结果
     */
    private static List<String> getKeys(String input) {
        List<String> keys = new ArrayList<>();
        if(input == null) {
            return keys;
        }
        Matcher matcher = PATTERN.matcher(input);
        while(matcher.find()) {
            keys.add(matcher.group(1));
        }
        return keys;
    }

    /**
     * Rebuilds the exact placeholder text, for example "age" to "${age}", for use by contains and
     * replace.
     */
    private static String getRealKeys(String key) {
        return "${" + key + "}";
    }

    // Prefixes the key with the data variable unless it already refers to it
    private static String getDataKeys(String key) {
        // DATA_KEY is looked for anywhere in the key, so "yuspcontext.age" stays as it is while
        // "age" gains the prefix.
        if(key.contains(ElUtil.DATA_KEY))
            return "${" + key + "}";
        else
            return "${"+ElUtil.DATA_KEY+"." + key + "}";
    }
}
