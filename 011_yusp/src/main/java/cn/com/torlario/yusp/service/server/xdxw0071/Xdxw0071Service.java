/*
 * Fetches collateral records tied to a survey serial number, choosing one of two mapper queries by
 * a query-type code. The method reads the serial number and query type from the request, runs
 * exactly one query, and sets its rows on the response. A BizException is rebuilt with its error
 * code and message, and any other exception is replaced by a generic exception with the EPB099999
 * message.
 */
package cn.com.torlario.yusp.service.server.xdxw0071;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0071.req.Xdxw0071DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.resp.Xdxw0071DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtGuareInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:查询所在区域对应的押品信息
 *
 */
@Service
public class Xdxw0071Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0071Service.class);

    @Autowired
    private LmtGuareInfoMapper lmtGuareInfoMapper;

    /**
     * 根据调查流水号和查询类型查询押品信息
     *
     * @param xdxw0071DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0071DataRespDto xdxw0071(Xdxw0071DataReqDto xdxw0071DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, JSON.toJSONString(xdxw0071DataReqDto));
        Xdxw0071DataRespDto xdxw0071DataRespDto = new Xdxw0071DataRespDto();
        try {
            String indgtSerno = xdxw0071DataReqDto.getIndgtSerno();//调查流水号
            String queryType = xdxw0071DataReqDto.getQueryType();//查询类型
            // The empty ArrayList is always overwritten by one of the two branches below.
            List<cn.com.torlario.yusp.dto.server.xdxw0071.resp.List> list = new ArrayList<>();
            // Only the exact string "01" selects the first query; null, an empty string or any
            // other value, e.g. "02", goes to selectBySurveyNoSecond. Calling equals on the
            // literal avoids a NullPointerException when queryType is null.
            if ("01".equals(queryType)) {
                list = lmtGuareInfoMapper.selectBySurveyNoFirst(indgtSerno);
            } else {
                list = lmtGuareInfoMapper.selectBySurveyNoSecond(indgtSerno);
            }
            xdxw0071DataRespDto.setList(list);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, e.getMessage());
            // The original exception is not attached as a cause; its message is kept only in the
            // preceding log line.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0071.key, DscmsEnum.TRADE_CODE_XDXW0071.value, JSON.toJSONString(xdxw0071DataRespDto));
        return xdxw0071DataRespDto;
    }
}
