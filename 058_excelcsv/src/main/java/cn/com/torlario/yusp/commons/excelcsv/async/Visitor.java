package cn.com.torlario.yusp.commons.excelcsv.async;

/**
 * 消息内容处理
 * @see {@link AsyncContext}
 */
@FunctionalInterface
public interface Visitor<T> {

    /**
     * Shared visitor that ignores every row. It holds no state, so one instance serves all
     * callers.
     */
    Visitor<Object> NULL_VISITOR = new NullVisitor();

    /**
     * 正文数据处理
     * 一次输出一行
     * @param data 行数据 数据格式可在 {@link AsyncContext#setHeadClass} 时指定一个Class作为模板
     */
    void visit(T data);

    class NullVisitor implements Visitor<Object> {
        @Override
        public void visit(Object o) {

        }
    }
}
