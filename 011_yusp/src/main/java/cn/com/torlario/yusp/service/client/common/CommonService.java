/*
 * Wraps calls to other services behind plain Java returns, for customer lookups, user, role, duty
 * and organization queries, product catalog queries and workflow node names. The customer lookups
 * all go through getCommonDto, which turns a small key/value map into a cmiscus0006 request, and
 * its callers reduce the returned list to IDs, a first match or exact certificate matches. Most
 * remote wrappers follow one pattern: call the client, take getData() only when the result code
 * equals the success code, catch and log any exception, and otherwise return a default built
 * before the call. getIsEqualJRSCBZC chains two duty lookups through getUserInfoByDutyCodeDto, and
 * toFkCertType is a pure code mapping. The class holds no state besides its injected clients, so
 * no call order is needed between methods.
 */
package cn.com.torlario.yusp.service.client.common;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CommonUserQueryReqDto;
import cn.com.torlario.yusp.dto.CommonUserQueryRespDto;
import cn.com.torlario.yusp.dto.CusIndivAllDto;
import cn.com.torlario.yusp.dto.GetIsXwUserDto;
import cn.com.torlario.yusp.dto.GetUserInfoByDutyCodeDto;
import cn.com.torlario.yusp.dto.GetUserInfoByRoleCodeDto;
import cn.com.torlario.yusp.dto.UserAndDutyReqDto;
import cn.com.torlario.yusp.dto.UserAndDutyRespDto;
import cn.com.torlario.yusp.dto.UserAndOrgInfoReqDto;
import cn.com.torlario.yusp.dto.UserAndOrgInfoRespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.req.Cmiscus0017ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.resp.Cmiscus0017RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmRoleService;
import cn.com.torlario.yusp.service.AdminSmUserDutyRelService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.DscmsXtClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.cus.cmiscus0006.CmisCus0006Service;
import cn.com.torlario.yusp.service.client.cus.queryAllCusIndiv.QueryAllCusIndivService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 封装微服务公共接口
 */
@Service
public class CommonService {
    private static final Logger logger = LoggerFactory.getLogger(CommonService.class);
    @Autowired
    private CmisCus0006Service cmisCus0006Service;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private AdminSmRoleService adminSmRoleService;
    @Autowired
    private QueryAllCusIndivService queryAllCusIndivService;
    @Autowired
    private CmisCusClientService cmisCusClientService;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Autowired
    private DscmsXtClientService dscmsXtClientService;
    @Autowired
    private AdminSmUserDutyRelService adminSmUserDutyRelService;

    /***
     * @方法名称: getCommonDto
     * @方法描述: 根据证件号码或客户编号调用cmiscus0006查询客户基本信息
     */
    public List<CusBaseDto> getCommonDto(Map<String,String> param){
        // Only the keys "certCode" and "cusId" in param are read; any other key is ignored, and if
        // both are present both fields are set on the same request.
        CmisCus0006ReqDto cmisCus0006ReqDto = new CmisCus0006ReqDto();
        CmisCus0006RespDto cmisCus0006RespDto = new CmisCus0006RespDto();
        param.forEach((k,v) -> {
            //如果该元素的键是"certCode",则证件编号cmisCus0006ReqDto设置为值
            if(Objects.equals(k,"certCode")){
                cmisCus0006ReqDto.setCertCode(v);
            }
            //如果该元素的键是"cusId",则客户编号cmisCus0006ReqDto设置为值
            if(Objects.equals(k,"cusId")){
                cmisCus0006ReqDto.setCusId(v);
            }
        });
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ReqDto));
        // Unlike the oca wrappers below, this call has no try/catch, so a failure propagates to
        // getCusBaseByCertCode, getCusBaseByCusId, getCusBaseListByCertCode, getCusIdsByCertNos
        // and their callers.
        cmisCus0006RespDto= cmisCus0006Service.cmisCus0006(cmisCus0006ReqDto);
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006RespDto));
        // Returned as-is, so it may be null or empty; every caller in this class guards it with
        // CollectionUtils.nonEmpty before use.
        List<CusBaseDto> cusBaseList = cmisCus0006RespDto.getCusBaseList();
        return cusBaseList;
    }
    /***
     * @方法名称: getCusBaseByCertCode
     * @方法描述: 根据证件号码获取客户编号
     */
    public List<String> getCusBaseByCertCode(String cusCertNo) {
        Map<String ,String> map = new HashMap<>();
        map.put("certCode",cusCertNo);
        List<CusBaseDto> cusBaseList = getCommonDto(map);
        // Starts as an empty list so a certificate with no customers yields an empty result rather
        // than null.
        List<String> cusIds = new ArrayList<String>();
        if (CollectionUtils.nonEmpty(cusBaseList)) {
            // A parallel stream over a list is ordered and Collectors.toList keeps that order, so
            // the IDs come back in the order of the response; duplicate IDs are kept.
            cusIds = cusBaseList.parallelStream().map(cusBaseDto -> cusBaseDto.getCusId()).collect(Collectors.toList());
        }
        return cusIds;
    }
    //根据客户编号获取第一个客户信息
    public CusBaseDto getCusBaseByCusId(String cusId) {
        Map<String ,String> map = new HashMap<>();
        map.put("cusId",cusId);
        List<CusBaseDto> cusBaseList = getCommonDto(map);
        // Null is returned when nothing matches, so callers must null-check; if several customers
        // come back, only the first in response order is used.
        CusBaseDto returnCusBaseDto = null;
        if (CollectionUtils.nonEmpty(cusBaseList)) {
            returnCusBaseDto = cusBaseList.get(0);
        }
        return returnCusBaseDto;
    }
//   根据证件号查询证件号一致的客户信息
  public List<CusBaseDto> getCusBaseListByCertCode(String certCode) {
      Map<String ,String> map = new HashMap<>();
      map.put("certCode",certCode);
      List<CusBaseDto> cusBaseList = getCommonDto(map);
      List<CusBaseDto> cusBaseDtoList = new ArrayList<CusBaseDto>();
      if (CollectionUtils.nonEmpty(cusBaseList)) {
          // Keeps only entries whose certCode equals the argument exactly, via Objects.equals; a
          // null argument therefore matches only entries whose certCode is also null.
          cusBaseDtoList =  cusBaseList.parallelStream().filter(cusBaseDto -> Objects.equals(certCode,cusBaseDto.getCertCode())).collect(Collectors.toList());
      }
      return cusBaseDtoList;
  }

    /**
     * 根据批量证件号查询客户号
     *
     * @param certNos
     * @return
     */
    public List<String> getCusIdsByCertNos(List<String> certNos) {
        // Results from all certificates are appended into one flat list; an empty certNos gives an
        // empty list with no remote calls.
        List<String> cusIds = new ArrayList<>();
        // Makes one getCommonDto call per certificate, one after another, so three certificate
        // numbers mean three cmiscus0006 requests; duplicates in certNos or in responses are not
        // removed.
        for (String certNo :
                certNos) {
            Map<String ,String> map = new HashMap<>();
            map.put("certCode",certNo);
            List<CusBaseDto> cusBaseList = getCommonDto(map);
            if(CollectionUtils.nonEmpty(cusBaseList)){
                for (CusBaseDto cusBaseDto : cusBaseList) {
                    cusIds.add(cusBaseDto.getCusId());
                }
            }
        }
        return cusIds;
    }

    /**
     * @Description: 调用oca接口根据机构编号列表分页查询用户和机构信息
     * @param userAndOrgInfoReqDto
     * @return: List<UserAndOrgInfoRespDto>
     */
    public List<UserAndOrgInfoRespDto> getUserAndOrgInfo(UserAndOrgInfoReqDto userAndOrgInfoReqDto) {
        logger.info("调用oca接口根据机构编号列表分页查询用户和机构信息", "请求参数:" + userAndOrgInfoReqDto.toString());
        // Default returned when the call fails or reports a non-success code.
        List<UserAndOrgInfoRespDto> userAndOrgInfoRespDtos = new ArrayList<>();
        ResultDto<List<UserAndOrgInfoRespDto>> resultDto = null;
        try {
            resultDto = adminSmOrgService.getUserAndOrgInfo(userAndOrgInfoReqDto);
            // The success code is read from a fresh ResultDto.success() and compared with the
            // remote code; a null resultDto here throws inside the try and ends up in the catch
            // below.
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                // On success the default list is replaced by whatever getData() holds, so a
                // successful response with no data makes this method return null.
                userAndOrgInfoRespDtos = resultDto.getData();
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so callers see the empty default and cannot
            // tell a failure from an empty result.
            logger.info("调用oca接口根据机构编号列表分页查询用户和机构信息异常", "异常信息为:" + e.getMessage());
        }
        logger.info("调用oca接口根据机构编号列表分页查询用户和机构信息", "响应参数:" + JSON.toJSONString(resultDto));
        return userAndOrgInfoRespDtos;
    }

    /**
     * @Description: 调用oca接口通过用户号查询用户信息
     * @param loginCode
     * @return: AdminSmUserDto
     */
    public AdminSmUserDto getByLoginCode(String loginCode) {
        logger.info("调用oca接口通过用户号查询用户信息", "请求参数:" + loginCode);
        // A new, empty AdminSmUserDto is returned on failure, never null from this path; callers
        // that need to detect "not found" must inspect its fields.
        AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
        ResultDto<AdminSmUserDto> resultDto = null;
        try {
            resultDto = adminSmUserService.getByLoginCode(loginCode);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                adminSmUserDto = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("调用oca接口通过用户号查询用户信息", "异常信息为:" + e.getMessage());
        }
        logger.info("调用oca接口通过用户号查询用户信息", "响应参数:" + JSON.toJSONString(resultDto));
        return adminSmUserDto;
    }

    /**
     * @Description: 调用oca接口通过角色编号查询用户信息
     * @param getUserInfoByRoleCodeDto
     * @return: List<AdminSmUserDto>
     */
    public List<AdminSmUserDto> getUserInfoByRoleCode(GetUserInfoByRoleCodeDto getUserInfoByRoleCodeDto) {
        logger.info("调用oca接口通过角色编号查询用户信息", "请求参数:" + getUserInfoByRoleCodeDto.toString());
        List<AdminSmUserDto> adminSmUserDtos = new ArrayList<>();
        ResultDto<List<AdminSmUserDto>> resultDto = null;
        try {
            // Same success-code pattern as getUserAndOrgInfo, delegated to the role service's user
            // list query.
            resultDto = adminSmRoleService.getuserlist(getUserInfoByRoleCodeDto);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                adminSmUserDtos = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("调用oca接口通过角色编号查询用户信息", "异常信息为:" + e.getMessage());
        }
        logger.info("调用oca接口通过角色编号查询用户信息", "响应参数:" + JSON.toJSONString(resultDto));
        return adminSmUserDtos;
    }

    /**
     * @Description: 调用oca接口通过岗位编号查询用户信息
     * @param getUserInfoByDutyCodeDto
     * @return: List<AdminSmUserDto>
     */
    public List<AdminSmUserDto> getUserInfoByDutyCodeDto(GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto) {
        logger.info("调用oca接口通过岗位编号查询用户信息请求参数:" + getUserInfoByDutyCodeDto.toString());
        List<AdminSmUserDto> adminSmUserDtos = new ArrayList<>();
        ResultDto<List<AdminSmUserDto>> resultDto = null;
        try {
            // This variant unwraps a ResultDto from the duty relation service; getIsEqualJRSCBZC
            // relies on it and on its empty default for failures.
            resultDto = adminSmUserDutyRelService.getUserList(getUserInfoByDutyCodeDto);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                adminSmUserDtos = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("调用oca接口通过岗位编号查询用户信息异常信息为:" + e.getMessage());
        }
        logger.info("调用oca接口通过岗位编号查询用户信息响应参数:" + JSON.toJSONString(resultDto));
        return adminSmUserDtos;
    }

    /**
     * @Description: 调用oca接口通过岗位编号查询用户信息
     * @param getUserInfoByDutyCodeDto
     * @return: List<AdminSmUserDto>
     */
    public List<AdminSmUserDto> getUserInfoByDutyCodeDtoNew(GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto) {
        logger.info("调用oca接口通过岗位编号查询用户信息请求参数:" + getUserInfoByDutyCodeDto.toString());
        List<AdminSmUserDto> adminSmUserDtos = new ArrayList<>();
        try {
            // The New variant's service call returns the list directly, so no result code is
            // checked; only an exception leaves the empty default in place.
            adminSmUserDtos = adminSmUserDutyRelService.getUserListNew(getUserInfoByDutyCodeDto);
        } catch (Exception e) {
            logger.info("调用oca接口通过岗位编号查询用户信息异常信息为:" + e.getMessage());
        }
        logger.info("调用oca接口通过岗位编号查询用户信息响应参数:" + JSON.toJSONString(adminSmUserDtos));
        return adminSmUserDtos;
    }

    /**
     * @Description: 判断金融市场总部风险合规部负责人是否等于金融市场总部总裁
     * @param
     * @return: String 1 是 0 否
     */
    public String getIsEqualJRSCBZC() {
        // Result defaults to "0"; it becomes "1" only at the final comparison.
        String isEqualJRSCBZC = "0";
        String fxhgbfzrDuty = "JRB04";//金融市场风险合规岗
        String jrscbzcDuty = "JRB10";//金融市场总部总裁岗
        //根据风险合规管理部负责人岗编号查询用户信息
        GetUserInfoByDutyCodeDto getUserInfoByDutyCodeDto = new GetUserInfoByDutyCodeDto();
        getUserInfoByDutyCodeDto.setDutyCode(fxhgbfzrDuty);
        // Requests the first page of up to 100 holders, although only a single holder lets the
        // method go on.
        getUserInfoByDutyCodeDto.setPageNum(1);
        getUserInfoByDutyCodeDto.setPageSize(100);
        List<AdminSmUserDto> fxhgbfzrDutyList = getUserInfoByDutyCodeDto(getUserInfoByDutyCodeDto);
        logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：getUserInfoByDutyCodeDto   fxhgbfzrDutyList  -----------> " + fxhgbfzrDutyList);
        // Continues only when exactly one user holds JRB04: zero users (including the empty list
        // returned on failure) or two or more both give "0".
        if((fxhgbfzrDutyList != null && fxhgbfzrDutyList.size() > 1) || (fxhgbfzrDutyList == null || fxhgbfzrDutyList.size() <= 0) ){
            isEqualJRSCBZC = "0";
            return  isEqualJRSCBZC;
        }
        //根据金融市场总部总裁岗编号查询用户信息
        getUserInfoByDutyCodeDto.setDutyCode(jrscbzcDuty);
        getUserInfoByDutyCodeDto.setPageNum(1);
        getUserInfoByDutyCodeDto.setPageSize(100);
        List<AdminSmUserDto> fjrscbzcDutyList = getUserInfoByDutyCodeDto(getUserInfoByDutyCodeDto);
        logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：getUserInfoByDutyCodeDto   fxhgbfzrDutyList  -----------> " + fjrscbzcDutyList);
        // Same rule for JRB10: exactly one holder is required, otherwise "0" is returned.
        if((fjrscbzcDutyList != null && fjrscbzcDutyList.size() > 1) || (fjrscbzcDutyList == null || fjrscbzcDutyList.size() <= 0)){
            isEqualJRSCBZC = "0";
            return  isEqualJRSCBZC;
        }

        // Reached only after both lists hold exactly one user each.
        if((fjrscbzcDutyList != null && fjrscbzcDutyList.size() == 1)){
            logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：fxhgbfzrDutyUserCode     -----------> " + fxhgbfzrDutyList.get(0));
            logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：fjrscbzcDutyUserCode     -----------> " + fjrscbzcDutyList.get(0));
            // Each element goes through JSON and back into AdminSmUserDto, so getUserCode can be
            // called whatever runtime type the remote client put into the list.
            String fzrMap = JSON.toJSONString(fxhgbfzrDutyList.get(0));
            String zcMap = JSON.toJSONString(fjrscbzcDutyList.get(0));
            logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：fzrMap     -----------> " + fzrMap);
            logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：zcMap     -----------> " + zcMap);
            AdminSmUserDto fzrDto = JSON.parseObject(fzrMap,AdminSmUserDto.class);
            AdminSmUserDto zcDto = JSON.parseObject(zcMap,AdminSmUserDto.class);
            String fxhgbfzrDutyUserCode = fzrDto.getUserCode();
            String fjrscbzcDutyUserCode = zcDto.getUserCode();

            logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：fxhgbfzrDutyUserCode     -----------> " + fxhgbfzrDutyUserCode);
            logger.info("【判断金融市场总部风险合规部负责人是否等于金融市场总部总裁】：fjrscbzcDutyUserCode     -----------> " + fjrscbzcDutyUserCode);

            // Example: if both JRB04 and JRB10 return a single user whose userCode is "U1", the
            // result is "1"; if the codes differ, it stays "0".
            if(fxhgbfzrDutyUserCode.equals(fjrscbzcDutyUserCode)){
                isEqualJRSCBZC = "1";
            }
        }
        return isEqualJRSCBZC;
    }

    /**
     * @Description: 调用cus接口根据证件号码查询客户全量信息(对私)
     * @param certCode
     * @return: CusIndivAllDto
     */
    public CusIndivAllDto getCusIndivAllDtoByCertCode(String certCode) {
        QueryModel qm = new QueryModel();
        // The condition key here is "certNo", while getCommonDto uses "certCode" for the same kind
        // of value.
        qm.addCondition("certNo", certCode);
        List<CusIndivAllDto> cusIndivAllDtos = queryAllCusIndivService.queryAllCusIndiv(qm);
        if (CollectionUtils.nonEmpty(cusIndivAllDtos)) {
            // Only the first match is used, copied through JSON into a new CusIndivAllDto.
            return JSONObject.parseObject(JSON.toJSONString(cusIndivAllDtos.get(0)), CusIndivAllDto.class);
        }
        // With no match an empty CusIndivAllDto is returned instead of null.
        return new CusIndivAllDto();
    }

    /**
     * @Description: 调用cus接口根据客户号查询客户全量信息（对私）
     * @param cusId
     * @return: CusIndivAllDto
     */
    public CusIndivAllDto getCusIndivAllDtoByCusId(String cusId) {
        QueryModel qm = new QueryModel();
        qm.addCondition("cusId", cusId);
        // Same query as getCusIndivAllDtoByCertCode but filtered by the "cusId" condition; the
        // same first-match and empty-object rules apply.
        List<CusIndivAllDto> cusIndivAllDtos = queryAllCusIndivService.queryAllCusIndiv(qm);
        if (CollectionUtils.nonEmpty(cusIndivAllDtos)) {
            String cusIndivAllJson = JSON.toJSONString(cusIndivAllDtos.get(0));
            return JSONObject.parseObject(cusIndivAllJson, CusIndivAllDto.class);
        }
        return new CusIndivAllDto();
    }

    /**
     * @Description: 调用oca接口通过角色编号查询用户信息
     * @param userAndDutyReqDto
     * @return: List<UserAndDutyRespDto>
     */
    public List<UserAndDutyRespDto> getUserAndDuty(UserAndDutyReqDto userAndDutyReqDto) {
        // Despite the log text, this calls the user service's getUserAndDuty with the given
        // request.
        logger.info("调用oca接口通过角色编号查询用户信息,请求参数:【{}】", userAndDutyReqDto.toString());
        List<UserAndDutyRespDto> userAndDutyRespDtos = new ArrayList<>();
        ResultDto<List<UserAndDutyRespDto>> resultDto = null;
        try {
            resultDto = adminSmUserService.getUserAndDuty(userAndDutyReqDto);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                userAndDutyRespDtos = resultDto.getData();
            }
        } catch (Exception e) {
            // Unlike most wrappers here, the failure is logged at error level, but it is still
            // swallowed and the empty list is returned.
            logger.error("调用oca接口通过角色编号查询用户信息,异常信息为:【{}】", e.getMessage());
        }
        logger.info("调用oca接口通过角色编号查询用户信息,响应参数:【{}】", JSON.toJSONString(resultDto));
        return userAndDutyRespDtos;
    }

    /**
     * @Description: 调用cus接口查询客户去年12期财报中，最大的主营业务收入
     * @param cmiscus0017ReqDto
     * @return: BigDecimal
     */
    public BigDecimal getMaxAmt(Cmiscus0017ReqDto cmiscus0017ReqDto) {
        logger.info("调用cus接口查询客户去年12期财报中最大的主营业务收入", "请求参数:" + cmiscus0017ReqDto.toString());
        // Zero is both the default and the value on failure, so a real zero amount cannot be told
        // apart from a failed call.
        BigDecimal amt = BigDecimal.ZERO;
        ResultDto<Cmiscus0017RespDto> resultDto = null;
        try {
            resultDto = cmisCusClientService.cmiscus0017(cmiscus0017ReqDto);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                // If getData() is null this throws inside the try and is caught, leaving amt at
                // zero; if getAmt() returns null, null is returned.
                amt = resultDto.getData().getAmt();
            }
        } catch (Exception e) {
            logger.info("调用cus接口查询客户去年12期财报中最大的主营业务收入", "异常信息为:" + e.getMessage());
        }
        logger.info("调用cus接口查询客户去年12期财报中最大的主营业务收入", "响应参数:" + JSON.toJSONString(resultDto));
        return amt;
    }

    /**
     * @Description: 调用oca接口 通用客户经理查询
     * @param commonUserQueryReqDto
     * @return: List<CommonUserQueryRespDto>
     */
    public List<CommonUserQueryRespDto> getCommonUser(CommonUserQueryReqDto commonUserQueryReqDto) {
        logger.info("调用oca接口 通用客户经理查询", "请求参数:" + commonUserQueryReqDto.toString());
        List<CommonUserQueryRespDto> commonUserQueryRespDtos = new ArrayList<>();
        ResultDto<List<CommonUserQueryRespDto>> resultDto = null;
        try {
            // Same success-code pattern, delegated to the user service's common user query.
            resultDto = adminSmUserService.getCommonUserInfo(commonUserQueryReqDto);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                commonUserQueryRespDtos = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("调用oca接口 通用客户经理查询", "异常信息为:" + e.getMessage());
        }
        logger.info("调用oca接口 通用客户经理查询", "响应参数:" + JSON.toJSONString(resultDto));
        return commonUserQueryRespDtos;
    }

    /**
     * @Description: 调用oca接口通过用户号查询是否小微客户经理
     * @param loginCode
     * @return: String 是否小微客户经理
     */
    public String getIsXWUser(String loginCode) {
        logger.info("调用oca接口查询是否小微客户经理", "请求参数:" + loginCode);
        // On failure the flag is read from this freshly built dto, so the return value is whatever
        // a new GetIsXwUserDto holds.
        GetIsXwUserDto getIsXwUserDto = new GetIsXwUserDto();
        ResultDto<GetIsXwUserDto> resultDto = null;
        try {
            resultDto = adminSmUserService.getIsXWUserByLoginCode(loginCode);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                getIsXwUserDto = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("查询是否小微客户经理", "异常信息为:" + e.getMessage());
        }
        logger.info("查询是否小微客户经理", "响应参数:" + JSON.toJSONString(resultDto));
        // Only the flag string is returned; the rest of the dto is discarded.
        return getIsXwUserDto.getIsXWUser();
    }
  /**
   * @方法名称: getByOrgCode
   * @方法描述: 根据机构号查询机构信息
   * @参数与返回说明: orgCode 机构号
   * @算法描述: 无
   */
    public AdminSmOrgDto getByOrgCode(String orgCode) {
        logger.info("根据机构号查询机构信息开始", "请求参数:" + orgCode);
        // An empty AdminSmOrgDto is the default on failure or a non-success code.
        AdminSmOrgDto adminSmOrgDto = new AdminSmOrgDto();
        ResultDto<AdminSmOrgDto> resultDto = null;
        try {
            resultDto = adminSmOrgService.getByOrgCode(orgCode);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                adminSmOrgDto = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("根据机构号查询机构信息异常", "异常信息为:" + e.getMessage());
        }
        logger.info("根据机构号查询机构信息结束", "响应参数:" + JSON.toJSONString(resultDto));
        return adminSmOrgDto;
    }

    /**
     * @方法名称: queryBasicInfoByCatalog
     * @方法描述: 根据目录层级查询模糊产品信息
     * @参数与返回说明: cataloglevelName 目录层级名称
     * @算法描述: 无
     */
    public List<CfgPrdBasicinfoDto> queryBasicInfoByCatalog(String cataloglevelName) {
        logger.info("根据目录层级查询模糊产品信息开始", "请求参数:" + cataloglevelName);
        List<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtos = new ArrayList<>();
        ResultDto<List<CfgPrdBasicinfoDto>> resultDto = null;
        try {
            // Passes the catalog level name straight to the config client; matching is done
            // remotely.
            resultDto = iCmisCfgClientService.queryBasicInfoByCatalog(cataloglevelName);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                cfgPrdBasicinfoDtos = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("根据目录层级查询模糊产品信息异常", "异常信息为:" + e.getMessage());
        }
        logger.info("根据目录层级查询模糊产品信息结束", "响应参数:" + JSON.toJSONString(resultDto));
        return cfgPrdBasicinfoDtos;
    }

    /**
     * @方法名称: getLowerOrgId
     * @方法描述: 根据机构编号获取下级机构号
     * @参数与返回说明:orgCode
     * @算法描述: 无
     */
    public List<String> getLowerOrgId(String orgCode) {
        logger.info("根据机构编号获取下级机构号开始，请求参数:" + orgCode);
        List<String> orgCodes = new ArrayList<>();
        ResultDto<List<String>> resultDto = null;
        try {
            // Returns the org codes provided by the org service; an empty list means either no
            // lower orgs or a failed call.
            resultDto = adminSmOrgService.getLowerOrgId(orgCode);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                orgCodes = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("根据机构编号获取下级机构号异常，异常信息为:" + e.getMessage());
        }
        logger.info("根据机构编号获取下级机构号结束，响应参数:" + JSON.toJSONString(resultDto));
        return orgCodes;
    }
    /***
     * 根据业务流水号获取流程审批同意节点名称
     * @param bizId
     * @return
     */
    public List<String> getInstanceNodeNameByBizId(String bizId) {
        logger.info("根据业务流水号获取流程审批同意节点名称，请求参数:" + bizId);
        List<String> nodeNames = new ArrayList<>();
        ResultDto<List<String>> resultDto = null;
        try {
            // Node names come from the workflow client; on any failure the empty list is returned.
            resultDto = dscmsXtClientService.getInstanceNameByBizId(bizId);
            if (ResultDto.success().getCode().equals(resultDto.getCode())) {
                nodeNames = resultDto.getData();
            }
        } catch (Exception e) {
            logger.info("根据业务流水号获取流程审批同意节点名称，异常信息为:" + e.getMessage());
        }
        logger.info("根据业务流水号获取流程审批同意节点名称，响应参数:" + JSON.toJSONString(resultDto));
        return nodeNames;
    }
    /**
     * 将信贷证件类型转化为风控证件类型，未匹配时原样返回
     *
     * @param xdbz
     * @return
     */
    public String toFkCertType(String xdbz) {
        // Compares with constant.equals, so a null xdbz matches no branch and falls through to the
        // else.
        String fkbz = "";
        if ("A".equals(xdbz)) {
            fkbz = "10";
        } else if ("C".equals(xdbz)) {
            fkbz = "11";
        } else if ("B".equals(xdbz)) {
            fkbz = "12";
        } else if ("D".equals(xdbz)) {
            fkbz = "15";
        } else if ("E".equals(xdbz)) {
            fkbz = "16";
        } else if ("S".equals(xdbz)) {
            fkbz = "18";
        } else if ("Y".equals(xdbz)) {
            fkbz = "19";
        } else if ("D".equals(xdbz)) {
            fkbz = "21";
        } else if ("P".equals(xdbz)) {
            // Example: "P" maps to "1X", the only mapped value that is not purely numeric.
            fkbz = "1X";
        } else if ("X".equals(xdbz)) {
            fkbz = "17";
        } else if ("G".equals(xdbz)) {
            fkbz = "13";
        } else if ("H".equals(xdbz)) {
            fkbz = "14";
        } else if ("Q".equals(xdbz)) {
            fkbz = "20";
        } else if ("V".equals(xdbz)) {
            fkbz = "22";
        } else if ("M".equals(xdbz)) {
            fkbz = "24";
        } else {
            // Unmatched codes pass through unchanged: "Z" returns "Z" and null returns null.
            fkbz = xdbz;
        }
        return fkbz;
    }
}
