/*
 * Looks up one already-disbursed record by account number and batch number. xdcz0006 checks that
 * both request fields are present, passes the whole request to PvpAuthorizeMapper.getDetail, and
 * returns the mapper's object as the response. Every failure it raises itself is a YuspException
 * with the ECB010009 code. Failures during the query pass through one catch, which logs the
 * message and then rethrows.
 */
package cn.com.torlario.yusp.service.server.xdcz0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdcz0006.req.Xdcz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.resp.Xdcz0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:出账查询
 *
 **/
@Service
public class Xdcz0006Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdcz0006Service.class);
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;

    /**
     * 根据提供批次号和账号等信息，查询已出账记录
     *
     * @param xdcz0006DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0006DataRespDto xdcz0006(Xdcz0006DataReqDto xdcz0006DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, JSON.toJSONString(xdcz0006DataReqDto));

        Xdcz0006DataRespDto xdcz0006DataRespDto = new Xdcz0006DataRespDto();

        String acctNo = xdcz0006DataReqDto.getAcctNo();//账号
        String seq = xdcz0006DataReqDto.getSeq();//批次号
        // Both required fields are checked before any database access. A missing account number
        // and a missing batch number give the same ECB010009 code and differ only in the message
        // suffix.
        if (StringUtils.isBlank(acctNo)) {
            //信贷系统未获取到,账号acctNo的信息
            throw new YuspException(EcbEnum.ECB010009.key,EcbEnum.ECB010009.value+",信贷系统没有获取到，账号acctNo的信息");
        }
        if (StringUtils.isBlank(seq)) {
            //信贷系统未获取到,批次号seq的信息
            throw new YuspException(EcbEnum.ECB010009.key,EcbEnum.ECB010009.value+",信贷系统没有获取到，批次号seq的信息");
        }
        try {
            // The empty response built above is replaced here, so the caller gets exactly the
            // mapper's object.
            xdcz0006DataRespDto = pvpAuthorizeMapper.getDetail(xdcz0006DataReqDto);
            // A null result means no matching record. This exception is thrown inside the try, so
            // the catch below also logs it before rethrowing it unchanged.
            if (Objects.isNull(xdcz0006DataRespDto)) {
                //根据提供批次号和账号信息，查询不到已出账记录!
                throw new YuspException(EcbEnum.ECB010009.key,EcbEnum.ECB010009.value+",根据提供批次号和账号信息，查询不到已出账记录!");
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, e.getMessage());
            throw e;
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0006.key, DscmsEnum.TRADE_CODE_XDCZ0006.value, JSON.toJSONString(xdcz0006DataRespDto));
        return xdcz0006DataRespDto;


    }

}
