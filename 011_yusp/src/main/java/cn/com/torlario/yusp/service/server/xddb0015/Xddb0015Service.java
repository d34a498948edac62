/*
 * Forwards an incoming request to the collateral system client's guarst call and reports the
 * outcome as a flag and message. Request fields are copied by matching property name into the
 * client request. The call's result code is compared with the success code, giving "S" with a
 * fixed message or "F" with the returned message. Any exception along the way is replaced by a
 * generic exception.
 */
package cn.com.torlario.yusp.service.server.xddb0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.guarst.req.GuarstReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.guarst.resp.GuarstRespDto;
import cn.com.torlario.yusp.dto.server.xddb0015.req.Xddb0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0015.resp.Xddb0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:担保出账
 *
 */
@Service
public class Xddb0015Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0015Service.class);
    // 1）接口中台-押品系统
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;

    /**
     * 担保出账
     *
     * @param xddb0015DataReqDto
     * @return
     */
    @Transactional
    public Xddb0015DataRespDto getXddx0015(Xddb0015DataReqDto xddb0015DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, JSON.toJSONString(xddb0015DataReqDto));
        //返回对象
        Xddb0015DataRespDto xddb0015DataRespDto = new Xddb0015DataRespDto();
        try {
            // 调用押品系统接口
            GuarstReqDto guarstReqDto = new GuarstReqDto();
            // Copies only readable request properties whose names match writable properties of
            // assignable type on the client request; anything without a counterpart stays unset.
            BeanUtils.copyProperties(xddb0015DataReqDto, guarstReqDto);
            ResultDto<GuarstRespDto> guarstRespDtoResultDto = dscms2YpxtClientService.guarst(guarstReqDto);
            // The code of a fresh success result is the reference; a null result from guarst
            // throws a NullPointerException here, which the catch below turns into the generic
            // exception.
            if (ResultDto.success().getCode().equals(guarstRespDtoResultDto.getCode())) {
                xddb0015DataRespDto.setOpFlag("S");
                xddb0015DataRespDto.setOpMsg("操作成功！");
            } else {
                xddb0015DataRespDto.setOpFlag("F");
                xddb0015DataRespDto.setOpMsg(guarstRespDtoResultDto.getMessage());
            }
        }  catch (Exception e) {
            // These values are never returned, because the method ends by throwing an exception
            // that carries only the EPB099999 text; the original cause appears only in the log.
            xddb0015DataRespDto.setOpFlag("F");
            xddb0015DataRespDto.setOpMsg("操作失败！");
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0015.key, DscmsEnum.TRADE_CODE_XDDB0015.value, JSON.toJSONString(xddb0015DataRespDto));
        // 返回
        return xddb0015DataRespDto;
    }
}
