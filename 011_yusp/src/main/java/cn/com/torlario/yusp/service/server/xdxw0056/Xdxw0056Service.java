/*
 * Loads the manager record for a survey through the main-info mapper and fills in the manager's
 * display name. When the row exists and has a non-blank manager id, that id is used as a login
 * code to fetch the user, and the user name is copied into the response. Every exception is logged
 * and swallowed, and whatever result had been assigned is returned.
 */
package cn.com.torlario.yusp.service.server.xdxw0056;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.req.Xdxw0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.resp.Xdxw0056DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:获取小微面签、户口续迁、商圈联系人信息
 *
 */
@Service
public class Xdxw0056Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0056Service.class);

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private CommonService commonService;

    /**
     * 获取小微面签、户口续迁、商圈联系人信息
     *
     * @param xdxw0056DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0056DataRespDto getManagerInfo(Xdxw0056DataReqDto xdxw0056DataReqDto) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, JSON.toJSONString(xdxw0056DataReqDto));
        Xdxw0056DataRespDto result = null;
        try {
            result = lmtSurveyReportMainInfoMapper.getManagerInfo(xdxw0056DataReqDto);

            // Skips the user lookup for a null row or a blank id such as "  ", which avoids
            // querying users with no login code. The name is then left as the mapper set it.
            if(Objects.nonNull(result) && StringUtils.isNotBlank(result.getManagerId())){
                AdminSmUserDto userDto = commonService.getByLoginCode(result.getManagerId());
                result.setManagerName(userDto.getUserName());
            }

        } catch (Exception e) {
            // Because result is assigned before the user lookup, a failure there, such as a null
            // user DTO, still returns the mapper's row, only without the manager name set here.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, JSON.toJSONString(result));
        return result;
    }
}
