/*
 * Wraps MessageSendService so callers can send a templated message, given by a type code and a
 * parameter map, and get back a ResultDto<Integer>. sendMessage addresses the message to exactly
 * one recipient built from the given user type, id and phone. sendonlinepldremind sets no
 * recipient list and uses the user type only in its log lines. Both methods catch any exception
 * from building or sending the message and return a ResultDto built from -1 instead of throwing.
 */
package cn.com.torlario.yusp.service.client.common;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.MessageSendDto;
import cn.com.torlario.yusp.dto.ReceivedUserDto;
import cn.com.torlario.yusp.service.MessageSendService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ClassName: MessageCommonService
 * Description:消息发送公共服务
 *
 */
@Service
public class MessageCommonService {

    private Logger logger = LoggerFactory.getLogger(MessageCommonService.class);
    @Autowired
    private MessageSendService messageSendService;

    public ResultDto<Integer> sendMessage(String messageType, Map paramMap, String receivedUserType, String managerId, String linkWay){
        // paramMap.toString() runs before the try block. A null paramMap therefore throws
        // NullPointerException out of the method instead of producing the -1 result.
        logger.info("发送消息开始，短信编号【{}】、接收人员类型【{}】、客户经理工号【{}】、联系方式【{}】、发送内容【{}】", new Object[]{messageType, receivedUserType, managerId, linkWay,paramMap.toString()});
        MessageSendDto messageSendDto = new MessageSendDto();
        List<ReceivedUserDto> receivedUserList  = null;
        ReceivedUserDto receivedUserDto = null;
        ResultDto<Integer> resultDto = null;
        try
        {
            messageSendDto.setMessageType(messageType);
            messageSendDto.setParams(paramMap);
            // The receiver list always holds exactly one entry, with managerId as the user id and
            // linkWay as the mobile phone.
            receivedUserList = new ArrayList<>();
            receivedUserDto = new ReceivedUserDto();
            // 接收人
            receivedUserDto.setReceivedUserType(receivedUserType);
            receivedUserDto.setUserId(managerId);
            receivedUserDto.setMobilePhone(linkWay);
            receivedUserList.add(receivedUserDto);
            messageSendDto.setReceivedUserList(receivedUserList);
            resultDto = messageSendService.sendMessage(messageSendDto);
        }
        catch (Exception e) {
            e.printStackTrace();
            logger.error("发送消息失败，短信编号【{}】", messageType);
            // Returns early with a ResultDto built from -1, so the closing log line is skipped on
            // failure.
            return new ResultDto(-1);
        }
        logger.info("发送消息结束，短信编号【{}】、接收人员类型【{}】、客户经理工号【{}】、联系方式【{}】、发送内容【{}】", new Object[]{messageType, receivedUserType, managerId, linkWay,paramMap.toString()});
        return resultDto;
    }


    public ResultDto<Integer> sendonlinepldremind(String messageType, String receivedUserType,Map paramMap){
        logger.info("发送消息开始，短信编号【{}】、接收人员类型【{}】、发送内容【{}】", new Object[]{messageType, receivedUserType,paramMap.toString()});
        MessageSendDto messageSendDto = new MessageSendDto();
        ResultDto<Integer> resultDto = null;
        try
        {
            messageSendDto.setMessageType(messageType);
            messageSendDto.setParams(paramMap);
            // Unlike sendMessage, no ReceivedUserDto list is set on the DTO here, and
            // receivedUserType is never copied onto it.
            resultDto = messageSendService.sendOnlinePldRemind(messageSendDto);
        }
        catch (Exception e) {
            e.printStackTrace();
            logger.error("发送消息失败，短信编号【{}】", messageType);
            return new ResultDto(-1);
        }
        logger.info("发送消息开始，短信编号【{}】、接收人员类型【{}】、发送内容【{}】", new Object[]{messageType, receivedUserType,paramMap.toString()});
        return resultDto;
    }
    
}
