/*
 * Signs (dealType "1") or cancels (dealType "2") the loan contract named by the request's contract
 * number, inside one transaction, and reports the outcome as opFlag "S" or "F" with a message.
 * Signing loads the contract and, for most products, rejects an end date past the borrower's 60th
 * birthday. It then updates the application row and the contract dates using the business day
 * stored in Redis. For one product it pushes the contract to the external platform, then notifies
 * customer and manager, and calls the limit system. Cancellation is allowed only when no loan
 * balance remains.
 */
package cn.com.torlario.yusp.service.server.xdht0021;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.dto.CusIndivContactDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009RespDto;
import cn.com.torlario.yusp.dto.server.xdht0021.req.Xdht0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0021.resp.Xdht0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.Dscms2XwywglptClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 接口处理类:合同签订与撤销
 */
@Service
public class Xdht0021Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0021Service.class);
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;//合同信息
    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;//申请信息
    @Autowired
    private SenddxService senddxService;//短信客户端
    @Autowired
    private Dscms2XwywglptClientService dscms2XwywglptClientService;//信贷管理平台客户端
    @Autowired
    private AccLoanMapper accLoanMapper;//借据信息

    /**
     * Substring bounds: characters at index 6 through 13 of the certificate code, eight digits
     * read as a yyyyMMdd number.
     */
    private static final int INT6 = 6;
    private static final int INT14 = 14;
    /**
     * Adding 600000 to a yyyyMMdd integer is 60 × 10000, so it raises the year part by 60 and
     * keeps month and day, giving the 60th birthday in the same numeric form.
     */
    private static final int INT600000 = 600000;

    /**
     * Read only for the "openDay" key, the core business day used as the sign and start date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    //客户信息
    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    MessageCommonService messageCommonService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * 交易码：xdht0021
     * 交易描述：合同签订与撤销
     *
     * @param xdht0021DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0021DataRespDto signCont(Xdht0021DataReqDto xdht0021DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, JSON.toJSONString(xdht0021DataReqDto));
        Xdht0021DataRespDto xdht0021DataRespDto = new Xdht0021DataRespDto();
        String contNo = xdht0021DataReqDto.getContNo();//合同编号
        String dealType = xdht0021DataReqDto.getDealType();
        String loanEndDate = null;
        try {
            // Any dealType other than "1" or "2" changes nothing and still falls through to the
            // success response below.
            if(Objects.equals("1",dealType)) {
                CtrLoanCont ctrLoanCont = ctrLoanContMapper.queryCtrLoanContInfoByContNo(contNo);//查询合同信息
                logger.info("************XHT0021*第一步合同编号【{}】查询合同信息结束,返回信息【{}】", contNo, JSON.toJSONString(ctrLoanCont));
                // A contract number with no row leaves ctrLoanCont null, so this call throws and
                // the generic catch rolls back and answers "系统异常".
                String prd_id = ctrLoanCont.getPrdId();
                // Products SC020001, SC020009 and SC020010 skip the age check entirely.
                if(!"SC020001".equals(prd_id)&&!"SC020009".equals(prd_id)&&!"SC020010".equals(prd_id)) {
                    loanEndDate = ctrLoanCont.getContEndDate();
                    //判断合同到期日
                    if (!"".equals(loanEndDate)) {
                        String certCode = ctrLoanCont.getCertCode();
                        if (!"".equals(certCode)) {
                            // Substring needs a certificate code of at least 14 characters; a
                            // shorter one throws and ends in the generic catch.
                            certCode = certCode.substring(INT6, INT14);
                            int birth60 = Integer.parseInt(certCode) + INT600000;
                            // Dashes are stripped so the end date compares as the same yyyyMMdd
                            // integer; an end date on the 60th birthday itself passes because the
                            // test is strict.
                            int end = Integer.parseInt(loanEndDate.replaceAll("-", ""));
                            if (birth60 < end) {
                                xdht0021DataRespDto.setOpFlag("F");
                                xdht0021DataRespDto.setOpMsg("合同到期日不能大于用户60岁生日！");
                                return xdht0021DataRespDto;
                            }
                        }

                    }
                }
                // The returned row count is kept and checked again before the external push for
                // SC010008.
                int iqpFlag = iqpLoanAppMapper.updateByContNo(contNo);//更新iqp_loan_app审批状态为997结束
                logger.info("************XHT0021*第二步合同编号【{}】更新iqp_loan_app审批状态为997结束,返回信息【{}】", contNo, JSON.toJSONString(iqpFlag));
                // For PW010004 this value must parse as yyyy-MM-dd; a missing or malformed value
                // throws and rolls the whole signing back.
                String openDay = stringRedisTemplate.opsForValue().get("openDay");
                int contFlag;
                if ("PW010004".equals(prd_id)){

                    SimpleDateFormat sdfymd = new SimpleDateFormat("yyyy-MM-dd");
                    Calendar signDate = Calendar.getInstance();
                    String loanEnd = "";
                    signDate.setTime(sdfymd.parse(openDay));
                    // Adding three years and then subtracting one day makes the term end the day
                    // before the three-year anniversary of the business day, e.g. opening on the
                    // first of a month ends on the last day of the previous month three years
                    // later.
                    signDate.add(Calendar.YEAR, 3);
                    signDate.add(Calendar.DAY_OF_MONTH, -1);
                    loanEnd = sdfymd.format(signDate.getTime());
                    ctrLoanCont.setContStatus("200");
                    ctrLoanCont.setContStartDate(openDay);
                    ctrLoanCont.setContEndDate(loanEnd);
                    ctrLoanCont.setSignDate(openDay);
                    String repayType = xdht0021DataReqDto.getRepayType();
                    ctrLoanCont.setRepayMode(repayType);
                    // Writes the whole modified entity back by primary key, so every field loaded
                    // above is rewritten along with the new status, dates and repayment mode.
                    contFlag = ctrLoanContMapper.updateByPrimaryKey(ctrLoanCont);//更新合同信息
                    logger.info("************XHT0021*处理PW01000优享贷返回信息【{}】", contFlag);
                    xdht0021DataReqDto.getBigDataCreditNo();//大数据授信函
                    xdht0021DataReqDto.getCreditImageNo();//纸质授信函
                    xdht0021DataReqDto.getLoanDirectionNo();//放款方向告知书

                }else if("SC010014".equals(prd_id)){//增享贷处理

                    // Unlike PW010004, this branch keeps the contract's stored end date and only
                    // sets status, start and sign date.
                    ctrLoanCont.setContStatus("200");
                    ctrLoanCont.setContStartDate(openDay);//核心开户时间
                    ctrLoanCont.setSignDate(openDay);//核心开户时间
                    contFlag = ctrLoanContMapper.updateByPrimaryKey(ctrLoanCont);//更新合同信息
                    logger.info("************XHT0021*处理SC010014增享贷返回信息【{}】", contFlag);
                    xdht0021DataReqDto.getContImageNo();//合同影像号

                }else{
                    // Key names "contNo" and "openday" must match what the mapper statement
                    // expects; the update itself is defined in the mapper.
                    Map queryMap = new HashMap<>();
                    queryMap.put("contNo",contNo);
                    queryMap.put("openday",openDay);//核心开户时间
                    contFlag = ctrLoanContMapper.updateByContNo(queryMap);//更新合同信息
                    logger.info("************XHT0021*处理其他产品返回信息【{}】", contFlag);
                }
                // The push runs only for SC010008 and only when both earlier updates touched at
                // least one row.
                if ("SC010008".equals(prd_id) && iqpFlag > 0 && contFlag > 0) {
                    Wxd009ReqDto wxd009ReqDto = ctrLoanContMapper.getWxd009RedDto(contNo);
                    logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_WXD009.key, EsbEnum.TRADE_CODE_WXD009.value, JSON.toJSONString(wxd009ReqDto));
                    ResultDto<Wxd009RespDto> wxd009RespDtoResultDto = dscms2XwywglptClientService.wxd009(wxd009ReqDto);
                    logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_WXD009.key, EsbEnum.TRADE_CODE_WXD009.value, JSON.toJSONString(wxd009RespDtoResultDto));
                    // Only the EPB099999 code counts as failure; any other code lets signing
                    // continue.
                    if (Objects.equals(EpbEnum.EPB099999.key, wxd009RespDtoResultDto.getCode())) {
                        // The revert count overwrites iqpFlag; since the method then returns
                        // normally, the transaction commits both this revert and the earlier
                        // application update.
                        iqpFlag = ctrLoanContMapper.updateforContStatusByContNo(contNo);//推送合同信息到微银失败还原合同状态-未签订100结束
                        logger.info("************XHT0021*推送合同信息到微银失败还原合同状态-未签订100结束,返回信息【{}】", JSON.toJSONString(iqpFlag));
                        xdht0021DataRespDto.setOpFlag("F");
                        xdht0021DataRespDto.setOpMsg("推送合同信息到微银失败");
                        return xdht0021DataRespDto;
                    }
                }
                //发送短信
                CusIndivContactDto cusIndivContactDto = Optional.ofNullable(iCusClientService.queryCusIndivByCusId(ctrLoanCont.getCusId())).orElse(new CusIndivContactDto());
                String phone = cusIndivContactDto.getMobileNo();
                String prdName = ctrLoanCont.getPrdName();
                String cusName = ctrLoanCont.getCusName();
                String managerId = ctrLoanCont.getManagerId();
                if(StringUtils.isNotBlank(phone)){
                    logger.info("***********************************发送短信***********************************");
                    //客户短信发送
                    String messageType = "MSG_XW_C_0012";
                    String receivedUserType = "2";
                    Map paramMap = new HashMap();
                    paramMap.put("cusName", cusName);
                    paramMap.put("prdName", prdName);
                    messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, phone);
                    //系统消息发送
                    String messageType2 = "MSG_XW_M_0012";
                    String receivedUserType2 = "1";
                    messageCommonService.sendMessage(messageType2, paramMap, receivedUserType2, managerId, "");
                }

                //发送额度系统接口
                logger.info("************XDHT0021*发送额度系统cmislmt0009合同校验接口开始,校验信息【{}】", JSON.toJSONString(ctrLoanCont));
                // The limit-system response is only logged; signing still reports success whatever
                // it contains.
                ResultDto cmisLmt0009RespDto = cmisBizXwCommonService.contLmtForXw(ctrLoanCont);//合同校验 cmislmt0009
                logger.info("************XDHT0021*发送额度系统cmislmt0009合同校验接口结束,返回信息【{}】", JSON.toJSONString(cmisLmt0009RespDto));
            } else if (Objects.equals("2",dealType)) {//合同撤销

                //判断借据未产生，未还清情况，未还清不允许撤销合同
                BigDecimal loanBalance = accLoanMapper.getLoanBalanceByContNo(contNo);
                // Any positive outstanding balance blocks cancellation; a zero balance lets it
                // proceed.
                if(BigDecimal.ZERO.compareTo(loanBalance)<0){
                    xdht0021DataRespDto.setOpFlag("F");
                    xdht0021DataRespDto.setOpMsg("您有未还清的借据，无法撤销合同！");
                    return xdht0021DataRespDto;
                }
                //若无，合同状态改为300
                ctrLoanContMapper.setContStatus300ByContNo(contNo);
            }
            // Reached after a completed signing, a completed cancellation, or an unrecognised
            // dealType.
            xdht0021DataRespDto.setOpFlag("S");
            xdht0021DataRespDto.setOpMsg("操作成功");
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, e.getMessage());
            xdht0021DataRespDto.setOpFlag("F");
            xdht0021DataRespDto.setOpMsg(e.getMessage());
            // Rethrowing with the same code and message makes the transaction roll back under
            // rollbackFor, and the caller gets the exception, not the response fields set above.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, e.getMessage());
            xdht0021DataRespDto.setOpFlag("F");
            xdht0021DataRespDto.setOpMsg("系统异常");
            // Marks the transaction for rollback yet returns normally, so the caller receives an
            // "F" response instead of an exception while no database change persists.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, JSON.toJSONString(xdht0021DataRespDto));
        return xdht0021DataRespDto;
    }

}
