/*
 * Looks up a mortgage rate from a business number. The request's applyNo goes into a single-entry
 * map under survey_serno, and the guarantee info mapper returns a BigDecimal for it. That value is
 * set as the response's pldRate. Errors are logged and not rethrown, so a failed lookup still
 * returns a response, with pldRate unset.
 */
package cn.com.torlario.yusp.service.server.xdxw0059;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0059.req.Xdxw0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.resp.Xdxw0059DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtGuareInfoMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询在信贷系统中的抵押率
 *
 */
@Service
public class Xdxw0059Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0059Service.class);

    @Autowired
    private LmtGuareInfoMapper lmtGuareInfoMapper;

    /**
     * The declared rollback rules take effect only for exceptions that escape the method, and the
     * catch below swallows every exception raised by the lookup.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    /**
     * 查询在信贷系统中的抵押率
     * @param xdxw0059DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0059DataRespDto xdxw0059(Xdxw0059DataReqDto xdxw0059DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdxw0059DataReqDto));

        //初始化返回结果
        Xdxw0059DataRespDto xdxw0059DataRespDto = new Xdxw0059DataRespDto();

        try {
            //用接口传过来的业务唯一编号检索抵押率
            String applyNo = xdxw0059DataReqDto.getApplyNo();         //业务唯一编号
            Map queryMap = new HashMap();
            // The business number is stored under the same survey_serno key that the bill-number
            // service uses for its serial number. The mapper receives nothing else.
            queryMap.put("survey_serno",applyNo);
            logger.info("根据业务唯一编号查询在信贷系统中的抵押率开始,查询参数为:{}", JSON.toJSONString(queryMap));
            BigDecimal pldRate = lmtGuareInfoMapper.queryWhbxdDYL(queryMap);
            logger.info("根据业务唯一编号查询在信贷系统中的抵押率结束,返回结果为:{}", JSON.toJSONString(pldRate));
            xdxw0059DataRespDto.setPldRate(pldRate);// 抵押率
        } catch (Exception e) {
            // The exception is dropped after its message is logged at info level. If the mapper
            // call failed, the response keeps a null pldRate.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, e.getMessage());
        }

        //返回参数
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdxw0059DataRespDto));
        return xdxw0059DataRespDto;
    }

}
