/*
 * Reads the list of interbank customer records matching the request from the interbank mapper and
 * wraps it in a response DTO inside a transaction. Failures are not passed on as they are. Any
 * exception is logged with its message and replaced by a BizException carrying the generic
 * EPB099999 code and text.
 */
package cn.com.torlario.yusp.service.server.xdkh0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdkh0005.req.Xdkh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.resp.Xdkh0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:获取同业客户信息列表
 *
 */
@Service
public class Xdkh0005Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0005Service.class);

    @Resource
    private CusIntbankMapper cusIntbankMapper;

    /**
     * 获取同业客户信息列表
     *
     * @param xdkh0005DataReqDto
     * @return
     */
    @Transactional
    public Xdkh0005DataRespDto getXdkh0005(Xdkh0005DataReqDto xdkh0005DataReqDto) throws BizException,Exception{
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDKH0005.key,DscmsEnum.TRADE_CODE_XDKH0005.value,JSON.toJSONString(xdkh0005DataReqDto));
        Xdkh0005DataRespDto xdkh0005DataRespDto = new Xdkh0005DataRespDto();
        try{
            // The mapper's list is set on the response without filtering or null checks.
            List<cn.com.torlario.yusp.dto.server.xdkh0005.resp.List> list = cusIntbankMapper.getBankInfo(xdkh0005DataReqDto);
            xdkh0005DataRespDto.setList(list);
        }catch(Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0005.key,DscmsEnum.TRADE_CODE_XDKH0005.value,e.getMessage());
            // The original exception is not attached to the BizException, so its type and stack
            // trace survive only as the message logged above.
            throw BizException.error(null, EpbEnum.EPB099999.key,EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDKH0005.key,DscmsEnum.TRADE_CODE_XDKH0005.value,JSON.toJSONString(xdkh0005DataRespDto));
        return  xdkh0005DataRespDto;
    }
}
