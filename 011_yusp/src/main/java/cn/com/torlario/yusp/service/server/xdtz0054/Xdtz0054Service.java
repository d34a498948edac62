/*
 * Records a request to return entrusted-payment funds for a loan bill. An empty bill number ends
 * in an exception. A bill with no counterparty account rows returns an empty response. Otherwise
 * existing change applications for the bill and serno are counted to refuse duplicates, and
 * disbursement data is looked up by bill, serno and refund account. Then the account manager's
 * mobile number is fetched, a new IqpChgTrupayAcctApp record is inserted, and the manager is
 * texted. The outcome is reported through opFlag and opMsg, and failures leave as exceptions, so
 * the transactional rule rolls back the insert.
 */
package cn.com.torlario.yusp.service.server.xdtz0054;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.IqpChgTrupayAcctApp;
import cn.com.torlario.yusp.domain.ToppAcctSub;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.req.Xdtz0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.resp.PvpInfoList;
import cn.com.torlario.yusp.dto.server.xdtz0054.resp.Xdtz0054DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpChgTrupayAcctAppMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.ToppAcctSubMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.Dscms2DxptClientService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:受托退款申请
 */
@Service
public class Xdtz0054Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdtz0054Service.class);
    @Autowired
    private PvpLoanAppMapper pvpLoanAppMapper;
    @Autowired
    private ToppAcctSubMapper toppAcctSubMapper;
    @Autowired
    private IqpChgTrupayAcctAppMapper iqpChgTrupayAcctAppMapper;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private Dscms2DxptClientService dscms2DxptClientService;

    /**
     * 受托退款申请
     *
     * @param xdtz0054DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0054DataRespDto xdtz0054(Xdtz0054DataReqDto xdtz0054DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, JSON.toJSONString(xdtz0054DataReqDto));
        //返回对象
        Xdtz0054DataRespDto xdtz0054DataRespDto = new Xdtz0054DataRespDto();
        //获取借据编号
        String billNo = xdtz0054DataReqDto.getBillNo();
        //获取流水号
        String serno = xdtz0054DataReqDto.getSerno();
        //获取退款账号
        String toppAcctNo = xdtz0054DataReqDto.getToppAcctNo();
        //获取退款名称
        String toppName = xdtz0054DataReqDto.getToppName();
        //获取退款金额
        BigDecimal toppAmt = xdtz0054DataReqDto.getToppAmt();
        // Everything below runs inside this try. A BizException is rebuilt with its error code and
        // message. Any other exception, including insert and SMS failures, becomes a plain
        // Exception carrying only the EPB099999 text, and the original message survives only in
        // the log.
        try {
            // msg acts as the status. It stays "success" unless a duplicate or a missing
            // disbursement row replaces it, and the final opFlag is chosen from it.
            String msg = "success";
            //判断billNo
            if (StringUtil.isEmpty(billNo)) {
                //设置返回信息
                xdtz0054DataRespDto.setOpFlag("");
                xdtz0054DataRespDto.setOpMsg("");
                // The empty flags set above are never returned, because this exception goes
                // straight to the catch blocks below.
                throw new YuspException(EcbEnum.ECB010001.key, EcbEnum.ECB010001.value());
            }
            logger.info("根据根据借据编号关联出账表查询对手信息开始,查询参数为:{}",JSON.toJSONString(billNo));
            List<ToppAcctSub> toppAcctSubList = toppAcctSubMapper.queryToppAcctSubByBillNo(billNo);
            logger.info("根据根据借据编号关联出账表查询对手信息结束,返回参数为:{}",JSON.toJSONString(toppAcctSubList));
            // No counterparty rows for the bill means there is nothing to refund, so the response
            // goes back with no opFlag or opMsg and nothing is inserted.
            if (toppAcctSubList.size() < 1 || toppAcctSubList == null) {
                return xdtz0054DataRespDto;
            }
            //是否线上
            String isXs = "";
            //开户行联行号
            String khhNo = "";
            //开户行名称
            String khhName = "";
            //合同编号
            String contNo = "";
            //出账申请流水
            String czSerno = "";
            //客户经理号
            String managerId = "";
            //客户经理机构号
            String managerBrId = "";
            //客户号
            String cusId = "";
            //客户名称
            String cusName = "";
            //手机号
            String telnum = "";
            //自己还是第三方
            String isCus = "";
            //查询参数
            Map queryMap = new HashMap();
            queryMap.put("billNo", billNo);
            // The count query receives the request's serno under the key "cusId". The same map
            // later gains toppAcctNo for the disbursement query, so the mapper SQL must read these
            // exact keys.
            queryMap.put("cusId", serno);
            logger.info("根据根据借据编号关联出账表查询对手信息开始,查询参数为:{}",JSON.toJSONString(queryMap));
            int count = iqpChgTrupayAcctAppMapper.countIqpChgTrupayAcctAppBySerno(queryMap);
            logger.info("根据根据借据编号关联出账表查询对手信息结束,返回参数为:{}",JSON.toJSONString(count));
            // An existing refund record for this bill and serno blocks a second one. msg then
            // stops being "success", so the block below is skipped: nothing is inserted and
            // the reply carries the fail flag and this message.
            if (count > 0) {
                msg = "已经存在该笔退回记录,请勿重复退回!";
                xdtz0054DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                xdtz0054DataRespDto.setOpMsg(msg);
            }
            if ("success".equals(msg)) {
                // Adding the refund account narrows the disbursement lookup to bill, serno and
                // that account together.
                queryMap.put("toppAcctNo", toppAcctNo);
                logger.info("根据根据借据编号关联出账表查询对手信息开始,查询参数为:{}",JSON.toJSONString(queryMap));
                List<PvpInfoList> pvpInfoList = pvpLoanAppMapper.selectPvpInfoListByParam(queryMap);
                logger.info("根据根据借据编号关联出账表查询对手信息结束,返回参数为:{}",JSON.toJSONString(pvpInfoList));
                //判断查询的是否有数据
                if (pvpInfoList.size() >= 1 && pvpInfoList != null) {
                    //获取第一笔信息
                    PvpInfoList pvp = pvpInfoList.get(0);
                    //客户经理号
                    managerId = pvp.getManagerId();
                    //借据编号
                    billNo = pvp.getBillNo();
                    //合同编号
                    contNo = pvp.getContNo();
                    //出账申请流水
                    czSerno = pvp.getPvpSerno();
                    //客户号
                    cusId = pvp.getCusId();
                    //客户名称
                    cusName = pvp.getCusName();
                    //客户经理号
                    managerId = pvp.getManagerId();
                    //客户经理机构号
                    managerBrId = pvp.getManagerBrId();
                    logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    // The manager id serves as the login code. The mobile number in the returned
                    // user data becomes the SMS target.
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    telnum = resultDto.getData().getUserMobilephone();
                    //是否线上
                    isXs = pvp.getIsOnline();
                    //开户行联行号
                    khhNo = pvp.getAcctsvcrNo();
                    //开户行名称
                    khhName = pvp.getAcctsvcrName();
                    //查询借据对应的贷款品种
                    accLoanMapper.selectPrdIdByBillNo(billNo);
                    // isCus is always "1" on this path and is stored as the isOwner flag of the
                    // new record.
                    isCus = "1";
                    //生成流水号,存入退款信息表
                    String sqSerno = sequenceTemplateClient.getSequenceTemplate("YP_SERNO", new HashMap<>());
                    IqpChgTrupayAcctApp iqpChgTrupayAcctApp = new IqpChgTrupayAcctApp();
                    iqpChgTrupayAcctApp.setPkId(sqSerno);
                    //流水号
                    iqpChgTrupayAcctApp.setSerno(serno);
                    //借据编号
                    iqpChgTrupayAcctApp.setBillNo(billNo);
                    //对手账号
                    iqpChgTrupayAcctApp.setToppAccno(toppAcctNo);
                    iqpChgTrupayAcctApp.setToppName(toppName);
                    //对手金额
                    iqpChgTrupayAcctApp.setToppAmt(toppAmt);
                    //原对手账号
                    iqpChgTrupayAcctApp.setOrigiToppAccno(toppAcctNo);
                    iqpChgTrupayAcctApp.setOrigiToppName(toppName);
                    //原对手金额
                    iqpChgTrupayAcctApp.setOrigiToppAmt(toppAmt);
                    //客户经理号
                    iqpChgTrupayAcctApp.setInputId(managerId);
                    //客户经理机构号
                    iqpChgTrupayAcctApp.setInputBrId(managerBrId);
                    //核心合同编号
                    iqpChgTrupayAcctApp.setHxSerno(contNo);
                    //合同编号
                    iqpChgTrupayAcctApp.setContNo(contNo);
                    //审批状态
                    iqpChgTrupayAcctApp.setApproveStatus("000");
                    //更新日期
                    iqpChgTrupayAcctApp.setUpdDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    //开户行联行号
                    iqpChgTrupayAcctApp.setToppBankNo(khhNo);
                    //开户行名称
                    iqpChgTrupayAcctApp.setToppBankName(khhName);
                    //原开户行联行号
                    iqpChgTrupayAcctApp.setOrigiToppBankno(khhNo);
                    // The bank number and bank name also fill both the current and the original
                    // fields with the same values.
                    iqpChgTrupayAcctApp.setIsOwner(isCus);
                    //原开户行名称
                    iqpChgTrupayAcctApp.setOrigiToppBankname(khhName);
                    int iqpChgTrupayAcctAppCnt = iqpChgTrupayAcctAppMapper.insert(iqpChgTrupayAcctApp);
                    // Zero affected rows counts as failure. The exception reaches the outer catch,
                    // which rethrows it and rolls back the transaction.
                    if (iqpChgTrupayAcctAppCnt < 1) {
                        throw new Exception("插入对手交易表时出错");
                    }
                    // An SMS failure is turned into an exception that escapes the method, so the
                    // inserted record is rolled back. The record commits only when the message
                    // goes out or there is no phone number to text.
                    try {
                        // A null or empty mobile number skips the SMS without failing the request.
                        if (telnum != null && !"".equals(telnum)) {
                            String content = "客户" + cusName + "的借据" + billNo
                                    + "中受托支付账号需要修改，请及时登录信贷管理系统处理!";
                            sendMsg(content, telnum);
                        }
                    } catch (Exception e) {
                        throw new Exception("发送短信失败！");
                    }
                } else {
                    // With no disbursement row, the message names the bill, nothing is inserted,
                    // and the branch below sets the fail flag.
                    msg = "根据借据号" + billNo + "找不到出账信息！";
                }
                // Only this path reaches the success flag. A duplicate is flagged earlier and
                // never enters the enclosing block.
                if ("success".equals(msg)) {
                    xdtz0054DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_SUCCESS.key);
                    xdtz0054DataRespDto.setOpMsg(msg);
                } else {
                    xdtz0054DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                    xdtz0054DataRespDto.setOpMsg(msg);
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, e.getMessage());
            // The rebuilt BizException keeps the original error code and passes the original
            // message as its argument.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, e.getMessage());
            // Callers see only the generic EPB099999 text, and the underlying cause is not
            // attached.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, JSON.toJSONString(xdtz0054DataRespDto));
        return xdtz0054DataRespDto;
    }


    /**
     * 调用短信服务
     *
     * @param sendMessage
     * @param telnum
     */
    private void sendMsg(String sendMessage, String telnum) throws Exception {
        logger.info("发送的短信内容：" + sendMessage);
        // The request carries a single recipient: the given mobile number with the text as its
        // body, under info type "dx".
        SenddxReqDto senddxReqDto = new SenddxReqDto();
        senddxReqDto.setInfopt("dx");
        SenddxReqList senddxReqList = new SenddxReqList();
        senddxReqList.setMobile(telnum);
        senddxReqList.setSmstxt(sendMessage);
        ArrayList<SenddxReqList> list = new ArrayList<>();
        list.add(senddxReqList);
        senddxReqDto.setSenddxReqList(list);
        try {
            // 请求Dscms发送短信
            logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
            logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxReqDto));
            ResultDto<SenddxRespDto> senddxResultDto = dscms2DxptClientService.senddx(senddxReqDto);
            logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxResultDto));
            // 从返回值中获取响应码和响应消息
            String senddxCode = Optional.ofNullable(senddxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
            String senddxMeesage = Optional.ofNullable(senddxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

            SenddxRespDto senddxRespDto = null;
            // Response data is read only when the code equals the CMIS_SUCCSESS key. A different
            // code does not throw, so only an exception raised by the call itself counts as a
            // failed send.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, senddxResultDto.getCode())) {
                // 获取相关的值并解析
                senddxRespDto = senddxResultDto.getData();
            }

            // 调用结束
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
        } catch (Exception e) {
            logger.info("errmsg：" + e.getMessage());
            // Any exception from building or sending the request is logged and replaced by a fixed
            // SMS-failure message, which the caller replaces again with its own.
            throw new Exception("发送短信失败！");
        }
    }
}
