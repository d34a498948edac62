/*
 * Handles workflow callbacks for flow DGYX09 with business type YX017. It loads a RiskXdGuaranty
 * record by primary key and maps the operation type to an approval status, using the same codes
 * 111, 992, 991, 997 and 998 written through updateApproveStatus. On final approval the record is
 * marked 997 and then pushed to the risk-control service by sendfb1168. That request is built from
 * the record plus the business date held in Redis under openDay. A non-success reply becomes a
 * BizException, and like other errors in the handler it is logged and forwarded as an exception
 * message, not thrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RiskXdGuaranty;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.req.Fb1168ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1168.resp.Fb1168RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.Dscms2CircpClientService;
import cn.com.torlario.yusp.service.RiskXdGuarantyService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 *普通贷款--房抵e点贷抵押查询查封
 *
 */
@Service
public class DGYX09BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DGYX09BizService.class);

    @Autowired
    private RiskXdGuarantyService riskXdGuarantyService;
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    /**
     * Only YX017 is dispatched. Any other business type is logged and reported as an ECB010052
     * error, and a failure to send that report is only logged.
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        //节点匹配
        if("YX017".equals(bizType)){
            // 房抵e点贷抵押查询查封流程申请
            riskXdGuarantyBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(
                        BizException.error(null, EcbEnum.ECB010052.key,
                                EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     *
     * 根据流程类型处理不同的流程
     */
    private void riskXdGuarantyBizApp(ResultInstanceDto instanceInfo, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // The workflow business ID serves as the primary key. The record is fetched before the
            // operation type is checked, so it is loaded even for operations that change nothing.
            RiskXdGuaranty riskXdGuaranty = riskXdGuarantyService.selectByPrimaryKey(serno);
            log.info("房抵e点贷抵押查询查封:" + serno + "流程操作:" + currentOpType + "业务处理");
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                //流程流转
                log.info("房抵e点贷抵押查询查封:" + serno + "流程流转,参数:" + instanceInfo.toString());
                //执行中
                updateApproveStatus(riskXdGuaranty, "111");
            } else if ("O-2".equals(currentOpType)) {
                //流程退回
                log.info("房抵e点贷抵押查询查封:" + serno + "流程退回,参数:" + instanceInfo.toString());
                //打回
                updateApproveStatus(riskXdGuaranty, "992");
            } else if ("O-1".equals(currentOpType)) {
                // 流程打回
                log.info("房抵e点贷抵押查询查封:" + serno + "流程打回,参数:" + instanceInfo.toString());
                //打回
                updateApproveStatus(riskXdGuaranty, "992");
            } else if ("O-0".equals(currentOpType)) {
                //流程拿回
                log.info("房抵e点贷抵押查询查封:" + serno + "流程拿回,参数:" + instanceInfo.toString());
                //追回
                updateApproveStatus(riskXdGuaranty, "991");
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点
                log.info("房抵e点贷抵押查询查封:" + serno + "流程拿回到初始节点,参数:" + instanceInfo.toString());
                //追回
                updateApproveStatus(riskXdGuaranty, "991");
            } else if ("O-14".equals(currentOpType)) {
                log.info("房抵e点贷抵押查询查封:" + serno + "流程审批通过,参数:" + instanceInfo.toString());
                // 流程结束
                //审批通过
                updateApproveStatus(riskXdGuaranty, "997");
                //调用风控接口
                String flag = sendfb1168(riskXdGuaranty);
                // Any reply other than the literal success, including an empty message, becomes a
                // BizException whose text ends with the risk-control message. The catch below logs
                // and forwards it, so the caller does not see it.
                if(!"success".equals(flag)){
                    //直接抛错
                    throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key,
                            EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "风控返回：" + flag);
                }
            } else if ("O-8".equals(currentOpType)) {
                // 流程否决
                log.info("房抵e点贷抵押查询查封:" + serno + "流程否决，参数：" + instanceInfo.toString());
                updateApproveStatus(riskXdGuaranty, "998");
            } else {
                log.warn("房抵e点贷抵押查询查封:" + serno + "未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 调用风控接口，成功返回success，否则返回风控返回的信息
     */
    public String sendfb1168(RiskXdGuaranty record){
        // The business date is read from Redis key openDay, and its hyphens are stripped for
        // cx_cf_time, so a value shaped yyyy-MM-dd is sent as yyyyMMdd.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        //请求数据
        log.info("押品查询查封推送风控开始,流水号【{}】",record.getSerno());
        Fb1168ReqDto fb1168ReqDto = new Fb1168ReqDto() ;
        // Channel, platform and product codes are fixed literals. The remaining business fields
        // are copied from the record, and the seizure-check time is taken from openDay.
        fb1168ReqDto.setCHANNEL_TYPE("13");//电子渠道
        fb1168ReqDto.setCO_PLATFORM("2002");//信贷系统
        fb1168ReqDto.setPRD_CODE("2002000001");
        fb1168ReqDto.setDy_no(record.getDyNo());//核心担保编号
        fb1168ReqDto.setBdc_no(record.getBdcNo());//不动产证号
        fb1168ReqDto.setJk_cus_name(record.getJkCusName()); //借款人名称
        fb1168ReqDto.setYp_manager_id(record.getYpManagerId());//押品经理工号
        fb1168ReqDto.setYp_book_serno(record.getYpBookSerno());//押品登记流水号
        fb1168ReqDto.setCx_cf_result(record.getCxCfResult());//是否查封
        fb1168ReqDto.setPre_app_no(record.getPreAppNo());//申请编号
        fb1168ReqDto.setCx_cf_time(openDay.replaceAll("-",""));
        log.info("押品查询查封推送风控请求："+fb1168ReqDto);
        ResultDto<Fb1168RespDto> fb1166RespResultDto = dscms2CircpClientService.fb1168(fb1168ReqDto);
        log.info("押品查询查封推送风控返回："+fb1166RespResultDto);
        //解析返回信息，只要不是成功直接返回信息
        String fb1166Code = Optional.ofNullable(fb1166RespResultDto.getCode()).orElse("");
        String fb1166Meesage = Optional.ofNullable(fb1166RespResultDto.getMessage()).orElse("");
        log.info("押品查询查封推送风控返回信息："+fb1166Meesage);
        if(Objects.equals(fb1166Code, SuccessEnum.CMIS_SUCCSESS.key)){
            return "success";
        }else{
            return fb1166Meesage;
        }
    }
    /**
     * Sets the status on the given record object and persists that object through updateSelective.
     * The caller passes the record loaded for the current serial number.
     */
    public void updateApproveStatus(RiskXdGuaranty riskXdGuaranty, String approveStatus) {
        riskXdGuaranty.setApproveStatus(approveStatus);
        riskXdGuarantyService.updateSelective(riskXdGuaranty);
    }

    /**
     * Routing test used by the workflow client. A null flow code yields false, because the literal
     * DGYX09 is the receiver of equals.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // 获取流程编码
        String flowCode = resultInstanceDto.getFlowCode();
        // 判断流程code是否被此类处理
        return "DGYX09".equals(flowCode);
    }
}
