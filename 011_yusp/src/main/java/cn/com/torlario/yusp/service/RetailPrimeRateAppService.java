/*
 * Manages retail preferential-rate applications and the approval rows linked to them by serial
 * number. The methods read and write both tables through their mappers, and link an application to
 * a loan application through its iqpSerno. During the workflow, updateflowparam checks an approval
 * node's reply rate against a configured basis-point limit. It writes the outcome into the
 * workflow parameters and records the approver's conclusion on an approval row. addRetailApp
 * creates or refreshes an application together with its seed approval row, and the workflow check
 * later reads the latest of those rows.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.RetailPrimeRateApp;
import cn.com.torlario.yusp.domain.RetailPrimeRateAppr;
import cn.com.torlario.yusp.dto.CfgRetailPrimeRateDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.RetailPrimeRateAppMapper;
import cn.com.torlario.yusp.repository.mapper.RetailPrimeRateApprMapper;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RetailPrimeRateAppService {

    private Logger log = LoggerFactory.getLogger(RetailPrimeRateAppService.class);

    @Autowired
    private  RetailPrimeRateAppMapper    retailPrimeRateAppMapper;
    @Autowired
    private  RetailPrimeRateApprMapper    retailPrimeRateApprMapper;
    /**
     * Approval-row service, used here to insert, update and find the latest approval row for a
     * serial number.
     */
    @Autowired
    private  RetailPrimeRateApprService    retailPrimeRateApprService;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;//CMIS系统参数管理API接口
    @Autowired
    private WorkflowCoreClient workflowCoreClient;//工作流服务接口
    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    /**
     * @param serno
     * @return RetailPrimeRateApp
     * @desc 根据主键查询优惠利率申请
     */
    public RetailPrimeRateApp selectByPrimaryKey(String serno){
        return retailPrimeRateAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * Looks up the application currently linked to a loan-application serial number; updateRetail
     * relies on it to find an existing link before moving it.
     */
    public RetailPrimeRateApp selectByIqpSerno(String  iqpserno){
        return retailPrimeRateAppMapper.selectByIqpSerno( iqpserno);
    }
    /**
     * @param model
     * @return java.util.List<RetailPrimeRateApp>
     * @desc 根据条件查询优惠利率申请
     */
    @Transactional(readOnly = true)
    public List<RetailPrimeRateApp> selectAll(QueryModel model) {
        return retailPrimeRateAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<RetailPrimeRateApp>
     * @desc 根据条件分页查询优惠利率申请
     */
    public List<RetailPrimeRateApp> selectByModel(QueryModel model) {
        // PageHelper's page setting applies to the next query on this thread, and clearing it
        // afterwards stops it from paging a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RetailPrimeRateApp> list = retailPrimeRateAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 全属性插入优惠利率申请
     */
    public int insert(RetailPrimeRateApp record) {
        // Only this full insert forces the status to 000 before writing; insertSelective keeps
        // whatever status the caller set.
        record.setApproveStatus("000");
        return retailPrimeRateAppMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 只插入有值的属性
     */
    public int insertSelective(RetailPrimeRateApp record) {
        return retailPrimeRateAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 根据主键更新信息
     */
    public int update(RetailPrimeRateApp record) {
        return retailPrimeRateAppMapper.updateByPrimaryKey(record);
    }

    /**
     * Writes the given reply rate onto the first approval row found for the serial number, or
     * creates an approval row if there is none, and returns the mapper's affected-row count.
     */
    public int repair(RetailPrimeRateAppr apprInfo) {
        int count = 0;
        // Starts at zero, so a missing reply rate on the input is stored as 0; a present value is
        // copied through its string form.
        BigDecimal replyRate = new BigDecimal(0);
        String serno =  apprInfo.getSerno();
        if(apprInfo.getReplyRate()!= null) {
            replyRate = new BigDecimal( apprInfo.getReplyRate().toString());
        }
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        List<RetailPrimeRateAppr> retailPrimeRateApprs = retailPrimeRateApprMapper.selectByModel(queryModel);
        // If several approval rows share the serial number, only the first one the query returns
        // is updated.
        if(retailPrimeRateApprs.size() > 0){
            RetailPrimeRateAppr retailPrimeRateAppr = retailPrimeRateApprs.get(0);
            retailPrimeRateAppr.setReplyRate(replyRate);
            count = retailPrimeRateApprMapper.updateByPrimaryKeySelective(retailPrimeRateAppr);
        }else{
            // The new approval row takes its offer and application rates from the application
            // itself, which must exist under the same serial number.
            RetailPrimeRateApp retailPrimeRateApp = retailPrimeRateAppMapper.selectByPrimaryKey(serno);
            RetailPrimeRateAppr retailPrimeRateAppr = new RetailPrimeRateAppr();
            retailPrimeRateAppr.setPkId(UUID.randomUUID().toString());
            retailPrimeRateAppr.setSerno(serno);
            retailPrimeRateAppr.setOfferRate(retailPrimeRateApp.getOfferRate());
            retailPrimeRateAppr.setAppRate(retailPrimeRateApp.getAppRate());
            retailPrimeRateAppr.setReplyRate(replyRate);
            count = retailPrimeRateApprMapper.insertSelective(retailPrimeRateAppr);
        }
        return count;
    }

    /**
     * @param record
     * @return int
     * @desc 只更新有值的字段
     */
    public int updateSelective(RetailPrimeRateApp record) {
        return retailPrimeRateAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键删除
     */
    public int deleteByPrimaryKey(String serno) {
        return retailPrimeRateAppMapper.deleteByPrimaryKey(serno);
    }
    /**
     * @param iqpSerno
     * @return int
     * @desc 根据业务流水号删除
     */
    public int deleteiqpserno(String iqpSerno) {
        return retailPrimeRateAppMapper.deleteiqpserno(iqpSerno);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据ID批量删除
     */
    public int deleteByIds(String ids) {
        return retailPrimeRateAppMapper.deleteByIds(ids);
    }

    /**
     * Moves the link to a loan application onto the application named by record.getSerno(), so the
     * application that held it before loses it.
     */
    public int updateRetail(RetailPrimeRateApp record) {
        //1.根据iqpserno查询已关联的申请信息，存在则清空其iqpserno
        RetailPrimeRateApp Checkeriqpserno = retailPrimeRateAppMapper.selectByIqpSerno(record.getIqpSerno());
        // A previous holder has its iqpSerno set to the empty string rather than null. This
        // clearing runs before the current application is re-read, so if the current application
        // was the holder, it is cleared and then linked again.
        if(Checkeriqpserno!=null){
            Checkeriqpserno.setIqpSerno("");
            retailPrimeRateAppMapper.updateByPrimaryKey(Checkeriqpserno);
        }
        //2.根据serno更新iqpserno字段
        RetailPrimeRateApp currentApp = retailPrimeRateAppMapper.selectByPrimaryKey(record.getSerno());
        // Only iqpSerno is taken from the input record; the full-row update writes back the rest
        // of the row as it was just read.
        currentApp.setIqpSerno(record.getIqpSerno());
        return  retailPrimeRateAppMapper.updateByPrimaryKey(currentApp);
    }

    /**
     * @方法名称: updateflowparam
     * @方法描述: 优惠利率权限判断
     * @算法描述: 无
     */
    public ResultDto<String> updateflowparam(ResultInstanceDto instanceInfo) {
        log.info("优惠利率权限判断信息开始,申请流水号【{}】", instanceInfo.getBizId());
        String msg = "";
        try {
            // Only nodes 193_7 and 193_8 check the rate limit. Any other node skips straight to
            // the final log and gets an empty-string result.
            if ("193_7".equals(instanceInfo.getNodeId()) || "193_8".equals(instanceInfo.getNodeId())) {
                log.info("根据流水号【{}】, 查询最新零售优惠利率申请信息开始", instanceInfo.getBizId());
                RetailPrimeRateApp retailPrimeRateApp = selectByPrimaryKey(instanceInfo.getBizId());
                log.info("根据流水号【{}】, 查询最新零售优惠利率申请信息结束", instanceInfo.getBizId());
                log.info("根据流水号【{}】, 查询最新零售优惠利率审批信息开始", retailPrimeRateApp.getSerno());
                RetailPrimeRateAppr retailPrimeRateAppr = retailPrimeRateApprService.selectBySernoOrderByDate(retailPrimeRateApp.getSerno());
                log.info("根据流水号【{}】, 查询最新零售优惠利率审批信息结束,查询结果【{}】", retailPrimeRateApp.getSerno(), Objects.isNull(retailPrimeRateAppr));
                if (Objects.isNull(retailPrimeRateAppr)) {
                    log.info("根据流水号【{}】,未查询到审批信息！", retailPrimeRateApp.getSerno());
                    throw BizException.error(null, null, new Object[]{"未查询到审批信息！"});
                }
                CfgRetailPrimeRateDto cfgRetailPrimeRateDtoTemp = new CfgRetailPrimeRateDto();
                CfgRetailPrimeRateDto cfgRetailPrimeRateDto = null;
                String duty = "";
                // The node id picks the duty code used in the rate-limit configuration lookup,
                // alongside the product id and the input branch.
                if ("193_7".equals(instanceInfo.getNodeId())) {
                    duty = "KXB03";
                } else if ("193_8".equals(instanceInfo.getNodeId())) {
                    duty = "ZHT09";
                }
                cfgRetailPrimeRateDtoTemp.setPrdId(retailPrimeRateApp.getPrdId());
                cfgRetailPrimeRateDtoTemp.setDutyCode(duty);
                cfgRetailPrimeRateDtoTemp.setOrgCode(retailPrimeRateApp.getInputBrId());
                log.info("根据流水号【{}】, 产品代码【{}】, 岗位【{}】, 机构【{}】查询优惠利率权限配置信息开始", retailPrimeRateApp.getSerno(), retailPrimeRateApp.getPrdId(), duty, retailPrimeRateApp.getInputBrId());
                List<CfgRetailPrimeRateDto> cfgRetailPrimeRateDtoListResultDto = iCmisCfgClientService.selectRetailPrimerateByCondition(cfgRetailPrimeRateDtoTemp);
                if (CollectionUtils.nonEmpty(cfgRetailPrimeRateDtoListResultDto)) {
                    log.info("根据流水号【{}】, 产品代码【{}】, 岗位【{}】, 机构【{}】查询优惠利率权限配置信息结束", retailPrimeRateApp.getSerno(), retailPrimeRateApp.getPrdId(), duty, retailPrimeRateApp.getInputBrId());
                    cfgRetailPrimeRateDto = cfgRetailPrimeRateDtoListResultDto.get(0);
                    log.info("根据流水号【{}】, 产品代码【{}】, 岗位【{}】, 机构【{}】查询优惠利率权限配置信息结束,审批利率bp点【{}】", retailPrimeRateApp.getSerno(), retailPrimeRateApp.getPrdId(), duty, retailPrimeRateApp.getInputBrId(),cfgRetailPrimeRateDto.getRateMax());

                    log.info("根据申请时报价利率【{}】、审批人审批bp点【{}】计算审批人最大审批利率开始！", retailPrimeRateApp.getOfferRate(), cfgRetailPrimeRateDto.getRateMax());
                    // The limit is the offer rate minus the configured basis points divided by
                    // 10000, and intValue drops any fraction of rateMax. Example: an offer of
                    // 0.0435 with a rateMax of 20 gives 20/10000 = 0.0020, so the border is
                    // 0.0415.
                    BigDecimal rateBorder = retailPrimeRateApp.getOfferRate().subtract((new BigDecimal(cfgRetailPrimeRateDto.getRateMax().intValue()).divide(new BigDecimal("10000"))));
                    log.info("根据申请时报价利率【{}】、审批人审批bp点【{}】计算审批人最大审批利率【{}】！", retailPrimeRateApp.getOfferRate(), cfgRetailPrimeRateDto.getRateMax(),rateBorder.stripTrailingZeros().toPlainString());

                    String powerFlag = "false";
                    log.info("根据审批利率【{}】、临界利率【{}】计算权限开始", retailPrimeRateAppr.getReplyRate(), rateBorder.stripTrailingZeros().toPlainString());
                    // compareTo ignores scale, so 0.0415 and 0.04150 count as equal. In the
                    // example, a reply of 0.0420 is at or above 0.0415, so powerFlag becomes
                    // "true".
                    if (retailPrimeRateAppr.getReplyRate().compareTo(rateBorder) >= 0) {// 审批利率不低于临界利率
                        powerFlag = "true";
                        msg = "申批利率在权限内，直接结束流程";
                    } else {
                        msg = "申批利率不在权限内，即将提交至下一节点！";
                    }
                    // 更改流程参数
                    log.info("更新流程参数【{}】开始", instanceInfo.getParam());
                    // powerFlag is stored as the string "true" or "false" in the instance's own
                    // parameter map, and that whole map is then sent to the workflow service.
                    instanceInfo.getParam().put("powerFlag", powerFlag);
                    WFBizParamDto param = new WFBizParamDto();
                    param.setBizId(instanceInfo.getBizId());
                    param.setInstanceId(instanceInfo.getInstanceId());
                    param.setParam(instanceInfo.getParam());
                    workflowCoreClient.updateFlowParam(param);
                    log.info("更新流程参数【{}】结束", instanceInfo.getParam());

                    Map params = new HashMap();
                    params.put("serno",instanceInfo.getBizId());
                    params.put("approvePost",instanceInfo.getNodeId());
                    // Looks for an approval row already recorded for this serial number at this
                    // node, so that repeated submissions at a node update one row instead of
                    // adding more.
                    RetailPrimeRateAppr record = retailPrimeRateApprMapper.selectBySernoAndNode(params);
                    if(record!=null){
                        record.setApproveConclusion(instanceInfo.getComment().getCommentSign());
                        record.setApproveAdvice(instanceInfo.getComment().getUserComment());
                        retailPrimeRateApprMapper.updateByPrimaryKeySelective(record);
                    }else{
                        // With no row for this node, the latest approval row is copied under a
                        // fresh key and tagged with this node id, so it keeps that row's rates.
                        RetailPrimeRateAppr newRecord = retailPrimeRateApprMapper.selectBySernoOrderByDate(instanceInfo.getBizId());
                        newRecord.setPkId(UUID.randomUUID().toString());
                        newRecord.setApproveConclusion(instanceInfo.getComment().getCommentSign());
                        newRecord.setApproveAdvice(instanceInfo.getComment().getUserComment());
                        newRecord.setApprovePost(instanceInfo.getNodeId());
                        retailPrimeRateApprMapper.insertSelective(newRecord);
                    }

                    // The caller receives powerFlag as the data and the in-limit or out-of-limit
                    // text as the message.
                    return new ResultDto<String>(powerFlag).message(msg);
                } else {
                    log.info("根据流水号【{}】, 产品代码【{}】, 岗位【{}】, 机构【{}】未查询优惠利率权限配置信息", retailPrimeRateApp.getSerno(), retailPrimeRateApp.getPrdId(), duty, retailPrimeRateApp.getInputBrId());
                    throw BizException.error(null, null, new Object[]{"未查询到优惠利率配置信息！"});
                }
            } else {
                log.info("该节点无需审批利率！");
            }
        } catch (BizException e) {
            // Both handlers print the stack trace and rethrow the same exception unchanged, so
            // callers still see the original failure.
            e.printStackTrace();
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        log.info("优惠利率权限判断信息结束,申请流水号【{}】", instanceInfo.getBizId());
        // Reached only for nodes that skip the rate check.
        return new ResultDto<String>("");
    }

    /**
     * 新增零售优惠利率申请信息
     * @param retailPrimeRateApp
     * @return
     */
    public RetailPrimeRateApp addRetailApp(RetailPrimeRateApp retailPrimeRateApp) {
        String serno = retailPrimeRateApp.getSerno();
        retailPrimeRateApp.setApproveStatus("000");//申请状态
        // The serial number decides the path: an unknown one inserts the application and seeds its
        // approval row, and a known one updates both.
        if (retailPrimeRateAppMapper.selectByPrimaryKey(serno) == null) {
            //零售优惠利率申请
            int result = retailPrimeRateAppMapper.insertSelective(retailPrimeRateApp);
            // Each write must affect exactly one row, otherwise a BizException with code 999999 is
            // thrown.
            if (result != 1) throw BizException.error(null, "999999", new Object[]{"新增异常！"});
            //零售优惠利率审批表数据初始化
            RetailPrimeRateAppr retailPrimeRateAppr = new RetailPrimeRateAppr();
            retailPrimeRateAppr.setPkId(UUID.randomUUID().toString());
            retailPrimeRateAppr.setSerno(serno);
            retailPrimeRateAppr.setOfferRate(retailPrimeRateApp.getOfferRate());
            // The seed approval row starts with its reply rate equal to the requested application
            // rate, and its post set to 193_7.
            retailPrimeRateAppr.setReplyRate(retailPrimeRateApp.getAppRate());
            retailPrimeRateAppr.setAppRate(retailPrimeRateApp.getAppRate());
            retailPrimeRateAppr.setApprovePost("193_7");
            retailPrimeRateApprService.insertSelective(retailPrimeRateAppr);
            if (result != 1) throw BizException.error(null, "999999", new Object[]{"新增异常！"});
        } else {
            int result = retailPrimeRateAppMapper.updateByPrimaryKey(retailPrimeRateApp);
            if (result != 1) throw BizException.error(null, "999999", new Object[]{"新增异常！"});
            // On update, only the latest approval row by date receives the new application rate;
            // its reply rate is left as it was.
            RetailPrimeRateAppr retailPrimeRateAppr=retailPrimeRateApprService.selectBySernoOrderByDate(serno);
            if (Objects.isNull(retailPrimeRateAppr)) throw BizException.error(null, "999999", new Object[]{"未查询到审批信息！"});
            retailPrimeRateAppr.setAppRate(retailPrimeRateApp.getAppRate());
            result=retailPrimeRateApprService.updateSelective(retailPrimeRateAppr);
            if (result != 1) throw BizException.error(null, "999999", new Object[]{"新增异常！"});
        }
        return retailPrimeRateApp;
    }

    /**
     * 校验关联授信的客户、产品是否一致及其审批状态
     * @param retailPrimeRateApp
     * @return int
     */
    public int CheckRetailPrimeRateApp(RetailPrimeRateApp retailPrimeRateApp) {
        // A null or empty loan-application serial number skips every check, and the method returns
        // 0.
        String  iqpSerno = retailPrimeRateApp.getIqpSerno()==null? "" : retailPrimeRateApp.getIqpSerno();
        if(!"".equals(iqpSerno)){
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(iqpSerno);
            String  cusId = iqpLoanApp.getCusId();
            String  prdId= iqpLoanApp.getPrdId();
            String  approveStatus= iqpLoanApp.getApproveStatus();

            // The linked loan application must have the same customer id and product id as this
            // application, or a BizException with code 999999 is thrown.
            if(!cusId.equals(retailPrimeRateApp.getCusId())){
                throw BizException.error(null, "999999", new Object[]{"关联授信客户不一致！"});
            }
            if(!prdId.equals(retailPrimeRateApp.getPrdId())){
                throw BizException.error(null, "999999", new Object[]{"关联授信客户不一致！"});
            }
            // The linked loan application's approval status must be 000 or 997; any other status
            // is rejected.
            if(!"000".equals(approveStatus) && !"997".equals(approveStatus)){
                throw BizException.error(null, "999999", new Object[]{"关联授信审批状态必须为待发起或通过！"});
            }
        }
        // The result is 0 on every path that returns; failed checks end in an exception instead.
        return 0;
    }
}
