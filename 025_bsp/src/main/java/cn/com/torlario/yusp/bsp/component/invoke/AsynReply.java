/*
 * Resolves the asyncKey and groupName expressions against the context, looks up a pending
 * IResponseCallback in the AsynManager singleton by that pair, and hands the current context to
 * it. The key is required. An empty key, or a key with no callback under the given group, writes
 * G_RET_CODE "0001" and a G_RET_MSG into the context and then throws, so the caller sees the
 * failure both as an exception and in the context.
 */
package cn.com.torlario.yusp.bsp.component.invoke;

import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.core.AsynManager;
import cn.com.torlario.yusp.bsp.core.IResponseCallback;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.component.ServiceNonExistException;

import java.util.Map;

/**
 * 异步应答组件.
 */
public class AsynReply extends AbstractComponent {

    /**
     * 分组名，与AsyncKey唯一确定
     */

    private String groupName = "\"default\"";

    /**
     * AsyncKey ,异步应答标识
     */
    private String asyncKey;

    @Override
    public String getComponentName() {
        return "AsynReply";
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeComponent(Map<String, Object> context) throws Exception {

        String asyncKeyValue = getInExpressStringValue(getAsyncKey(), context);

        // Checked before the group is resolved, so an empty key fails without groupName ever being
        // evaluated.
        if (StringTools.isEmpty(asyncKeyValue)) {
            context.put("G_RET_CODE", "0001");
            context.put("G_RET_MSG", "asyncKey not exist!");
            throw new ComponentException("asyncKey not exist!");
        }

        String groupNameValue = getInExpressStringValue(getGroupName(), context);

        logger.info("{} @ asyncKey:{},groupName:{}", getComponentName(), asyncKeyValue, groupNameValue);

        @SuppressWarnings("rawtypes")
        IResponseCallback<Map<String, Object>> callback = AsynManager.getInstance().removeCallback(asyncKeyValue, groupNameValue);

        // When a callback is found, the context itself is passed on and the method returns without
        // setting any return code.
        if (callback != null) {
            callback.response(context);
            return;
        }

        // Reached when the key and group match no callback; the message written to the context and
        // the exception text differ.
        context.put("G_RET_CODE", "0001");
        context.put("G_RET_MSG", "asyncKey:" + asyncKeyValue + " not correct or trade timeout");
        throw new ServiceNonExistException("asyncKey:" + asyncKeyValue + " not exist");
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAsyncKey() {
        return asyncKey;
    }

    public void setAsyncKey(String asyncKey) {
        this.asyncKey = asyncKey;
    }
}
