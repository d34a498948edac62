/*
 * Keeps a static registry of SendService implementations keyed by channel name. Class loading
 * fills it with MESSAGE, EMAIL and WECHAT senders, each printing the target and the text to
 * standard output.
 */
package cn.com.torlario.yusp.registry.governance.service;

import java.util.HashMap;
import java.util.Map;

public class SendServiceFactory {

    private static String MESSAGE = "MESSAGE";

    private static String EMAIL = "EMAIL";

    private static String WECHAT = "WECHAT";

    private static Map<String, SendService> map = new HashMap<>();

    static {

        registerSendSerivce(MESSAGE, new SendService() {
            @Override
            public void send(String target, String content) {
                System.out.println("手机号："+target);
                System.out.println("文本："+content);
            }
        });

        registerSendSerivce(EMAIL, new SendService() {
            @Override
            public void send(String target, String content) {
                System.out.println("邮箱："+target);
                System.out.println("文本："+content);
            }
        });

        registerSendSerivce(WECHAT, new SendService() {
            @Override
            public void send(String target, String content) {
                System.out.println("微信号："+target);
                System.out.println("文本："+content);
            }
        });
    }

    /**
     * Registering a key that already exists replaces the earlier sender for that key.
     */
    public static void registerSendSerivce (String key, SendService sendService){
        map.put(key, sendService);
    }

    /**
     * A key that was never registered gives null, so callers must check the result before calling
     * send.
     */
    public static SendService getSendSerivce (String key){
        return map.get(key);
    }
}
