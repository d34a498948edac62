/*
 * Converts objects to Excel workbooks and Excel sheets back to objects. Head metadata comes from
 * dataHandle.analysisHead, or is supplied ready-made. Export first clamps the per-sheet row limit
 * by file extension, then hands the data, limit, head metadata and handle to YuExcelBuilderImpl.
 * Import reads each row through the inner listener. The listener turns the cell map into a
 * title-keyed map and builds an object with RecordInfo. It passes that object to the visitor, then
 * the data handle, then the consumer. An optional header check can end reading early.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.async.Visitor;
import cn.com.torlario.yusp.commons.excelcsv.easyexcel.HeadColumnWidthStrategy;
import cn.com.torlario.yusp.commons.excelcsv.easyexcel.YuExcelBuilderImpl;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.HeadProperty;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;
import cn.com.torlario.yusp.commons.excelcsv.util.RecordInfo;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.metadata.GlobalConfiguration;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.util.NumberDataFormatterUtils;
import com.alibaba.excel.write.metadata.WriteWorkbook;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 导出excel实现
 */
public class ExcelTemplate implements ITemplate {

    private static final Logger logger = LoggerFactory.getLogger(ExcelTemplate.class);

    /**
     * Null only after the HeadProperty constructor; imports then keep the supplied headProperty
     * instead of rebuilding it.
     */
    private Class<?> headClass;

    /**
     * Zero or negative means "use the format's maximum". Each export may overwrite it through
     * checkSheetMaxRow, so the clamped value stays for later exports.
     */
    private int sheetMaxRow;

    private final DataHandle dataHandle;

    /**
     * Built at construction and rebuilt at the start of each import whenever headClass is set, so
     * the listener reads the current analysis.
     */
    private HeadProperty headProperty;

    private CustomDefine customDefine;

    public ExcelTemplate(Class<?> headClass, DataHandle dataHandle) {
        // -1 leaves the row limit to checkSheetMaxRow, which picks the maximum for the output
        // file's extension.
        this(headClass, -1, dataHandle, null);
    }

    public ExcelTemplate(Class<?> headClass, int sheetMaxRow, DataHandle dataHandle) {
        this(headClass, sheetMaxRow, dataHandle, null);
    }

    public ExcelTemplate(Class<?> headClass, int sheetMaxRow, DataHandle dataHandle, CustomDefine customDefine) {
        Objects.requireNonNull(headClass, "head class can not be null.");
        Objects.requireNonNull(dataHandle, "datahandle can not be null.");
        this.headClass = headClass;
        this.sheetMaxRow = sheetMaxRow;
        this.dataHandle = dataHandle;
        this.customDefine = customDefine;
        // Analysed once here so that export has head metadata without a separate call.
        this.headProperty = this.dataHandle.analysisHead(headClass, customDefine);
    }

    /**
     * Leaves headClass and customDefine null, so imports use this headProperty as given and never
     * re-analyse.
     */
    public ExcelTemplate(HeadProperty headProperty, int sheetMaxRow, DataHandle dataHandle) {
        Objects.requireNonNull(dataHandle, "datahandle can not be null.");
        this.sheetMaxRow = sheetMaxRow;
        this.dataHandle = dataHandle;
        this.headProperty = headProperty;
    }

    @Override
    public void export(Object object, final File outFile) {
        try {
            // Must run before the builder is made, so addContent receives the row limit already
            // adjusted for the file's extension.
            checkSheetMaxRow(outFile);
            WriteWorkbook writeWorkbook = new WriteWorkbook();
            writeWorkbook.setFile(outFile);
            // Cell text is written as given, with no trimming of surrounding spaces.
            writeWorkbook.setAutoTrim(false);
            writeWorkbook.setCustomWriteHandlerList(Collections.singletonList(new HeadColumnWidthStrategy()));

            YuExcelBuilderImpl myExcelBuilder = new YuExcelBuilderImpl(writeWorkbook);
            // 写入数据
            myExcelBuilder.addContent(object, sheetMaxRow, headProperty, dataHandle);
            // finish时写入文件
            myExcelBuilder.finish(false);
        } catch (Exception e) {
            // Any failure removes the partly written file. A failed delete is only logged, and the
            // original cause is still thrown wrapped in IllegalStateException.
            if (outFile.exists()) {
                try {
                    FileUtils.forceDelete(outFile);
                } catch (IOException ex) {
                    logger.error("Delete temp file failed. Please delete manually. IOException messgage:{}", ex.getMessage());
                }
            }
            throw new IllegalStateException("export excel error.", e);
        }
    }

    private void checkSheetMaxRow(File outFile) {
        // The extension checks are case-sensitive. With 0 and "a.xls" the limit becomes 65535, and
        // with 0 and "a.xlsx" it becomes 1048575. With 0 and "A.XLS" it also becomes 1048575,
        // because the name does not end with ".xls".
        if (sheetMaxRow <= 0) {
            sheetMaxRow = outFile.getName().endsWith(".xls") ? 65535 : 1024 * 1024 - 1;
            return;
        }

        // Example: 100000 for "a.xls" is lowered to 65535 with a warning. Positive values for
        // other extensions are left unchanged.
        if (outFile.getName().endsWith(".xls") && sheetMaxRow > 65535) {
            logger.warn("the sheet max row in xls file is 65535");
            sheetMaxRow = 65535;
            return;
        }

        // Only values above 1048576 are lowered, to 1048575, so exactly 1048576 passes through as
        // set.
        if (outFile.getName().endsWith(".xlsx") && sheetMaxRow > 1024 * 1024) {
            logger.warn("the sheet max row in xlsx file is 1024 * 1024");
            sheetMaxRow = 1024 * 1024 - 1;
        }
    }

    public void importData(File file, Consumer<Object> consumer, Visitor<Object> visitor) {
        // A null sheet list reads every sheet in the workbook.
        this.importData(file, null, consumer, visitor);
    }

    public void importData(File inFile, List<String> sheetNames, Consumer<Object> consumer, Visitor<Object> visitor) {
        try {
            // 重新获取headProperty
            if (headClass != null) {
                this.headProperty = this.dataHandle.analysisHead(headClass, customDefine);
            }

            // With the default listener turned off, only AnalysisListener receives rows.
            // headRowNumber(1) makes the first row of each sheet the header, which is delivered to
            // invokeHeadMap instead of invoke.
            ExcelReader excelReader = EasyExcel.read(inFile, new AnalysisListener<>(consumer, visitor))
                    .useDefaultListener(false)
                    .autoTrim(false)
                    .headRowNumber(1)
                    .build();
            List<ReadSheet> sheetList = excelReader.excelExecutor().sheetList();
            // 如果声明了要读取的sheet则读取
            if (CollectionUtils.nonEmpty(sheetNames)) {
                // Names are matched exactly. Requested names that no sheet has are ignored, and if
                // none match, an empty list is read and nothing is consumed.
                sheetList = sheetList.stream().filter(sheet -> sheetNames.contains(sheet.getSheetName())).collect(Collectors.toList());
            }
            excelReader.read(sheetList);
            excelReader.finish();
        } catch (Exception e) {
            throw new IllegalStateException("import excel error.", e);
        }
    }

    /**
     * 校验表头并导入
     *
     * @param inFile
     * @param sheetNames
     * @param headerVerify
     * @param consumer
     * @param visitor
     * @return 是否校验通过
     */
    public boolean checkHeadAndImport(File inFile, List<String> sheetNames, Function<Map<Integer, String>, Boolean> headerVerify, Consumer<Object> consumer, Visitor<Object> visitor) {
        try {
            // 重新获取headProperty
            if (headClass != null) {
                this.headProperty = this.dataHandle.analysisHead(headClass, customDefine);
            }
            AnalysisListener analysisListener = new AnalysisListener<>(consumer, visitor);
            analysisListener.setHeaderVerify(headerVerify);
            ExcelReader excelReader = EasyExcel.read(inFile, analysisListener)
                    .useDefaultListener(false)
                    .autoTrim(false)
                    .headRowNumber(1)
                    .build();
            List<ReadSheet> sheetList = excelReader.excelExecutor().sheetList();
            // 如果声明了要读取的sheet则读取
            if (CollectionUtils.nonEmpty(sheetNames)) {
                sheetList = sheetList.stream().filter(sheet -> sheetNames.contains(sheet.getSheetName())).collect(Collectors.toList());
            }
            excelReader.read(sheetList);
            excelReader.finish();
            return analysisListener.headerVerify();
        } catch (Exception e) {
            throw new IllegalStateException("import excel error.", e);
        }
    }

    /**
     * Inner, non-static class that reads headClass, headProperty and dataHandle from the enclosing
     * template. getValuesMap casts each row to a map from column index to ReadCellData.
     */
    private class AnalysisListener<T> extends AnalysisEventListener<T> {
        private final Consumer<Object> consumer;
        private final Visitor<Object> visitor;
        private Function<Map<Integer, String>, Boolean> headerVerify;
        /**
         * Starts true; hasNext returns it, so a false answer from the header verifier tells
         * EasyExcel to stop delivering rows.
         */
        private boolean next = true;

        public AnalysisListener(Consumer<Object> consumer, Visitor<Object> visitor) {
            this.consumer = consumer;
            // A null visitor is replaced with NULL_VISITOR, so invoke can call visit without a
            // null check.
            this.visitor = Optional.ofNullable(visitor).orElse(Visitor.NULL_VISITOR);
        }

        @Override
        public void invokeHead(Map<Integer, ReadCellData<?>> headMap, AnalysisContext context) {
            super.invokeHead(headMap, context);
        }

        @Override
        public void invokeHeadMap(Map<Integer, String> headMap, AnalysisContext context) {
            // The verifier gets column index to header text. Without a verifier, next stays true
            // and every row is read.
            if (Objects.nonNull(headerVerify)) {
                this.next = headerVerify.apply(headMap);
            }
        }

        @Override
        public boolean hasNext(AnalysisContext context) {
            return next;
        }

        @Override
        public void invoke(T rowData, AnalysisContext analysisContext) {
            // 当前行无数据，即是空行则跳出
            if (analysisContext.readRowHolder().getCellMap().isEmpty()) {
                return;
            }
            // Built per row from the current non-ignored heads, so a headProperty rebuilt by the
            // import call applies to every row.
            final RecordInfo recordInfo = RecordInfo.of(headClass, headProperty.getNotIgnoreHeadInfos());
            Object value = recordInfo.writeValues(headClass, getValuesMap(rowData, analysisContext.readRowHolder().getGlobalConfiguration()));
            // 调用访问者
            visitor.visit(value);

            // A null result from the handle drops the row with a warning, and the consumer is
            // never called for it.
            value = dataHandle.handle(value, DataHandle.OperationType.IMPORT);
            if (value == null) {
                logger.warn("return null value after custom handle while import excel file, skip.");
                return;
            }

            // 使用消费者后续再对数据加工处理
            consumer.accept(value);
        }

        @Override
        public void doAfterAllAnalysed(AnalysisContext analysisContext) {
            // nothing
        }

        /**
         * 获取数据Map
         * key: 表头最后一级标题
         * value:cellData
         *
         * @return valuesMap
         */
        private Map<String, Object> getValuesMap(T rowData, GlobalConfiguration globalConfiguration) {
            Map<Integer, ReadCellData<?>> data = (Map<Integer, ReadCellData<?>>) rowData;
            // Only heads with a non-negative column index contribute. A missing cell still adds
            // its key with a null value. Example: title {"Customer","Name"} at index 2 maps cell 2
            // to key "Name". Two heads sharing a last title level leave only the later head's
            // value.
            Map<String, Object> valuesMap = new HashMap<>(8);
            headProperty.getExcelCsvHeads().forEach(excelCsvHead -> {
                if (excelCsvHead.getColumnIndex() >= 0) {
                    ReadCellData<?> cellData = data.get(excelCsvHead.getColumnIndex());
                    valuesMap.put(excelCsvHead.getTitle()[excelCsvHead.getTitle().length - 1], cellData == null ? null : getCellData(cellData, globalConfiguration));
                }
            });
            return valuesMap;
        }

        private Object getCellData(ReadCellData<?> cellData, GlobalConfiguration globalConfiguration) {
            if (cellData == null) {
                return null;
            }
            // Maps cell types to strings. EMPTY gives "", BOOLEAN gives "true" or "false", NUMBER
            // gives formatted text, and any other type gives the cell's string value.
            switch (cellData.getType()) {
                case EMPTY:
                    return "";
                case BOOLEAN:
                    return cellData.getBooleanValue() == null ? null : String.valueOf(cellData.getBooleanValue());
                case NUMBER:
                    if (Objects.isNull(cellData.getNumberValue())) {
                        return null;
                    }

                    short dataFormat = cellData.getDataFormatData().getIndex();
                    String formatString = cellData.getDataFormatData().getFormat();
                    if (cellData.getType() != CellDataTypeEnum.DATE) {
                        // Formats with the cell's own format index and format string plus the
                        // read's global configuration, so the text follows the cell's number
                        // format rather than the raw double.
                        return NumberDataFormatterUtils.format(BigDecimal.valueOf(cellData.getNumberValue().doubleValue()), dataFormat, formatString, globalConfiguration);
                    } else {
                        return String.valueOf(cellData.getNumberValue().doubleValue());
                    }
                default:
                    return cellData.getStringValue();
            }

        }

        public void setHeaderVerify(Function<Map<Integer, String>, Boolean> headerVerify) {
            this.headerVerify = headerVerify;
        }

        /**
         * Read after excelReader.finish in checkHeadAndImport to report whether the header check
         * passed.
         */
        public boolean headerVerify() {
            return this.next;
        }
    }
}
