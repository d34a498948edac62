/*
 * Answers a loan contract query keyed by certificate number and loan use code, returning contract,
 * limit, co-borrower and rate details. The request is validated, the front-end loan use code is
 * mapped to a business product code, the customer id is looked up, and one of three mapper queries
 * loads the contract into the response DTO. Code 4 then adds limit, co-borrower and prior contract
 * data, and codes 5 and 6 add the limit by contract number. Dates, daily interest and the rate are
 * reformatted before the result is returned. A BizException is rethrown to the caller, while any
 * other exception becomes an EPB099999 result.
 */
package cn.com.torlario.yusp.service.server.xdht0020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtCobInfo;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdht0020.req.Xdht0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020LmtDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCobInfoMapper;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.cus.cmiscus0006.CmisCus0006Service;
import cn.com.torlario.yusp.service.client.cus.cmiscus0007.CmisCus0007Service;
import cn.com.torlario.yusp.service.impl.CmisCusClientServiceImpl;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:房贷合同，房贷查询合同信息
 */
@Service
public class Xdht0020Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0020Service.class);
    @Autowired
    private CmisCus0006Service cmisCus0006Service;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private CmisCus0007Service cmisCus0007Service;
    @Resource
    private CmisCusClientServiceImpl cmisCusClientService;
    /**
     * Only the Redis value under key "openDay" is read, as the business date in yyyy-MM-dd form
     * for the code 4 limit window.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private LmtCobInfoMapper lmtCobInfoMapper;
    @Autowired
    private ICusClientService iCusClientService;
    /**
     * 房贷查询合同信息
     *
     * @param xdht0020DataReqDto
     * @return cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020DataRespDto>
     **/
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public ResultDto<Xdht0020DataRespDto> queryContStatusByCertCode(Xdht0020DataReqDto xdht0020DataReqDto) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, JSON.toJSONString(xdht0020DataReqDto));
        Xdht0020DataRespDto xdht0020DataRespDto = new Xdht0020DataRespDto();
        // Built before the try so both catch blocks can write the error code and message onto it;
        // in the generic-exception path this object is returned with no data.
        ResultDto<Xdht0020DataRespDto> xdht0020DataResultDto = new ResultDto<>();
        Xdht0020LmtDto xdht0020LmtDto = new Xdht0020LmtDto();
        //获取输入参数cusCertNo--证件号
        String cusCertNo = xdht0020DataReqDto.getCusCertNo();
        //获取输入参数loanUseType --贷款用途
        String loanUseType = xdht0020DataReqDto.getLoanUseType();
        //获取输入参数 contState
        String contState = xdht0020DataReqDto.getContState();

        // These defaults are what the response carries when a branch does not run, so a contract
        // that is not code 4 returns empty approval date, repay mode, sign status and co-borrower
        // fields.
        String lmt = "";
        String loanStartDate = "";
        String loanEndDate = "";
        String curType = "";
        String cnContNo = "";
        // applyAmt and lprBaseRate stay null until copied from the contract row; if the row lacks
        // either value, the daily interest step throws NullPointerException, and the generic catch
        // turns that into an EPB099999 result.
        BigDecimal applyAmt = null;
        BigDecimal lprBaseRate = null;
        String preferCode = "";
        String approvalEndDate = "";
        String repaytype = "";
        BigDecimal rate = BigDecimal.ZERO;

        try {
            //校验请求报文
            if (StringUtil.isEmpty(cusCertNo)) {
                //处理异常信息
                logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, "身份证号不能为空！");
                // The caller only sees the generic EPB099999 code and text; the specific reason
                // exists only in the log line above, and the BizException catch below rethrows
                // rather than returning a result.
                throw BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
            }
            if (StringUtil.isEmpty(loanUseType)) {
                //处理异常信息
                logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, "贷款用途不能为空！");
                throw BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
            }
            if (StringUtil.isEmpty(contState)) {
                // A missing contract state defaults to "100" and is always sent to the mapper as
                // the cont_state filter.
                contState = "100";
            }

            //处理业务逻辑
            String bizTypeInit = loanUseType;//前端系统传入业务品种
            //业务品种
            if ("2".equals(loanUseType)) {
                // bizTypeInit keeps the caller's original code because loanUseType is overwritten
                // here: 2 becomes 022032, 3 becomes 022033, 4 becomes SC010008, 6 becomes SC020009
                // and 5 becomes SC020010; any other value passes through unchanged.
                loanUseType = "022032";//业务品种，对应信贷系统实际的数值
            } else if ("3".equals(loanUseType)) {
                loanUseType = "022033";//业务品种，对应信贷系统实际的数值
            } else if ("4".equals(loanUseType)) {
                //优企贷
                loanUseType = "SC010008";//业务品种，对应信贷系统实际的数值
            } else if ("6".equals(loanUseType)) {
                //优农贷
                loanUseType = "SC020009";
            } else if ("5".equals(loanUseType)) {
                //优抵贷
                loanUseType = "SC020010";
            }
            logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息开始", JSON.toJSONString(cusCertNo));
            // A null lookup result is replaced by an empty DTO, so an unknown certificate number
            // gives a null cusId instead of a NullPointerException.
            CusBaseClientDto cusBaseClientDto = Optional.ofNullable( iCusClientService.queryCusByCertCode(cusCertNo)).orElse(new CusBaseClientDto());

            logger.info("***************XDHT0020*根据输入参数【{}】查询客户信息结果为【{}】",JSON.toJSONString(cusCertNo), JSON.toJSONString(cusCertNo));
            String cusId = cusBaseClientDto.getCusId();
            // An unknown customer is not an error here; processing continues and the contract
            // query runs with a null cusId.
            if (StringUtil.isEmpty(cusId)) {
                logger.info("根据证件号码【{}】未查询到该客户信息,该客户为新客户！",cusCertNo) ;
            }

            //根据客户ID,查询合同信息
            Map queryMap = new HashMap();
            // These map keys must match the mapper's parameter names, including the underscored
            // cont_state.
            queryMap.put("cusId", cusId);
            queryMap.put("loanUseType", loanUseType);
            queryMap.put("cont_state", contState);

            logger.info("***************XDHT0020*根据输入参数【{}】查询合同表信息开始", JSON.toJSONString(queryMap));
            // The query is chosen by the original front-end code, not the mapped product code: 5
            // and 6 have dedicated statements, and every other code uses the general one, which
            // receives the mapped code through loanUseType.
            if ("5".equals(bizTypeInit)){
                xdht0020DataRespDto = ctrLoanContMapper.queryCtrLoanContdetailsFor5(queryMap);
            }else if ("6".equals(bizTypeInit)){
                xdht0020DataRespDto = ctrLoanContMapper.queryCtrLoanContdetailsFor6(queryMap);
            }else{
                xdht0020DataRespDto = ctrLoanContMapper.queryCtrLoanContdetails(queryMap);
            }
            logger.info("***************XDHT0020*根据输入参数【{}】查询合同表信息结束，,查询结果信息【{}】", JSON.toJSONString(queryMap), JSON.toJSONString(xdht0020DataRespDto));
            // No matching contract ends the call early with an EPB099999 result and this message,
            // without throwing, so the caller gets no data.
            if (Objects.isNull(xdht0020DataRespDto) || StringUtils.isBlank(xdht0020DataRespDto.getContNo())) {
                xdht0020DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0020DataResultDto.setMessage("未查到对应的合同！");
                return xdht0020DataResultDto;
            }
            loanStartDate=xdht0020DataRespDto.getContStartDate();
            if (StringUtil.isNotEmpty(loanStartDate)){
                // The local copy is converted from yyyy-MM-dd to yyyyMMdd for the response, while
                // the DTO still holds the hyphenated form until the setters near the end; the
                // parse calls below depend on reading the DTO before it is overwritten.
                loanStartDate=loanStartDate.replaceAll("-", "");
            }
            loanEndDate=xdht0020DataRespDto.getContEndDate();
            if (StringUtil.isNotEmpty(loanEndDate)){
                loanEndDate=loanEndDate.replaceAll("-", "");
            }
            // These values are copied out and written back unchanged after enrichment; only the
            // dates, avlAmt, dayInt and rate actually change form.
            curType=xdht0020DataRespDto.getCurType();
            cnContNo=xdht0020DataRespDto.getCnContNo();
            applyAmt=xdht0020DataRespDto.getApplyAmt();
            lprBaseRate=xdht0020DataRespDto.getLprRate();
            rate = xdht0020DataRespDto.getRate();
            preferCode = xdht0020DataRespDto.getPreferCode();

            String contNo = xdht0020DataRespDto.getContNo();
            String contType = xdht0020DataRespDto.getContType();
            //签署合作协议，1则是当前客户在合作方已签订协议，2或空则是当前客户暂未在合作方签订协议
            String contSignStatus = "";
            String commonDebitName = "";
            String commonDebitCertCode = "";
            String oldContNo = "";
            String oldSurveySerno = "";
            if(StringUtil.isNotEmpty(contNo)) {
                Map map = new HashMap();
                map.put("contNo", contNo);
                // Only code 4 (SC010008) reaches this block.
                if ("SC010008".equals(loanUseType)) {
                    //是优企贷业务则查询合同额度信息
                    logger.info("***************XDHT0020*根据输入参数【{}】查询优企贷合同表信息开始", JSON.toJSONString(map));
                    // Contract type "2" uses the For2 limit query and any other type uses For1; an
                    // empty DTO replaces a null result so the getters below return null rather
                    // than failing.
                    if("2".equals(contType)){
                        xdht0020LmtDto = Optional.ofNullable( ctrLoanContMapper.queryCtrLoanLmtByContTypeFor2(map)).orElse(new Xdht0020LmtDto());
                    }else{
                        xdht0020LmtDto = Optional.ofNullable( ctrLoanContMapper.queryCtrLoanLmtByContTypeFor1(map)).orElse(new Xdht0020LmtDto());
                    }

                    logger.info("***************XDHT0020*根据输入参数【{}】查询优企贷合同表信息结束，,查询结果信息【{}】", JSON.toJSONString(map), JSON.toJSONString(xdht0020LmtDto));
                    approvalEndDate = xdht0020LmtDto.getApprovalEndDate();
                    repaytype = xdht0020LmtDto.getRepayMode();
                    String openday=stringRedisTemplate.opsForValue().get("openDay");//营业时间
                    Date opendate = DateUtils.parseDate(openday, "yyyy-MM-dd");
                    Date contStartDate = DateUtils.parseDate(xdht0020DataRespDto.getContStartDate(), "yyyy-MM-dd");
                    Date contEndDate = DateUtils.parseDate(xdht0020DataRespDto.getContEndDate(), "yyyy-MM-dd");
                    // days3 counts days from contract start to the business date and days5 from
                    // the business date to contract end; both feed the type "2" window check.
                    BigDecimal days3 = new BigDecimal(DateUtils.getDaysByTwoDates(contStartDate, opendate));//合同开始日期和营业日期之间的天数
                    BigDecimal days5 = new BigDecimal(DateUtils.getDaysByTwoDates(opendate, contEndDate));//营业日期和合同到期日期之间的天数
                    // Example: days5 = 45 and days3 = 200 pass both tests and return the limit,
                    // while days5 = 30 fails "> 30" and returns "0". A contract type other than
                    // "1" or "2" leaves lmt empty, which becomes zero in avlAmt.
                    if("1".equals(contType)){//普通合同
                        lmt = xdht0020LmtDto.getLmt();
                    }else if("2".equals(contType)){//快捷合同
                        //合同到期日距营业日期大于30天且合同开始日距营业日期小于365天才返回可用额度
                        if(days5.compareTo(new BigDecimal(30))>0 && days3.compareTo(new BigDecimal(365))<0){
                            //可用额度
                            lmt = xdht0020LmtDto.getLmt();
                        }else{
                            //可用额度
                            lmt = "0";
                        }
                    }

                    //勾选优企贷合同，查询该合同调查流水号下的共债对象
                    String surveySerno = xdht0020DataRespDto.getPkId();//调查流水号
                    // The contract's pkId is used as the survey serial number that selects the
                    // co-borrower rows.
                    logger.info("***************XDHT0020*根据输入参数【{}】查询优企贷共借人信息开始", JSON.toJSONString(surveySerno));
                    List<LmtCobInfo> lmtCobInfoList = lmtCobInfoMapper.selectByIqpSerno(surveySerno);
                    logger.info("***************XDHT0020*根据输入参数【{}】查询优企贷共借人信息开始结束，,返回信息【{}】", JSON.toJSONString(surveySerno), JSON.toJSONString(lmtCobInfoList));
                    // contSignStatus stays "" when there are no co-borrowers, becomes "2" when
                    // rows exist but none has signState "1", and becomes "1" if any row does. Name
                    // and certificate come from the last row in list order, overwriting earlier
                    // rows.
                    if (CollectionUtils.nonEmpty(lmtCobInfoList)) {
                        contSignStatus = "2";//默认为未签署合作协议
                        for (LmtCobInfo lmtCobInfo : lmtCobInfoList) {
                            String signState = lmtCobInfo.getSignState();//共债对象清单是否签署纸质协议
                            if ("1".equals(signState)) {//有一位共债对象签署了则置为1（在合作方已签署合作协议）
                                contSignStatus = "1";
                            }
                            //取最后一个共债对象
                            commonDebitName = lmtCobInfo.getCommonDebitName();
                            commonDebitCertCode = lmtCobInfo.getCommonDebitCertCode();
                        }
                    }
                    //返回优企贷历史合同号和历史调查编号
                    Map selectMap = new HashMap<>();
                    selectMap.put("cusId", cusId);
                    // The prior contract lookup is keyed by cusId alone, and reads the lowercase
                    // keys oldcontno and surveyserno; both values stay "" when the map is null or
                    // a key is absent.
                    Map<String, String> returnMap = ctrLoanContMapper.selectOldContNofromCtrLoanCont(selectMap);
                    if (returnMap != null) {
                        if (returnMap.containsKey("oldcontno")) {
                            oldContNo = returnMap.get("oldcontno").toString();
                        }
                        if (returnMap.containsKey("surveyserno")) {
                            oldSurveySerno = returnMap.get("surveyserno").toString();
                        }
                    }
                }
                //如果业务品种是优抵贷、优农贷
                if("5".equals(bizTypeInit) || "6".equals(bizTypeInit)){
                    // This block is separate from the code 4 block; codes 5 and 6 map to other
                    // product codes, so at most one of the two runs, and here the limit is taken
                    // by contract number with no date window.
                    logger.info("***************XDHT0020*根据输入参数【{}】查询优抵贷、优农贷合同表信息开始", JSON.toJSONString(map));
                    xdht0020LmtDto = Optional.ofNullable( ctrLoanContMapper.queryCtrLoanLmtByContNo(map)).orElse(new Xdht0020LmtDto());
                    logger.info("***************XDHT0020*根据输入参数【{}】查询优抵贷、优农贷合同表信息结束，,返回结果信息【{}】", JSON.toJSONString(map),JSON.toJSONString(xdht0020LmtDto));
                    lmt = xdht0020LmtDto.getLmt();
                }
            }else{
                //处理异常信息
                logger.info("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, "未查到对应的的合同！");
                throw BizException.error(null, EpbEnum.EPB099999.key, EpbEnum.EPB099999.value);
            }

            xdht0020DataRespDto.setApplyAmt(applyAmt);
            //将String转换成BigDecimal 类型
            xdht0020DataRespDto.setAvlAmt(StringUtils.isBlank(lmt)? BigDecimal.ZERO: new BigDecimal(lmt));
            xdht0020DataRespDto.setCnContNo(cnContNo);
            xdht0020DataRespDto.setContEndDate(loanEndDate);
            xdht0020DataRespDto.setContStartDate(loanStartDate);
            xdht0020DataRespDto.setContSignStatus(contSignStatus);
            xdht0020DataRespDto.setContNo(contNo);
            xdht0020DataRespDto.setContType(contType);
            xdht0020DataRespDto.setCurType(curType);
            xdht0020DataRespDto.setCusName(commonDebitName);//共债对象清单客户名称
            xdht0020DataRespDto.setCertNo(commonDebitCertCode);//共债对象清单证件号
            // Daily interest is applyAmt times lprRate over 360, rounded to two decimals through
            // double arithmetic. Example: 100000 × 0.0385 = 3850, /360 = 10.6944, ×100 rounds to
            // 1069, giving 10.69.
            double avg_rate = Double.parseDouble(applyAmt.toString()) * Double.parseDouble(lprBaseRate.toString()) / 360;
            int sswr = (int) Math.round(avg_rate * 100);
            avg_rate = sswr / 100.0;
            xdht0020DataRespDto.setDayInt(BigDecimal.valueOf(avg_rate));
            xdht0020DataRespDto.setReplyContEndDate(approvalEndDate);
            xdht0020DataRespDto.setRepayMode(repaytype);
            // Spread type and LPR term are fixed text for every response and are not read from the
            // contract.
            xdht0020DataRespDto.setLprBpType("加");
            xdht0020DataRespDto.setPreferCode(preferCode);
            xdht0020DataRespDto.setLprTerm("1年期");
            DecimalFormat sf = new DecimalFormat("#.0000");
            // The rate is scaled to a percentage with four decimals: 0.0435 becomes 4.35,
            // formatted "4.3500", then parsed back to BigDecimal 4.3500. A null rate from the row
            // throws here and ends in the generic catch.
            BigDecimal rateTemp = new BigDecimal(sf.format(Double.parseDouble(rate.toString())*100));
            xdht0020DataRespDto.setRate(rateTemp);

            xdht0020DataRespDto.setOldContNo(oldContNo);
            xdht0020DataRespDto.setOldSurveySerno(oldSurveySerno);
            // 返回
            xdht0020DataResultDto.setData(xdht0020DataRespDto);
            xdht0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // The error code is set on the result, but a BizException is rethrown with its code
            // and message, so that result is never returned.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, e.getMessage());
            xdht0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, e.getMessage());
            // Any other exception is logged and swallowed; the method returns normally with
            // EPB099999 and no data.
            xdht0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, JSON.toJSONString(xdht0020DataRespDto));
        // Returns the success result, the early "no contract" result, or the generic error result.
        return xdht0020DataResultDto;
    }
}
