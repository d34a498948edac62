/*
 * Forwards a COM001 request to the remote client and logs the request and response as JSON. It
 * then turns the returned result envelope into one of two outcomes: the response body, marked with
 * the success code and message, or a thrown YuspException. The whole call runs inside a Spring
 * transaction.
 */
package cn.com.torlario.yusp.service.client.bsp.comstar.com001;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.com001.req.Com001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.com001.resp.Com001RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2ComstarClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class Com001Service {

    private static final Logger logger = LoggerFactory.getLogger(Com001Service.class);

    @Autowired
    private Dscms2ComstarClientService dscms2ComstarClientService;

    @Transactional
    public Com001RespDto Com001(Com001ReqDto com001ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_COM001.key,EsbEnum.TRADE_CODE_COM001.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_COM001.key,EsbEnum.TRADE_CODE_COM001.value,JSON.toJSONString(com001ReqDto));
        ResultDto<Com001RespDto> com001ResultDto = dscms2ComstarClientService.com001(com001ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_COM001.key,EsbEnum.TRADE_CODE_COM001.value,JSON.toJSONString(com001ResultDto));
        // A missing code or message falls back to the SUCCESS pair; these two values are used only
        // to build the exception on the failure branch.
        String com001Code = Optional.ofNullable(com001ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String com001Meesage = Optional.ofNullable(com001ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Com001RespDto com001RespDto = new Com001RespDto();
        // Only a code equal to CMIS_SUCCSESS's key counts as success. The payload then replaces
        // the empty object created above, and its error fields are overwritten with the SUCCESS
        // pair, so the payload must be non-null here.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, com001ResultDto.getCode())) {
            com001RespDto = com001ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_COM001.key,EsbEnum.TRADE_CODE_COM001.value);
            com001RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
            com001RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
            return com001RespDto;
        } else {
            throw new YuspException(com001Code, com001Meesage);
        }
    }
}
