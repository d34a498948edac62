/*
 * Evaluates EL expressions against one data map, which is bound to the EL variable named by
 * DATA_KEY. An expression such as ${yuspcontext.name} therefore reads the map's "name" entry. Each
 * instance keeps its own factory, context and bound map, so evaluate can be called repeatedly on
 * it.
 */
package cn.com.torlario.yusp.commons.word;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.BeanELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.el.ValueExpression;

public class ElUtil {
    public static final String DATA_KEY = "yuspcontext";

    ExpressionFactory factory = null;
    ELContext elContext = null;
    ValueExpression expression = null;
    public ElUtil(LinkedHashMap<String,Object> data){
        factory = ExpressionFactory.newInstance();
        elContext = new StandardELContext(factory);
        BeanELResolver resolver = new BeanELResolver();
        elContext.setPropertyResolved(ELResolver.class.getName(), resolver);
        // The map is wrapped as a constant value expression so that it can be registered as a
        // variable.
        this.expression = factory.createValueExpression(data, Object.class);
        elContext.getVariableMapper().setVariable(DATA_KEY, this.expression);
    }

    public Object evaluate(String expressionStr){
        // Each call parses the string anew in the shared context; the expected type is Object, so
        // the value is returned without coercion.
        ValueExpression valueExpression = factory.createValueExpression(elContext, expressionStr, Object.class);
        return valueExpression.getValue(elContext);
    }

    /**
     * Sample run: builds a map holding a string and a list of two maps, evaluates two expressions
     * and prints the second result.
     */
    public static void main(String[] args) {
        LinkedHashMap<String,Object> d = new LinkedHashMap<>();
        d.put("xixi","嘻嘻");

        List list = new ArrayList();
        Map<String,String>  d1 = new LinkedHashMap<>();
        d1.put("table1_1","嘻嘻1-1");
        d1.put("table1_2","嘻嘻1-2");
        list.add(d1);
        Map<String,String>  d2 = new LinkedHashMap<>();
        d2.put("table2_1","嘻嘻2-1");
        d2.put("table2_2","嘻嘻2-2");
        list.add(d2);
        d.put("xixis",list);

        ElUtil elUtil = new ElUtil(d);
        elUtil.evaluate("${data.xixi}");
        Object dd2 = elUtil.evaluate("${data.xixis}");
        System.out.println(dd2);
    }
}
