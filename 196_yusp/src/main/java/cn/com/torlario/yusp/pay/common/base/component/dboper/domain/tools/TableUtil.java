/*
 * Turns a configured data action and a request data dictionary into the Table or TableInsert
 * parameter objects that the BaseLanguageDriver templates read. The action holds table names and
 * the colinfo, condinfo, orderinfo, fieldlist, flag and opertype strings. setQueryValue fills
 * paging, select columns, where conditions and an order-by string, while setInsertValue fills a
 * column list and one or more value rows. The colinfo, condinfo and orderinfo strings split on '|'
 * into one segment per table, and segment i prefixes its fields with alias ti, so segment 0 is the
 * base table t0. Column and condition fields pass through fieldTran to become upper-case
 * underscore names.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.tools;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Col;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Table;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.TableInsert;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 功能描述：基础数据对象工具
 *
 */
public class TableUtil {
	/**
	 * Keys in the request data that carry the page number and page size.
	 */
	public static final String PAGENUM = "pageNum";
	public static final String PAGESIZE = "pageSize";
	
	/**
	 * 默认实现构建Table数据
	 *
	 * @param dynamicSql the dynamic sql
	 * @return the table
	 */
	public static Table setQueryValue(DynamicSql dynamicSql) throws Exception {
		// data holds request values by key; the action VO holds the configured strings that say
		// which keys feed which columns and conditions.
		JavaDict data = dynamicSql.getData();
		UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();
		Table table = new Table();
		table.setTableName(upDDbaction.getTablename());
		// addtablename is a comma list, e.g. "B,C", which the select template joins as t1 and t2.
		if (!StringUtils.isEmpty(upDDbaction.getAddtablename())) {
			table.setAddtableNames(Arrays.asList(upDDbaction.getAddtablename().split(",")));
		}
		// 设置分页
		table.setPageSize(null == data.get(PAGESIZE) ? 10 : Integer.valueOf(String.valueOf(data.get(PAGESIZE))));
		// Paging defaults to page 1 of size 10 when a key is absent. Values go through
		// String.valueOf then Integer.valueOf, so 20 and "20" both work, and a non-numeric value
		// throws NumberFormatException.
		table.setPageNum(null == data.get(PAGENUM) ? 1 : Integer.valueOf(String.valueOf(data.get(PAGENUM)))); 
		
		List<Col> colsT = new ArrayList<Col>();
		List<Col> condsT = new ArrayList<Col>();
		
		// The base table comes first, then the added tables in order, matching the t0, t1, ...
		// aliases.
		List<String> tableList = getTableList(upDDbaction);
		
		// =========================== 创建关联表的select字段 ===========================
		// 创建查询字段
		if (StringUtils.nonEmpty(upDDbaction.getColinfo())) {
			initCols(data, colsT, upDDbaction, tableList);
		}
		
		// =========================== 创建关联表的where条件 ===========================
		// 创建查询条件
		if (StringUtils.nonEmpty(upDDbaction.getCondinfo())) {
			initConds(data, condsT, upDDbaction, tableList);
		}
		
		// 创建排序
		if (StringUtils.nonEmpty(upDDbaction.getOrderinfo())) {
			table.setOrderBy(initOrder(upDDbaction, tableList));
		}
		
		// Both lists are set even when empty, so the templates always see non-null cols and conds.
		table.setCols(colsT);
		table.setConds(condsT);
		
		return table;
	}
	
	/**
	 * 创建TableInsert
	 * @param dynamicSql
	 * @param defaultMap
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static TableInsert setInsertValue(DynamicSql dynamicSql, Map<String, Object> defaultMap) throws Exception {
		JavaDict data = dynamicSql.getData();
		UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();
		TableInsert table = new TableInsert();
		table.setTableName(upDDbaction.getTablename());
		
		List<String> colsT = new LinkedList<String>();
		List<List<String>> valuesT = new LinkedList<List<String>>();
		
		// When set, fieldlist names a key in data whose value is a list of row maps; otherwise the
		// single row is read straight from data.
		String fieldlist = upDDbaction.getFieldlist(); 
		// Each colinfo entry is "field" or "field:source", where source is a data key or a
		// "#constant"; colinfo must be non-null.
		String[] colinfoList = upDDbaction.getColinfo().split(",");
		
		if (!StringUtils.isEmpty(fieldlist)) {
			// List<Map<String, Object>> 类型
			List<Map<String, Object>> dataList = (ArrayList<Map<String, Object>>)data.get(fieldlist);
			
			// One value list per row is created up front, because the loop below fills column by
			// column and appends to every row for each column.
			for (int i = 0; i < dataList.size(); i++) {
				List<String> valueList = new LinkedList<String>();
				valuesT.add(valueList);
			}
			
			for (String colinfo : colinfoList) {
				String[] colinfoChild = colinfo.split(":");
				String field = fieldTran(colinfoChild[0]);
				String name = colinfoChild.length > 1 ? colinfoChild[1] : colinfoChild[0];
				colsT.add(field);
				
				for (int i = 0; i < dataList.size(); i++) {
					Map<String, Object> dataMap = dataList.get(i);
					String value;
					// Value precedence per row is the "#constant" text, then the row's non-null
					// entry, then the non-null defaultMap entry, then "". Example: colinfo
					// "custNo:cust,status:#1", rows [{cust:A},{}] and defaultMap {cust:Z} give
					// cols [CUST_NO, STATUS] and values [[A,1],[Z,1]].
					if (name.startsWith("#")) {
						value = name.substring(1);
					} else if (dataMap.containsKey(name) && null != dataMap.get(name)) {
						value = dataMap.get(name).toString();
					} else if (null != defaultMap.get(name)) {
						value = defaultMap.get(name).toString();
					} else {
						value = "";
					}
					valuesT.get(i).add(value);
				}
			}
		} else {
			// In a single-row insert only "#constant" and non-null data entries count, and a
			// column with no value is left out entirely, so cols and the one value list stay the
			// same length.
			List<String> valueList = new LinkedList<String>();
			
			for (String colinfo : colinfoList) {
				String[] colinfoChild = colinfo.split(":");
				String field = fieldTran(colinfoChild[0]);
				String name = colinfoChild.length > 1 ? colinfoChild[1] : colinfoChild[0];
				String value = null;
				if (name.startsWith("#")) {
					value = name.substring(1);
				} else if (data.hasKey(name) && null != data.get(name)) {
					value = data.get(name).toString();
				}
				if (value != null) {
					colsT.add(field);
					valueList.add(value);
				}
			}
			
			valuesT.add(valueList);
		}
		table.setCols(colsT);
		table.setValuesList(valuesT);

		return table;
	}
	
	/**
	 * Returns the base table at index 0, followed by each addtablename entry in order.
	 */
	private static List<String> getTableList(UpPDbactionQueryVo upDDbaction) {
		// =========================== 获取关联表格集合 ===========================
		// 判断是否有加表，如果有，将表名放入集合tablelist
		List<String> tableList = new ArrayList<String>();
		tableList.add(upDDbaction.getTablename());
		if (!StringUtils.isEmpty(upDDbaction.getAddtablename())) {
			tableList.addAll(Arrays.asList(upDDbaction.getAddtablename().split(",")));
		}
		return tableList;
	}
	
	/**
	 * Each entry is "field" or "field:name", where name is a data key or a "#constant". With
	 * colinfo "|custNo:cust", segment 0 is empty and skipped, but i still counts it, so the field
	 * becomes t1.CUST_NO.
	 */
	private static void initCols(JavaDict data, List<Col> colsT, UpPDbactionQueryVo upDDbaction, List<String> tableList) {
		// 待查询字段集合
		String[] tableColList = upDDbaction.getColinfo().split("\\|"); 
		for (int i = 0; i < tableColList.length; i++) {
			// 过滤空字段
			if (tableColList[i].isEmpty()) continue;
			String[] colinfoList = tableColList[i].split(",");
			for (String colinfo : colinfoList) {
				String[] colinfoChild = colinfo.split(":");
				Col col = new Col();
				col.setField(String.format("t%s.%s", i, fieldTran(colinfoChild[0])));
				// A key present in data supplies the value even when it maps to null; otherwise a
				// "#constant" supplies it, and the name falls back to the field spec.
				col.setName(colinfoChild.length > 1 ? colinfoChild[1] : colinfoChild[0]);
				// 如果data中存在该字段，则取其值
				if (data.hasKey(col.getName())) {
					col.setIsCondition("true");
					col.setValue(data.get(col.getName()));
				} else if (colinfoChild.length > 1 && col.getName().startsWith("#")) {
					// 如果是固定值，则看配置字段的第二位
					col.setIsCondition("true");
					col.setName(colinfoChild[0]);
					col.setValue(colinfoChild[1].substring(1));
				}
				// 操作类型为S或P、或字段有值（value!=null）的放入待查询列
				if ("S".equals(upDDbaction.getOpertype()) || "P".equals(upDDbaction.getOpertype()) || col.getValue()!=null) {
					colsT.add(col);
				}
			}
		}
	}
	
	/**
	 * Each segment holds conditions and the stitching tokens $l "(", $r ")", $and and $or, kept in
	 * order so they render in sequence. A condition takes one of three forms: field, field:x or
	 * field:name:op.
	 */
	@SuppressWarnings("unchecked")
	private static void initConds(JavaDict data, List<Col> condsT, UpPDbactionQueryVo upDDbaction, List<String> tableList) throws Exception {
		// 待构建查询条件集合
		String[] tableCondList = upDDbaction.getCondinfo().split("\\|");
		
		for (int i = 0; i < tableCondList.length; i++) {
			// 过滤空字段
			if (tableCondList[i].isEmpty()) continue;
			String[] conditionList  = tableCondList[i].split(",");	
			for (int j = 0; j < conditionList.length; j++) {
				Col cond = new Col();
				String condition = conditionList[j];
				// 设置默认and
				cond.setIsDefaultAnd("true");
				// A condition right after $l, $and or $or gets no leading "and"; one after $r
				// does. "a,$or,b" renders t0.A = ? or t0.B = ?, and the where element drops the
				// first "and".
				if (j!=0&&Arrays.asList("$l","$and","$or").contains(conditionList[j-1])) 
					cond.setIsDefaultAnd(null);
				
				// 设置拼接字段
				if (condition.startsWith("$")) {
					// 只有单个$符号将跳过
					if (condition.length() == 1) continue;
					// A bare "$" is skipped; otherwise the text after "$" picks the operation by
					// prefix: r gives ")", l gives "(", then or and and.
					cond.setIsStitching("true");
					if (condition.startsWith("r", 1))
						cond.setOperation(")");
					else if (condition.startsWith("l", 1))
						cond.setOperation("(");
					else if (condition.startsWith("or", 1))
						cond.setOperation("or");
					else if (condition.startsWith("and", 1))
						cond.setOperation("and");
				}
				else{
					String[] conditionChild = condition.split(":");
					// 构建这样的查询字段：a:xxx:> 或 a:xxx:#xxx 形式的分成3段的参数（第三段可以是常量）
					if (conditionChild.length >= 3) {
						cond.setField(String.format("t%s.%s", i, fieldTran(conditionChild[0])));  	// 数据库字段
						cond.setName(conditionChild[1]);									// 字段名称
						// For comparison and like operators a "#constant" name fixes the value;
						// otherwise the name is looked up in data by the shared code at the end of
						// the loop.
						if (Arrays.asList(">", ">=", "<", "<=", "<>", "!=", "like", "not like")
								.contains(conditionChild[2])) {
							cond.setOperation(conditionChild[2]);					// 设置操作类型
							if (conditionChild[1].startsWith("#")) {
								// 若存在#，则去除#放入value
								cond.setIsCondition("true");
								cond.setValue(conditionChild[1].substring(1));
								condsT.add(cond);
								continue;
							}
							
						} else if (Arrays.asList("in", "not in").contains(conditionChild[2])){
							cond.setOperation(conditionChild[2]);
							List<String> resultArray = new ArrayList<String>();
							// "##key" takes the list stored under key in data. Otherwise the name
							// is split on '?' and each part is a "#constant" or a data key whose
							// value is split on commas. "status:a?#9:in" with a = "1,2" gives
							// [1,2,9].
							if (conditionChild[1].startsWith("##")) {
								try {
									// 从data中取出相应字段
									List<String> valueList = (List<String>)data.get(conditionChild[1].substring(2));
									for (String value : valueList == null ? new ArrayList<String>() : valueList) {
										resultArray.add(String.valueOf(value));
									}
								} catch (ClassCastException e) {
									throw new Exception(String.format("in方法##取值%s字段必须为List<String>类型：%s", 
											conditionChild[1].substring(2), e.getMessage()));
								}
							} else {
								String[] valueKeyArray = conditionChild[1].split("\\?");
								for (String valueKey : valueKeyArray) {
									if (valueKey.startsWith("#")) {
										resultArray.add(valueKey.substring(1));
									} else if (data.hasKey(valueKey)) {
										String value = data.get(valueKey) == null ? null : String.valueOf(data.get(valueKey));
										if (value != null) {
											for (String part : value.split(",")) {
												resultArray.add(part);
											}
										}
									}
								}
							}
							// An empty list leaves isCondition unset, so the template skips the
							// condition rather than rendering an empty in list.
							if (!resultArray.isEmpty()) cond.setIsCondition("true");
							cond.setValue(resultArray);
							condsT.add(cond);
							continue;
						} else if (Arrays.asList("is null", "is not null").contains(conditionChild[2])) {
							cond.setOperation(conditionChild[2]);
							cond.setIsCondition("true");
							condsT.add(cond);
							continue;
						} else {
							// An unrecognised third part means "=". If it starts with "#" it is
							// the constant value, so "type:x:#5" gives t0.TYPE = 5; otherwise the
							// value is looked up by name.
							if (conditionChild[2].startsWith("#")) {
								cond.setOperation("=");
								cond.setIsCondition("true");
								cond.setValue(conditionChild[2].substring(1));
								condsT.add(cond);
								continue;
							} else {
								cond.setOperation("=");							// 设置操作类型
							}
						}
					} else if (conditionChild.length == 2) { 
						// 构建2段形式的查询参数:如a:xxx
						cond.setField(String.format("t%s.%s", i, fieldTran(conditionChild[0])));
						// In the two-part form the field spec is the default data key; "in" reads
						// that key and splits it on commas.
						cond.setName(conditionChild[0]);
						if (Arrays.asList(">", ">=", "<", "<=", "<>", "!=", "like", "not like").contains(conditionChild[1])) {
							cond.setOperation(conditionChild[1]);
						} else if (Arrays.asList("in", "not in").contains(conditionChild[1])) {
							cond.setOperation(conditionChild[1]);
							List<String> resultArray = new ArrayList<String>();
							String value = data.get(conditionChild[0]) == null ? null : String.valueOf(data.get(conditionChild[0]));
							if (value != null) {
								for (String part : value.split(",")) {
									resultArray.add(part);
								}
							}
							if (!resultArray.isEmpty()) cond.setIsCondition("true");
							cond.setValue(resultArray);
							condsT.add(cond);
							continue;
						} else if (Arrays.asList("is null", "is not null").contains(conditionChild[1])) {
							cond.setOperation(conditionChild[1]);
							cond.setIsCondition("true");
							condsT.add(cond);
							continue;
						}
						else{
							// A second part that is not an operator is either a "#constant" or the
							// data key for "=". For example, "custNo:cust" compares t0.CUST_NO
							// with data entry cust.
							if (conditionChild[1].startsWith("#")) {
								cond.setOperation("=");
								cond.setIsCondition("true");
								cond.setValue(conditionChild[1].substring(1));
								condsT.add(cond);
								continue;
							} else {
								cond.setOperation("=");							// 设置操作类型
								cond.setName(conditionChild[1]); // 设置相应字段名称,原报文data中的key
							}
						}
					}
					// 构建1段形式的查询参数:如a_no
					else {
						// The one-part form compares the field with the data entry of the same
						// name, so "acctNo" gives t0.ACCT_NO = value of acctNo.
						cond.setField(String.format("t%s.%s", i, fieldTran(conditionChild[0])));
						cond.setName(conditionChild[0]); // 设置相应字段名称,原报文data中的key
						cond.setOperation("=");											// 取其=号
					}
					// The first character of flag decides what a missing or null value does: an
					// empty flag or '0' applies the condition with null, '2' applies it with "",
					// and '1' skips it. For a key present with null, '1' throws for opertype U or
					// D and any other flag throws; for an absent key, other flags just skip the
					// condition.
					if (data.hasKey(cond.getName())) {
						String value = data.get(cond.getName()) == null ? null : String.valueOf(data.get(cond.getName()));
						if (value == null) {
							if (StringUtils.isEmpty(upDDbaction.getFlag()) || "0".equals(upDDbaction.getFlag().substring(0, 1))) {
								cond.setIsCondition("true");
								cond.setValue(value);
							} else if ("2".equals(upDDbaction.getFlag().substring(0, 1))) {
								cond.setIsCondition("true");
								cond.setValue("");
							} else if ("1".equals(upDDbaction.getFlag().substring(0, 1))) {
								if (Arrays.asList("U", "D").contains(upDDbaction.getOpertype())) {
									throw new Exception(String.format("actionkey【%s】数据操作配置错误, 删除和修改不可忽略字段值为null值的字段", upDDbaction.getActionkey()));
								}
							} else {
								throw new Exception(String.format("actionkey【%s】数据操作配置错误, 第一标志位配置错误", upDDbaction.getActionkey()));
							}
						} else {
							cond.setIsCondition("true");
							cond.setValue(value);
						}
					} else {
						if (StringUtils.isEmpty(upDDbaction.getFlag()) || "0".equals(upDDbaction.getFlag().substring(0, 1))) {
							cond.setIsCondition("true");
							cond.setValue(null);
						} else if ("2".equals(upDDbaction.getFlag().substring(0, 1))) {
							cond.setIsCondition("true");
							cond.setValue("");
						}
					}
				}
				// Stitching tokens and skipped conditions are added too, so the list keeps the
				// configured order.
				condsT.add(cond);
			}
		}
	}

	/**
	 * Each orderinfo entry is "field" or "field:direction". The colon becomes a space and the
	 * field is not passed through fieldTran, so "createTime:desc|seq" gives "t0.createTime
	 * desc,t1.seq".
	 */
	private static String initOrder(UpPDbactionQueryVo upDDbaction, List<String> tableList) {
		List<String> orderByList = new ArrayList<String>();
		// 构建排序字段集合
		String[] tableOrderList = upDDbaction.getOrderinfo().split("\\|");
		for (int i = 0; i < tableOrderList.length; i++) {
			String[] orderinfoList = tableOrderList[i].split(",");
			for (String orderinfo : orderinfoList) {
				orderByList.add(String.format("t%s.%s", i, orderinfo.replace(":", " ")));
			}
		}
		return org.apache.commons.lang.StringUtils.join(orderByList, ",");
	}
	
	/**
	 * 转下划线大写方法
	 * @param field
	 * @return
	 */
	public static String fieldTran(String field) {
		// Names starting with an upper-case letter count as column names already and are returned
		// unchanged.
		if (field != null && field.length() > 0 && Character.isUpperCase(field.charAt(0))) {
			return field;
		} else {
			// null or empty input yields "".
			StringBuilder result = new StringBuilder();
			if (field != null && field.length() > 0) {
				result.append(field.substring(0, 1).toUpperCase());
				for (int i = 1; i < field.length(); i++) {
					// An underscore goes before each character equal to its own upper-case form,
					// except digits, ':', ',' and '_'. So "acctNo2" becomes "ACCT_NO2" and "a_b"
					// becomes "A_B".
					String s = field.substring(i, i + 1);
					// 大写字母前补下划线（数字及 : , _ 除外）
					if (s.equals(s.toUpperCase()) && !Character.isDigit(s.charAt(0)) 
							&& !Arrays.asList(":", ",", "_").contains(s)) {
						result.append("_");
					}
					result.append(s.toUpperCase());
				}
			}
			return result.toString();
		}
	}
}
