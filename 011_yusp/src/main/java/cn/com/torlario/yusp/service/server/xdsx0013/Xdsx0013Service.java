/*
 * Works out a credit status code for one customer and returns it with the customer manager's
 * details and, when present, the in-use credit reply with its sub-items. It loads the customer's
 * base record, then runs a series of count queries over credit agreements, the house-mortgage
 * sub-product, loan contracts, contract applications, loans of related enterprises and credit
 * applications. An ordered if-else chain turns these counts into a status. Manager name and
 * organisation come from the user service and then the organisation service. The reply's start
 * date, computed end date, sub-item list and summed amount are added last; the whole method runs
 * in one transaction that rolls back on any Exception.
 */
package cn.com.torlario.yusp.service.server.xdsx0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtReply;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.req.CmisCus0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0012.resp.CmisCus0012RespDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.req.Xdsx0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.resp.Xdsx0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizSxEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtAppMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccSubPrdMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;
import cn.com.torlario.yusp.repository.mapper.LmtReplySubMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:授信联系信息查询
 *
 */
@Service
public class Xdsx0013Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdsx0013Service.class);
    /**
     * Only its customer base lookup by customer id is used here; a null result is what selects
     * status 06.
     */
    @Autowired
    private CommonService commonService;
    @Autowired
    private LmtReplyMapper lmtReplyMapper;
    @Resource
    private LmtReplyAccSubPrdMapper lmtReplyAccSubPrdMapper;
    @Autowired
    private LmtReplyAccMapper lmtReplyAccMapper;

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;

    @Autowired
    private LmtAppMapper lmtAppMapper;

    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private CmisCusClientService cmisCusClientService;
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Autowired
    private LmtReplySubMapper lmtReplySubMapper;

    /**
     * 授信联系信息查询
     *
     * @param xdsx0013DataReqDto 请求对象
     * @return 授信状态、客户经理及授信分项信息
     * @throws Exception 处理失败时抛出
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdsx0013DataRespDto xdsx0013(Xdsx0013DataReqDto xdsx0013DataReqDto) throws Exception {
        // The full request is logged as JSON before any work, so the input is recorded even when a
        // later step throws.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, JSON.toJSONString(xdsx0013DataReqDto));
        //返回对象
        Xdsx0013DataRespDto xdsx0013DataRespDto = new Xdsx0013DataRespDto();
        // Any exception raised inside this block is logged by its message only and replaced by a
        // new Exception carrying EpbEnum.EPB099999.value; callers never see the original exception
        // type.
        try {
            String cusId = xdsx0013DataReqDto.getCus_id();
            xdsx0013DataReqDto.getCredit_no();//证件号
            // openDay is today's date in the DEFAULT format and travels in paramMap, so the
            // agreement, sub-product and application counts are evaluated as of the call date.
            String openDay = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);

            String manager_id = "";//客户经理编号
            String manager_br_id = "";//所属机构
            String crd_status = "";//授信状态


            //获取客户信息
            CusBaseDto cusBaseDto = commonService.getCusBaseByCusId(cusId);
            // When no customer record is found, the else branch sets only status CRD_STATUS_06,
            // and no manager, date or sub-item fields are filled.
            if (cusBaseDto != null) {
                //获取客户经理
                String managerId = cusBaseDto.getManagerId();

                // paramMap (cusId, openDay) is shared by five queries: the agreement count, the
                // house-mortgage sub-product count, the contract application count and both credit
                // application counts. queryAccLoanMap below carries only cusId.
                HashMap<String, String> paramMap = new HashMap<>();
                paramMap.put("cusId",cusId);
                paramMap.put("openDay",openDay);
                //根据客户号查找出该客户是否存在有效的授信协议
                logger.info("根据客户号查找出该客户是否存在有效的授信协议开始,查询参数为:{}", JSON.toJSONString(paramMap));
                int lmtcount=lmtReplyAccMapper.selectCountLmtReplayAccBycusId(paramMap);
                logger.info("根据客户号查找出该客户是否存在有效的授信协议结束,返回结果为:{}", JSON.toJSONString(lmtcount));
                //根据客户号查找该客户是否存在有效房抵e点贷的授信开始
                logger.info("根据客户号查找该客户是否存在有效房抵e点贷的授信开始,查询参数为:{}", JSON.toJSONString(paramMap));
                int lmtHouseCount = lmtReplyAccSubPrdMapper.queryCountLmtReplayHouseBycusId(paramMap);
                logger.info("根据客户号查找该客户是否存在房抵e点贷的业务结束,返回结果为:{}", JSON.toJSONString(lmtHouseCount));


                HashMap queryAccLoanMap = new HashMap();
                queryAccLoanMap.put("cusId",cusId);

                //根据客户号查找出该客户是否存在生效的房抵e点贷最高额合同
                logger.info("根据客户号查找出该客户是存在生效的房抵e点贷最高额合同开始,查询参数为:{}", JSON.toJSONString(queryAccLoanMap));
                // contNum decides two things: whether the unsigned-contract query runs at all, and
                // whether branch CRD_STATUS_04 can match.
                int contNum = ctrLoanContMapper.querySxFdeddCtrloanConNumberBycusId(queryAccLoanMap);
                logger.info("根据客户号查找出该客户是存在生效的房抵e点贷最高额合同结束,返回结果为:{}", JSON.toJSONString(contNum));

                //根据客户号查找出该客户是否存在未签订的房抵e点贷最高额合同
                int contRecord = 0;
                // The unsigned-contract count is queried only when no effective contract exists.
                // Otherwise contRecord stays 0.
                if (contNum == 0) {
                    logger.info("根据客户号查找出该客户是存在未签订的房抵e点贷最高额合同开始,查询参数为:{}", JSON.toJSONString(queryAccLoanMap));
                    contRecord = ctrLoanContMapper.queryWqdFdeddCtrloanConNumberBycusId(queryAccLoanMap);
                    logger.info("根据客户号查找出该客户是存在未签订的房抵e点贷最高额合同结束,返回结果为:{}", JSON.toJSONString(contRecord));

                }


                logger.info("通过证件号查询到借款人作为高管的关联企业客户号,查询参数为:{}",JSON.toJSONString(cusId));

                CmisCus0012ReqDto cmisCus0012ReqDto = new CmisCus0012ReqDto();
                cmisCus0012ReqDto.setCusId(cusId);
                // Fetches the enterprises related to the customer through cmiscus0012. Ids are
                // collected only when the response code equals SuccessEnum.CMIS_SUCCSESS.key; any
                // other code leaves cuscomIds empty.
                ResultDto<CmisCus0012RespDto> magResultDto = cmisCusClientService.cmiscus0012(cmisCus0012ReqDto);

                List<String> cuscomIds = new ArrayList<>();
                if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,magResultDto.getCode())){
                    CmisCus0012RespDto comResultDtos = magResultDto.getData();
                    List<cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List> listResult = comResultDtos.getList();
                    //获取关联企业客户号列表
                    if(CollectionUtils.nonEmpty(listResult)){
                        // Each CusIdRel is added in the order returned, with duplicates kept as
                        // they come.
                        for(int i=0;i<listResult.size();i++){
                            cn.com.torlario.yusp.dto.server.cmiscus0012.resp.List cusCorpMgrlist =  listResult.get(i);
                            String corpMgrid = cusCorpMgrlist.getCusIdRel();
                            cuscomIds.add(corpMgrid);
                        }
                    }
                }
                logger.info("通过证件号查询到借款人作为高管的关联企业客户号,返回结果为:{}",JSON.toJSONString(cuscomIds));


                //根据关联企业客户号、查找出该客户关联的企业是否存在生效合同或未结清贷款业务开始
                int accCount = 0;
                Map queryMap = new HashMap<>();
                queryMap.put("cuscomIds",cuscomIds);
                logger.info("根据客户号查找出该客户关联的企业是否存在生效合同或未结清贷款业务开始,查询参数为:{}", JSON.toJSONString(queryMap));
                // The related-loan count runs only for a non-empty id list. With no related
                // enterprises accCount stays 0, so status CRD_STATUS_05 cannot be chosen.
                if(cuscomIds!=null&& cuscomIds.size()>0){
                    accCount = accLoanMapper.selectAccLoancountByRelCusComIdList(queryMap);
                }
                logger.info("根据客户号查找出该客户关联的企业是否存在生效合同或未结清贷款业务结束,返回结果为:{}", JSON.toJSONString(accCount));


                //查询合同申请表中是否存在在途的线上房抵e点贷请开始
                logger.info("查询合同申请表中是否存在在途的线上房抵e点贷请开始,查询参数为:{}", JSON.toJSONString(paramMap));
                int iqpCount = iqpLoanAppMapper.selectFdeddIqpLoanAppCountByCusId(paramMap);
                logger.info("查询合同申请表中是否存在在途的线上房抵e点贷申请结束,返回结果为:{}", JSON.toJSONString(iqpCount));

                //根据客户号查询是否存在非消费类生效的贷款合同开始
                logger.info("根据客户号查询是否存在非消费类生效的贷款合同开始,查询参数为:{}", JSON.toJSONString(queryAccLoanMap));
                int ctrNum = ctrLoanContMapper.selectSxNotXfCtrLoanContCountByCusId(queryAccLoanMap);
                logger.info("根据客户号查询是否存在非消费类生效的贷款合同结束,返回结果为:{}", JSON.toJSONString(ctrNum));



                //根据客户号查询是否有未关闭的非消费类借据信息开始
                logger.info("根据客户号查询是否有未关闭的非消费类借据信息,查询参数为:{}", JSON.toJSONString(queryAccLoanMap));
                int accNum = accLoanMapper.selectNotColseAccLoanCountByCusId(queryAccLoanMap);
                logger.info("根据客户号查询是否有未关闭的非消费类借据信息结束,返回结果为:{}", JSON.toJSONString(accNum));


                //判断是否存在在途的授信申请开始
                logger.info("判断是否存在在途的授信申请开始,查询参数为:{}", JSON.toJSONString(paramMap));
                int lmtCount = lmtAppMapper.selectOnloadLmtApplyCountByCusNo(paramMap);
                logger.info("判断是否存在在途的授信申请结束,返回结果为:{}", JSON.toJSONString(lmtCount));
                //判断是否存在非房抵e点贷授信申请记录开始
                logger.info("判断是否存在非房抵e点贷授信申请记录开始,查询参数为:{}", JSON.toJSONString(paramMap));
                int lmtSubCount = lmtAppMapper.selectNotFdeddLmtSubApplyCountByCusNo(paramMap);
                logger.info("判断是否存在非房抵e点贷授信申请记录结束,返回结果为:{}", JSON.toJSONString(lmtSubCount));

                //根据查询结果组装授信状态
                //授信有效，且授信下不存在房抵e点贷业务
                if (lmtcount > 0 && lmtHouseCount == 0) {
                    crd_status = DscmsBizSxEnum.CRD_STATUS_01.key;
                }
                //授信有效，存在房抵e点贷业务且存在生效的最高额合同
                else if (lmtcount > 0 && lmtHouseCount > 0 && contNum > 0) {
                    crd_status = DscmsBizSxEnum.CRD_STATUS_04.key;
                }
                //授信有效，存在未签订合同或在途合同申请
                else if (lmtcount > 0 && lmtHouseCount > 0 && (contRecord > 0 || iqpCount>0)) {
                    crd_status = DscmsBizSxEnum.CRD_STATUS_03.key;
                }

                //关联企业存在生效合同或未结清贷款业务
                else if (accCount > 0) {
                    crd_status = DscmsBizSxEnum.CRD_STATUS_05.key;
                    //无有效授信协议且存在非房抵e点贷授信申请
                } else if (lmtSubCount > 0&&lmtcount==0) {
                    crd_status = DscmsBizSxEnum.CRD_STATUS_07.key;
                }

                //不存在在途授信申请、非消费类生效合同及未关闭借据
                else if (lmtCount == 0 && ctrNum == 0&&accNum==0) {
                    crd_status = DscmsBizSxEnum.CRD_STATUS_02.key;
                }
                xdsx0013DataRespDto.setCrd_status(crd_status);

                //根据客户经理工号，调客户服务查询客户经理信息
                String managerName = "";    //客户经理名称
                String orgId = "";    //机构号

                String managerBrIdName = "";    //所属机构名称

                logger.info("***********调用AdminSmUserService;adminSmOrgService用户信息查询服务开始*START**************");
                // managerId from the customer record is used as the login code. A code of "0"
                // counts as success; otherwise managerName and orgId stay empty.
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                String code = resultDto.getCode();
                if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    managerName = adminSmUserDto.getUserName();//客户经理名称
                    orgId = adminSmUserDto.getOrgId();//机构编号
                }
                // The organisation lookup takes orgId from the user lookup, so these two calls
                // must stay in this order. It is made even when orgId was left empty.
                ResultDto<AdminSmOrgDto> resultOrgDto = adminSmOrgService.getByOrgCode(orgId);
                String codeNum = resultOrgDto.getCode();
                if (StringUtil.isNotEmpty(codeNum) && "0".equals(codeNum)) {
                    AdminSmOrgDto adminorgDto = resultOrgDto.getData();
                    managerBrIdName = adminorgDto.getOrgName();//机构名称
                }
                logger.info("***********调用AdminSmUserService;adminSmOrgService用户信息查询服务结束*END*****************");
                xdsx0013DataRespDto.setManager_id(managerId);//客户经理ID
                xdsx0013DataRespDto.setManager_name(managerName);//客户经理名称
                xdsx0013DataRespDto.setManager_org_id(orgId);//机构号
                xdsx0013DataRespDto.setManager_org_name(managerBrIdName);//机构名称
                // The only condition is cusId; selectUsedReply returns a single LmtReply or null,
                // and null leaves serial number, dates and sub-items unset.
                QueryModel queryModel = new QueryModel();
                queryModel.addCondition("cusId", cusId);


                //根据客户号查询是否存在授信协议
                logger.info("根据客户号查询查找出该客户是否存在授信协议开始,查询参数为:{}", JSON.toJSONString(queryModel));


                LmtReply lmtReply = lmtReplyMapper.selectUsedReply(queryModel);
                logger.info("根据客户号查询查找出该客户是否存在授信协议结束,返回结果为:{}", JSON.toJSONString(lmtReply));
                if(Objects.nonNull(lmtReply)){

                    xdsx0013DataRespDto.setSerno(lmtReply.getSerno());//授信流水号
                    xdsx0013DataRespDto.setSx_start_date(lmtReply.getReplyInureDate());//授信起始日期

                    // LocalDate.parse accepts only ISO yyyy-MM-dd, so the reply's inure date must
                    // be stored in that form or the catch turns the parse error into the generic
                    // exception.
                    LocalDate start = LocalDate.parse(lmtReply.getReplyInureDate());
                    // The end date adds lmtTerm read as an int number of months. plusMonths clamps
                    // to month end, so a start on day 31 with a one-month term ends on the last
                    // day of a shorter next month.
                    LocalDate end = start.plusMonths(lmtReply.getLmtTerm().intValue());

                    xdsx0013DataRespDto.setSx_end_date(end.toString());//授信到期日


                    //根据授信流水号，查询授信分项支用信息
                    String serno = lmtReply.getSerno();
                    // Sub-items are looked up by the reply's serial number, and their response DTO
                    // type is returned as-is.
                    List<cn.com.torlario.yusp.dto.server.xdsx0013.resp.List> lists = lmtReplySubMapper.querySubInfoBySerno(serno);


                    if (CollectionUtils.nonEmpty(lists)) {
                        xdsx0013DataRespDto.setList(lists);

                        // The total is the sum of each item's fx_amt string parsed as a
                        // BigDecimal; for example "100.50" and "200" give "300.50". A null or
                        // non-numeric fx_amt throws, and the catch converts that into the generic
                        // exception. An empty list sets neither the list nor the total.
                        xdsx0013DataRespDto.setLmt_total_amt(lists.stream().map(e -> new BigDecimal(e.getFx_amt())).reduce(BigDecimal.ZERO, BigDecimal::add).toString());//授信总金额
                    }

                }

            }else{
                crd_status=DscmsBizSxEnum.CRD_STATUS_06.key;
                xdsx0013DataRespDto.setCrd_status(crd_status);
            }

        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, e.getMessage());
            // Only the fixed EPB099999 text reaches the caller; the cause is not chained, so the
            // log line above is the only record of the original message.
            throw new Exception(EpbEnum.EPB099999.value);
        }

        // The response is logged in full after a successful run. The catch path throws before
        // reaching this line.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0013.key, DscmsEnum.TRADE_CODE_XDSX0013.value, JSON.toJSONString(xdsx0013DataRespDto));
        return xdsx0013DataRespDto;
    }

}
