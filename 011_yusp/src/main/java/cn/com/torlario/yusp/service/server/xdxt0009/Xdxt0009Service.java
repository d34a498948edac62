/*
 * Fills one Xdxt0009DataRespDto for the XDXT0009 customer-manager query through a fixed sequence
 * of lookups keyed by the manager number. It reads the micro-loan user flag from
 * AdminSmUserService, then the manager's organization id from the same service, then that
 * organization's name through findManagerBrName. After that it reads the manager's AreaAdminUser
 * row, and finally the area record for the organization from AreaOrgMapper. The organization id
 * from the second step feeds both the name lookup and the area lookup, so those steps must come
 * after it. Every response field starts as an empty string and keeps it when a call reports a
 * non-success code or returns no data, so a missing record gives blank fields rather than an
 * error.
 */
package cn.com.torlario.yusp.service.server.xdxt0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.AreaAdminUser;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.GetIsXwUserDto;
import cn.com.torlario.yusp.dto.QueryAreaInfoDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.req.Xdxt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0009.resp.Xdxt0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.repository.mapper.AreaOrgMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.util.PUBUtilTools;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:客户经理基本信息查询
 *
 */
@Service
public class Xdxt0009Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxt0009Service.class);
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Resource
    private AreaAdminUserMapper areaAdminUserMapper;
    @Resource
    private AreaOrgMapper areaOrgMapper;
    @Autowired
    private AdminSmOrgService adminSmOrgService;//机构信息查询服务

    /**
     * @param xdxt0009DataReqDto
     * @return Xdxt0009DataRespDto
     * @desc 客户经理基本信息查询
     */
    @Transactional
    public Xdxt0009DataRespDto getXdxt0009(Xdxt0009DataReqDto xdxt0009DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, JSON.toJSONString(xdxt0009DataReqDto));
        Xdxt0009DataRespDto xdxt0009DataRespDto = new Xdxt0009DataRespDto();
        // Any exception below is logged and rethrown, so no partially filled response is
        // returned.
        try {
            // 从xdxt0009DataReqDto获取业务值进行业务逻辑处理
            String managerId = xdxt0009DataReqDto.getManagerId();// 客户经理号
            // Stays empty when the user service returns a non-success code or a null body.
            String isXWUser = "";
            // 调用AdminSmUserService用户信息查询服务
            logger.info("************XDXT0009*第一步根据客户经理编号【{}】查询客户经理信息开始", managerId);
            ResultDto<GetIsXwUserDto> getIsXwUserDtoResultDto = adminSmUserService.getIsXWUserByLoginCode(managerId);
            logger.info("************XDXT0009*第一步根据客户经理编号【{}】查询客户经理信息结束,客户信息【{}】", managerId, JSON.toJSONString(getIsXwUserDtoResultDto));
            // Success is decided by comparing against the code of a freshly built
            // ResultDto.success(). Any other code skips the data read without throwing.
            if (ResultDto.success().getCode().equals(getIsXwUserDtoResultDto.getCode())) {
                GetIsXwUserDto getIsXwUserDto = getIsXwUserDtoResultDto.getData();
                if (Objects.nonNull(getIsXwUserDto)) {//判断获取对象非空
                    isXWUser = getIsXwUserDto.getIsXWUser();
                }
            }
            xdxt0009DataRespDto.setIsMicroManager(isXWUser);
            // 调用AdminSmUserService用户信息查询服务
            logger.info("**************2*XDXT0009*第二步根据客户经理编号【{}】查询客户所在机构开始", managerId);
            String orgId = "";
            // A second call on the same login code. Only the organization id is taken from the
            // returned user, and it becomes both managerBrId and the input to the next two
            // lookups.
            ResultDto<AdminSmUserDto> adminSmUserDtoResultDto = adminSmUserService.getByLoginCode(managerId);
            if (ResultDto.success().getCode().equals(adminSmUserDtoResultDto.getCode())) {
                AdminSmUserDto adminSmUserDto = adminSmUserDtoResultDto.getData();
                if (Objects.nonNull(adminSmUserDto)) {//判断获取对象非空
                    orgId = adminSmUserDto.getOrgId();
                }
            }
            logger.info("***************XDXT0009*第二步根据客户经理编号【{}】查询客户所在机构结束,机构信息【{}】", managerId, orgId);
            xdxt0009DataRespDto.setManagerBrId(orgId);
            String managerBrName = "";
            // When step two left orgId empty, findManagerBrName skips its service call and returns
            // an empty name.
            managerBrName = findManagerBrName(orgId);
            xdxt0009DataRespDto.setManagerBrName(managerBrName);
            String isNewManager = "";
            String teamType = "";
            String surveyType = "";
            String isDispatch = "";
            String isLargeCredit = "";
            logger.info("***************XDXT0009*第三步根据客户经理编号【{}】查询客户微贷信息开始", managerId);
            // The manager number is used directly as the primary key of the area admin user table.
            // A null row leaves all five micro-loan fields empty.
            AreaAdminUser areaAdminUser = areaAdminUserMapper.selectByPrimaryKey(managerId);
            if (Objects.nonNull(areaAdminUser)) {
                // Only the new-employee flag goes through PUBUtilTools.changeYesNo. The team type,
                // survey mode, dispatch flag and large-credit flag are copied as stored.
                isNewManager = PUBUtilTools.changeYesNo(areaAdminUser.getIsNewEmployee());
                teamType = areaAdminUser.getTeamType();
                surveyType = areaAdminUser.getSurveyMode();
                isDispatch = areaAdminUser.getIsDispatchEmployee();
                isLargeCredit = areaAdminUser.getIsLargeCredit();
            }
            logger.info("***************XDXT0009*第三步根据客户经理编号【{}】查询客户微贷信息结束,微贷信息【{}】", managerId, JSON.toJSONString(areaAdminUser));
            xdxt0009DataRespDto.setIsNewManager(isNewManager);
            xdxt0009DataRespDto.setTeamType(teamType);
            xdxt0009DataRespDto.setSurveyType(surveyType);
            xdxt0009DataRespDto.setIsDispatch(isDispatch);
            xdxt0009DataRespDto.setIsLargeCredit(isLargeCredit);
            String managerDept = "";
            String deptChiefId = "";
            logger.info("***************XDXT0009*第四步根据客户机构号【{}】查询客户微贷区域机构关联表信息开始", orgId);
            // Runs with whatever orgId step two produced, including the empty default. The area
            // name becomes managerDept and the area's user number becomes deptChiefId.
            QueryAreaInfoDto queryAreaInfoDto = areaOrgMapper.getAreaInfoByOrgId(orgId);
            if (Objects.nonNull(queryAreaInfoDto)) {
                managerDept = queryAreaInfoDto.getAreaName();
                deptChiefId = queryAreaInfoDto.getUserNo();
            }
            logger.info("***************XDXT0009*第四步根据客户机构号【{}】查询客户微贷区域机构关联表信息结束,微贷区域机构信息【{}】", orgId, JSON.toJSONString(queryAreaInfoDto));
            xdxt0009DataRespDto.setManagerDept(managerDept);
            xdxt0009DataRespDto.setDeptChiefId(deptChiefId);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0009.key, DscmsEnum.TRADE_CODE_XDXT0009.value,e.getMessage());
            // Wraps every exception, checked or unchecked, in a new RuntimeException with the same
            // message and the original as its cause. Because the method is @Transactional, this
            // unchecked exception marks the transaction for rollback under Spring's default rules.
            throw new RuntimeException(e.getMessage(), e);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXT0009.key,DscmsEnum.TRADE_CODE_XDXT0009.value, JSON.toJSONString(xdxt0009DataRespDto));
        return xdxt0009DataRespDto;
    }

    /**
     * 根据机构号查询机构名称
     *
     */
    public String findManagerBrName(String managerBrId) {
        // Returns an empty string when the organization code is null or empty, when the service
        // code is not "0", or when no organization data comes back. Otherwise it returns the
        // organization's name.
        String managerName = "";
        if(StringUtil.isNotEmpty(managerBrId)){
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmOrgDto> resultDto =adminSmOrgService.getByOrgCode(managerBrId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();
            // Only the literal code "0" counts as success here. Any other code, including null,
            // leaves the name empty.
            if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                if (Objects.nonNull(adminSmOrgDto)) {//判断获取对象非空
                    managerName = adminSmOrgDto.getOrgName();
                }
            }
        }

        return managerName;
    }
}
