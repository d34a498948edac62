/*
 * Sends a CMISCUS0007 request through CmisCusClientService and unwraps the ResultDto that comes
 * back. The request and the whole response are written to the log as JSON, before and after the
 * remote call. If the response code equals the CMIS success key, its data object is returned. Any
 * other code ends in a YuspException that carries the returned code and message.
 */
package cn.com.torlario.yusp.service.client.cus.cmiscus0007;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0007.req.CmisCus0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CmisCus0007RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisCus0007Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisCus0007Service.class);

    /**
     * Client whose cmiscus0007 call makes the remote request; this service only checks and unwraps
     * what that call returns.
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;


    /**
     * Returns getData() of the result unchanged, so a successful result with no data returns null
     * to the caller.
     */
    @Transactional
    public CmisCus0007RespDto cmisCus0007(CmisCus0007ReqDto cmisCus0007ReqDto) throws YuspException{
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value, JSON.toJSONString(cmisCus0007ReqDto));
        // The full ResultDto is kept so its code and message can be checked before the data is
        // used.
        ResultDto<CmisCus0007RespDto> cmisCus0007ResultDto = cmisCusClientService.cmiscus0007(cmisCus0007ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value, JSON.toJSONString(cmisCus0007ResultDto));

        // A null code or message is replaced by the SUCCESS key or value, but these values are
        // used only in the thrown exception, because the branch tests the raw code. Example: code
        // null and message null fails the test (unless the CMIS success key is itself null) and
        // throws with the SUCCESS key and value.
        String cmisCus0007Code = Optional.ofNullable(cmisCus0007ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisCus0007Meesage = Optional.ofNullable(cmisCus0007ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        CmisCus0007RespDto cmisCus0007RespDto = null;
        List<CmisCus0007RespDto> result = new ArrayList();

        // 从返回值中获取响应的信息
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisCus0007ResultDto.getCode())) {
            // Only the exact CMIS success key reaches this branch; Objects.equals lets a null code
            // be compared without a NullPointerException.
            cmisCus0007RespDto = cmisCus0007ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_CMISCUS0007.key,DscmsEnum.TRADE_CODE_CMISCUS0007.value);
            return cmisCus0007RespDto;
        } else {
            //  抛出错误异常
            throw new YuspException(cmisCus0007Code, cmisCus0007Meesage);
        }
    }
}
