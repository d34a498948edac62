/*
 * Reads one branch's limit-control row by the request's organisation id and copies two monthly
 * figures, last month's company loan balance and this month's allowed company addition, into a new
 * response. Each call is one primary-key read through the injected mapper, framed by start and end
 * log lines keyed by the trade-code enum, with no state kept between calls. An exception from the
 * mapper propagates, so no response is returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0049;

import cn.com.torlario.yusp.domain.ManaOrgLmt;
import cn.com.torlario.yusp.dto.server.cmislmt0049.req.CmisLmt0049ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.resp.CmisLmt0049RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ManaOrgLmtMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据机构编号获取分支机构额度管控信息: the branch's row of mana_org_lmt (no row leaves the figures empty).
 */
@Service
public class CmisLmt0049Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0049Service.class);

    @Autowired
    private ManaOrgLmtMapper manaOrgLmtMapper;

    public CmisLmt0049RespDto execute(CmisLmt0049ReqDto cmisLmt0049ReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0049.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0049.value);
        CmisLmt0049RespDto respDto = new CmisLmt0049RespDto();
        ManaOrgLmt manaOrgLmt = manaOrgLmtMapper.selectByPrimaryKey(cmisLmt0049ReqDto.getOrgId());
        if (manaOrgLmt != null) {
            //上月末企业余额
            respDto.setLastMonthComLoanBalance(manaOrgLmt.getLastMonthComLoanBalance());
            //本月允许企业金新增金额
            respDto.setCurrMonthAllowComAddAmt(manaOrgLmt.getCurrMonthAllowComAddAmt());
        }
        // Success is set whether or not a row was found, so a caller spots an unconfigured branch
        // by the empty figures, not the error code.
        respDto.setErrorCode(SuccessEnum.SUCCESS.key);
        respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0049.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0049.value);
        return respDto;
    }
}
