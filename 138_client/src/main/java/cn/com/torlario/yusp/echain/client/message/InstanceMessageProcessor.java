/*
 * Contract for a handler that filters, ranks and processes raw messages.
 */
package cn.com.torlario.yusp.echain.client.message;

public interface InstanceMessageProcessor {
    boolean should(String echainMessage);

    int order();

    void process(String echainMessage) throws Exception;
}
