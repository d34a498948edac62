/*
 * Turns a dbaction configuration record and a request data map into a Table that describes a SQL
 * statement: its tables, paging, columns, conditions and ORDER BY text. setQueryValue is the entry
 * point. It sets the table names and paging itself, then hands the colinfo, condinfo and orderinfo
 * strings to initCols, initConds and initOrder. Each of those strings holds one '|'-separated
 * segment per table, matched by position to the list from getTableList, so segment 0 always
 * belongs to the main table. Column and condition fields pass through fieldTran and are qualified
 * with their table name; values come from the data map by key or from '#'-prefixed constants in
 * the configuration.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.tools;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Col;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.DynamicSql;
import cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo.Table;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo.UpPDbactionQueryVo;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 用于解析dbaction 生成脚本
 */
public class TableUtil {
    /**
     * Keys read from the request data for paging: PAGE holds the page number and SIZE the page
     * size, and setQueryValue uses 0 for either one when its key is missing or holds null.
     */
    public static final String PAGE = "page";
    public static final String SIZE = "size";

    /**
     * 查询表具体值初始化方法
     */
    public static Table setQueryValue(DynamicSql dynamicSql) throws Exception {
        // Both the data map and the dbaction record are dereferenced without a null check, so the
        // caller must set both on dynamicSql before calling.
        JavaDict data = dynamicSql.getData();
        UpPDbactionQueryVo upDDbaction = dynamicSql.getUpPDbaction();
        //初始化表基本信息
        Table table = new Table();
        table.setTableName(upDDbaction.getTablename());
        //初始化 附加查询表配置
        if (!StringUtils.isEmpty(upDDbaction.getAddtablename())) {
            // The extra table names are split on commas exactly as written, so any space around a
            // comma stays part of the name.
            table.setAddtableNames(Arrays.asList(upDDbaction.getAddtablename().split(",")));
        }
        //初始化分页信息
        table.setPageSize(null == data.get(SIZE) ? 0 : Integer.valueOf(String.valueOf(data.get(SIZE))));
        // Like the page size above, the page is read as text and parsed with Integer.valueOf, so a
        // non-numeric value for either key throws NumberFormatException.
        table.setPageNum(null == data.get(PAGE) ? 0 : Integer.valueOf(String.valueOf(data.get(PAGE))));
        //初始化查询字段信息
        List<Col> colsT = new ArrayList<>();
        List<Col> condsT = new ArrayList<>();
        // Built once and passed to all three parsers, so segment i of colinfo, condinfo and
        // orderinfo maps to the same table.
        List<String> tableList = getTableList(upDDbaction);
        if (StringUtils.nonEmpty(upDDbaction.getColinfo())) {
            initCols(data, colsT, upDDbaction, tableList);
        }
        //初始化查询条件
        if (StringUtils.nonEmpty(upDDbaction.getCondinfo())) {
            initConds(data, condsT, upDDbaction, tableList);
        }
        //排序
        if (StringUtils.nonEmpty(upDDbaction.getOrderinfo())) {
            table.setOrderBy(initOrder(upDDbaction, tableList));
        }
        // Both lists are set even when empty, because initCols and initConds fill them in place
        // and are skipped when their configuration string is empty.
        table.setCols(colsT);
        table.setConds(condsT);
        return table;
    }

    /**
     * Returns the main table followed by the extra tables in configured order; a table's position
     * here is the segment index used by the parsers. For example, tablename A with addtablename
     * "B,C" gives [A, B, C], so the third '|' segment refers to C.
     */
    private static List<String> getTableList(UpPDbactionQueryVo upDDbaction) {
        //复合表操作表顺序（主表、附属表1、附属表2……）
        List<String> tableList = new ArrayList<>();
        tableList.add(upDDbaction.getTablename());
        if (!StringUtils.isEmpty(upDDbaction.getAddtablename())) {
            tableList.addAll(Arrays.asList(upDDbaction.getAddtablename().split(",")));
        }
        return tableList;
    }

    /**
     * Parses colinfo into Col entries appended to colsT. Each segment is a comma list of field or
     * field:name items, where name is a data key or a '#' constant. For any opertype other than
     * "S", an item is kept only if it ends up with a non-null value.
     */
    private static void initCols(JavaDict data, List<Col> colsT, UpPDbactionQueryVo upDDbaction, List<String> tableList) {
        String[] tableColList = upDDbaction.getColinfo().split("\\|");
        for (int i = 0; i < tableColList.length; i++) {
            if (tableColList[i].isEmpty()) {
                continue;
            }
            // Empty segments are skipped but still advance i, so "|x" assigns x to the first extra
            // table. There must be no more segments than tables, or tableList.get throws
            // IndexOutOfBoundsException.
            String tableName = tableList.get(i);
            String[] colinfoList = tableColList[i].split(",");
            for (String colinfo : colinfoList) {
                String[] colinfoChild = colinfo.split(":");
                //组装col对象
                Col col = new Col();
                // Example: with table T, the item userName:#01 gives field T.USER_NAME. If the
                // data has no "#01" key, the constant branch below resets the name to userName and
                // sets the value "01".
                col.setField(String.format("%s.%s", tableName, fieldTran(colinfoChild[0])));
                col.setName(colinfoChild.length > 1 ? colinfoChild[1] : colinfoChild[0]);
                // The data lookup runs first and uses the name exactly as written, leading '#'
                // included, so a matching data key takes priority over the constant form.
                if (data.hasKey(col.getName())) {
                    col.setIsCondition("true");
                    col.setValue(data.get(col.getName()));
                } else if (colinfoChild.length > 1 && col.getName().startsWith("#")) {
                    col.setIsCondition("true");
                    col.setName(colinfoChild[0]);
                    col.setValue(colinfoChild[1].substring(1));
                }
                // For "S", every configured column is kept even without a value. For other types,
                // an absent key or a key holding null leaves the value null, and the column is
                // dropped.
                if ("S".equals(upDDbaction.getOpertype()) || col.getValue() != null) {
                    colsT.add(col);
                }
            }
        }
    }

    /**
     * Parses condinfo into Col entries appended to condsT in order. Tokens starting with '$' are
     * connectors: $l and $r become parentheses, and $and and $or become logical operators. Other
     * tokens take the form field:name:op, field:x or field. Their value comes from a '#' constant
     * or from the data map, and the first character of flag decides what happens when that data
     * value is missing or null. The method throws when that character is not 0, 1 or 2 and the key
     * holds null, or when it is 1 for an update or delete whose value is null.
     */
    private static void initConds(JavaDict data, List<Col> condsT, UpPDbactionQueryVo upDDbaction, List<String> tableList) throws Exception {
        String[] tableCondList = upDDbaction.getCondinfo().split("\\|");
        for (int i = 0; i < tableCondList.length; i++) {
            if (tableCondList[i].isEmpty()) {
                continue;
            }
            // Segment i maps to tableList entry i, with the same skipping and bounds rule as
            // initCols.
            String tableName = tableList.get(i);
            String[] conditionList = tableCondList[i].split(",");
            for (int j = 0; j < conditionList.length; j++) {
                //组装col对象
                Col cond = new Col();
                String condition = conditionList[j];
                //判断是否给查询条件默认添加‘and’  true：添加   false：不添加
                if (j != 0 && !Arrays.asList("$l", "$and", "$or").contains(conditionList[j - 1])) {
                    cond.setIsDefaultAnd("true");
                }
                if (condition.startsWith("$")) {
                    //只有$时直接判断下一个取值
                    if (condition.length() == 1) {
                        // A bare '$' adds no entry, but it still serves as the previous token for
                        // the next token's default-and check.
                        continue;
                    }
                    cond.setIsStitching("true");
                    // The checks read from index 1 in this order, so any token beginning "$r"
                    // becomes ")". A '$' token that matches none of r, l, or, and keeps no
                    // operation but is still added as a stitching entry.
                    if (condition.startsWith("r", 1)) {
                        cond.setOperation(")");
                    } else if (condition.startsWith("l", 1)) {
                        cond.setOperation("(");
                    } else if (condition.startsWith("or", 1)) {
                        cond.setOperation("or");
                    } else if (condition.startsWith("and", 1)) {
                        cond.setOperation("and");
                    }
                } else {
                    String[] conditionChild = condition.split(":");
                    if (conditionChild.length >= 3) {
                        //三个及以上
                        cond.setField(String.format("%s.%s", tableName, fieldTran(conditionChild[0])));
                        // In the three-part form, the middle part is the data key or '#' constant
                        // and the third part is the operator.
                        cond.setName(conditionChild[1]);
                        if (Arrays.asList(">", ">=", "<", "<=", "<>", "!=", "like", "not like").contains(conditionChild[2])) {
                            cond.setOperation(conditionChild[2]);
                            // With a comparison operator, a name starting with '#' is a constant,
                            // and the data lookup below is skipped.
                            if (conditionChild[1].startsWith("#")) {
                                cond.setIsCondition("true");
                                cond.setValue(conditionChild[1].substring(1));
                                condsT.add(cond);
                                continue;
                            }
                        } else if (Arrays.asList("in", "not in").contains(conditionChild[2])) {
                            //取值格式：key1?key2?#常量1?#常量2
                            cond.setOperation(conditionChild[2]);
                            // Example: with data k1="it's", the token STATUS:k1?#X?k2:in, and k2
                            // absent, the value is 'it''s','X'. Data values are escaped by
                            // quoteLiteral, constants are quoted as written, and absent or null
                            // keys are dropped. If every key drops out, the value is an empty
                            // string but the entry is still added.
                            String[] valueKeyArray = conditionChild[1].split("\\?");
                            List<String> resultArray = new ArrayList<>();
                            for (String valueKey : valueKeyArray) {
                                if (valueKey.startsWith("#")) {
                                    resultArray.add(String.format("'%s'", valueKey.substring(1)));
                                } else if (data.hasKey(valueKey)) {
                                    String value = data.get(valueKey) == null ? null : String.valueOf(data.get(valueKey));
                                    if (value != null) {
                                        resultArray.add(String.format("'%s'", quoteLiteral(value)));
                                    }
                                }
                            }
                            cond.setIsCondition("true");
                            cond.setValue(org.apache.commons.lang.StringUtils.join(resultArray, ","));
                            condsT.add(cond);
                            continue;
                        } else if (Arrays.asList("is null", "is not null").contains(conditionChild[2])) {
                            // Null tests need no value, so the entry is complete without looking
                            // at the data or the flag.
                            cond.setOperation(conditionChild[2]);
                            cond.setIsCondition("true");
                            condsT.add(cond);
                            continue;
                        } else if (conditionChild[2].startsWith("#")) {
                            // A third part starting with '#' is a constant compared with "="; the
                            // middle part is kept only as the name.
                            cond.setOperation("=");
                            cond.setIsCondition("true");
                            cond.setValue(conditionChild[2].substring(1));
                            condsT.add(cond);
                            continue;
                        } else {
                            // Any other third part falls back to "=", with the middle part as the
                            // data key; for example, amt:total:eq compares against data["total"].
                            cond.setOperation("=");
                        }
                    } else if (conditionChild.length == 2) {
                        //两个
                        cond.setField(String.format("%s.%s", tableName, fieldTran(conditionChild[0])));
                        // In the two-part form the name starts as the field itself, so with an
                        // operator such as '>' or 'in', the data key is the unconverted field
                        // name. The 'in' value here takes the data value as is, without the
                        // quoting done in the three-part form.
                        cond.setName(conditionChild[0]);
                        if (Arrays.asList(">", ">=", "<", "<=", "<>", "!=", "in", "not in", "like", "not like").contains(conditionChild[1])) {
                            cond.setOperation(conditionChild[1]);
                        } else if (Arrays.asList("is null", "is not null").contains(conditionChild[1])) {
                            cond.setOperation(conditionChild[1]);
                            cond.setIsCondition("true");
                            condsT.add(cond);
                            continue;
                        } else if (conditionChild[1].startsWith("#")) {
                            cond.setOperation("=");
                            cond.setIsCondition("true");
                            cond.setValue(conditionChild[1].substring(1));
                            condsT.add(cond);
                            continue;
                        } else {
                            cond.setOperation("=");
                            // Otherwise the second part is the data key; for example, id:custId
                            // compares T.ID with data["custId"].
                            cond.setName(conditionChild[1]);
                        }
                    } else {
                        //一个
                        cond.setField(String.format("%s.%s", tableName, fieldTran(conditionChild[0])));
                        // A single part is both the column and its data key, compared with "=".
                        cond.setName(conditionChild[0]);
                        cond.setOperation("=");
                    }
                    // When the key is present but null: no flag or 0 gives a null value, 2 gives
                    // an empty string, 1 leaves the entry unmarked (and throws for U and D), and
                    // any other character throws. When the key is absent: no flag or 0 gives null,
                    // 2 gives an empty string, and any other character leaves the entry unmarked
                    // without error. A non-null flag must have at least one character, because
                    // substring(0, 1) reads it.
                    if (data.hasKey(cond.getName())) {
                        //data中存在该key值
                        String value = data.get(cond.getName()) == null ? null : String.valueOf(data.get(cond.getName()));
                        if (value == null) {
                            //data中存在该key值，但是值为null时，需要判断flag标志位
                            if (upDDbaction.getFlag() != null && !"0".equals(upDDbaction.getFlag().substring(0, 1))) {
                                if ("2".equals(upDDbaction.getFlag().substring(0, 1))) {
                                    cond.setIsCondition("true");
                                    cond.setValue("");
                                } else if ("1".equals(upDDbaction.getFlag().substring(0, 1))) {
                                    //1：删除和修改时不允许忽略该字段
                                    if (Arrays.asList("U", "D").contains(upDDbaction.getOpertype())) {
                                        throw new Exception(StringUtils.format("actionkey【%s】数据操作配置错误, 删除和修改不可忽略字段值为null值的字段", upDDbaction.getActionkey()));
                                    }
                                } else {
                                    throw new Exception(StringUtils.format("actionkey【%s】数据操作配置错误, 第一标志位配置错误", upDDbaction.getActionkey()));
                                }
                            } else {
                                //0：直接使用该值作为条件值
                                cond.setIsCondition("true");
                                cond.setValue(value);
                            }
                        } else {
                            cond.setIsCondition("true");
                            cond.setValue(value);
                        }
                    } else {
                        //data中没有该key值需要判断第一标志位情况
                        if (upDDbaction.getFlag() != null && !"0".equals(upDDbaction.getFlag().substring(0, 1))) {
                            if ("2".equals(upDDbaction.getFlag().substring(0, 1))) {
                                cond.setIsCondition("true");
                                cond.setValue("");
                            }
                            //其他标志位不设置条件值
                        } else {
                            //0：条件值取null
                            cond.setIsCondition("true");
                            cond.setValue(null);
                        }
                    }
                }
                // Each entry that reaches this line is added, including connectors and entries the
                // flag rules left without a value or condition mark.
                condsT.add(cond);
            }
        }
    }

    /**
     * 字符串常量内的单引号转义
     */
    private static String quoteLiteral(String value) {
        // Doubles each single quote so the value can sit inside a quoted SQL literal; for example,
        // it's becomes it''s.
        return value.replace("'", "''");
    }

    /**
     * Builds the ORDER BY text. Each field or field:direction item in segment i is qualified by
     * table i, with every ':' turned into a space. For example, orderinfo "ID:desc|SEQ" with
     * tables A and B gives "A.ID desc,B.SEQ". Fields here skip fieldTran and are used as written.
     */
    private static String initOrder(UpPDbactionQueryVo upDDbaction, List<String> tableList) {
        List<String> orderByList = new ArrayList<>();
        String[] tableOrderList = upDDbaction.getOrderinfo().split("\\|");
        for (int i = 0; i < tableOrderList.length; i++) {
            if (tableOrderList[i].isEmpty()) {
                continue;
            }
            String tableName = tableList.get(i);
            String[] orderinfoList = tableOrderList[i].split(",");
            for (String orderinfo : orderinfoList) {
                orderByList.add(String.format("%s.%s", tableName, orderinfo.replace(":", " ")));
            }
        }
        // Items from all tables are joined with bare commas; if every segment is empty, the result
        // is an empty string.
        return org.apache.commons.lang.StringUtils.join(orderByList, ",");
    }

    /**
     * 字段名映射tran
     * 返回： proTaSk --》PRO_TA_SK
     */
    public static String fieldTran(String field) {
        //首字母已大写时不再转换
        if (field != null && field.length() > 0 && Character.isUpperCase(field.charAt(0))) {
            // Only the first character is tested, so "PRO_ID" and "Name" both come back unchanged.
            return field;
        }
        //大写字母前需要加下划线
        StringBuilder result = new StringBuilder();
        // A null or empty field yields an empty string.
        if (field != null && field.length() > 0) {
            result.append(field.substring(0, 1).toUpperCase());
            //循环处理其余字符
            for (int i = 1; i < field.length(); i++) {
                String s = field.substring(i, i + 1);
                //在大写字母前添加下划线
                if (s.equals(s.toUpperCase()) && !Character.isDigit(s.charAt(0)) && !Arrays.asList(":", ",", "_").contains(s)) {
                    // A character counts as upper case when upper-casing leaves it unchanged.
                    // Besides capitals, this puts '_' before caseless characters such as '.' or
                    // '-', while digits, ':', ',' and '_' are exempt. For example, user2Id becomes
                    // USER2_ID.
                    result.append("_");
                }
                //其他字符直接转成大写
                result.append(s.toUpperCase());
            }
        }
        return result.toString();
    }
}
