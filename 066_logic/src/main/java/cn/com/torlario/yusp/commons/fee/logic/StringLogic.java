/*
 * Instance helpers that add a prefix or a suffix to a string and convert any value to a string
 * without failing on null.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.util.Objects;

@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/stringlogic")
public class StringLogic {

    @Logic(description = "appendPrefix")
    public String appendPrefix(
            @LogicParam(description = "stringlogic") String str,
            @LogicParam(description = "stringqz") String prefix) {
        // Plain concatenation turns a null operand into the text "null", e.g. prefix "ab" with a
        // null str gives "abnull"; appendSuffix behaves the same way.
        return prefix + str;
    }

    @Logic(description = "appendSuffix")
    public String appendSuffix(
            @LogicParam(description = "stringlogic") String str,
            @LogicParam(description = "stringhz") String suffix) {
        return str + suffix;
    }

    @Logic(description = "toString")
    public String toString(
            @LogicParam(description = "stringlogic") Object obj) {
        // Unlike the two concatenations, a null obj gives the empty default here instead of the
        // text "null".
        return Objects.toString(obj,"");
    }
}
