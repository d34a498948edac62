package cn.com.torlario.yusp.commons.data.authority.assemble;

import net.sf.jsqlparser.expression.BinaryExpression;
import net.sf.jsqlparser.expression.ExpressionVisitor;

/**
 *<p>Project: yusp-commons-data - FixedStringExpression </p>
 *<p>Description: 固定字符串表达式，用以直接拼接不需要解析的sql </p>
 */
class FixedStringExpression extends BinaryExpression {
    /** 直接拼接的sql字符串内容 */
    private String fixedString;

    /**
     * The raw SQL is printed verbatim by toString, which is what statement serialization relies
     * on. accept does nothing, so visitor-based deparsing emits no text for this expression.
     */
    public FixedStringExpression(String fixedString) {
        this.fixedString = fixedString;
    }

    /**
    * <p>访问者处理，空实现</p>
    * @param expressionVisitor 访问者
    */
    public void accept(ExpressionVisitor expressionVisitor) {}

    /**
    * <p>获取表达式字符串内容</p>
    * @return java.lang.String 表达式字符串内容
    */
    public String getStringExpression(){ return ""; }

    /**
    * <p>表达式转化为字符串</p>
    * @return java.lang.String 字符串结果
    */
    @Override
    public String toString() {
        return fixedString;
    }
}
