/*
 * Holds one command's header context, raw body and an optional config map, and reads success and
 * message from the context by fixed keys.
 */
package cn.com.torlario.yusp.bsp.config.command;

import java.util.Map;

/**
 * 报文指令执行结果
 *
 */
public class CommandInfo {

    private Map<String, String> context;

    /**
     * Defaults to an empty array, but the constructors taking a body can replace it with null, as
     * CommandClient does for a reply with no body.
     */
    private byte[] body = new byte[0];

    private Map<String, Object> configContext;

    public Boolean isSuccess() {
        // Boolean.valueOf gives true only for "true" in any letter case, so a missing or different
        // value reads as false; context must be non-null here.
        return Boolean.valueOf(context.get(HEADER_SUCCESS));
    }

    public String getMessage() {
        return context.get(HEADER_MESSAGE);
    }

    public CommandInfo() {
    }

    public CommandInfo(Map<String, String> context) {
        this.context = context;
    }

    public CommandInfo(Map<String, String> context, byte[] body) {
        this.context = context;
        this.body = body;
    }

    public CommandInfo(Map<String, String> context, Map<String, Object> configContext, byte[] body) {
        this.context = context;
        this.configContext = configContext;
        this.body = body;
    }

    public Map<String, String> getContext() {
        return context;
    }

    public void setContext(Map<String, String> context) {
        this.context = context;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public Map<String, Object> getConfigContext() {
        return configContext;
    }

    public void setConfigContext(Map<String, Object> configContext) {
        this.configContext = configContext;
    }

    private static final String HEADER_SUCCESS = "success";

    private static final String HEADER_MESSAGE = "message";
}
