/*
 * Looks up a single amount through FncStatIsMapper.getMaxAmt, passing the whole request DTO as the
 * query parameter, and returns it in the response's amt field.
 */
package cn.com.torlario.yusp.service.server.cmiscus0017;

import cn.com.torlario.yusp.dto.server.cmiscus0017.req.Cmiscus0017ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.resp.Cmiscus0017RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.FncStatIsMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 查询客户损益表最大金额
 **/
@Service
public class Cmiscus0017Service {

    private static final Logger logger = LoggerFactory.getLogger(Cmiscus0017Service.class);

    /**
     * Mapper whose getMaxAmt query produces the returned amount.
     */
    @Autowired
    private FncStatIsMapper fncStatIsMapper;

    @Transactional
    public Cmiscus0017RespDto  cmiscus0017(Cmiscus0017ReqDto cmisCus0017ReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", new Object[]{DscmsEnum.TRADE_CODE_CMISCUS0016.key, DscmsEnum.TRADE_CODE_CMISCUS0016.value, JSON.toJSONString(cmisCus0017ReqDto)});
        Cmiscus0017RespDto cmiscus0017RespDto = new Cmiscus0017RespDto();
        try{
            // Any exception from the mapper is caught and only logged at info level, so the caller
            // gets a response with amt left unset rather than an error.
            BigDecimal amt = fncStatIsMapper.getMaxAmt(cmisCus0017ReqDto);
            cmiscus0017RespDto.setAmt(amt);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", new Object[]{DscmsEnum.TRADE_CODE_CMISCUS0016.key, DscmsEnum.TRADE_CODE_CMISCUS0016.value, e.getMessage()});
        }
        logger.info("处理[{}|{}]的Service逻辑结束", new Object[]{DscmsEnum.TRADE_CODE_CMISCUS0016.key, DscmsEnum.TRADE_CODE_CMISCUS0016.value, JSON.toJSONString(cmisCus0017ReqDto)});
        return cmiscus0017RespDto;
    }
}
