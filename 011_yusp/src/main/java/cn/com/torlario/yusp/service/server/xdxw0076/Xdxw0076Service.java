/*
 * Looks up the collateral list by passing the whole request DTO to a single mapper query, then
 * wraps the returned rows in a response DTO. The mapper is injected by the container, and the
 * method keeps no state of its own beyond logging around the call.
 */
package cn.com.torlario.yusp.service.server.xdxw0076;

import cn.com.torlario.yusp.dto.server.xdxw0076.req.Xdxw0076DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.resp.Xdxw0076DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:(房地产企业)信贷系统查询抵（质）押物列表
 *
 **/
@Service
public class Xdxw0076Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0076Service.class);
    @Resource
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    /**
     * 接口处理类:(房地产企业)信贷系统查询抵（质）押物列表
     *
     * @param xdxw0076DataReqDto
     * @return
     */
    public Xdxw0076DataRespDto getXdxw0076(Xdxw0076DataReqDto xdxw0076DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, JSON.toJSONString(xdxw0076DataReqDto));
        //返回信息
        Xdxw0076DataRespDto xdxw0076DataRespDto = new Xdxw0076DataRespDto();
        // Any failure in the query is logged and then rethrown to the caller.
        try {
            List<cn.com.torlario.yusp.dto.server.xdxw0076.resp.List> lists = new ArrayList<>();
            //调用mapper 一次性获取所有的结果信息
            lists = lmtSurveyReportMainInfoMapper.getXdxw0076(xdxw0076DataReqDto);
            xdxw0076DataRespDto.setList(lists);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, e.getMessage());
            // Wrapping keeps the original exception as the cause, and callers receive an unchecked
            // exception instead of a checked one.
            throw new RuntimeException(e);
        }

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0076.key, DscmsEnum.TRADE_CODE_XDXW0076.value, JSON.toJSONString(xdxw0076DataRespDto));
        return xdxw0076DataRespDto;
    }
}
