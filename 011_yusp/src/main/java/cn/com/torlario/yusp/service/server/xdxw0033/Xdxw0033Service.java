/*
 * Serves transaction xdxw0033. It checks the survey serial number in the request, fetches the
 * linked credit business rows through CreditQryBizRealMapper.getCreditBizInfoBySurvey, and returns
 * them unchanged. Business errors pass through with their code, and other errors become EPB099999.
 */
package cn.com.torlario.yusp.service.server.xdxw0033;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0033.req.Xdxw0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.resp.Xdxw0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditQryBizRealMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据调查流水号查询授信业务信息详情查询
 *
 */
@Service
public class Xdxw0033Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0033Service.class);

    @Resource
    private CreditQryBizRealMapper creditQryBizRealMapper;

    /**
     * 交易码：xdxw0033
     * 交易描述：根据调查流水号查询授信业务信息详情查询
     *
     * @param xdxw0033DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0033DataRespDto getXdxw0033(Xdxw0033DataReqDto xdxw0033DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key,DscmsEnum.TRADE_CODE_XDXW0033.value, JSON.toJSONString(xdxw0033DataReqDto));
        Xdxw0033DataRespDto xdxw0033DataRespDto = new Xdxw0033DataRespDto();// 返回实体
        /*开始进行业务处理*/
        try {
            // The value is read before the empty check so that a null or "" value can be rejected
            // with ECB010009 before any query runs.
            String indgtSerno = xdxw0033DataReqDto.getIndgtSerno();
            List<cn.com.torlario.yusp.dto.server.xdxw0033.resp.List> list = new ArrayList<>();
            // Commons-lang isEmpty fails null and "", but lets whitespace-only values through.
            if (StringUtils.isEmpty(indgtSerno)) {
                throw BizException.error(null, EcbEnum.ECB010009.key, EcbEnum.ECB010009.value);
            }
            // The mapper's result goes into the response exactly as returned, with no translation
            // of codes.
            list = creditQryBizRealMapper.getCreditBizInfoBySurvey(indgtSerno);
            xdxw0033DataRespDto.setList(list);
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key,DscmsEnum.TRADE_CODE_XDXW0033.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key,DscmsEnum.TRADE_CODE_XDXW0033.value, e.getMessage());
            // A mapper or database failure reaches the caller only as the EPB099999 key, and its
            // message appears only in the log line above.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        // This line is reached only on success, and it serializes the full response with fastjson
        // for the log.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key,DscmsEnum.TRADE_CODE_XDXW0033.value, JSON.toJSONString(xdxw0033DataRespDto));
        return xdxw0033DataRespDto;
    }
}
