/*
 * Receives exception events from the message bus and turns each one into an error-journal record.
 * The payload is copied into an UpMErrtranjnlReqDto, marked with status "0" and passed to
 * UpMErrtranjnlService.save, which assigns the error sequence id and persists it. Failures while
 * copying or saving are printed and swallowed, so handleMessage always returns normally to its
 * caller.
 */
package cn.com.torlario.yusp.pay.base.application.listener;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.application.dto.ExceptionInfoDto;
import cn.com.torlario.yusp.pay.base.application.dto.UpMErrtranjnlReqDto;
import cn.com.torlario.yusp.pay.base.application.service.UpMErrtranjnlService;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class ExceptionListener extends AbstractMessageEventHandler<Message<ExceptionInfoDto>> {
    @Value("{upp.event.health:'*.ucgAsyncResponse.exception'}")
    private String eventname;

    @Autowired
    private UpMErrtranjnlService upMErrtranjnlService;

    @Override
    public void handleMessage(Message<ExceptionInfoDto> exceptionInfoDtoMessage) throws PlatformException {
        ExceptionInfoDto request = exceptionInfoDtoMessage.getPayload();
        YuinLogUtils.getInst(this).info("获取异常数据{}", exceptionInfoDtoMessage.getPayload());
        try {
            // BeanUtils.beanCopy builds a new journal request DTO from the exception payload, so
            // later changes to the DTO do not touch the incoming message.
            UpMErrtranjnlReqDto upMErrtranjnlReqDto = BeanUtils.beanCopy(request, UpMErrtranjnlReqDto.class);
            // The status is set before save so that the copied VO carries it into the repository.
            upMErrtranjnlReqDto.setStatus("0");
            upMErrtranjnlService.save(upMErrtranjnlReqDto);
        }catch (Exception e){
            // Exceptions from the copy or the save are only printed and not rethrown, so the
            // caller sees a normal return.
            e.printStackTrace();
        }

    }

    @Override
    public String eventName() {
        // Events are matched against this fixed pattern.
        return "*.pay.exception";
    }
}
