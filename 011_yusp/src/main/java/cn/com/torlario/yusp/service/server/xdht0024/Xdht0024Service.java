/*
 * Serves trade xdht0024 by resolving a certificate number to the first matching customer id, then
 * looking up one loan contract for that customer by contract state and a business type code. The
 * request's biz_type, "1" or "2", sets the product code and flag in a shared query map and picks
 * the extra steps that run afterwards. Type "1" gets a balance lookup; type "2" gets an open-day
 * start date and a 30-day reply-date check. Every exception, including the method's own validation
 * errors, is caught and turned into a generic EPB099999 result rather than thrown.
 */
package cn.com.torlario.yusp.service.server.xdht0024;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.constants.CmisBizConstants;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.server.xdht0024.req.Xdht0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0024.resp.Xdht0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.cus.cmiscus0007.CmisCus0007Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据证件号查询贷款合同信息
 *
 */
@Service
public class Xdht0024Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0024Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    @Autowired
    private CommonService commonService;

    @Autowired
    private CmisCus0007Service cmisCus0007Service;

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * @desc  根据证件号查询贷款合同信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public ResultDto<Xdht0024DataRespDto> getContDetail(Xdht0024DataReqDto xdht0024DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, JSON.toJSONString(xdht0024DataReqDto));
        ResultDto<Xdht0024DataRespDto> xdht0024DataResultDto = new ResultDto<>();
        Map queryMap = new HashMap<>();

        String biz_type = xdht0024DataReqDto.getBiz_type();
        String certid = xdht0024DataReqDto.getCertid();
        String cont_state = xdht0024DataReqDto.getCont_state();
        String cusId = "";
        Xdht0024DataRespDto result = new Xdht0024DataRespDto();
        try {
            // Validation errors thrown here land in the catch at the end, so the caller receives
            // only the generic EPB099999 message, not this text.
            if (StringUtils.isEmpty(certid)) {
                throw BizException.error(null, EpbEnum.EPB099999.key,"身份证号不能为空！");
            }
            if (StringUtils.isEmpty(biz_type)) {
                throw BizException.error(null, EpbEnum.EPB099999.key,"业务类型不能为空！");
            }

            //查询客户号
            logger.info("根据客户证件号【{}】查询客户基本信息开始", certid);
            List<String> cusIds = commonService.getCusBaseByCertCode(certid);
            logger.info("根据客户证件号【{}】查询客户基本信息开始结束,查询结果信息【{}】", certid,JSON.toJSONString(cusIds));
            // When the certificate maps to several customers, only the first id returned is used.
            if (CollectionUtils.nonEmpty(cusIds)) {
                cusId = cusIds.get(0);
            }
            if (StringUtils.isEmpty(cusId)) {
                throw BizException.error(null, EpbEnum.EPB099999.key,"信贷根据身份证号查询不到客户信息！");
            }
            // The same map is reused later by getSurveySerno, so these keys also drive that query.
            queryMap.put("contStatus", cont_state);
            queryMap.put("cusId", cusId);
            // For biz_type values other than "1" or "2", no bizType or flag key is added and none
            // of the type-specific steps below run.
            if ("1".equals(biz_type)) { //优享贷
                queryMap.put("bizType", "PW010004");
                queryMap.put("flag", "0");
            }
            if ("2".equals(biz_type)) {//增享贷
                queryMap.put("bizType", "SC010014");
                queryMap.put("flag", "1");
            }

            logger.info("****************根据查询条件【{}】查询贷款合同表信息开始",JSON.toJSONString(queryMap));
            // A null mapper result is swapped for an empty DTO, so the contract-number check below
            // decides the no-contract case.
            result = Optional.ofNullable(ctrLoanContMapper.getContDetail(queryMap)).orElse(new Xdht0024DataRespDto());//贷款合同
            logger.info("****************根据查询条件【{}】查询贷款合同表信息结束,查询结果信息【{}】",JSON.toJSONString(queryMap),JSON.toJSONString(result));
            String contNo = result.getCont_no();
            // A blank contract number means nothing matched; the response is still marked
            // successful, with fields set to empty strings and zeros instead of nulls.
            if(!StringUtils.isNotBlank(contNo)){
                logger.info("****************************未查到对应的的合同***********************");
                //不能为空的属性要为空值，避免爆错，所以分别设置为空值
                result.setLoan_start_date("");//起始日期
                result.setAvg_rate(new BigDecimal(0));//日息
                result.setDue_day("");//到期日期
                result.setLoan_end_date("");//结束日期
                result.setApply_amount(new BigDecimal(0));//申请金额
                result.setApply_cur_type("");//币种
                result.setCncont_no("");//中文合同号
                result.setCont_no("");//合同号
                result.setLmt(new BigDecimal(0));//合同可用金额
                result.setLpr_base_rate(new BigDecimal(0));//lpr基准利率
                result.setLpr_bp(new BigDecimal(0));//lpr基点
                result.setLpr_bp_type("");//利率浮动方式
                result.setLpr_term("");//lpr期限
                result.setReality_ir_y(new BigDecimal(0));//利率

                xdht0024DataResultDto.setData(result);
                xdht0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdht0024DataResultDto.setMessage("未查到对应的的合同！");
                return xdht0024DataResultDto;
            }
            logger.info("********************************计算日息开始*************************************");
            BigDecimal apply_amount = Optional.ofNullable(result.getApply_amount()).orElse(BigDecimal.ZERO);
            BigDecimal reality_ir_y = Optional.ofNullable(result.getReality_ir_y()).orElse(BigDecimal.ZERO);
            // Daily interest is amount × annual rate ÷ 360, rounded half up (mode 4) to scale
            // CmisBizConstants.INT_TWO; for example, 36000 × 0.05 ÷ 360 = 5. A missing amount or
            // rate counts as zero.
            BigDecimal avg_rate = apply_amount.multiply(reality_ir_y).divide(new BigDecimal("360"), CmisBizConstants.INT_TWO, 4);
            result.setAvg_rate(avg_rate);

            logger.info("********************************合同起始日到期日转换(网银只要8位)*************************************");
            String loanStartDate = result.getLoan_start_date();
            String loanEndDate = result.getLoan_end_date();

            // Dashes are stripped only when both dates are present, turning yyyy-MM-dd into
            // 8-digit yyyyMMdd.
            if(StringUtils.isNotEmpty(loanStartDate) && StringUtils.isNotEmpty(loanEndDate)){
                result.setLoan_end_date(result.getLoan_end_date().replaceAll("-",""));
                result.setLoan_start_date(result.getLoan_start_date().replaceAll("-",""));
            }

            logger.info("************如果是增享贷，关联的批复超过30天未签约的合同不能作为有效合同进行签约***************");
            //如果是增享贷，关联的批复超过30天未签约的合同不能作为有效合同进行签约
            if ("2".equals(biz_type)) {//增享贷
                // The open day comes from Redis key "openDay", or the ISO system date if it is
                // absent. Its dashes are removed and it replaces the contract's own start date.
                String openday = Optional.ofNullable(stringRedisTemplate.opsForValue().get("openDay")).orElse(LocalDate.now().toString());
                openday = openday.replaceAll("-", "");
                result.setLoan_start_date(openday);//起始日期为营业日期

                // A missing survey serial becomes an empty string and a missing reply an empty
                // object, so either case surfaces as the blank-start-date error below.
                String surveySerno = Optional.ofNullable(ctrLoanContMapper.getSurveySerno(queryMap)).orElse("");
                //根据调查流水号获取批复表信息
                LmtCrdReplyInfo lmtCrdReplyInfo = Optional.ofNullable(lmtCrdReplyInfoMapper.selectBySurveySerno(surveySerno)).orElse(new LmtCrdReplyInfo());
                String replyStartDate = lmtCrdReplyInfo.getReplyStartDate();
                if(StringUtils.isBlank(replyStartDate)){//批复起始日为空
                    // These early returns carry only an error code and message, with no data.
                    xdht0024DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0024DataResultDto.setMessage("增享贷批复时间异常!");
                    return xdht0024DataResultDto;
                }
                // Only the yyyy-MM-dd part is kept for comparison; a string shorter than 10
                // characters throws and ends in the generic error result.
                replyStartDate = replyStartDate.substring(0,10);
                logger.info("****************根据批复起始日【{}】校验关联的批复是否超过30天未签约开始",replyStartDate);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Date date = new Date();
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                cal.add(Calendar.DATE, -30);
                String day_before_30 = sdf.format(cal.getTime());
                // Both sides are zero-padded yyyy-MM-dd strings, so string order equals date
                // order. A reply that started before the day 30 days earlier than the current
                // system date fails, while one starting on that day passes.
                if(day_before_30.compareTo(replyStartDate)>0){//关联的批复超过30天未签约
                    xdht0024DataResultDto.setCode(EpbEnum.EPB099999.key);
                    xdht0024DataResultDto.setMessage("关联的批复超过30天未签约或无有效未签约合同!");
                    return xdht0024DataResultDto;
                }

            }

            //优享贷查询合同可用余额
            if ("1".equals(biz_type)) { //优享贷
                logger.info("****************根据合同号【{}】查询优享贷的可用余额开始",contNo);
                // The balance comes back as a string; when non-empty it replaces lmt, and a
                // non-numeric value throws and ends in the generic error result.
                String contlmt = ctrLoanContMapper.queryZxdCtrLoanBalanceByContType(contNo);
                if (StringUtils.isNotEmpty(contlmt)) {
                    result.setLmt(new BigDecimal(contlmt));//合同可用金额
                }
            }


        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, e.getMessage());
            xdht0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
            return xdht0024DataResultDto;
        }
        //封装xdht0024DataRespDto对象开始
        xdht0024DataResultDto.setData(result);
        xdht0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
        xdht0024DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0024.key, DscmsEnum.TRADE_CODE_XDHT0024.value, JSON.toJSONString(xdht0024DataResultDto));
        return xdht0024DataResultDto;
    }
}
