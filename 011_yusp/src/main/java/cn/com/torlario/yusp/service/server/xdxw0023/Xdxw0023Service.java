/*
 * Counts the survey report records tied to one certificate number and returns that count as num. A
 * missing certificate number is rejected with the ECB010001 business error before the mapper is
 * queried. Any other failure becomes a plain Exception carrying the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdxw0023;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0023.req.Xdxw0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.resp.Xdxw0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 接口处理类:判断此证件号是否在过往调查业务中有历史
 *
 */
@Service
public class Xdxw0023Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0023Service.class);

    @Resource
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    /**
     * 接口处理类: 根据证件号查询调查信息数量
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0023DataRespDto xdxw0023(Xdxw0023DataReqDto xdxw0023DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, JSON.toJSONString(xdxw0023DataReqDto));
        // 返回实体
        Xdxw0023DataRespDto xdxw0023DataRespDto = new Xdxw0023DataRespDto();
        try {
            // StringUtils.isEmpty treats both null and the empty string as missing, so either one
            // raises ECB010001.
            if (StringUtils.isEmpty(xdxw0023DataReqDto.getCertNo())) {
                throw BizException.error(null, EcbEnum.ECB010001.key, EcbEnum.ECB010001.value);
            }
            // 通过证件号查询调查信息数量
            String certCode = xdxw0023DataReqDto.getCertNo();
            // The mapper count is returned as is, so zero is returned when nothing matches.
            int num = lmtSurveyReportMainInfoMapper.getLmtSurveyReportMainInfoCountByCertCode(certCode);
            xdxw0023DataRespDto.setNum(num);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, e.getMessage());
            // The validation error thrown above lands here and is rethrown with its own code and
            // message.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, e.getMessage());
            // Other exceptions lose their message to the caller, who sees only the EPB099999 key.
            throw new Exception(EpbEnum.EPB099999.key);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0023.key, DscmsEnum.TRADE_CODE_XDXW0023.value, JSON.toJSONString(xdxw0023DataRespDto));
        return xdxw0023DataRespDto;
    }
}
