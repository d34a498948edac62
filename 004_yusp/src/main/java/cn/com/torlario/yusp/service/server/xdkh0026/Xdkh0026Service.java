/*
 * Returns related-party rows for either an individual or a company, chosen by the request's
 * query_type. The whole request DTO goes to CusLstGlfMapper, which has a separate query for each
 * type, and the rows are set on the response. Exceptions are logged and replaced by a plain
 * Exception whose message is the EPB099999 key.
 */
package cn.com.torlario.yusp.service.server.xdkh0026;

import cn.com.torlario.yusp.dto.server.xdkh0026.req.Xdkh0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.resp.Xdkh0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusLstGlfMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0026Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0026Service.class);

    // 注入Mapper类
    @Resource
    private CusLstGlfMapper cusLstGlfMapper;

    /**
     * 查询个人及公司信息
     *
     * @param xdkh0026DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdkh0026DataRespDto xdkh0026(Xdkh0026DataReqDto xdkh0026DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, JSON.toJSONString(xdkh0026DataReqDto));
        Xdkh0026DataRespDto xdkh0026DataRespDto = new Xdkh0026DataRespDto();
        try {
            // Stays null unless query_type is exactly "01" or "02"; any other value, null
            // included, returns a response whose list is null rather than empty.
            List<cn.com.torlario.yusp.dto.server.xdkh0026.resp.List> list = null;
            if ("01".equals(xdkh0026DataReqDto.getQuery_type())) {
                // 个人
                list = cusLstGlfMapper.getIndivRel(xdkh0026DataReqDto);
            } else if ("02".equals(xdkh0026DataReqDto.getQuery_type())) {
                // 公司
                list = cusLstGlfMapper.getComRel(xdkh0026DataReqDto);
            }
            xdkh0026DataRespDto.setList(list);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, e.getMessage());
            // The cause is not chained, so only the log line above keeps the original message.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0026.key, DscmsEnum.TRADE_CODE_XDKH0026.value, JSON.toJSONString(xdkh0026DataRespDto));
        return xdkh0026DataRespDto;
    }
}
