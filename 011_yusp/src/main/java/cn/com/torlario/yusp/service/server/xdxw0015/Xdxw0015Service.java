/*
 * Gathers loans, credit limits, contracts and in-progress applications for one customer and for
 * the related customer ids returned by the cmiscus0012 service, then fills each row with manager
 * name, organisation name and team type. xdxw0015 resolves the customer id and builds the id list.
 * getXdxw0015DataRespDto walks that list and queries mappers and the limit service for each id.
 * The four private helpers turn a manager id or organisation number into display values through
 * further service or mapper calls. Results build up in local lists only, and any failure in the
 * entry method ends as one generic Exception.
 */
package cn.com.torlario.yusp.service.server.xdxw0015;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AreaAdminUser;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.GetIsXwUserDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.req.CmisLmt0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023LmtListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023RespDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.req.Xdxw0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListApply;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListCont;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListLmt;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.ListLoan;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.Xdxw0015DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every collaborator is field-injected, and no field is assigned after injection, so one bean
 * instance can serve concurrent requests.
 */
@Service
public class Xdxw0015Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0015Service.class);

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private LmtAppMapper lmtAppMapper;

    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;

    @Autowired
    private AreaAdminUserMapper areaAdminUserMapper;

    @Autowired
    private CommonService commonService;

    @Autowired
    private ICusClientService iCusClientService;

    /**
     * 核心客户信息查询
     *
     * @param xdxw0015DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdxw0015DataRespDto xdxw0015(Xdxw0015DataReqDto xdxw0015DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, JSON.toJSONString(xdxw0015DataReqDto));
        // Stays null until getXdxw0015DataRespDto returns; every exception path throws, so null is
        // never returned.
        Xdxw0015DataRespDto xdxw0015DataRespDto = null;
        // The first element is the primary customer id and related ids follow, which sets the
        // order of rows in every result list. The list is not deduplicated, so a repeated id is
        // queried again and its rows are added again.
        List<String> cusIdList = new ArrayList<>();
        try {
            // The id from the request is only the default; a non-empty certificate number replaces
            // it below.
            String cusId = xdxw0015DataReqDto.getCusId();

            String certCode = xdxw0015DataReqDto.getCertNo();
            // A certificate number takes precedence over any cusId in the request. When the lookup
            // returns null, an empty CusBaseClientDto is used so getCusId can be called without a
            // null check.
            if (StringUtils.isNotEmpty(certCode)) {
                logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息开始", JSON.toJSONString(certCode));
                CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(certCode)).orElse(new CusBaseClientDto());
                logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息结果为【{}】", JSON.toJSONString(certCode), JSON.toJSONString(cusBaseClientDto));
                cusId = cusBaseClientDto.getCusId();
            }

            // Added whether or not it is null or empty; the mappers below receive it unchanged.
            cusIdList.add(cusId);

            // Carries the resolved cusId plus the raw certificate number and type from the
            // request; mrgType and queryType are fixed strings passed through unchanged.
            CmisCus0012ReqDto cmisCus0012ReqDto = new CmisCus0012ReqDto();
            cmisCus0012ReqDto.setCusId(cusId);
            cmisCus0012ReqDto.setCertCode(xdxw0015DataReqDto.getCertNo());
            cmisCus0012ReqDto.setMrgCertType(xdxw0015DataReqDto.getCertType());
            cmisCus0012ReqDto.setMrgType("200400,201200");
            cmisCus0012ReqDto.setQueryType("1");

            logger.info("***********调用客户服务cmiscus0012查询担任法人的企业客户号开始,查询参数为:{}", JSON.toJSONString(cmisCus0012ReqDto));
            ResultDto<CmisCus0012RespDto> cmisCus0012RespDtoResultDto =
                    cmisCusClientService.cmiscus0012(cmisCus0012ReqDto);
            logger.info("***********调用客户服务cmiscus0012查询担任法人的企业客户号结束*END,返回结果为:{}", JSON.toJSONString(cmisCus0012RespDtoResultDto));
            // Related ids are appended only when the result exists, its code is "0", the data is
            // non-null and its list is non-empty; otherwise only the primary id is queried.
            if (cmisCus0012RespDtoResultDto != null) {
                CmisCus0012RespDto cmisCus0012RespDto = cmisCus0012RespDtoResultDto.getData();
                String code = cmisCus0012RespDtoResultDto.getCode();
                if (StringUtils.isNotEmpty(code) && "0".equals(code) && cmisCus0012RespDto != null) {
                    List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> list = cmisCus0012RespDto.getList();
                    if (list != null && list.size() > 0) {
                        // Each related id is taken as returned by getCusIdRel, with no filtering
                        // of null or repeated values.
                        List<String> cusIdRelList = list.stream().map(e -> e.getCusIdRel()).collect(Collectors.toList());
                        cusIdList.addAll(cusIdRelList);
                    }
                }
            }

            xdxw0015DataRespDto = this.getXdxw0015DataRespDto(cusIdList);

        } catch (Exception e) {
            // Any failure, including those raised inside the helpers, is printed and logged by
            // message only. The new Exception carries just the EpbEnum.EPB099999 key, and the
            // original cause is not attached.
            e.printStackTrace();
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0015.key, DscmsEnum.TRADE_CODE_XDXW0015.value, JSON.toJSONString(xdxw0015DataRespDto));
        return xdxw0015DataRespDto;
    }

    /**
     * 封装输出参数
     *
     * @param cusIdList
     * @return
     */
    private Xdxw0015DataRespDto getXdxw0015DataRespDto(List<String> cusIdList) {
        // Each id adds its rows in list order, in four passes: loans, limits, contracts, then
        // applications. A null or empty id list yields a response holding four empty lists.
        logger.info("***********XDXW0015需要查询的客户信息包含如下:{}", JSON.toJSONString(cusIdList));
        Xdxw0015DataRespDto xdxw0015DataRespDto = new Xdxw0015DataRespDto();
        List<ListLoan> listLoanList = new ArrayList<>();
        List<ListLmt> listLmtList = new ArrayList<>();
        List<ListCont> listContList = new ArrayList<>();
        List<ListApply> listApplyList = new ArrayList<>();
        if (cusIdList != null && cusIdList.size() > 0) {
            for (int i = 0; i < cusIdList.size(); i++) {
                String cusId = cusIdList.get(i);
                logger.info("***********XDXW0015贷款信息开始,查询参数为:{}", JSON.toJSONString(cusId));
                List<ListLoan> loanList = accLoanMapper.selectListLoanByCusId(cusId);
                logger.info("***********XDXW0015贷款信息结束*END,返回结果为:{}", JSON.toJSONString(loanList));
                // Loan rows are updated in place, so the objects returned by the mapper are the
                // ones placed in the response.
                if (loanList != null && loanList.size() > 0) {
                    for (ListLoan loanInfo : loanList) {
                        String managerId = loanInfo.getManagerId();
                        String orgNo = loanInfo.getOrgNo();
                        // Every row triggers its own organisation, manager and team lookups with
                        // no caching, so a manager shared by ten rows is looked up ten times.
                        String orgName = getOrgName(orgNo);
                        String managerName = getManagerName(managerId);
                        loanInfo.setManagerName(managerName);
                        loanInfo.setOrgName(orgName);

                        // 根据客户经理号获取客户经理的团队类型
                        String teamType = getTeamType(managerId);
                        loanInfo.setTeamType(teamType);
                    }
                }
                listLoanList.addAll(loanList);

                // The limit service is called once per customer id, separately from the local loan
                // and contract tables.
                CmisLmt0023ReqDto cmisLmt0023ReqDto = new CmisLmt0023ReqDto();
                cmisLmt0023ReqDto.setCusId(cusId);
                logger.info("***********XDXW0015调用额度服务cmislmt0023查询开始,查询参数为:{}", JSON.toJSONString(cmisLmt0023ReqDto));
                ResultDto<CmisLmt0023RespDto> cmisLmt0023RespDtoResultDto =
                        cmisLmtClientService.cmislmt0023(cmisLmt0023ReqDto);
                logger.info("***********XDXW0015调用额度服务cmislmt0023查询结束*END,返回结果为:{}", JSON.toJSONString(cmisLmt0023RespDtoResultDto));
                if (cmisLmt0023RespDtoResultDto != null) {
                    String cmisLmt0023RespDtoResultDtoCode = cmisLmt0023RespDtoResultDto.getCode();
                    CmisLmt0023RespDto cmisLmt0023RespDto = cmisLmt0023RespDtoResultDto.getData();
                    // Limits are used only when the code is "0" and the data is non-null; null
                    // entries inside the list are skipped.
                    if (StringUtils.isNotEmpty(cmisLmt0023RespDtoResultDtoCode) && "0".equals(cmisLmt0023RespDtoResultDtoCode) && cmisLmt0023RespDto != null) {
                        List<CmisLmt0023LmtListRespDto> cmisLmt0023LmtList = cmisLmt0023RespDto.getLmtList();
                        if (cmisLmt0023LmtList != null && cmisLmt0023LmtList.size() > 0) {
                            for (CmisLmt0023LmtListRespDto cmisLmt0023LmtListRespDto : cmisLmt0023LmtList) {
                                if (cmisLmt0023LmtListRespDto == null) {
                                    continue;
                                }
                                String managerId = cmisLmt0023LmtListRespDto.getManagerId();
                                // For limits, the organisation number comes from the manager
                                // branch field getManagerBrId, not from an orgNo field.
                                String orgNo = cmisLmt0023LmtListRespDto.getManagerBrId();
                                String orgName = getOrgName(orgNo);
                                String managerName = getManagerName(managerId);
                                // The approval serial number is the primary key used to fetch the
                                // matching LmtCrdReplyInfo row.
                                String apprSeqno = cmisLmt0023LmtListRespDto.getApprSerno();
                                BigDecimal avlAmt = cmisLmt0023LmtListRespDto.getAvlAmt();
                                String loanType = null;
                                String surveySerno = null;
                                // Defaults to "N". It becomes "Y" only when a reply row exists and
                                // its belgLine is exactly "01": belgLine "01" gives "Y", while
                                // "02", null or a missing reply row leaves "N".
                                String isMicroDept = "N";
                                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoMapper.selectByPrimaryKey(apprSeqno);
                                if (lmtCrdReplyInfo != null) {
                                    // 额度信息表，获取调查流水号
                                    surveySerno = lmtCrdReplyInfo.getSurveySerno();
                                    String belgLine = lmtCrdReplyInfo.getBelgLine();
                                    if (StringUtils.isNotEmpty(belgLine) && "01".equals(belgLine)) {// 小微客户
                                        isMicroDept = "Y";
                                    }
                                }
                                ListLmt lmtInfo = new ListLmt();
                                // Serno holds the survey serial number from the reply row, not
                                // apprSerno; it is null when no reply row was found.
                                lmtInfo.setSerno(surveySerno);
                                lmtInfo.setCusId(cusId);
                                lmtInfo.setLoanType(loanType);
                                lmtInfo.setIsMicroDept(isMicroDept);
                                // The limit amount shown is the available amount avlAmt from the
                                // limit service.
                                lmtInfo.setLmtAmt(avlAmt);
                                lmtInfo.setManagerId(managerId);
                                lmtInfo.setManagerName(managerName);
                                lmtInfo.setOrgNo(orgNo);
                                lmtInfo.setOrgName(orgName);

                                // 根据客户经理号获取客户经理的团队类型
                                String teamType = getTeamType(managerId);
                                lmtInfo.setTeamType(teamType);

                                listLmtList.add(lmtInfo);
                            }
                        }
                    }
                }
                // 根据客户号查询合同列表
                logger.info("***************根据客户号【{}】查询合同列表", cusId);
                List<ListCont> contList = ctrLoanContMapper.selectListContByCusId(cusId);
                logger.info("***************根据客户号【{}】查询合同申请信息结束,查询结果信息【{}】", cusId, JSON.toJSONString(contList));
                // Contracts are enriched in place with the same three lookups as loans before
                // being appended.
                if (CollectionUtils.nonNull(contList) && contList.size() > 0) {
                    for (int j = 0; j < contList.size(); j++) {
                        ListCont listCont = contList.get(j);
                        listCont.setManagerName(this.getManagerName(listCont.getManagerId()));// 根据客户经理号返回客户经理名称
                        listCont.setOrgName(this.getOrgName(listCont.getOrgNo()));// 根据机构号返回机构名称
                        // 根据客户经理号获取客户经理的团队类型
                        String teamType = getTeamType(listCont.getManagerId());
                        listCont.setTeamType(teamType);
                    }
                    listContList.addAll(contList);
                }

                // 根据客户号查询调查表、额度申请和预授信中的在途申请
                List<ListApply> smlnApplyList = lmtSurveyReportMainInfoMapper.findSmlnApplyListByCusId(cusId);
                List<ListApply> comApplyList = lmtAppMapper.findComApplyListByCusId(cusId);
                List<ListApply> preApplyList = iqpLoanAppMapper.findPreApplyList(cusId);
                // 合并小微快捷贷,额度申请和预申请(请注意插入顺序)
                if (smlnApplyList != null && smlnApplyList.size() > 0) {
                    listApplyList.addAll(smlnApplyList);
                }
                if (comApplyList != null && comApplyList.size() > 0) {
                    listApplyList.addAll(comApplyList);
                }
                if (preApplyList != null && preApplyList.size() > 0) {
                    listApplyList.addAll(preApplyList);
                }
                // Logs the accumulated listApplyList, so it also shows rows added for earlier ids.
                logger.info("***************根据客户号【{}】查询合同申请信息结束,查询结果信息【{}】", cusId, JSON.toJSONString(listApplyList));
                // 补充客户经理名称、机构名称、是否小微及团队类型
                if (CollectionUtils.nonNull(listApplyList) && listApplyList.size() > 0) {
                    // The parallel stream runs the lookups on the common fork-join pool. collect
                    // keeps the encounter order, so the source order above survives. Each row is
                    // copied into a new ListApply and the variable is rebound, leaving the
                    // mapper's objects unchanged.
                    listApplyList = listApplyList.parallelStream().map(ret -> {
                        ListApply temp = new ListApply();
                        BeanUtils.copyProperties(ret, temp);
                        String managerId = temp.getManagerId();
                        temp.setManagerName(this.getManagerName(managerId));
                        String orgNo = temp.getOrgNo();
                        temp.setOrgName(this.getOrgName(orgNo));
                        // For applications the micro-department flag comes from the manager's user
                        // record, unlike limits, where it comes from the reply row's belgLine.
                        String IsMicroDept = getIsMicroDept(managerId);
                        temp.setIsMicroDept(IsMicroDept);
                        // 根据客户经理号获取客户经理的团队类型
                        String teamType = getTeamType(managerId);
                        temp.setTeamType(teamType);
                        return temp;
                    }).collect(Collectors.toList());
                }
            }
        }
        // All four lists are always set, possibly empty, so the response never holds a null list
        // from this method.
        xdxw0015DataRespDto.setListLoan(listLoanList);
        xdxw0015DataRespDto.setListLmt(listLmtList);
        xdxw0015DataRespDto.setListCont(listContList);
        xdxw0015DataRespDto.setListApply(listApplyList);

        return xdxw0015DataRespDto;
    }

    // 根据客户经理号查询是否小微客户经理
    private String getIsMicroDept(String managerId) {
        // Returns "N" for a blank manager id or a non-success code. On success with data, the
        // service's getIsXWUser value is returned as it is.
        String IsMicroDept = "N";
        if (StringUtils.isNotBlank(managerId)) {
            logger.info("************XDXW0015*第一步根据客户经理编号【{}】查询客户经理信息开始", managerId);
            ResultDto<GetIsXwUserDto> getIsXwUserDtoResultDto = adminSmUserService.getIsXWUserByLoginCode(managerId);
            logger.info("************XDXW0015*第一步根据客户经理编号【{}】查询客户经理信息结束,客户信息【{}】", managerId, JSON.toJSONString(getIsXwUserDtoResultDto));
            // Success is judged against ResultDto.success().getCode(), while getManagerName and
            // getOrgName compare the code with the literal "0".
            if (ResultDto.success().getCode().equals(getIsXwUserDtoResultDto.getCode())) {
                GetIsXwUserDto getIsXwUserDto = getIsXwUserDtoResultDto.getData();
                if (Objects.nonNull(getIsXwUserDto)) {
                    IsMicroDept = getIsXwUserDto.getIsXWUser();
                }
            }
        }
        return IsMicroDept;
    }

    /**
     * 根据客户经理编号获取客户经理的直营团队类型
     *
     * @param managerId
     * @return
     */
    private String getTeamType(String managerId) {
        // Defaults to an empty string, not null as the name helpers do, so callers get "" when the
        // id is blank or no AreaAdminUser row matches.
        String teamType = "";
        if (StringUtils.isNotBlank(managerId)) {
            logger.info("**************XDXW0015*根据客户经理号【{}】获取直营团队类型", managerId);
            // The manager id is used directly as the primary key of the AreaAdminUser table.
            AreaAdminUser areaAdminUser = areaAdminUserMapper.selectByPrimaryKey(managerId);
            logger.info("**************XDXW0015*根据客户经理号【{}】获取直营团队类型结束,查询结果信息【{}】", managerId, JSON.toJSONString(areaAdminUser));
            if (areaAdminUser != null) {
                teamType = areaAdminUser.getTeamType();
            }
        }
        return teamType;
    }

    /**
     * 根据客户经理号获取客户经理名字
     *
     * @param managerId
     * @return
     */
    private String getManagerName(String managerId) {
        // Returns null for an empty id, a null result or any code other than "0". It uses
        // isNotEmpty, so a whitespace-only id is still sent to the user service, whereas
        // getTeamType skips it with isNotBlank.
        String managerName = null;
        if (StringUtils.isNotEmpty(managerId)) {
            ResultDto<AdminSmUserDto> adminSmUserDtoResultDto = adminSmUserService.getByLoginCode(managerId);
            if (adminSmUserDtoResultDto != null) {
                String adminSmUserCode = adminSmUserDtoResultDto.getCode();
                AdminSmUserDto adminSmUserDto = adminSmUserDtoResultDto.getData();
                if (StringUtils.isNotEmpty(adminSmUserCode) && "0".equals(adminSmUserCode)) {
                    // Only reached on code "0", where the data object is read for the user name.
                    managerName = adminSmUserDto.getUserName();
                }
            }
        }
        return managerName;
    }

    /**
     * 根据机构号获取机构名称
     *
     * @param orgNo
     * @return
     */
    private String getOrgName(String orgNo) {
        // Returns null for an empty organisation number or any code other than "0". The result
        // object is read without a null check, unlike getManagerName.
        String orgName = null;
        if (StringUtils.isNotEmpty(orgNo)) {
            ResultDto<AdminSmOrgDto> adminSmOrgDtoResultDto = adminSmOrgService.getByOrgCode(orgNo);
            AdminSmOrgDto adminSmOrgDto = adminSmOrgDtoResultDto.getData();
            String adminSmOrgCode = adminSmOrgDtoResultDto.getCode();
            if (StringUtils.isNotEmpty(adminSmOrgCode) && "0".equals(adminSmOrgCode)) {
                orgName = adminSmOrgDto.getOrgName();
            }
        }
        return orgName;
    }

}
