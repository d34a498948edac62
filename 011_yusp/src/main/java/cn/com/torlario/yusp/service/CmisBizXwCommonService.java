/*
 * Spring service bean holding shared entry points for small-loan processing. It declares methods
 * named for the cmislmt0001, 0010, 0013 and 0057 trades, each typed to return that trade's
 * response DTO and taking PvpLoanApp, CtrLoanCont or LmtCrdReplyInfo records. It also declares
 * methods for contract and loan limits, free-interest and discount coupon handling, cache refresh,
 * and sending images or tasks. getInstuCde forwards a branch id to CmisCommonUtils.getInstucde and
 * returns that code unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.resp.CmisLmt0057RespDto;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import org.springframework.stereotype.Service;

@Service
public class CmisBizXwCommonService {

    public Object loanLmtForXw(PvpLoanApp pvpLoanApp) {
        throw new UnsupportedOperationException("loanLmtForXw");
    }

    public CmisLmt0001RespDto sendCmisLmt0001(LmtCrdReplyInfo lmtCrdReplyInfo) {
        throw new UnsupportedOperationException("sendCmisLmt0001");
    }

    public ResultDto contLmtForXw(CtrLoanCont ctrLoanCont) {
        throw new UnsupportedOperationException("contLmtForXw");
    }

    public CmisLmt0010RespDto sendCmisLmt0010(PvpLoanApp pvpLoanApp) {
        throw new UnsupportedOperationException("sendCmisLmt0010");
    }

    public CmisLmt0013RespDto sendCmisLmt0013(PvpLoanApp pvpLoanApp) {
        throw new UnsupportedOperationException("sendCmisLmt0013");
    }

    /**
     * This is the one trade method taking CtrLoanCont, PvpLoanApp and LmtCrdReplyInfo together;
     * the other send methods each take a single record.
     */
    public CmisLmt0057RespDto sendCmisLmt0057(CtrLoanCont ctrLoanCont, PvpLoanApp pvpLoanApp, LmtCrdReplyInfo lmtCrdReplyInfo) {
        throw new UnsupportedOperationException("sendCmisLmt0057");
    }

    public Object saveAccLoanFreeInter(String string, String string2, int intValue) {
        throw new UnsupportedOperationException("saveAccLoanFreeInter");
    }

    public Object saveDiscountCoupon(String string, String string2, String string3) {
        throw new UnsupportedOperationException("saveDiscountCoupon");
    }

    public Object cancelAfterVerificaDiscount(String string, String string2, String string3, String string4, String string5) {
        throw new UnsupportedOperationException("cancelAfterVerificaDiscount");
    }

    public Object cancelAfterVerificaDiscountCoupon(String string, String string2, String string3, String string4) {
        throw new UnsupportedOperationException("cancelAfterVerificaDiscountCoupon");
    }

    /**
     * The financial institution code of the branch, as CmisCommonUtils gives it to the other callers of the limit trades.
     */
    public String getInstuCde(String managerBrId) {
        // This holds no state of its own, so the result depends only on managerBrId and the static
        // utility. No null check happens here, so a null id reaches the utility as is.
        return CmisCommonUtils.getInstucde(managerBrId);
    }

    public Object refershCache() {
        throw new UnsupportedOperationException("refershCache");
    }

    public Object sendYk(String string, String string2, String string3) {
        throw new UnsupportedOperationException("sendYk");
    }

    public Object sendImage(ImageApprDto imageApprDto) {
        throw new UnsupportedOperationException("sendImage");
    }

    public Object sendYKTask(String string, String p708, String p750, String p3543) {
        throw new UnsupportedOperationException("sendYKTask");
    }
}
