/*
 * Returns the login codes of the staff in the organization tied to a team type. The team type is
 * mapped to an organization id through AreaAdminUserMapper. That id is passed to
 * AdminSmUserService.getByName, and each returned user's login code becomes one managerId entry in
 * the response list. Any failure is turned into a generic exception carrying the EPB099999
 * message.
 */
package cn.com.torlario.yusp.service.server.xdxt0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.req.Xdxt0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0002.resp.Xdxt0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据团队类型查询所在机构的客户经理工号
 *
 */
@Service
public class Xdxt0002Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxt0002Service.class);

    @Autowired
    private AreaAdminUserMapper areaAdminUserMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * @param xdxt0002DataReqDto
     * @return
     * @Desc: 根据团队类型查询客户经理工号列表
     */
    @Transactional
    public Xdxt0002DataRespDto getXdxt0002(Xdxt0002DataReqDto xdxt0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, JSON.toJSONString(xdxt0002DataReqDto));
        // 声明返回对象
        Xdxt0002DataRespDto xdxt0002DataRespDto = new Xdxt0002DataRespDto();

        try {
            // 团队类型
            String teamType = xdxt0002DataReqDto.getTeamType();
            // 根据团队类型查询所在机构信息
            logger.info("**********XDXT0002**根据团队类型查询所在机构信息开始,查询参数为:{}", JSON.toJSONString(teamType));
            //  查询团队所在机构号
            String orgId = areaAdminUserMapper.getOrgIdByTeamType(teamType);
            logger.info("**********XDXT0002**根据团队类型查询所在机构信息结束,查询结果为:{}", JSON.toJSONString(orgId));
            // The fully qualified name is needed because the response item type is also called
            // List and would clash with java.util.List. Starting from an empty list means the
            // response list is never null.
            List<cn.com.torlario.yusp.dto.server.xdxt0002.resp.List> lists = new ArrayList<>();
            // When the team type maps to no organization id, the user lookup is skipped and the
            // response carries an empty list.
            if (StringUtils.nonEmpty(orgId)) {
                logger.info("**********XDXT0002**根据机构号查询客户经理工号开始,查询参数为:{}", JSON.toJSONString(orgId));
                ResultDto<List<AdminSmUserDto>> resultDto = adminSmUserService.getByName(orgId);
                logger.info("**********XDXT0002**根据机构号查询客户经理工号结束,查询结果为:{}", JSON.toJSONString(resultDto));
                // Users are taken only when the result code equals that of ResultDto.success().
                // Any other code leaves the list empty without raising an error.
                if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                    List<AdminSmUserDto> adminSmUserDtos = resultDto.getData();
                    // Only loginCode is copied into managerId, one entry per user in the order
                    // returned. A null data list would throw here and become the generic EPB099999
                    // exception.
                    lists = adminSmUserDtos.stream().map(e -> {
                        cn.com.torlario.yusp.dto.server.xdxt0002.resp.List list = new cn.com.torlario.yusp.dto.server.xdxt0002.resp.List();
                        list.setManagerId(e.getLoginCode());
                        return list;
                    }).collect(Collectors.toList());
                }
            }
            xdxt0002DataRespDto.setList(lists);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, e.getMessage());
            // Every exception, business or not, is replaced by a plain Exception with the
            // EPB099999 message, so callers cannot tell the failure causes apart.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // 返回
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXT0004.key, DscmsEnum.TRADE_CODE_XDXT0004.value, JSON.toJSONString(xdxt0002DataRespDto));
        return xdxt0002DataRespDto;
    }

}
