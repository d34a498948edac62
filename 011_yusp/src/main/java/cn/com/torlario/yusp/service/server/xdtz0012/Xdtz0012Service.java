/*
 * Answers the xdtz0012 request from one certificate number by asking the customer service
 * (cmiscus0013) for a linked customer number. If none comes back, only two N flags are returned.
 * Otherwise the method fills in that customer's manager and organisation names and collects
 * enterprise customer numbers from cmiscus0012. It also builds a quoted list of product ids from
 * the configuration service, then passes these strings to the mappers to derive an outstanding
 * balance and flags for pending applications, effective replies and effective contracts. All data
 * moves through local variables of the one method, and the product id string must be built before
 * any balance or count query uses it.
 */
package cn.com.torlario.yusp.service.server.xdtz0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.req.Xdtz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.resp.Xdtz0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据证件编号查询借款人配偶是否为我行信贷客户及经营性贷款信息
 *
 */
@Service
public class Xdtz0012Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0012Service.class);

    /**
     * Gives the summed loan balance for the joined customer number list and the product id string.
     */
    @Resource
    private AccLoanMapper accLoanMapper;


    // 1）根据证件编号查询借款人配偶是否为我行信贷客户
    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * Counts pending applications for the whole joined customer number list, not just one number.
     */
    @Resource
    private LmtAppMapper lmtAppMapper;
    /**
     * Counts effective replies for the single customer number only.
     */
    @Resource
    private LmtReplyMapper lmtReplyMapper;
    /**
     * Counts effective contracts for the single customer number, limited to the product id string.
     */
    @Resource
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Turns a manager login code into a user and a branch code into an organisation, giving the
     * two display names.
     */
    @Autowired
    private CommonService commonService;

    /**
     * Supplies the product records whose ids become the product filter for the queries.
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    /**
     * Looks up the customer record by certificate code, which yields the manager id and manager
     * branch.
     */
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * Counts records through findSmlnApplyListxdtzByCusId for one customer number and the product
     * id string.
     */
    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper ;

    /**
     * 交易码：xdtz0012
     * 交易描述：根据证件编号查询借款人配偶是否为我行信贷客户及经营性贷款信息
     *
     * @param xdtz0012DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0012DataRespDto getXdtz0012(Xdtz0012DataReqDto xdtz0012DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDTZ0012.key,DscmsEnum.TRADE_CODE_XDTZ0012.value, JSON.toJSONString(xdtz0012DataReqDto));
        // 定义接口返回对象
        Xdtz0012DataRespDto xdtz0012DataRespDto = new Xdtz0012DataRespDto();
        try {
            // 信贷客户cusId
            String cusId = "";
            // 根据证件号查询借款人信贷客户号
            String certNo = xdtz0012DataReqDto.getCertNo();
            String relation = xdtz0012DataReqDto.getCertNo();
            //拼接主借款人和配偶客户编号
            String cusIdlist = "";
            // 客户证件号
            String spCertNo = "";
            // 借款人客户信息数据
            String managerId = "";
            String managerBrId = "";
            // Both names default to empty strings, so a failed or skipped lookup sends "" rather
            // than null.
            String managerName = "";
            String orgName = "";
            // 根据证件编号,证件类型查询是否存在配偶 存在则返回配偶客户编号
            logger.info("**********XDTZ0012**根据证件编号,证件类型查询是否存在配偶 存在则返回配偶客户编号开始,查询参数为:{}", JSON.toJSONString(certNo));
            // The lookup is keyed only by certificate number. A non-success code or null data
            // leaves cusId empty, and that alone selects the N branch below.
            ResultDto<CmisCus0013RespDto> cmisCus0013RespDtoResultDto = cmisCusClientService.cmiscus0013(certNo);
            logger.info("**********XDTZ0012**根据证件编号,证件类型查询是否存在配偶 存在则返回配偶客户编号结束,返回结果为:{}", JSON.toJSONString(cmisCus0013RespDtoResultDto));
            //客户编号
            if (ResultDto.success().getCode().equals(cmisCus0013RespDtoResultDto.getCode())) {
                CmisCus0013RespDto cmisCus0013RespDto = cmisCus0013RespDtoResultDto.getData();
                if (!Objects.isNull(cmisCus0013RespDto)){
                    cusId = cmisCus0013RespDto.getCusId();
                    cusIdlist = cusId;
                    //客户证件号
                    spCertNo = cmisCus0013RespDto.getCertCode();
                    logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息开始", JSON.toJSONString(spCertNo));
                    // The Optional fallback turns a null lookup into an empty DTO, so managerId
                    // and managerBrId become null instead of throwing, and the name lookups below
                    // are then skipped.
                    CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCusByCertCode(spCertNo)).orElse(new CusBaseClientDto());
                    logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息结果为【{}】", JSON.toJSONString(spCertNo), JSON.toJSONString(cusBaseClientDto));
                    managerId = cusBaseClientDto.getManagerId();
                    managerBrId = cusBaseClientDto.getManagerBrId();
                }
            }
            //判断客户编号,如果客户编号为空,返回N
            if (StringUtil.isEmpty(cusId)) {
                // In this outcome only these two flags are set; the manager fields, balance and
                // the other three flags stay unset.
                xdtz0012DataRespDto.setIsHavingSpouse("N");
                //如果客户编号为空 配偶也就为空  则返回经营性贷款余额以及是否存在没有结清为N
                xdtz0012DataRespDto.setIsHavingOperBillBal("N");
            } else {
                xdtz0012DataRespDto.setIsHavingSpouse("Y");
                // Both ids must be present before either name is looked up; if one is missing,
                // both names stay "" while the raw ids are still copied into the response.
                if (StringUtils.isNotEmpty(managerId) && StringUtils.isNotEmpty(managerBrId)) {
                    // 查询用户名
                    AdminSmUserDto adminSmUserDto = commonService.getByLoginCode(managerId);
                    logger.info("根据客户经理号【{}】查询用户信息结束,返回用户信息【{}】", managerId, JSON.toJSONString(adminSmUserDto));
                    if(Objects.nonNull(adminSmUserDto)){
                        managerName = adminSmUserDto.getUserName();
                    }
                    AdminSmOrgDto adminSmOrgDto = commonService.getByOrgCode(managerBrId);
                    logger.info("根据机构号【{}】查询机构信息结束,返回机构信息【{}】", managerBrId, JSON.toJSONString(adminSmOrgDto));
                    if(Objects.nonNull(adminSmOrgDto)){
                        orgName = adminSmOrgDto.getOrgName();
                    }
                }
                xdtz0012DataRespDto.setManagerId(managerId);
                xdtz0012DataRespDto.setManagerName(managerName);
                xdtz0012DataRespDto.setOrgNo(managerBrId);
                xdtz0012DataRespDto.setOrgName(orgName);
                //客户编号
                List<String> cusIdList = new ArrayList<String>();
                cusIdList.add(cusId);
                //获取法人配偶或担保人客户编号
                CmisCus0012ReqDto cmisCus0012ReqDto = new CmisCus0012ReqDto();
                // The request carries the returned customer number and its certificate code, two
                // comma-joined mrgType codes and query type "1".
                cmisCus0012ReqDto.setCusId(cusId);
                //证件号码
                cmisCus0012ReqDto.setCertCode(spCertNo);
                //证件种类200400:法人,201200:保证人
                cmisCus0012ReqDto.setMrgType("200400,201200");
                //查询类型:1:法人配偶，3:担保人
                cmisCus0012ReqDto.setQueryType("1");
                String cusIds = "";
                logger.info("***********调用客户服务cmiscus0012查询担任法人的企业客户号开始,查询参数为:{}", JSON.toJSONString(cmisCus0012ReqDto));
                ResultDto<CmisCus0012RespDto> cmisCus0012RespDtoResultDto = cmisCusClientService.cmiscus0012(cmisCus0012ReqDto);
                logger.info("***********调用客户服务cmiscus0012查询担任法人的企业客户号结束*END,返回结果为:{}", JSON.toJSONString(cmisCus0012RespDtoResultDto));
                // Only a code of exactly "0" with non-null data adds enterprise numbers; any other
                // outcome leaves cusIds empty, so cusIdlist keeps just the single customer number.
                if (cmisCus0012RespDtoResultDto != null) {
                    CmisCus0012RespDto cmisCus0012RespDto = cmisCus0012RespDtoResultDto.getData();
                    String code = cmisCus0012RespDtoResultDto.getCode();
                    //判断返回结果编码
                    if (StringUtils.isNotEmpty(code) && "0".equals(code)) {
                        if (cmisCus0012RespDto != null) {
                            //返回数据
                            List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> list = cmisCus0012RespDto.getList();
                            //获取客户编号
                            for (int i = 0; i < list.size(); i++) {
                                // Numbers are joined with commas and no trailing separator:
                                // entries C1 and C2 give "C1,C2", and an empty list leaves "".
                                cusIds += list.get(i).getCusId();
                                if (i < list.size() - 1) {
                                    cusIds += ",";
                                }
                            }
                        }
                    }
                }
                // 配偶客户企业号不为空拼接主借款人客户号,以字符串拼接形式传入
                if (StringUtils.isNotEmpty(cusIds)) {
                    // Example: customer P with cusIds "C1,C2" gives "P,C1,C2", passed on as one
                    // string rather than a collection.
                    cusIdlist = cusIdlist + "," + cusIds;
                }
                //产品类型(小微的)
                String prdType = "01,02,03,04,05,06,07,08";
                //产品编号(字符串)
                String prdId = "";
                logger.info("***********调用iCmisCfgClientService查询产品类别*START**************"+"产品类型"+prdType);
                // The eight product type codes are sent as one comma-separated string.
                ResultDto<List<CfgPrdBasicinfoDto>> resultDto = iCmisCfgClientService.queryCfgPrdBasicInfoByPrdType(prdType);
                String prdCode = resultDto.getCode();
                if (StringUtil.isNotEmpty(prdCode) && "0".equals(prdCode)) {
                    // The JSON round trip rebuilds the returned data as a typed list of
                    // CfgPrdBasicinfoDto before the ids are read.
                    List<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtoList = JSON.parseObject(JSON.toJSONString(resultDto.getData()), new TypeReference<List<CfgPrdBasicinfoDto>>() {
                    });
                    for (int i = 0; i < cfgPrdBasicinfoDtoList.size(); i++) {
                        CfgPrdBasicinfoDto cfgPrdBasicinfoDto = cfgPrdBasicinfoDtoList.get(i);
                        // Ids are joined with quote-comma-quote and no outer quotes: ids A and B
                        // give A','B. If the code is not "0", prdId stays "" and is still passed
                        // to the queries below.
                        prdId = prdId + cfgPrdBasicinfoDto.getPrdId();
                        if (i < cfgPrdBasicinfoDtoList.size() - 1) {
                            prdId = prdId + "','";
                        }
                    }
                }
                logger.info("***********调用iCmisCfgClientService查询产品类别*END**************"+"产品号"+prdId);
                BigDecimal sumLoanBal = BigDecimal.ZERO;
                // The mapper result replaces the initial ZERO and may be null.
                sumLoanBal = accLoanMapper.getCoupleLoanBalList(cusIdlist, prdId);
                logger.info("根据客户号【{}】查询客户台账信息结束,返回台账信息【{}】", cusId, JSON.toJSONString(sumLoanBal));
                //借款人经营性贷款客户下存在欠款，且借款人配偶也为我行信贷客户或配偶虽然不是我行信贷客户但是配偶下存在经营性贷款欠款
                if (CollectionUtils.nonNull(sumLoanBal)) {
                    if (sumLoanBal.compareTo(BigDecimal.ZERO) > 0) {
                        xdtz0012DataRespDto.setBillBal(sumLoanBal);
                        xdtz0012DataRespDto.setIsHavingOperBillBal("Y");
                    } else {
                        xdtz0012DataRespDto.setIsHavingOperBillBal("N");
                    }
                } else {
                    xdtz0012DataRespDto.setIsHavingOperBillBal("N");
                }
                String isCrdApprStatusPending = "N";
                // 根据主借款人客户号查询借款人名下是否存在审批中的对公授信记录
                int num11 = lmtAppMapper.selectAppingByCusId(cusIdlist);
                logger.info("*************************XDTZ0012**查询审批中的对公授信记录数为:" + num11);
                //个人授信审批 小额信贷 征信查询以及目标客户写入表查询
                int num12 = lmtSurveyReportMainInfoMapper.findSmlnApplyListxdtzByCusId(cusId,prdId);
                logger.info("*************************XDTZ0012**查询个人授信记录数为:" + num12);
                // Either count being positive is enough for Y.
                if(num11 > 0 || num12 >0){
                    // 存在审批中的记录，返回前端Y
                    isCrdApprStatusPending = "Y";
                }
                String isApprVaild = "N";
                // 根据主借款人客户号查询借款人名下是否存在有效批复
                int num2 = lmtReplyMapper.selectEffectiveByCusId(cusId);
                logger.info("*************************XDTZ0012**查询是否存在有效批复为:" + num2);
                if (num2 > 0) {
                    // 主借款人存在有效批复，返回前端Y
                    isApprVaild = "Y";
                }

                String isContVaild = "N";
                // 根据主借款人客户号查询借款人是否存在有效合同
                int num3 = ctrLoanContMapper.selectEffectiveContByCusId(cusId, prdId);
                logger.info("*************************XDTZ0012**查询是否存在有效合同为:" + num3);
                if (num3 > 0) {
                    // 主借款人存在有效合同，返回前端Y
                    isContVaild = "Y";
                }
                // In this branch all three flags are always set, defaulting to N when no count is
                // positive.
                xdtz0012DataRespDto.setIsCrdApprStatusPending(isCrdApprStatusPending);
                xdtz0012DataRespDto.setIsApprVaild(isApprVaild);
                xdtz0012DataRespDto.setIsContVaild(isContVaild);
            }
        } catch (BizException e) {
            // Both catch blocks rethrow, so the rollbackFor rule on the method still applies to
            // either kind of failure.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0012.key,DscmsEnum.TRADE_CODE_XDTZ0012.value,e.getMessage());
            // The rethrown BizException keeps the error code and message but drops the original
            // exception object.
            throw BizException.error(null, e.getErrorCode(),new Object[]{ e.getMessage() });
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",DscmsEnum.TRADE_CODE_XDTZ0012.key,DscmsEnum.TRADE_CODE_XDTZ0012.value,e.getMessage());
            // Any other failure is replaced by a plain Exception carrying the EPB099999 text, so
            // callers lose the original type and stack, and the log line above is the only record
            // of its message.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDTZ0012.key,DscmsEnum.TRADE_CODE_XDTZ0012.value, JSON.toJSONString(xdtz0012DataRespDto));
        return xdtz0012DataRespDto;
    }
}
