/*
 * Defines hooks for input, output and body extraction whose defaults change nothing; Default is a
 * ready implementation.
 */
package cn.com.torlario.yusp.cmis.commons.process;

public interface ConsumerProcessor {

    default void processIn(Object in) {

    }

    default <T> T processOut(T out) {
        return out;
    }

    default Object extractBody(Object params) {
        return params;
    }

    class Default implements ConsumerProcessor {

    }

}
