/*
 * Resolves the business address recorded for a survey into a readable area path. The request's
 * survey serial number selects an address value through the survey-company mapper. That value is
 * sent to the configuration client as a code of dictionary type STD_ZB_AREA_CODE, and when the
 * call succeeds with a labelPath entry, the path replaces the raw value. Business exceptions are
 * rethrown with their code and message, and any other failure becomes a generic Exception.
 */
package cn.com.torlario.yusp.service.server.xdxw0055;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmTreeDicDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.req.Xdxw0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.resp.Xdxw0055DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportComInfoMapper;
import cn.com.torlario.yusp.service.ICmisCfgClientService;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据调查流水号获取营业地址
 *
 */
@Service
public class Xdxw0055Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0055Service.class);

    @Autowired
    private LmtSurveyReportComInfoMapper lmtSurveyReportComInfoMapper;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    /**
     * 根据调查流水号获取营业地址
     *
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0055DataRespDto queryaddressBySurveySerno(Xdxw0055DataReqDto xdxw0055DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value);
        Xdxw0055DataRespDto xdxw0055DataRespDto = new Xdxw0055DataRespDto();
        // A null request throws NullPointerException here, before the try block, so it escapes the
        // wrapping below.
        String surveySerno = xdxw0055DataReqDto.getIndgtSerno();
        try {
            logger.info("根据业务唯一编号查询调查企业表信息开始,查询参数为:{}", JSON.toJSONString(surveySerno));
            String address = lmtSurveyReportComInfoMapper.selectOperAddrBySurveySerno(surveySerno);
            logger.info("根据业务唯一编号查询调查企业表信息结束,返回结果为:{}", JSON.toJSONString(address));
            AdminSmTreeDicDto adminSmTreeDicDto = new AdminSmTreeDicDto();
            adminSmTreeDicDto.setOptType("STD_ZB_AREA_CODE");
            // The value from the mapper is sent as the lookup code even when it is null.
            adminSmTreeDicDto.setCode(address);
            ResultDto<Map<String, String>> resultDto = iCmisCfgClientService.querySingleLabelPath(adminSmTreeDicDto);
            String code = resultDto.getCode();
            // Only the return code "0" counts as success. Any other code, or an empty one, keeps
            // the mapper's raw value as the address.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                Map<String, String> map = resultDto.getData();
                logger.info("根据业务唯一编号查询调查结论表信息结束,返回结果为:{}", JSON.toJSONString(map));
                // Without a labelPath key, for example data {"other": "x"}, the address stays the
                // mapper's value.
                if (map != null && map.containsKey("labelPath")) {
                    address = map.get("labelPath");
                }
            }
            xdxw0055DataRespDto.setOperAddr(address);//营业地址
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, e.getMessage());
            // Rebuilds the business exception with the same error code and message, so callers
            // still see the original code.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value, e.getMessage());
            // Any other failure, including a null ResultDto from the client, surfaces as a plain
            // Exception whose message is the value of EpbEnum.EPB099999. The original message is
            // logged and then dropped.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0055.key, DscmsEnum.TRADE_CODE_XDXW0055.value);
        return xdxw0055DataRespDto;
    }
}
