/*
 * Converts between CSV files and objects of headClass, using the header settings that dataHandle
 * derives from that class. The delimiter decides the path: a single character goes through Commons
 * CSV, while a longer delimiter is joined and split by hand. On both paths, export passes each
 * record through dataHandle.handle and writes the values in field-title order. Import maps each
 * line to title/value pairs, shows them to the visitor, builds a bean and hands it to
 * dataHandle.handle and then the consumer. A null result from handle skips the record on either
 * path.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.async.Visitor;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.handle.HeadProperty;
import cn.com.torlario.yusp.commons.excelcsv.model.CustomDefine;
import cn.com.torlario.yusp.commons.excelcsv.util.RecordInfo;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 *
 * CSV 导入导出模板
 *
 *
 */
public class CsvTemplate implements ITemplate {

	private static final Logger logger = LoggerFactory.getLogger(CsvTemplate.class);

	public static final String COMMA = ",";

	/**
	 * 换行符
	 */
	private static final String LF = "\n";

	/**
	 * 解析对象类型
	 */
	private final Class<?> headClass;

	/**
	 * 数据处理接口
	 */
	private final DataHandle dataHandle;

	/**
	 * 表头配置
	 */
	private final HeadProperty headProperty;

	/**
	 * 分隔符
	 */
	private final String delimiter;

	/**
	 * 模板构造方法，默认使用英文逗号分隔
	 *
	 * @param headClass  表头
	 * @param dataHandle 数据处理
	 */
	public CsvTemplate(Class<?> headClass, DataHandle dataHandle) {
		this(headClass, dataHandle, COMMA, null);
	}

	/**
	 * 模板构造方法，分隔符为空时使用英文逗号分隔
	 *
	 * @param headClass  表头
	 * @param dataHandle 数据处理
	 * @param delimiter  分隔符
	 */
	public CsvTemplate(Class<?> headClass, DataHandle dataHandle, String delimiter, CustomDefine customDefine) {
		Objects.requireNonNull(headClass, "head class can not be null.");
		Objects.requireNonNull(dataHandle, "dataHandle can not be null.");
		this.headClass = headClass;
		this.dataHandle = dataHandle;
		// The head analysis is done once here and reused by every export and import call on this
		// instance.
		this.headProperty = this.dataHandle.analysisHead(headClass, customDefine);
		// An empty delimiter falls back to a comma; a delimiter such as "||" later selects the
		// hand-written split/join path.
		this.delimiter = delimiter.isEmpty() ? COMMA : delimiter;
	}

	@Override
	public void export(Object model, File outFile) {
		Iterable<?> records = getIterableRecords(model);
		RecordInfo recordInfo = RecordInfo.of(headClass, this.headProperty.getNotIgnoreHeadInfos());
		// CSVFormat accepts only a single delimiter character, so longer delimiters need the
		// manual path.
		if (this.delimiter.length() > 1) {
			exportWithSpecSplit(records, recordInfo, outFile);
		} else {
			exportWithSingleSplit(records, recordInfo, outFile);
		}
	}

	/**
	 * Arrays become a list, Maps contribute only their values (keys are dropped), Iterables are
	 * used as they are, and any other object is written as a single row.
	 */
	private Iterable<?> getIterableRecords(Object model) {
		Iterable<?> records;
		if (model.getClass().isArray()) {
			records = CollectionUtils.arrayToList(model);
		} else if (model instanceof Map) {
			records = ((Map) model).values();
		} else if (model instanceof Iterable) {
			records = (Iterable) model;
		} else {
			records = Collections.singletonList(model);
		}
		return records;
	}

	/**
	 * 使用单个字符分割导出数据
	 *
	 * @param records
	 * @param recordInfo
	 * @param outFile
	 */
	private void exportWithSingleSplit(Iterable<?> records, RecordInfo recordInfo, File outFile) {
		// A comma uses the EXCEL preset; any other single character gets a bare format with LF
		// line endings, and no quote character is set.
		CSVFormat csvFormat = COMMA.equals(this.delimiter) ? CSVFormat.EXCEL :
				CSVFormat.newFormat(delimiter.charAt(0)).withIgnoreEmptyLines().withRecordSeparator(LF);
		// withHeader makes the printer emit the field titles as the first line; the file is
		// written in UTF-8.
		try (CSVPrinter csvPrinter = csvFormat.withHeader(recordInfo.getFieldTitles())
				.print(outFile, StandardCharsets.UTF_8)) {
			for (Object record : records) {
				record = dataHandle.handle(record, DataHandle.OperationType.EXPORT);
				if (record == null) {
					logger.warn("return null value after custom handle while export csv file, skip.");
					continue;
				}
				// Values come back in the same order as getFieldTitles, so they line up with the
				// header written above.
				Object[] values = recordInfo.readValues(record);
				csvPrinter.printRecord(values);
			}
			csvPrinter.flush();
		} catch (IOException e) {
			forceDeleteTempFile(outFile);
			throw new IllegalStateException("export csv error.", e);
		}
	}

	/**
	 * 使用多字符分割导出数据
	 *
	 * @param records
	 * @param recordInfo
	 * @param outFile
	 */
	private void exportWithSpecSplit(Iterable<?> records, RecordInfo recordInfo, File outFile) {
		// FileWriter uses the platform default charset, not the UTF-8 used on the single-character
		// path.
		try (FileWriter fileWriter = new FileWriter(outFile);
			 BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
			String headerStr = String.join(this.delimiter, recordInfo.getFieldTitles()) + LF;
			bufferedWriter.write(headerStr);
			for (Object record : records) {
				record = dataHandle.handle(record, DataHandle.OperationType.EXPORT);
				if (record == null) {
					logger.warn("return null value after custom handle while export csv file, skip.");
					continue;
				}
				Object[] values = recordInfo.readValues(record);
				// String.valueOf writes a null value as the text "null"; values are neither quoted
				// nor escaped.
				bufferedWriter.write(String.join(this.delimiter,
						Stream.of(values).map(String::valueOf).toArray(String[]::new)) + LF);
			}
			bufferedWriter.flush();
		} catch (IOException e) {
			forceDeleteTempFile(outFile);
			throw new IllegalStateException("export csv error.", e);
		}
	}

	private void forceDeleteTempFile(File outFile) {
		if (outFile.exists()) {
			try {
				FileUtils.forceDelete(outFile);
			} catch (IOException ex) {
				logger.error("Delete temp file failed. Please delete manually.", ex);
			}
		}
	}

	/**
	 * The visitor may be null; NULL_VISITOR is then used, so the import paths never null-check it.
	 */
	public void importData(File file, Consumer<Object> consumer, Visitor<Object> visitor) {
		RecordInfo recordInfo = RecordInfo.of(headClass, this.headProperty.getNotIgnoreHeadInfos());
		String[] headArray = recordInfo.getFieldTitles();
		Visitor<Object> actualVisitor = Optional.ofNullable(visitor).orElse(Visitor.NULL_VISITOR);
		if (this.delimiter.length() > 1) {
			importWithSpecSplit(recordInfo, headArray, file, consumer, actualVisitor);
		} else {
			importWithSingleSplit(recordInfo, headArray, file, consumer, actualVisitor);
		}
	}

	private void importWithSingleSplit(RecordInfo recordInfo, String[] headArray,
									   File file, Consumer<Object> consumer, Visitor<Object> visitor) {
		CSVFormat format = COMMA.equals(this.delimiter) ? CSVFormat.EXCEL :
				CSVFormat.newFormat(delimiter.charAt(0)).withIgnoreEmptyLines().withRecordSeparator(LF);
		// withFirstRecordAsHeader replaces the preset titles with the file's first line, which is
		// also skipped as data; ignoreHeaderCase then lets record.get(head) match titles
		// regardless of letter case.
		format = format
				// 这里要跳过标题行
				.withHeader(headArray).withFirstRecordAsHeader().withIgnoreHeaderCase();
		try (Reader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file),
				StandardCharsets.UTF_8));
			 CSVParser csvParser = new CSVParser(reader, format)) {
			for (CSVRecord record : csvParser) {
				// Skips lines that parse to no field or to one blank field, such as empty lines
				// the EXCEL preset keeps.
				if (isEmpty(record)) {
					continue;
				}
				Map<String, Object> recordMap = new HashMap<>(headArray.length);
				for (String head : headArray) {
					// record.get throws IllegalArgumentException if a title is missing from the
					// file's header line.
					recordMap.put(head, record.get(head));
				}
				// The visitor sees the raw string values before they are converted into a bean.
				visitor.visit(recordMap);
				Object bean = recordInfo.writeValues(headClass, recordMap);
				bean = dataHandle.handle(bean, DataHandle.OperationType.IMPORT);
				if (bean == null) {
					logger.warn("return null value after custom handle while import csv file, skip.");
					continue;
				}
				consumer.accept(bean);
			}
		} catch (IOException e) {
			throw new IllegalStateException("import csv file error. ", e);
		}
	}

	/**
	 * 校验记录是否为空行
	 *
	 * @param record
	 * @return
	 */
	private boolean isEmpty(CSVRecord record) {
		// A whitespace-only line parses as one field, so it is treated like an empty line.
		return record.size() == 0 || (record.size() == 1 && StringUtils.isBlank(record.get(0)));
	}

	private void importWithSpecSplit(RecordInfo recordInfo, String[] headArray,
									 File file, Consumer<Object> consumer, Visitor<Object> visitor) {
		// Reads in the platform default charset, so the file should use the same encoding that
		// exportWithSpecSplit writes.
		try (FileReader fileReader = new FileReader(file);
			 BufferedReader bufferedReader = new BufferedReader(fileReader)) {
			String line;
			// 这里要跳过标题行, Readline会更改文件指针位置
			line = bufferedReader.readLine();
			logger.debug("Has read first line is:{}", line);
			while ((line = bufferedReader.readLine()) != null) {
				if (StringUtils.isBlank(line)) {
					continue;
				}
				// Pattern.quote makes the delimiter literal, and the limit keeps any surplus in
				// the last field: with "||" and three titles, a||b||c||d gives a, b and c||d.
				Object[] recordArray = line.split(Pattern.quote(this.delimiter), headArray.length);
				Map<String, Object> recordMap = new HashMap<>(headArray.length);
				// A line with fewer fields than titles causes an ArrayIndexOutOfBoundsException
				// here.
				for (int i = 0; i < headArray.length; i++) {
					recordMap.put(headArray[i], recordArray[i]);
				}
				visitor.visit(recordMap);
				Object bean = recordInfo.writeValues(headClass, recordMap);
				bean = dataHandle.handle(bean, DataHandle.OperationType.IMPORT);
				if (bean == null) {
					logger.warn("return null value after custom handle while import csv file, skip.");
					continue;
				}
				consumer.accept(bean);
			}
		} catch (IOException e) {
			throw new IllegalStateException("import csv file error. ", e);
		}
	}
}
