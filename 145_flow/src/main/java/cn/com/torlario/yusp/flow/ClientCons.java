/*
 * Holds queue-name constants; the exception queue name is the prefix plus "exception", giving
 * "yusp-flow.exception".
 */
package cn.com.torlario.yusp.flow;

/**
 * 常量
 *
 */
public class ClientCons {

    private ClientCons() {
    }

    /**
     * 队列常量的前缀
     */
    public static final String QUEUE_PRE = "yusp-flow.";
    /**
     * 发带异常信息到此 队列
     */
    public static final String QUEUE_EXCEPTION = QUEUE_PRE + "exception";
}
