/*
 * Handles trade XDXT0006 by finding the staff who hold a duty, narrowed for some duties by the
 * requesting manager's organization. For XWB02, XWFBBZ01 and XWFGZC01 it resolves the manager's
 * org id, then walks org to area (AreaOrgService) and on to either the area head (AreaUserService)
 * or the area's sub-branch (AreaManagerService) and its branch record (FbManagerService). XWFBBZ01
 * and XWFGZC01 build a one-entry answer and return early. Every other path ends in
 * CommonService.getUserAndDuty with the computed duty number, duty name and manager id, and each
 * result is copied into the response list. A BizException keeps its code and message, while any
 * other exception becomes the generic EPB099999 one.
 */
package cn.com.torlario.yusp.service.server.xdxt0006;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AreaManager;
import cn.com.torlario.yusp.domain.AreaOrg;
import cn.com.torlario.yusp.domain.AreaUser;
import cn.com.torlario.yusp.domain.FbManager;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.UserAndDutyReqDto;
import cn.com.torlario.yusp.dto.UserAndDutyRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.req.Xdxt0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0006.resp.Xdxt0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AreaManagerService;
import cn.com.torlario.yusp.service.AreaOrgService;
import cn.com.torlario.yusp.service.AreaUserService;
import cn.com.torlario.yusp.service.FbManagerService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据角色编号查询客户经理号
 */
@Service
public class Xdxt0006Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxt0006Service.class);
@Autowired
    private CommonService commonService;
@Autowired
  private AreaOrgService areaOrgService;
@Autowired
 private AreaUserService areaUserService;
@Autowired
 private AreaManagerService areaManagerService;
@Autowired
 private  FbManagerService fbManagerService;
    /**
     * 交易码：xdxt0006
     * 交易描述：根据角色编号查询客户经理号
     *
     * @param xdxt0006DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdxt0006DataRespDto getXdxt0006(Xdxt0006DataReqDto xdxt0006DataReqDto) throws BizException,Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value
                , JSON.toJSONString(xdxt0006DataReqDto));
        Xdxt0006DataRespDto xdxt0006DataRespDto = new Xdxt0006DataRespDto();
        try {
            //当所有参数都为空时,报错:参数返回异常
            if (StringUtils.isEmpty(xdxt0006DataReqDto.getDutyName())
                    && StringUtils.isEmpty(xdxt0006DataReqDto.getDutyNo())
                    && StringUtils.isEmpty(xdxt0006DataReqDto.getManagerId())) {
                // The request is rejected only when duty name, duty number and manager id are all
                // empty. Any one of them present lets it continue.
                throw BizException.error(null, EcbEnum.ECB010046.key, EcbEnum.ECB010046.value);
            }
            String dutyNo = xdxt0006DataReqDto.getDutyNo();
            String managerId = xdxt0006DataReqDto.getManagerId();
            String dutyName = xdxt0006DataReqDto.getDutyName();
            // orgId stays null unless dutyNo is one of the three organization-dependent duties
            // checked next.
            String orgId = null;
            // These three duty numbers are the only ones whose answer depends on the requester's
            // organization. The user is looked up once here and the org id is reused by both
            // branches below.
            if ("XWB02".equals(dutyNo) || "XWFBBZ01".equals(dutyNo) || "XWFGZC01".equals(dutyNo)) {
                //根据操作柜员码查询机构号
                AdminSmUserDto adminSmUserDto = commonService.getByLoginCode(managerId);
                if (Objects.isNull(adminSmUserDto)) {
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到用户信息！");
                }
                orgId = adminSmUserDto.getOrgId();
            }
            if ("XWB02".equals(dutyNo)){
                //根据机构号查询区域编号及区域负责人信息并赋值
                logger.info("根据机构号【{}】查询区域信息开始",orgId);
                List<AreaOrg> areaOrgDtos= areaOrgService.selectByOrgId(orgId);
                if(CollectionUtils.isEmpty(areaOrgDtos)){
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到用户机构所属区域信息！");
                }
                logger.info("根据机构号【{}】查询区域信息结束,区域编号【{}】",orgId,areaOrgDtos.get(0).getAreaNo());
                logger.info("根据区域编号【{}】查询区域负责人信息开始", areaOrgDtos.get(0).getAreaNo());
                // Only the first area row for the organization is used, and only the first area
                // user is taken below.
                List<AreaUser> areaUsers = areaUserService.selectByAreaNo(areaOrgDtos.get(0).getAreaNo());
                if(CollectionUtils.isEmpty(areaUsers)){
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到区域负责人信息！");
                }
                logger.info("区域编号【{}】查询区域负责人信息结束,负责人工号【{}】",orgId,areaUsers.get(0).getUserNo());
                // managerId switches from the requester to the area head, and both duty fields are
                // cleared. The final query therefore receives (area head id, "", "").
                managerId = areaUsers.get(0).getUserNo();
                dutyNo = "";
                dutyName = "";
            }else if("XWFBBZ01".equals(dutyNo) || "XWFGZC01".equals(dutyNo)){
                //根据机构号查询区域编号
                //再根据区域所属分部查询对应人员工号
                logger.info("根据机构号【{}】查询区域信息开始",orgId);
                List<AreaOrg> areaOrgDtos= areaOrgService.selectByOrgId(orgId);
                if(CollectionUtils.isEmpty(areaOrgDtos)){
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到用户机构所属区域信息！");
                }
                logger.info("根据机构号【{}】查询区域信息结束,区域编号【{}】",orgId,areaOrgDtos.get(0).getAreaNo());
                logger.info("根据区域编号【{}】查询区域信息开始", areaOrgDtos.get(0).getAreaNo());
                // The area number serves as the primary key of the area-manager record, whose
                // sub-branch code selects the branch record next.
                AreaManager areaManager = areaManagerService.selectByPrimaryKey(areaOrgDtos.get(0).getAreaNo());
                if(Objects.isNull(areaManager)){
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到区域信息！");
                }
                logger.info("根据区域编号【{}】查询区域信息结束,区域分部长编号",areaOrgDtos.get(0).getAreaNo(),areaManager.getSubBranch());
                FbManager fbManager = fbManagerService.selectByPrimaryKey(areaManager.getSubBranch());
                // A branch record with a non-empty minister id is required for both duties,
                // XWFGZC01 included.
                if(Objects.isNull(fbManager) || StringUtils.isEmpty(fbManager.getMinisterId())){
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到分部信息！");
                }
                // Example: dutyNo XWFBBZ01 takes the branch minister id, while XWFGZC01 takes the
                // ZC manager id from the same record.
                managerId ="XWFBBZ01".equals(dutyNo) ?  fbManager.getMinisterId():fbManager.getZcManagerId();
                AdminSmUserDto adminSmUserDtoTemp = commonService.getByLoginCode(managerId);
                if(Objects.isNull(adminSmUserDtoTemp)){
                    throw BizException.error(null, EpbEnum.EPB099999.value, "未查询到用户信息！");
                }
                // The single entry pairs the chosen user's id and name with the duty number and
                // name from the request.
                List<cn.com.torlario.yusp.dto.server.xdxt0006.resp.List> lists  = new ArrayList<>();
                cn.com.torlario.yusp.dto.server.xdxt0006.resp.List list = new cn.com.torlario.yusp.dto.server.xdxt0006.resp.List();
                 list.setActorNo(managerId);
                 list.setActorName(adminSmUserDtoTemp.getUserName());
                 list.setDutyNo(dutyNo);
                 list.setDutyName(dutyName);
                 lists.add(list);
                xdxt0006DataRespDto.setList(lists);
                 // This early return skips getUserAndDuty and the closing success log.
                 return xdxt0006DataRespDto;
            }else  if("ZHT21".equals(dutyNo) || "XWB06".equals(dutyNo)){
                //分管行长与总经理仅有一人，根据角色查询即可！
                logger.info("分管行长与总经理仅有一人，根据角色查询即可！");
                // For ZHT21, XWB06 and every other duty number, managerId is cleared so the query
                // below runs on the request's duty number and name alone. The two named codes
                // differ only by the log line.
                managerId = "";
            }else{
                managerId = "";
            }
            UserAndDutyReqDto userAndDutyReqDto = new UserAndDutyReqDto();
            userAndDutyReqDto.setDutyName(dutyName);
            userAndDutyReqDto.setDutyNo(dutyNo);
            userAndDutyReqDto.setManagerId(managerId);
            // The three fields arrive as the branches left them: (area head id, "", "") for XWB02,
            // otherwise ("", request dutyNo, request dutyName).
            List<UserAndDutyRespDto> userAndDutyRespDtos  = commonService.getUserAndDuty(userAndDutyReqDto);
            List<cn.com.torlario.yusp.dto.server.xdxt0006.resp.List> lists = userAndDutyRespDtos.stream().map(userAndDutyRespDto-> {
                        cn.com.torlario.yusp.dto.server.xdxt0006.resp.List list = new cn.com.torlario.yusp.dto.server.xdxt0006.resp.List();
                        // BeanUtils.copyProperties copies only properties whose names and types
                        // match. Response fields with no counterpart stay unset.
                        BeanUtils.copyProperties(userAndDutyRespDto,list);
                        return list;
                    }).collect(Collectors.toList());
            xdxt0006DataRespDto.setList(lists);
        }catch (BizException e){
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, e.getMessage());
            // Catching BizException first rethrows it with its own error code and message. Without
            // this, the catch-all below would turn it into the generic EPB099999 exception.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value, e.getMessage());
            // Any non-business failure, including a null result list from getUserAndDuty, reaches
            // the caller only as the EPB099999 message.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXT0006.key, DscmsEnum.TRADE_CODE_XDXT0006.value,
                JSON.toJSONString(xdxt0006DataRespDto));
        return xdxt0006DataRespDto;
    }
}
