/*
 * Fetches survey table information for a survey serial number. The serial number is read from the
 * request, checked for emptiness and passed to LmtSurveyConInfoMapper.selectBySurveySerno, whose
 * result becomes the response object itself. Business errors are rethrown with their own code and
 * message, while any other exception is collapsed into a plain Exception carrying the EPB099999
 * key.
 */
package cn.com.torlario.yusp.service.server.xdxw0027;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdxw0027.req.Xdxw0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.resp.Xdxw0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyConInfoMapper;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据调查流水号查询调查表信息
 */
@Service
public class Xdxw0027Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0027Service.class);

    // 调查表信息
    @Resource
    private LmtSurveyConInfoMapper lmtSurveyConInfoMapper;

    /**
     * 根据调查流水号查询调查表信息
     * @param xdxw0027DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0027DataRespDto getXdxw0027(Xdxw0027DataReqDto xdxw0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, JSON.toJSONString(xdxw0027DataReqDto));
        Xdxw0027DataRespDto xdxw0027DataRespDto = new Xdxw0027DataRespDto();
        String servey = xdxw0027DataReqDto.getIndgtSerno();
        try {
            // The check sits inside the try block, so its BizException with ECB010009 travels
            // through the BizException handler below and keeps that code instead of being turned
            // into EPB099999.
            if (StringUtils.isEmpty(servey)) {
                throw BizException.error(null, EcbEnum.ECB010009.key, EcbEnum.ECB010009.value);
            }
            // The mapper's return value replaces the empty DTO built above, so whatever it
            // returns, null included, is what the caller receives.
            xdxw0027DataRespDto = lmtSurveyConInfoMapper.selectBySurveySerno(servey);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, e.getMessage());
            // A new BizException is built from the caught one's code and message, so the caller
            // sees the original code, such as ECB010009, rather than the generic EPB099999.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0027.key, DscmsEnum.TRADE_CODE_XDXW0027.value, JSON.toJSONString(xdxw0027DataReqDto));
        return xdxw0027DataRespDto;
    }
}
