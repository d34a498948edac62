/*
 * Returns a customer's comprehensive rating data to the small-loan system. It reads the current
 * business date from Redis and passes it to the grade mapper query together with the customer
 * number. It then places the resulting list on the response. Business exceptions are rethrown with
 * their own code. Every other failure becomes a generic exception.
 */
package cn.com.torlario.yusp.service.server.xdkh0034;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdkh0034.req.Xdkh0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.resp.Xdkh0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusComGradeMapper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 接口处理类:小贷师工业务系统获取企业信息综合评定数据
**/
@Service
public class Xdkh0034Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0034Service.class);
    @Autowired
    private CusComGradeMapper cusComGradeMapper;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 交易码：xdkh0034
     * 交易描述：小贷师工业务系统获取企业信息综合评定数据接口
     *
     * @param xdkh0034DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdkh0034DataRespDto xdkh0034(Xdkh0034DataReqDto xdkh0034DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDKH0034.key,DscmsEnum.TRADE_CODE_XDKH0034.value);
        Xdkh0034DataRespDto xdkh0034DataRespDto = new Xdkh0034DataRespDto();

        try {

            String cudId = xdkh0034DataReqDto.getCusId();//客户号

            // 营业日期
            String openday = stringRedisTemplate.opsForValue().get("openDay");

            // The map keys cusId and sysDate are the names the mapper query receives. The mapper's
            // result list is set on the response unchanged.
            Map QueryMap = new HashMap<>();
            QueryMap.put("cusId",cudId);
            QueryMap.put("sysDate",openday);

            java.util.List<cn.com.torlario.yusp.dto.server.xdkh0034.resp.List> lists =  cusComGradeMapper.selcectFinalRankByCusId(QueryMap);
            xdkh0034DataRespDto.setList(lists);
        }catch (BizException e){
        logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0034.key,DscmsEnum.TRADE_CODE_XDKH0034.value,e.getMessage());
        // Business errors are rebuilt with their original error code and message, so the caller
        // still sees the specific code.
        throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});

    }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDKH0034.key,DscmsEnum.TRADE_CODE_XDKH0034.value,e.getMessage());
            // Any other failure becomes a plain Exception that carries only the generic EPB099999
            // text. The original exception is not attached as its cause, and only its message is
            // logged above.
            throw new Exception(EpbEnum.EPB099999.value);
        }

        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDKH0034.key,DscmsEnum.TRADE_CODE_XDKH0034.value);
        return xdkh0034DataRespDto;
    }
}
