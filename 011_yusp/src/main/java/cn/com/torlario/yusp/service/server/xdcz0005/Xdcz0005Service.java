/*
 * Checks whether a branch's discount amount for the current month exceeds the discount limit
 * configured for it. The request's organisation number and amount are validated, and the business
 * day is taken from Redis. The limit service is then called with that day, its year-month prefix
 * and the organisation. The approved amounts in the returned list are summed and compared with the
 * requested amount. Failures after the organisation check, including exceptions thrown inside the
 * try block, end as a response with flag F instead of an exception.
 */
package cn.com.torlario.yusp.service.server.xdcz0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.req.CmisLmt0051ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.CmisLmt0051RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.LmtDiscOrgDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.req.Xdcz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.resp.Xdcz0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.DscmsCfgClientService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:校验单一机构当月贴现发生额是否超过支行贴现限额
 *
 */
@Service
public class Xdcz0005Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdcz0005Service.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private DscmsCfgClientService dscmsCfgClientService;

    /**
     * Remote client whose cmislmt0051 answer supplies the limits compared below.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * @方法名称: xdcz0005
     * @方法描述: 校验单一机构当月贴现发生额是否超过支行贴现限额
     * @算法描述: 无
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdcz0005DataRespDto xdcz0005(Xdcz0005DataReqDto xdcz0005DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value);
        Xdcz0005DataRespDto xdcz0005DataRespDto = new Xdcz0005DataRespDto();
        // 请求Data： 渠道,渠道流水,客户经理id,部门编号及机构号
        String chnl = xdcz0005DataReqDto.getChnl();
        String chnlSerNo = xdcz0005DataReqDto.getChnlSerNo();
        String clkId = xdcz0005DataReqDto.getClkId();
        String deptNo = xdcz0005DataReqDto.getDeptNo();
        String orgNo = xdcz0005DataReqDto.getOrgNo();// 机构号
        // A missing amount counts as zero, so an empty request amount passes any limit of zero or
        // more.
        BigDecimal singleOrgDiscAvlBal = Optional.ofNullable(xdcz0005DataReqDto.getSingleOrgDiscAvlBal()).orElse(BigDecimal.ZERO);
        //进行参数校验
        if (StringUtils.isBlank(orgNo)) {
            xdcz0005DataRespDto.setOpFlag("F");
            xdcz0005DataRespDto.setOpMsg("机构号不能为空");
            return xdcz0005DataRespDto;
        }
        if (Objects.isNull(singleOrgDiscAvlBal)) {
            singleOrgDiscAvlBal = BigDecimal.ZERO;
        }
        try {

            // Without an openDay key in Redis, the current date in ISO yyyy-MM-dd form is used.
            String openDay = Optional.ofNullable(stringRedisTemplate.opsForValue().get("openDay")).orElse(LocalDate.now().toString());
            // The first seven characters give the yyyy-MM prefix; a value shorter than seven
            // characters throws and ends in the generic failure below.
            String mmyy = openDay.substring(0, 7);

            CmisLmt0051ReqDto cmisLmt0051ReqDto = new CmisLmt0051ReqDto();
            cmisLmt0051ReqDto.setMmyy(mmyy);
            cmisLmt0051ReqDto.setOpenDay(openDay);
            cmisLmt0051ReqDto.setOrganno(orgNo);

            logger.info("===cmisLmt0051RespDtoResultDto===>【cmisLmt0051ReqDto】=====【{}】", JSONObject.toJSON(cmisLmt0051ReqDto));
            //根据营业日期和机构查询贴现额度
            ResultDto<CmisLmt0051RespDto> cmisLmt0051RespDtoResultDto = cmisLmtClientService.cmislmt0051(cmisLmt0051ReqDto);
            logger.info("===cmisLmt0051RespDtoResultDto===>【CmisLmt0051RespDto】=====【{}】", JSONObject.toJSON(cmisLmt0051RespDtoResultDto));
            String code = cmisLmt0051RespDtoResultDto.getCode();
            // Two layers are checked: first the transport result code, then the errorCode inside
            // the data. Either mismatch throws a BizException that the catch block turns into flag
            // F.
            if (!SuccessEnum.CMIS_SUCCSESS.key.equals(code)) {
                throw BizException.error(null, code, cmisLmt0051RespDtoResultDto.getMessage());
            }

            CmisLmt0051RespDto data = cmisLmt0051RespDtoResultDto.getData();
            if (!SuccessEnum.SUCCESS.key.equals(data.getErrorCode())) {
                throw BizException.error(null, data.getErrorCode(), data.getErrorMsg());
            }

            List<LmtDiscOrgDto> lmtDiscOrgDtoList = data.getLmtDiscOrgDtoList();
            // An empty or null list means no limit is configured for the month and is a business
            // failure, not an error.
            if (org.apache.commons.collections4.CollectionUtils.isEmpty(lmtDiscOrgDtoList)) {
                xdcz0005DataRespDto.setOpFlag("F");
                xdcz0005DataRespDto.setOpMsg("该支行本月没有设置贴现额度限额！");
                return xdcz0005DataRespDto;
            }

            // Example: approved amounts 300 and 200 sum to 500, so a request amount of 500 passes
            // and 600 fails. A null approveAmount makes the addition throw, which also ends in
            // flag F.
            BigDecimal reduce = Optional.ofNullable(lmtDiscOrgDtoList.stream()
                    .map(LmtDiscOrgDto::getApproveAmount)
                    .reduce(BigDecimal.ZERO, BigDecimal::add)).orElse(BigDecimal.ZERO);

            // Only a strictly greater amount fails; compareTo ignores scale, so 500.00 equals 500.
            if (singleOrgDiscAvlBal.compareTo(reduce) > 0) {
                xdcz0005DataRespDto.setOpFlag("F");
                xdcz0005DataRespDto.setOpMsg("单一机构当月贴现发生额【" + singleOrgDiscAvlBal + "】大于本支行【" + mmyy + "】起的贴现限额【" + reduce + "】");
                return xdcz0005DataRespDto;
            }

            xdcz0005DataRespDto.setOpFlag("S");
            xdcz0005DataRespDto.setOpMsg("操作成功");
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]"
                    , DscmsEnum.TRADE_CODE_XDCZ0005.key
                    , DscmsEnum.TRADE_CODE_XDCZ0005.value, e.getMessage());
            xdcz0005DataRespDto.setOpFlag("F");
            xdcz0005DataRespDto.setOpMsg("操作失败");
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0005.key, DscmsEnum.TRADE_CODE_XDCZ0005.value, JSON.toJSONString(xdcz0005DataRespDto));
        return xdcz0005DataRespDto;
    }
}
