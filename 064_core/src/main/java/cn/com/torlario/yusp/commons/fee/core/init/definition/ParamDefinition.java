/*
 * Parsed form of a param element from the flow XML, marked with XmlNode and converted by
 * SimpleConverter. It carries the same runtime fields as StandardParam, plus a description and
 * three Swagger fields: an example, a required flag and a parameter type. Nested combination
 * properties are kept as a list of generic Definition objects, so their concrete type is decided
 * by parsing, not by this class.
 */
package cn.com.torlario.yusp.commons.fee.core.init.definition;

import cn.com.torlario.yusp.commons.fee.common.annotation.FeeConverter;
import cn.com.torlario.yusp.commons.fee.common.annotation.XmlNode;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.core.init.converter.SimpleConverter;

import java.util.List;

/**
 * 参数定义 &lt;param/&gt;, 转换为 StandardParam
 */
@XmlNode("param")
@FeeConverter(converter = SimpleConverter.class)
public class ParamDefinition implements Definition {

    private String id;
    private String name;
    private String className;
    private String assignType;
    private String value;
    /**
     * array and swaggerRequired are primitives and read false until set.
     */
    private boolean array;
    private String description;
    private String swaggerExample;
    private boolean swaggerRequired;
    /**
     * Free text; nothing here restricts it to particular values.
     */
    private String swaggerParameterType;
    /**
     * Typed as Definition rather than ParamCombinationConverInfoProperty, so each element has to
     * be converted before it can fill the typed list in StandardParam.
     */
    private List<Definition> paramCombinationConverInfoPropertys;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getAssignType() {
        return assignType;
    }

    public void setAssignType(String assignType) {
        this.assignType = assignType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isArray() {
        return array;
    }

    public void setArray(boolean array) {
        this.array = array;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSwaggerExample() {
        return swaggerExample;
    }

    public void setSwaggerExample(String swaggerExample) {
        this.swaggerExample = swaggerExample;
    }

    public boolean isSwaggerRequired() {
        return swaggerRequired;
    }

    public void setSwaggerRequired(boolean swaggerRequired) {
        this.swaggerRequired = swaggerRequired;
    }

    public String getSwaggerParameterType() {
        return swaggerParameterType;
    }

    public void setSwaggerParameterType(String swaggerParameterType) {
        this.swaggerParameterType = swaggerParameterType;
    }

    public List<Definition> getParamCombinationConverInfoPropertys() {
        return paramCombinationConverInfoPropertys;
    }

    public void setParamCombinationConverInfoPropertys(List<Definition> paramCombinationConverInfoPropertys) {
        this.paramCombinationConverInfoPropertys = paramCombinationConverInfoPropertys;
    }
}
