/*
 * Forwards a CMISCUS0006 request to the customer client service and returns the response payload
 * when the reply carries the CMIS success code. cmisCus0006 logs both the request and the response
 * as JSON. It reads the code and message, using success defaults when either is null, and
 * otherwise throws YuspException carrying them.
 */
package cn.com.torlario.yusp.service.client.cus.cmiscus0006;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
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
public class CmisCus0006Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0006Service.class);

    @Autowired
    private CmisCusClientService cmisCusClientService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 通用查询向CMIS前置发送查询请求
     *
     * @param cmisCus0006ReqDto 请求参数
     * @return 响应数据
     * @throws YuspException 响应码非成功时抛出
     */
    @Transactional
    public CmisCus0006RespDto cmisCus0006(CmisCus0006ReqDto cmisCus0006ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value);

        //调用前置接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ReqDto));
        // The result is used without a null check, so a null ResultDto from the client ends in
        // NullPointerException rather than YuspException.
        ResultDto<CmisCus0006RespDto> cmisCus0006ResultDto = cmisCusClientService.cmiscus0006(cmisCus0006ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ResultDto));
        // These defaults only feed the exception. The branch below compares the raw code, so a
        // null code still takes the else path and throws with SUCCESS.key and SUCCESS.value.
        String cmisCus0006Code = Optional.ofNullable(cmisCus0006ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisCus0006Meesage = Optional.ofNullable(cmisCus0006ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisCus0006RespDto cmisCus0006RespDto = null;
        List<String> cusIdList = new ArrayList<>();
        //  获取相关的值并解析
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisCus0006ResultDto.getCode())) {
            cmisCus0006RespDto = cmisCus0006ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value);
        } else {
            throw new YuspException(cmisCus0006Code, cmisCus0006Meesage);
        }
        return cmisCus0006RespDto;
    }

}
