/*
 * Publishes a workflow event to AMQP after core processing. sendMessage looks up the instance by
 * ID through WorkFlowClient, converts it to an EchainInstanceDTO, and attaches the request's
 * parameters, the instance's extended properties and the current user. It then serializes an
 * InstanceMessage to JSON. The routing key is "echain." followed by the extended property
 * wfApplTypeCode when that has non-blank content, otherwise by the instance's application ID.
 * Errors are logged together with the built message and turned into a false return rather than
 * thrown.
 */
package cn.com.torlario.yusp.echain.server.message;

import cn.com.torlario.yusp.echain.client.dto.core.EchainInstanceDTO;
import cn.com.torlario.yusp.echain.client.message.InstanceMessage;
import cn.com.torlario.yusp.echain.server.service.EchainCoreMessageService;
import cn.com.torlario.yusp.echain.server.util.EchainVOUtils;

import com.ecc.echain.workflow.engine.EVO;
import com.ecc.echain.workflow.engine.WorkFlowClient;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * MQ方式消息发送,需要引入 spring-amqp 配置即可
 */
public class MQEchainCoreMessageService implements EchainCoreMessageService {
    private final Logger log = LoggerFactory.getLogger(EchainCoreMessageService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    private ObjectMapper mapper = new ObjectMapper();

    private WorkFlowClient wfc = WorkFlowClient.getInstance();

    @Override
    public boolean sendMessage(String type, boolean success, EVO requestEVO) {
        // 获取流程信息
        EVO paramEVO = new EVO();
        paramEVO.setInstanceID(requestEVO.getInstanceID());
        String message = null;
        try{
            EVO instanceEVO = wfc.getInstanceInfo(paramEVO);

            EchainInstanceDTO instanceInfo = EchainVOUtils.evo2InstanceDTO(instanceEVO);
            // Adds the extended properties to the caller's request map before it becomes the DTO's
            // paramMap, so subscribers receive them with the message.
            requestEVO.paramMap.put("getWFExtProperties", instanceEVO.paramMap.get("getWFExtProperties"));
            instanceInfo.setParamMap(requestEVO.paramMap);
            log.debug("Echain后业务处理[阶段" + type + ",流程名称："+instanceInfo.getJobName() +",实例id:"+instanceInfo.getInstanceId()+",节点id:"+instanceInfo.getNodeId()+"]");
            instanceInfo.setCurrentUserId(requestEVO.getCurrentUserID());
            //通过AMQP发送消息
            InstanceMessage instanceMessage = new InstanceMessage(type, success, instanceInfo);
            message = mapper.writeValueAsString(instanceMessage);

            Map getWFExtProperties = (Map)instanceEVO.paramMap.get("getWFExtProperties");
            if(getWFExtProperties != null){
                String wfApplTypeCode =(String) getWFExtProperties.get("wfApplTypeCode");
                // Spaces are removed before the emptiness test, so a code made only of spaces
                // falls back to the application ID; a code of "LOAN" routes to echain.LOAN.
                if(wfApplTypeCode != null && !"".equals(wfApplTypeCode.replace(" ", ""))){
                    amqpTemplate.convertAndSend("echain." + wfApplTypeCode, message);
                    return true;
                }
            }
            amqpTemplate.convertAndSend("echain." + instanceEVO.getAppID(), message);
            return true;
        }catch (Exception e){
            log.error("Echain服务端Queue消息发送异常: " + e +"\n消息为: "+ message);
        }
        return false;
    }

}
