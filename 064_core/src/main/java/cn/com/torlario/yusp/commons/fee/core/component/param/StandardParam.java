/*
 * Runtime form of a parameter, exposing id, name, class name, assignment type, value text and the
 * array flag through the Param interface. The list of ParamCombinationConverInfoProperty entries
 * lies outside that interface, so a caller must hold a StandardParam to read it; it stays null
 * when never set.
 */
package cn.com.torlario.yusp.commons.fee.core.component.param;

import cn.com.torlario.yusp.commons.fee.common.component.Param;

import java.util.List;

/**
 * 运行时参数, 由 ParamDefinition 复制而来
 */
public class StandardParam implements Param {

    private String id;

    private String name;

    private String className;

    private String assignType;

    private String value;

    /**
     * false by default, meaning a single value rather than an array.
     */
    private boolean array;

    /**
     * Entries keep list order, and the getter returns this same list rather than a copy, so
     * changes made through it affect this parameter.
     */
    private List<ParamCombinationConverInfoProperty> paramCombinationConverInfoPropertys;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public String getAssignType() {
        return assignType;
    }

    public void setAssignType(String assignType) {
        this.assignType = assignType;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean isArray() {
        return array;
    }

    public void setArray(boolean array) {
        this.array = array;
    }

    public List<ParamCombinationConverInfoProperty> getParamCombinationConverInfoPropertys() {
        return paramCombinationConverInfoPropertys;
    }

    public void setParamCombinationConverInfoPropertys(List<ParamCombinationConverInfoProperty> paramCombinationConverInfoPropertys) {
        this.paramCombinationConverInfoPropertys = paramCombinationConverInfoPropertys;
    }
}
