/*
 * Reads one business-line limit-control row by the request's line and area type and copies last
 * month's loan balance and this month's allowed addition into a new response. Each call is one
 * composite-key read through the injected mapper, framed by start and end log lines keyed by the
 * trade-code enum; nothing is kept between calls. A mapper exception propagates and no response is
 * returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0050;

import cn.com.torlario.yusp.domain.ManaBusiLmt;
import cn.com.torlario.yusp.dto.server.cmislmt0050.req.CmisLmt0050ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.resp.CmisLmt0050RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ManaBusiLmtMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据条线部门和区域获取业务条线额度管控信息: the row of mana_busi_lmt keyed by the line (busiType) and the area type
 * (no row leaves the figures empty).
 */
@Service
public class CmisLmt0050Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0050Service.class);

    @Autowired
    private ManaBusiLmtMapper manaBusiLmtMapper;

    public CmisLmt0050RespDto execute(CmisLmt0050ReqDto cmisLmt0050ReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0050.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0050.value);
        CmisLmt0050RespDto respDto = new CmisLmt0050RespDto();
        // The two-part key takes the business line first and the area type second; swapping the
        // arguments looks up a different key.
        ManaBusiLmt manaBusiLmt = manaBusiLmtMapper.selectByPrimaryKey(cmisLmt0050ReqDto.getBelgLine(), cmisLmt0050ReqDto.getOrgAreaType());
        if (manaBusiLmt != null) {
            respDto.setLastMonthLoanBalance(manaBusiLmt.getLastMonthLoanBalance());
            respDto.setCurrMonthAllowAddAmt(manaBusiLmt.getCurrMonthAllowAddAmt());
        }
        // Success is reported even when no row matched, so callers must read the empty amount
        // fields to detect a missing configuration.
        respDto.setErrorCode(SuccessEnum.SUCCESS.key);
        respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0050.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0050.value);
        return respDto;
    }
}
