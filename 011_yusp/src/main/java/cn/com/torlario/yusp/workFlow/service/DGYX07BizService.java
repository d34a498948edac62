/*
 * Runs the follow-up business steps for workflow instances of flow DGYX07; should() accepts only
 * that flow code, and bizOp() sends business type YX015 to sfResultInfoBizApp and reports other
 * types as an exception message. The handler loads the SfResultInfo by the business id and maps
 * each operation type to an approval status, which updateApproveStatus writes back. On the approve
 * (O-14) and veto (O-8) operations it also calls sendfb1174. That method builds an Fb1174 request
 * from the record and from the VisaXdRisk row with the same serial number, sends it through
 * Dscms2CircpClientService, and a reply other than success becomes a BizException. Exceptions in
 * the handler are logged and forwarded via BizCommonUtils.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.SfResultInfo;
import cn.com.torlario.yusp.domain.VisaXdRisk;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1174.req.Fb1174ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1174.resp.Fb1174RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.VisaXdRiskMapper;
import cn.com.torlario.yusp.service.Dscms2CircpClientService;
import cn.com.torlario.yusp.service.SfResultInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DGYX07BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGYX07BizService.class);

    @Autowired
    private SfResultInfoService sfResultInfoService;
    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;
    @Autowired
    private VisaXdRiskMapper visaXdRiskMapper;
    /**
     * @param resultInstanceDto 流程实例结果
     * @return void
     * @description 按流程操作类型处理房抵e点贷尽调结果录入的后业务
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //获取流水号
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        //获取业务类型
        String bizType = resultInstanceDto.getBizType();
        if ("YX015".equals(bizType)){//房抵e点贷尽调结果录入
            // Only business type YX015 is processed; the serial number passed here is the
            // instance's business id.
            sfResultInfoBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // An unexpected business type is reported as ECB010052 through the exception
                // message path; a failure while sending is only logged.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    private  void sfResultInfoBizApp(ResultInstanceDto instanceInfo, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // The record is loaded once, before branching, and every status update and the risk
            // notification use this same object.
            SfResultInfo sfResultInfo = sfResultInfoService.selectByPrimaryKey(serno);
            log.info("房抵e点贷尽调结果录入:"+serno+"流程操作:"+currentOpType+"业务处理");
            if ("O-16".equals(currentOpType)) {//发起操作
                log.info("发起操作:"+instanceInfo);
            }else if("O-12".equals(currentOpType)){//流程流转
                log.info("房抵e点贷尽调结果录入:"+serno+"流程流转,参数:"+instanceInfo.toString());
                //审批中状态
                updateApproveStatus(sfResultInfo,"111");
            }else if ("O-2".equals(currentOpType)){//流程退回
                log.info("房抵e点贷尽调结果录入:"+serno+"流程退回,参数:"+instanceInfo.toString());
                // A return sets 992 at any node; no first-node check is made.
                updateApproveStatus(sfResultInfo,"992");
            }else if ("O-1".equals(currentOpType)){//流程打回
                log.info("房抵e点贷尽调结果录入:"+serno+"流程打回,参数:"+instanceInfo.toString());
                updateApproveStatus(sfResultInfo,"992");
            }else if ("O-0".equals(currentOpType)){//流程拿回
                log.info("房抵e点贷尽调结果录入:"+serno+"流程拿回,参数:"+instanceInfo.toString());
                // A take-back sets status 991, the same value as a take-back to the first node
                // below.
                updateApproveStatus(sfResultInfo,"991");
            }else if ("O-15".equals(currentOpType)){//拿回到初始节点
                log.info("房抵e点贷尽调结果录入:"+serno+"流程拿回到初始节点,参数:"+instanceInfo.toString());
                updateApproveStatus(sfResultInfo,"991");
            }else if ("O-14".equals(currentOpType)){//流程审批通过
                log.info("房抵e点贷尽调结果录入:"+serno+"流程审批通过,参数:"+instanceInfo.toString());
                // Status 997 is written before the risk call, so if the call fails, the exception
                // is raised after the status change has already been issued.
                updateApproveStatus(sfResultInfo,"997");
                String is_admin = "1";
                // The value "1" makes sendfb1174 send is_admint "Y".
                String flag = sendfb1174(sfResultInfo,is_admin);
                if (!"success".equals(flag)){
                    // The returned risk message is appended to the CUS_CLIENT_DEF_EXCEPTION text;
                    // the outer catch then logs and forwards it.
                    throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key, new Object[]{EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "风控返回：" + flag});
                }
            }else if ("O-8".equals(currentOpType)){//否决结束
                log.info("房抵e点贷尽调结果录入:"+serno+"流程否决，参数："+instanceInfo.toString());
                String is_admin = "0";
                // Here the risk call comes before the 998 update, so a non-success reply throws
                // and status 998 is never written.
                String flag = sendfb1174(sfResultInfo,is_admin);
                if (!"success".equals(flag)){
                    throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key, new Object[]{EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "风控返回：" + flag});
                }
                // 流程结束 更新： 998
                updateApproveStatus(sfResultInfo,"998");
            }else{//未知操作
                log.warn("房抵e点贷尽调结果录入:"+serno+"未知操作:"+instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    // 通知风控
    public String sendfb1174(SfResultInfo record,String is_admin){
        // The value stays empty when is_admin is neither "1" nor "0". For example, "1" gives "Y",
        // "0" gives "N", and "2" gives "".
        String is_zr = "";
        // 获取面签基本信息
        log.info("获取面签基本信息,流水号【{}】",record.getSerno());
        // The face-sign risk row is read with the same serial number, and its crpSerno becomes the
        // request's app_no.
        VisaXdRisk visaXdRisk = visaXdRiskMapper.selectByPrimaryKey(record.getSerno());
        log.info("获取面签基本信息：{}",visaXdRisk);
        log.info("调用房抵e点贷尽调结果通知推送风控开始,流水号【{}】",record.getSerno());
        Fb1174ReqDto fb1174ReqDto = new Fb1174ReqDto();
        if ("1".equals(is_admin))
        {
            is_zr = "Y";
        }else if ("0".equals(is_admin))
        {
            is_zr = "N";
        }
        fb1174ReqDto.setIs_admint(is_zr);
        fb1174ReqDto.setApp_no(visaXdRisk.getCrpSerno());
        fb1174ReqDto.setCust_core_id(record.getCusId());
        fb1174ReqDto.setCust_name(record.getCusName());
        fb1174ReqDto.setCert_code(record.getCertCode());
        log.info("调用房抵e点贷尽调结果通知推送风控请求："+fb1174ReqDto);
        ResultDto<Fb1174RespDto> fb1174RespResultDto = dscms2CircpClientService.fb1174(fb1174ReqDto);
        log.info("调用房抵e点贷尽调结果通知推送风控返回："+fb1174RespResultDto);
        // A null code or message becomes "", so the comparison and the returned message below
        // never see null.
        String fb1174Code = Optional.ofNullable(fb1174RespResultDto.getCode()).orElse("");
        String fb1174Meesage = Optional.ofNullable(fb1174RespResultDto.getMessage()).orElse("");
        log.info("调用房抵e点贷尽调结果通知推送风控返回信息："+fb1174Meesage);
        // The call counts as success only when the code equals the CMIS_SUCCSESS key, and the
        // method then returns the literal "success". Otherwise it returns the reply message, which
        // may be "", and the caller turns that into an exception.
        if (Objects.equals(fb1174Code, SuccessEnum.CMIS_SUCCSESS.key)) {
            return "success";
        }
        return fb1174Meesage;
    }

    /**
     * Mutates the passed record's status and writes it through updateSelective, so the caller's
     * object reflects the new status afterwards.
     */
    public void updateApproveStatus(SfResultInfo sfResultInfo,String approveStatus){
        sfResultInfo.setApproveStatus(approveStatus);
        sfResultInfoService.updateSelective(sfResultInfo);
    }



    /**
     * @param resultInstanceDto
     * @return boolean
     * @description 根据 流程标示 返回true或者false
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Called to select this handler: the answer is true only for flow code DGYX07, and null or
        // any other code gives false.
        String flowCode = resultInstanceDto.getFlowCode();
        //只处理本流程
        return ("DGYX07").equals(flowCode);
    }

}
