/*
 * Reports whether a record exists in GuarWarrantInAppMapper for a given book serial number: the
 * response flag is "1" when the mapper's count is positive and "0" otherwise.
 */
package cn.com.torlario.yusp.service.server.xddb0022;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xddb0022.req.Xddb0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0022.resp.Xddb0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询担保品是否在途
 *
 */
@Service
public class Xddb0022Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0022Service.class);

    @Resource
    private GuarWarrantInAppMapper guarWarrantInAppMapper;

    /**
     * 接口处理类:查询担保品是否在途
     *
     * @param xddb0022DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddb0022DataRespDto xddb0022(Xddb0022DataReqDto xddb0022DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value);
        //1.业务逻辑处理
        //返回的业务数据
        Xddb0022DataRespDto xddb0022DataRespDto = new Xddb0022DataRespDto();
        // This default is overwritten by both branches below, so the flag depends only on the
        // count.
        String flag = "0";
        String bookSerno = xddb0022DataReqDto.getBook_serno();
        // The request's book_serno is passed to the mapper unchanged; a null or empty serial is
        // not checked here.
        int count = guarWarrantInAppMapper.selectExistWithoutByguarNo(bookSerno);
        if (count > 0){
            flag = "1";
        }else{
            flag = "0";
        }
        // There is no exception handling, so any mapper failure propagates to the caller after
        // only the start log has been written.
        xddb0022DataRespDto.setFlag(flag);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0022.key, DscmsEnum.TRADE_CODE_XDDB0022.value);
        return xddb0022DataRespDto;
    }
}
