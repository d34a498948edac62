/*
 * Returns every loan ledger entry of a customer found by certificate number, with names and types
 * from other services added to each entry. The first customer id from CommonService keys an
 * AccLoanMapper query. Each returned AccLoan row then makes up to four lookups: manager name by
 * login code, organisation name by org code, team type from AreaAdminUser, and product type from
 * the product configuration client. The results are assembled into one BillList per row. A
 * BizException is rethrown with its error code kept. Any other exception is replaced by a generic
 * exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0013;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.AreaAdminUser;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.req.Xdtz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.resp.BillList;
import cn.com.torlario.yusp.dto.server.xdtz0013.resp.Xdtz0013DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class Xdtz0013Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0013Service.class);
    /**
     * Supplies the loan ledger rows for the customer, through selectAccLoanForxdtz with a map
     * keyed "cusId".
     */
    @Autowired
    private AccLoanMapper accLoanMapper;
    /**
     * Queried with a QueryModel whose "userNo" condition is the manager id. Only the first match's
     * team type and survey mode are read.
     */
    @Autowired
    private AreaAdminUserMapper areaAdminUserMapper;

    @Autowired
    private CommonService commonService; //客户信息接口

    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    /**
     * Returns product basic info by product id. Its prdType becomes each bill's loan type.
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    /**
     * 交易码：xdtz0013
     * 交易描述：根据证件号查询借据信息
     *
     * @param xdtz0013DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0013DataRespDto xdtz0013(Xdtz0013DataReqDto xdtz0013DataReqDto) throws Exception {
        // Logs the whole request as JSON before any lookup, so the input shows up even when a
        // later step throws.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, JSON.toJSONString(xdtz0013DataReqDto));
        Xdtz0013DataRespDto xdtz0013DataRespDto = new Xdtz0013DataRespDto();
        try {
            String certType = xdtz0013DataReqDto.getCertType();//证件类型
            String certNo = xdtz0013DataReqDto.getCertNo();//证件号
            String cusId = "";
            // When several customers share the certificate number, only the first id in the
            // returned list is used.
            List<String> cusIds = commonService.getCusBaseByCertCode(certNo);
            if (CollectionUtils.nonEmpty(cusIds)) {
                cusId = cusIds.get(0);
            }
            // Covers both an empty list and an empty first id. The response goes back with no bill
            // list set and no ledger query is made.
            if(StringUtil.isEmpty(cusId)){
                //查询不到客户信息 直接返回空
                return xdtz0013DataRespDto;
            }
            //贷款余额
            BigDecimal billBal = BigDecimal.ZERO;
            //最新还款日期
            String lastSettlDate = "";
            //产品编号
            String prdId = "";
            //借据号
            String billNo = "";
            //客户经理号
            String managerId = "";
            //机构号
            String orgNo = "";
            //经理姓名
            String managerName = "";
            //机构名称
            String OrgName = "";
            //团队类型
            String teamType = "";
            String surveyType = "";
            // The customer id is the only condition passed to the ledger query.
            Map queryMap = new HashMap<>();
            queryMap.put("cusId",cusId);
            logger.info("***********查询台账信息表开始*START**************"+"查询参数"+ cusId);
            List<AccLoan> accLoanList = accLoanMapper.selectAccLoanForxdtz(queryMap);
            logger.info("***********查询台账信息表结束*END***************");
            List<BillList> list = new ArrayList<>();
            // Builds one BillList per ledger row, in the order the mapper returns them. An empty
            // result gives an empty list, not a missing one.
            for(int i=0;i<accLoanList.size();i++){
                managerId = accLoanList.get(i).getManagerId();
                orgNo = accLoanList.get(i).getManagerBrId();
                prdId = accLoanList.get(i).getPrdId();
                billNo = accLoanList.get(i).getBillNo();
                billBal = accLoanList.get(i).getLoanBalance();
                lastSettlDate = accLoanList.get(i).getSettlDate();
                // These are reset for each row. Without this, a failed lookup on one row would
                // reuse the previous row's manager name, org name or team type.
                managerName = "";
                OrgName = "";
                teamType = "";
                logger.info("***********调用AdminSmUserService;adminSmOrgService用户信息查询服务开始*START**************");
                if(StringUtil.isNotEmpty(managerId)){
                    // A blank manager id skips this remote call, leaving managerName empty.
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    String code = resultDto.getCode();//返回结果
                    // Only result code "0" counts as success. Any other code, or an empty one,
                    // leaves the name empty without raising an error.
                    if(StringUtil.isNotEmpty(code)&&"0".equals(code)){
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        managerName = adminSmUserDto.getUserName();//客户经理姓名
                    }
                }
                if(StringUtil.isNotEmpty(orgNo)){
                    ResultDto<AdminSmOrgDto> resultOrgDto = adminSmOrgService.getByOrgCode(orgNo);
                    String codeNum = resultOrgDto.getCode();//返回结果
                    if(StringUtil.isNotEmpty(codeNum)&&"0".equals(codeNum)){
                        AdminSmOrgDto adminorgDto = resultOrgDto.getData();
                        OrgName = adminorgDto.getOrgName();//机构名称
                    }
                }
                logger.info("***********调用AdminSmUserService;adminSmOrgService用户信息查询服务结束*END*****************");
                //QueryModel  自定义map集合 传参的作用 略同于JAVABEAN
                QueryModel model = new  QueryModel();
                // The condition uses managerId even when it is empty, so team type is looked up
                // for every row.
                model.addCondition("userNo",managerId);
                List<AreaAdminUser> adminUserList = areaAdminUserMapper.selectByModel(model);
                // When there are several matches, the first one wins. No match leaves teamType
                // empty for this row.
                if(CollectionUtils.nonEmpty(adminUserList) && adminUserList.size() > 0){
                    teamType = adminUserList.get(0).getTeamType();
                    surveyType = adminUserList.get(0).getSurveyMode();
                }
                logger.info("***********调用iCmisCfgClientService查询产品类别*START**************");
                //调用iCmisCfgClientService查询产品信息
                ResultDto<CfgPrdBasicinfoDto> prdresultDto = iCmisCfgClientService.queryCfgPrdBasicInfo(prdId);
                String prdCode = prdresultDto.getCode();//返回结果
                String prdType = "";
                if(StringUtil.isNotEmpty(prdCode)&&"0".equals(prdCode)){
                    CfgPrdBasicinfoDto CfgPrdBasicinfoDto1 = prdresultDto.getData();
                    if(CfgPrdBasicinfoDto1!=null){
                        prdType = CfgPrdBasicinfoDto1.getPrdType();//产品类型
                    }
                }
                // Product types 08 and 09 are reported as 01 and 02. Any other type passes through
                // unchanged, and a failed lookup gives an empty loan type.
                if(DscmsBizTzEnum.PRDTYPE_08.key.equals(prdType)){
                    prdType = DscmsBizTzEnum.PRDTYPE_01.key;
                }else if(DscmsBizTzEnum.PRDTYPE_09.key.equals(prdType)){
                    prdType = DscmsBizTzEnum.PRDTYPE_02.key;
                }
                logger.info("***********调用iCmisCfgClientService查询产品类别*END**************");
                // A null loan balance is reported as zero, so every BillList carries a numeric
                // balance.
                if( billBal ==null){
                    billBal = BigDecimal.ZERO;
                }
                BillList billList = new BillList();
                billList.setBillNo(billNo);
                billList.setBillBal(billBal);
                billList.setLastSettlDate(lastSettlDate);
                billList.setLoanType(prdType);
                billList.setManagerId(managerId);
                billList.setManagerName(managerName);
                billList.setOrgNo(orgNo);
                billList.setOrgName(OrgName);
                billList.setTeamType(teamType);
                list.add(billList);
            }
            xdtz0013DataRespDto.setBillList(list);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, e.getMessage());
            // The business error code is kept and the original message is passed as a message
            // argument, so callers see the same code.
            throw BizException.error(null,e.getErrorCode(),new Object[]{e.getMessage()});
        }catch ( Exception e ){
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, e.getMessage());
            // Any non-business failure reaches the caller only as the generic EPB099999 value; the
            // original message is only logged.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0013.key, DscmsEnum.TRADE_CODE_XDTZ0013.value, JSON.toJSONString(xdtz0013DataRespDto));
        return xdtz0013DataRespDto;
    }
}
