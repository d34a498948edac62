/*
 * Exports a model object to an Excel file by running a jxls template held as bytes, exposing the
 * model to template expressions as root. Before each export, the cellKey and merge2 comment
 * commands are registered, and the expression engine gets a func namespace backed by
 * CommonFunctions. The cellKey command renders its area and then adds a workbook-level defined
 * name for the rendered row. keyFields2Key builds that name from property values of a context
 * variable. If the export fails with an IOException, the partly written output file is deleted and
 * the error is rethrown.
 */
package cn.com.torlario.yusp.commons.excelcsv;

import cn.com.torlario.yusp.commons.excelcsv.bill.Merge2Command;
import cn.com.torlario.yusp.commons.excelcsv.bill.XlsCommentAreaExtBuilder;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.excelcsv.util.CommonFunctions;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Workbook;
import org.jxls.area.Area;
import org.jxls.builder.xls.XlsCommentAreaBuilder;
import org.jxls.command.AbstractCommand;
import org.jxls.command.Command;
import org.jxls.common.CellRef;
import org.jxls.common.Context;
import org.jxls.common.Size;
import org.jxls.expression.JexlExpressionEvaluator;
import org.jxls.transform.Transformer;
import org.jxls.transform.poi.PoiContext;
import org.jxls.transform.poi.PoiTransformer;
import org.jxls.util.JxlsHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 使用jxls做模板导出。
 * <p>模板中最外层变量为root。
 * <p>支持自定义命令 cellKey：用 keyFields 逗号分隔的字段值组合成一个key，并将其注册为指向对应单元格的名称。
 * <p>支持自定义命令 merge2。
 *
 */
public class BillTemplate implements ITemplate {

	private static final Logger logger = LoggerFactory.getLogger(BillTemplate.class);

	/**
	 * Character class of ASCII and full-width punctuation stripped from generated keys; the
	 * underscore is not in it, so the separators added by keyFields2Key survive.
	 */
	private static final String SPECIAL_CHARS = "[`~!@#$%^&*()\\-=+{}':\\[\\].<>?,.\"，。、？【】|/]";

	private static final Pattern SPECIAL_CHAR_PATTERN = Pattern.compile(SPECIAL_CHARS);

	private final byte[] templateBytes;

	private final DataHandle dataHandle;

	public BillTemplate(byte[] templateBytes, DataHandle dataHandle) {
		this.templateBytes = templateBytes;
		this.dataHandle = dataHandle;
	}

	/**
	 * Reads the whole file into memory once, so each export re-reads the bytes and never reopens
	 * the file.
	 */
	public BillTemplate(File templateFile, DataHandle dataHandle) {
		try (InputStream is = new FileInputStream(templateFile)) {
			templateBytes = IOUtils.toByteArray(is);
		} catch (IOException e) {
			throw new IllegalStateException("read template failed.", e);
		}
		this.dataHandle = dataHandle;
	}

	private static String replaceSpecialChar(String str) {
		Matcher m = SPECIAL_CHAR_PATTERN.matcher(str);
		return m.replaceAll("");
	}

	@Override
	public void export(Object model, File outFile) {

		// The mappings live in static state of XlsCommentAreaBuilder, so registering them on every
		// export also affects any other jxls use in the same JVM.
		XlsCommentAreaBuilder.addCommandMapping("cellKey", DetailAreaReportCommand.class);
		XlsCommentAreaBuilder.addCommandMapping("merge2", Merge2Command.class);
		try (InputStream is = new ByteArrayInputStream(this.templateBytes);
			 FileOutputStream os = new FileOutputStream(outFile)) {
			Transformer transformer = PoiTransformer.createTransformer(is, os);
			// The cast assumes the transformer's default evaluator is Jexl-based, which is what
			// lets its engine be swapped below.
			JexlExpressionEvaluator evaluator = (JexlExpressionEvaluator) transformer.getTransformationConfig()
					.getExpressionEvaluator();
			Map<String, Object> functionMap = new HashMap<>(8);
			functionMap.put("func", new CommonFunctions());
			// A fresh engine with the func namespace, so template expressions can call
			// CommonFunctions methods as func:name(...).
			JexlEngine customJexlEngine = new JexlBuilder().namespaces(functionMap).create();
			evaluator.setJexlEngine(customJexlEngine);
			JxlsHelper.getInstance().setAreaBuilder(new XlsCommentAreaExtBuilder())
					.processTemplate(new BillContext(model), transformer);
		} catch (IOException e) {
			// The output stream is already closed by try-with-resources here, so a partially
			// written file can be removed.
			if (outFile.exists()) {
				try {
					FileUtils.forceDelete(outFile);
				} catch (IOException ex) {
					logger.error("Delete temp file failed. Please delete manually. IOException messgage:{}",
							ex.getMessage());
				}
			}
			throw new IllegalStateException("export template error.", e);
		}
	}

	/**
	 * Context whose only preset variable is root, so template paths start from root, for example
	 * root.items.
	 */
	static class BillContext extends PoiContext {

		public BillContext(Object model) {
			super();
			super.putVar("root", model);
		}
	}

	/**
	 * 自定义命令<br>
	 * 跨sheet获取单元格名称的命令
	 *
	 */
	public static class DetailAreaReportCommand extends AbstractCommand {

		/**
		 * 命令名称
		 */
		public static final String COMMAND_NAME = "cellKey";

		private Area area;

		private String var = null;

		private String keyFields = null;

		@Override
		public String getName() {
			return COMMAND_NAME;
		}

		public Size applyAt(CellRef cellRef, Context context) {

			Objects.requireNonNull(this.var, "in command [jx:" + COMMAND_NAME + "()], param [var] can not be null.");
			Objects.requireNonNull(this.keyFields,
					"in command [jx:" + COMMAND_NAME + "()], param [keyFields] can not be null.");
			// The area is rendered first; a zero size means nothing was output (for example an
			// empty collection), and no name is registered.
			Size resultSize = area.applyAt(cellRef, context);
			if (resultSize.equals(Size.ZERO_SIZE)) {
				return resultSize;
			}
			Workbook workbook = ((PoiTransformer) area.getTransformer()).getWorkbook();
			String targetSheetName = cellRef.getSheetName();
			// E1格式的
			String cellName = cellRef.getCellName().split("!")[1];
			// Builds an absolute reference: for sheet Detail, cell E5 and 0-based row 4, the
			// digits are stripped to E and the result is 'Detail'!$E$5.
			String address = "'" + targetSheetName + "'!$" + cellName.replaceAll("\\d+", "") + "$"
					+ (cellRef.getRow() + 1);
			// var must name a variable already in the context, usually the item of an enclosing
			// each loop, whose properties supply the key.
			Object obj = context.getVar(this.var);
			String key = BillTemplate.keyFields2Key(obj, this.keyFields);
			Name name = workbook.createName();
			// POI rejects a key that repeats an existing name in the workbook.
			name.setNameName(key);
			name.setRefersToFormula(address);
			return resultSize;
		}

		@Override
		public Command addArea(Area area) {
			super.addArea(area);
			this.area = area;
			return this;
		}

		public void setVar(String var) {
			this.var = var;
		}

		public void setKeyFields(String keyFields) {
			this.keyFields = keyFields;
		}

	}

	/**
	 * Fields are read in the order given and joined with "_" after a "KEY_" prefix. Null values
	 * become empty text. For a=1, b=null and keyFields "a,b", the result is KEY_1_. Special
	 * characters and white space are removed, so the key is a valid defined name. Field names
	 * are not trimmed, and any lookup failure is rethrown as IllegalStateException.
	 */
	public static String keyFields2Key(Object obj, String keyFields) {
		try {
			String[] keyFieldArr = keyFields.split(",");
			StringBuilder keySb = new StringBuilder("KEY_");
			for (String keyField : keyFieldArr) {
				Object value = ReflectionUtils.getPropertyValue(obj, keyField);
				keySb.append(value == null ? "" : value.toString());
				keySb.append("_");
			}
			// Drops the separator appended after the last field, so values 1 and 2 give KEY_1_2
			// rather than KEY_1_2_.
			keySb.deleteCharAt(keySb.length() - 1);
			return replaceSpecialChar(keySb.toString()).replaceAll("\\s", "");
		} catch (Exception e) {
			throw new IllegalStateException("can not get field value", e);
		}
	}

}
