/*
 * Records a corporate customer's online appointment request and alerts one fixed user by SMS.
 * getWyAppointmentAction first requires a non-empty credit code and appointment type. It then
 * draws a serial number and looks up the customer. If the customer exists, it inserts a
 * reservation row stamped with that customer's manager and branch. Next it fetches the mobile
 * number of one fixed user and, if one comes back, texts them the customer name. The result goes
 * back through opFlag/opMsg, and any exception is rethrown so the transaction rolls back the
 * insert.
 */
package cn.com.torlario.yusp.service.server.xdqt0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.CusOnlineReservationInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.req.Xdqt0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.resp.Xdqt0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CusOnlineReservationInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:在线预约先接入
 *
 */
@Service
public class Xdqt0003Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdqt0003Service.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Supplies the task number for each reservation row from the "SERNO" sequence template.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Used only to fetch the mobile number of the user who receives the SMS.
     */
    @Resource
    private AdminSmUserService adminSmUserService;

    /**
     * Used only to look up the customer's base record, which gives the manager and branch.
     */
    @Resource
    private CommonService commonService;

    @Autowired
    private SenddxService senddxService;

    /**
     * Writes the reservation row when the customer exists.
     */
    @Resource
    private CusOnlineReservationInfoMapper cusOnlineReservationInfoMapper;

    /**
     * Both rollbackFor types are listed, and both catch blocks rethrow, so a failure in the SMS
     * call or the user lookup also undoes the reservation insert made earlier in the same call.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdqt0003DataRespDto getWyAppointmentAction( Xdqt0003DataReqDto xdqt0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value);
        Xdqt0003DataRespDto xdqt0003DataRespDto = new Xdqt0003DataRespDto();
        String cusId = xdqt0003DataReqDto.getCusId();// 客户编号
        String cusName = xdqt0003DataReqDto.getCusName();// 客户名称
        String unifiedCreditCode = xdqt0003DataReqDto.getUnifiedCreditCode();// 统一社会信用代码
        String cusLinkman = xdqt0003DataReqDto.getCusLinkman();// 客户联系人
        String phone = xdqt0003DataReqDto.getPhone();// 联系人电话
        String appointTime = xdqt0003DataReqDto.getAppointTime();// 预约时间
        String appointType = xdqt0003DataReqDto.getAppointType();// 预约类型
        // These stay empty unless the customer lookup succeeds; they are read only inside the
        // branch that inserts the row.
        String managerId = "";
        String mainBrId = "";
        try{
            //先校验是否符合规范
            if(unifiedCreditCode != null && unifiedCreditCode.length() > 0){
                if(appointType != null && appointType.length() > 0){
                    // 获取流水号
                    String serno = sequenceTemplateClient.getSequenceTemplate("SERNO", new HashMap<>());
                    // 判断客户是否存在
                    CusBaseDto cusBaseDto =  commonService.getCusBaseByCusId(cusId);
                    // A missing customer sets the failure flag but does not stop the method; the
                    // user lookup and SMS below still run.
                    if(cusBaseDto == null){
                        xdqt0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                        xdqt0003DataRespDto.setOpMsg("不存在该客户");
                    }else{
                        managerId = cusBaseDto.getManagerId();
                        mainBrId = cusBaseDto.getMainBrId();
                        // 数据插入
                        CusOnlineReservationInfo cusOnlineReservationInfo = BeanUtils.beanCopy(xdqt0003DataReqDto,CusOnlineReservationInfo.class);
                        // 设置序列号
                        cusOnlineReservationInfo.setTaskNo(serno);
                        cusOnlineReservationInfo.setManagerId(managerId);
                        cusOnlineReservationInfo.setBelgOrg(mainBrId);
                        // Every inserted row starts with processing result "00".
                        cusOnlineReservationInfo.setPrcRst("00");
                        cusOnlineReservationInfoMapper.insertSelective(cusOnlineReservationInfo);
                    }
                    // 获取XXX联系电话
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode("00000000");
                    String code = resultDto.getCode();// 返回结果
                    String userMobilephone = "";//用户手机号
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)){
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        userMobilephone =  adminSmUserDto.getUserMobilephone();
                    }
                    // 短信通知尽快分配预约任务
                    if (StringUtils.isNotBlank(userMobilephone)) {
                        SenddxReqDto senddxReqDto = new SenddxReqDto();
                        senddxReqDto.setInfopt("dx");
                        SenddxReqList senddxReqList = new SenddxReqList();
                        senddxReqList.setMobile(userMobilephone);
                        senddxReqList.setSmstxt("企业客户" + cusName + "已向我行进行在线预约，请尽快将任务分配至客户经理处理。");
                        // The request carries a single-recipient list.
                        senddxReqDto.setSenddxReqList(Arrays.asList(senddxReqList));
                        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxReqDto));
                        // 发送短信
                        senddxService.senddx(senddxReqDto);
                        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
                    }
                    // Success is set only when the customer was found; for a missing customer the
                    // failure flag from the branch above remains, even if an SMS went out.
                    if (cusBaseDto != null) {
                        xdqt0003DataRespDto.setOpFlag(DscmsBizDbEnum.FALG_SUCCESS.key);
                        xdqt0003DataRespDto.setOpMsg(DscmsBizDbEnum.FALG_SUCCESS.value);
                    }
                }else{
                    xdqt0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                    xdqt0003DataRespDto.setOpMsg("客户预约业务类型不能为空");
                }
            }else{
                xdqt0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
                xdqt0003DataRespDto.setOpMsg("客户统一社会信用代码不能为空");
            }
        }catch (BizException e){
            xdqt0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xdqt0003DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        }catch (Exception e) {
            xdqt0003DataRespDto.setOpFlag(DscmsBizDbEnum.FLAG_FAILD.key);
            xdqt0003DataRespDto.setOpMsg(DscmsBizDbEnum.FLAG_FAILD.value);
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDQT0003.key, DscmsEnum.TRADE_CODE_XDQT0003.value);
        return xdqt0003DataRespDto;
    }
}
