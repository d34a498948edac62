/*
 * Builds a Table query model in one static pass from a database-action configuration plus request
 * data. Comma-separated column, condition and order strings in the configuration are parsed into
 * Col objects, and request values are attached where the request holds the matching name. Field
 * names written in lower camel case go through fieldTran and come out as upper snake case. Page
 * size and page number are read straight from the request map.
 */
package cn.com.torlario.yusp.front.parm.domain.common;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.front.parm.dao.po.Col;
import cn.com.torlario.yusp.front.parm.dao.po.DynamicSql;
import cn.com.torlario.yusp.front.parm.dao.po.Table;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * @类名称: TableUtil
 * @描述: 转换sql配置数据为Table模型
 */
public class TableUtil {

    /**
     * 页码
     */
    public static final String PAGE = "page";

    /**
     * 每页数量
     */
    public static final String SIZE = "size";

    /**
     * 根据数据库动作配置和请求数据，生成表格查询模型
     *
     * @param dynamicSql
     * @return
     */
    public static Table setQueryValue(DynamicSql dynamicSql) {
        Map<String, Object> data = dynamicSql.getData();
        UpDDbactionPo upDDbaction = dynamicSql.getUpDDbaction();

        //获取各条件数组
        Table table = new Table();
        table.setTableName(upDDbaction.getTablename());
        // A missing size or page becomes 0; a present value is parsed through its string form, so
        // a non-numeric value throws NumberFormatException.
        table.setPageSize(null == data.get(SIZE) ? 0 : Integer.valueOf(String.valueOf(data.get(SIZE))));
        table.setPageNum(null == data.get(PAGE) ? 0 : Integer.valueOf(String.valueOf(data.get(PAGE))));

        List<Col> colsT = new ArrayList<>();
        List<Col> condsT = new ArrayList<>();

        if (StringUtils.nonEmpty(upDDbaction.getColinfo())) {
            String[] colinfoList = upDDbaction.getColinfo().split(",");
            for (String colinfo : colinfoList) {
                // Each column entry is "field" or "field:name", e.g. "custNo:cno" gives field
                // CUST_NO and name cno; any part after the second is ignored.
                String[] colinfoChild = colinfo.split(":");

                Col col = new Col();
                col.setField(fieldTran(colinfoChild[0]));

                col.setName(colinfoChild.length > 1 ? colinfoChild[1] : colinfoChild[0]);
                // A column whose name appears in the request, even with a null value, is marked as
                // a condition and carries that value.
                if (data.containsKey(col.getName())) {
                    col.setIsCondition("true");
                    col.setValue(data.get(col.getName()));
                }
                colsT.add(col);
            }
        }

        // Kept elements land in condsT in configuration order, so brackets and connectors can be
        // read back in sequence.
        if (StringUtils.nonEmpty(upDDbaction.getCondinfo())) {
            String[] conditionList = upDDbaction.getCondinfo().split(",");
            //条件标记以$开头，其余为实际条件
            for (int i = 0; i < conditionList.length; i++) {
                Col cond = new Col();
                String condition = conditionList[i];

                //扫描第二个及以后的元素，判断上个元素是不是条件标记，不是就代表上个是实际条件
                if (i != 0) {
                    // Any element whose predecessor is not "$l", "$and" or "$or" gets
                    // isDefaultAnd, markers included: in "$l,a:x:like,$or,b,$r" the "$or" and "$r"
                    // are flagged, while the like condition and b are not.
                    if (!Arrays.asList("$l", "$and", "$or").contains(conditionList[i - 1])) {
                        cond.setIsDefaultAnd("true");
                    }
                }
                if (condition.startsWith("$")) {
                    // A lone "$" is dropped, but the next element still sees it as its predecessor
                    // and so gets isDefaultAnd.
                    if (condition.length() == 1) {
                        continue;
                    }
                    cond.setIsStitching("true");
                    //单独处理$l和$r符号处理成(、)
                    if (condition.startsWith("r", 1)) {
                        cond.setOperation(")");
                        //处理l
                    } else if (condition.startsWith("l", 1)) {
                        cond.setOperation("(");
                        //处理$or
                    } else if (condition.startsWith("or", 1)) {
                        cond.setOperation("or");
                        //处理$and
                    } else if (condition.startsWith("and", 1)) {
                        cond.setOperation("and");
                    }
                } else {
                    //处理字段:名称:符号的形式
                    String[] conditionChild = condition.split(":");

                    // Three-part form field:name:op; an unknown third part that lacks "#" falls
                    // back to "=".
                    if (conditionChild.length >= 3) {
                        cond.setField(fieldTran(conditionChild[0]));
                        cond.setName(conditionChild[1]);
                        if (Arrays.asList(">", ">=", "<", "<=", "<>", "!=", "in", "not in", "like", "not like").contains(conditionChild[2])) {
                            cond.setOperation(conditionChild[2]);
                        } else if (Arrays.asList("is null", "is not null").contains(conditionChild[2])) {
                            cond.setOperation(conditionChild[2]);
                            cond.setIsCondition("true");
                            condsT.add(cond);
                            continue;
                        } else {
                            // A "#" prefix gives a fixed value, e.g. "status:st:#1" yields STATUS
                            // = "1" as a condition whatever the request holds.
                            if (conditionChild[2].startsWith("#")) {
                                cond.setOperation("=");
                                cond.setIsCondition("true");
                                cond.setValue(conditionChild[2].substring(1));
                                condsT.add(cond);
                                continue;
                            }
                            //没有#号代表这里是字段:名称格式
                            cond.setOperation("=");
                        }
                    } else if (conditionChild.length >= 2) {

                        // Two-part form: the name starts as the raw first part, so "amt:>="
                        // compares AMT with the request value under "amt".
                        cond.setField(fieldTran(conditionChild[0]));
                        cond.setName(conditionChild[0]);
                        if (Arrays.asList(">", ">=", "<", "<=", "<>", "!=", "in", "not in", "like", "not like").contains(conditionChild[1])) {
                            cond.setOperation(conditionChild[1]);
                        } else if (Arrays.asList("is null", "is not null").contains(conditionChild[1])) {
                            cond.setOperation(conditionChild[1]);
                            cond.setIsCondition("true");
                            condsT.add(cond);
                            continue;
                        } else {
                            if (conditionChild[1].startsWith("#")) {
                                cond.setOperation("=");
                                cond.setIsCondition("true");
                                cond.setValue(conditionChild[1].substring(1));
                                condsT.add(cond);
                                continue;
                            }
                            cond.setOperation("=");
                            // Here the second part becomes the request name, so "custNo:cno" reads
                            // the value under "cno".
                            cond.setName(conditionChild[1]);
                        }

                    } else {
                        // One-part form: the raw token is the request name, e.g. "custNo" gives
                        // CUST_NO = the value under "custNo".
                        cond.setField(fieldTran(conditionChild[0]));
                        cond.setName(conditionChild[0]);
                        cond.setOperation("=");
                    }

                    // Null tests and "#" constants never reach here; when the name is absent from
                    // the request the Col is still added but not marked as a condition.
                    if (data.containsKey(cond.getName())) {
                        Object rawValue = data.get(cond.getName());
                        String value = rawValue == null ? null : String.valueOf(rawValue);
                        if (value == null) {
                            //值为null时：flag为2，条件值被设置为“”；flag为0或无，条件值为null；其余情况条件被忽略
                            if ("2".equals(upDDbaction.getFlag())) {
                                cond.setIsCondition("true");
                                cond.setValue("");
                            } else if (upDDbaction.getFlag() == null || "0".equals(upDDbaction.getFlag())) {
                                cond.setIsCondition("true");
                                cond.setValue(value);
                            }
                        } else {
                            cond.setIsCondition("true");
                            cond.setValue(value);
                        }
                    }
                }
                condsT.add(cond);
            }
        }

        if (StringUtils.nonEmpty(upDDbaction.getOrderinfo())) {
            // For example "createTime:desc" becomes "CREATE_TIME:DESC" and then "CREATE_TIME
            // DESC"; text already starting upper case keeps its spelling apart from the colon
            // swap.
            table.setOrderBy(fieldTran(upDDbaction.getOrderinfo()).replace(":", " "));
        }

        table.setCols(colsT);
        table.setConds(condsT);
        return table;
    }

    /**
     * Turns lower camel case into upper snake case, e.g. "custNo1" becomes "CUST_NO1"; text
     * starting with an upper-case letter is returned unchanged, and null or empty input gives an
     * empty string.
     */
    private static String fieldTran(String field) {
        if (field != null && field.length() > 0 && Character.isUpperCase(field.charAt(0))) {
            return field;
        }
        //处理为小驼峰转大写下划线
        StringBuilder result = new StringBuilder();
        //处理首字母转大写
        if (field != null && field.length() > 0) {
            result.append(field.substring(0, 1).toUpperCase());
            for (int i = 1; i < field.length(); i++) {
                String s = field.substring(i, i + 1);
                // A character that equals its own upper-case form and is not a digit marks a word
                // break; this covers upper-case letters and also punctuation.
                if (s.equals(s.toUpperCase()) && !Character.isDigit(s.charAt(0))) {
                    //分隔符本身前面不加下划线
                    if (!Arrays.asList(":", ",", "_").contains(s)) {
                        result.append("_");
                    }
                }
                result.append(s.toUpperCase());
            }
        }
        return result.toString();
    }
}
