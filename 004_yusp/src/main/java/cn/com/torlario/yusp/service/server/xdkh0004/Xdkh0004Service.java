/*
 * Fetches spouse base data for a request from the individual social-relation mapper. It then fills
 * in the customer manager's name and the manager's branch name through two lookups keyed on ids
 * carried in that result. Each lookup runs only when its id is non-blank, so either name may stay
 * unset. Any exception is logged and swallowed rather than rethrown, so callers receive a possibly
 * partial or null result instead of an error.
 */
package cn.com.torlario.yusp.service.server.xdkh0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.req.Xdkh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.resp.Xdkh0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CusIndivSocialMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;

import com.alibaba.fastjson.JSON;

import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0004Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdkh0004Service.class);

    @Autowired
    private CusIndivSocialMapper cusIndivSocialMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Transactional
    public Xdkh0004DataRespDto getSpouseBaseData(Xdkh0004DataReqDto xdkh0004DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0004.key, DscmsEnum.TRADE_CODE_XDKH0004.value, xdkh0004DataReqDto);
        Xdkh0004DataRespDto result = null;
        try {
            // A null mapper result becomes an empty DTO, so the blank checks below run on empty
            // fields instead of failing. The caller then gets an empty response rather than null.
            result = Optional.ofNullable(cusIndivSocialMapper.getSpouseBaseData(xdkh0004DataReqDto)).orElse(new Xdkh0004DataRespDto());

            if (StringUtils.isNotBlank(result.getCorreManagerId())) {
                logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",
                        DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, result.getCorreManagerId());
                // Both a null ResultDto and null data are replaced with empty objects here, so a
                // missing user leaves the manager name null.
                ResultDto<AdminSmUserDto> resultDto = Optional.ofNullable(adminSmUserService.getByLoginCode(result.getCorreManagerId())).orElse(new ResultDto());
                logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",
                        DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, JSON.toJSONString(resultDto));
                AdminSmUserDto adminSmUserDto = Optional.ofNullable(resultDto.getData()).orElse(new AdminSmUserDto());
                // 获取户主经理姓名
                result.setCorreManagerName(adminSmUserDto.getUserName());
            }
            if (StringUtils.isNotBlank(result.getCorreManagerBrId())) {
                logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_GETORGBYORGCODE.key, DscmsEnum.TRADE_CODE_GETORGBYORGCODE.value, result.getCorreManagerBrId());
                // Only the returned data is wrapped in Optional for the branch lookup. A null
                // ResultDto would raise an exception that the catch below absorbs, after the
                // manager name has already been set.
                ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(result.getCorreManagerBrId());
                logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_GETORGBYORGCODE.key, DscmsEnum.TRADE_CODE_GETORGBYORGCODE.value, JSON.toJSONString(resultDto));
                AdminSmOrgDto adminSmOrgDto = Optional.ofNullable(resultDto.getData()).orElse(new AdminSmOrgDto());
                // 获取户主经理机构名称
                result.setCorreManagerBrName(adminSmOrgDto.getOrgName());
            }
        } catch (Exception e) {
            // The exception is logged at info level and execution continues. As a result, result
            // stays null if the mapper call threw, or keeps whatever names were set before the
            // failure.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0004.key, DscmsEnum.TRADE_CODE_XDKH0004.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0004.key, DscmsEnum.TRADE_CODE_XDKH0004.value, JSON.toJSONString(result));
        return result;
    }
}
