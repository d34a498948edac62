package cn.com.torlario.yusp.echain.client.message;

import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;

/**
 * The message the workflow service publishes (as JSON, routing key echain.&lt;business type&gt;) after an
 * action on an instance: the action (init, submit, end, refuse, tovoid, returnBack, callBack, takeBack,
 * jump, change, cancel, hang, wake, signIn, signOff), whether it succeeded and the instance afterwards.
 */
public class InstanceMessage {

    private String type;
    private boolean success;
    private EchainInstanceDTO instanceInfo;

    public InstanceMessage() {
    }

    public InstanceMessage(String type, boolean success, EchainInstanceDTO instanceInfo) {
        this.type = type;
        this.success = success;
        this.instanceInfo = instanceInfo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public EchainInstanceDTO getInstanceInfo() {
        return instanceInfo;
    }

    public void setInstanceInfo(EchainInstanceDTO instanceInfo) {
        this.instanceInfo = instanceInfo;
    }
}
