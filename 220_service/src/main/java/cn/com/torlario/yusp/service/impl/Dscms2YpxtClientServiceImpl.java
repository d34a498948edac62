/*
 * Answers each call to the Dscms2YpxtClientService methods by writing one error log entry and
 * returning null. The log message says that access to the named trade failed and a circuit breaker
 * was triggered. Every method ignores its request argument, so nothing is sent anywhere and no
 * data flows onward. The trade label comes from an EsbEnum constant whose key and value are joined
 * with a pipe before SLF4J substitutes it into the message. The methods share only the static
 * logger, keep no state of their own and need no particular call order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.cxypbh.CxypbhReqDto;
import cn.com.torlario.yusp.dto.client.esb.cxypbh.CxypbhRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.bdcqcx.BdcqcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.bdcqcx.BdcqcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.billyp.BillypReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.billyp.BillypRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.bucont.BucontReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.BusconReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.resp.BusconRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req.BusinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.businf.resp.BusinfRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.certis.CertisRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf.CetinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.cetinf.CetinfRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.coninf.ConinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.coninf.ConinfRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.contra.ContraReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.contra.ContraRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.creditypis.req.CreditypisReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.creditypis.resp.CreditypisRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.dealsy.DealsyReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.dealsy.DealsyRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.evalyp.EvalypReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.evalyp.EvalypRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.guarst.req.GuarstReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.guarst.resp.GuarstRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.LmtinfReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf.LmtinfRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.manage.req.ManageReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.manage.resp.ManageRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.spsyyp.req.SpsyypReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.spsyyp.resp.SpsyypRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypbdccx.req.XdypbdccxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypbdccx.resp.XdypbdccxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypcdpjcx.req.XdypcdpjcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypcdpjcx.resp.XdypcdpjcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypdywcx.req.XdypdywcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypdywcx.resp.XdypdywcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.req.XdypgyrcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp.XdypgyrcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypjbxxcx.req.XdypjbxxcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypjbxxcx.resp.XdypjbxxcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypxxtbyr.req.XdypxxtbyrReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypxxtbyr.resp.XdypxxtbyrRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypzywcx.req.XdypzywcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypzywcx.resp.XdypzywcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.yhxxtb.req.YhxxtbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.yhxxtb.resp.YhxxtbRespDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.ypztbg.YpztbgReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.ypztbg.YpztbgRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so the container creates it as a bean that can be injected as a
 * Dscms2YpxtClientService; it has no fields to set up beyond the logger.
 */
@Component
public class Dscms2YpxtClientServiceImpl implements Dscms2YpxtClientService {

    /**
     * Static and final, so one logger is shared by every method and instance; it is named after
     * this class, so entries from all trades appear under that one name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2YpxtClientServiceImpl.class);
    /**
     * Returns null rather than a ResultDto carrying an error code, so any caller that reads the
     * result without a null check gets a NullPointerException.
     */
    @Override
    public ResultDto<CertisRespDto> certis(CertisReqDto certisReqDto) {
        // The label is built before SLF4J checks whether error logging is enabled: key "A" and
        // value "B" become "A|B", which replaces the single {} placeholder. If either the key or
        // the value were null, concat would throw NullPointerException and nothing would be
        // logged.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CERTIS.key.concat("|").concat(EsbEnum.TRADE_CODE_CERTIS.value));
        return null;
    }

    /**
     * The cetinfReqDto argument is never read, so a null or half-filled request gives the same
     * outcome.
     */
    @Override
    public ResultDto<CetinfRespDto> cetinf(CetinfReqDto cetinfReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CETINF.key.concat("|").concat(EsbEnum.TRADE_CODE_CETINF.value));
        return null;
    }

    /**
     * No exception is thrown and nothing is retried; the log entry is the only trace left of the
     * failed call.
     */
    @Override
    public ResultDto<YpztbgRespDto> ypztbg(YpztbgReqDto ypztbgReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YPZTBG.key.concat("|").concat(EsbEnum.TRADE_CODE_YPZTBG.value));
        return null;
    }

    /**
     * Only TRADE_CODE_BDCQCX feeds the message, so the request's contents never reach the log.
     */
    @Override
    public ResultDto<BdcqcxRespDto> bdcqcx(BdcqcxReqDto bdcqcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_BDCQCX.key.concat("|").concat(EsbEnum.TRADE_CODE_BDCQCX.value));
        return null;
    }

    /**
     * Whatever the type parameter of the declared ResultDto, the body still returns null, like
     * every other method here.
     */
    @Override
    public ResultDto<BucontReqDto> bucont(BucontReqDto bucontReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_BUCONT.key.concat("|").concat(EsbEnum.TRADE_CODE_BUCONT.value));
        return null;
    }

    /**
     * Each method must reference its own EsbEnum constant; pointing at another one would make the
     * log name the wrong trade.
     */
    @Override
    public ResultDto<ConinfRespDto> coninf(ConinfReqDto coninfReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CONINF.key.concat("|").concat(EsbEnum.TRADE_CODE_CONINF.value));
        return null;
    }

    @Override
    public ResultDto<ContraRespDto> contra(ContraReqDto contraReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CONTRA.key.concat("|").concat(EsbEnum.TRADE_CODE_CONTRA.value));
        return null;
    }

    /**
     * Same shape as the others: a single error log, then null, with no branch on the input.
     */
    @Override
    public ResultDto<EvalypRespDto> evalyp(EvalypReqDto evalypReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_EVALYP.key.concat("|").concat(EsbEnum.TRADE_CODE_EVALYP.value));
        return null;
    }

    /**
     * Because the label is key and value joined by "|", searching the logs for the key alone finds
     * entries for this trade.
     */
    @Override
    public ResultDto<XdypgyrcxRespDto> xdypgyrcx(XdypgyrcxReqDto xdypgyrcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPGYRCX.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPGYRCX.value));
        return null;
    }

    @Override
    public ResultDto<XdypjbxxcxRespDto> xdypjbxxcx(XdypjbxxcxReqDto xdypjbxxcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPJBXXCX.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPJBXXCX.value));
        return null;
    }

    @Override
    public ResultDto<XdypbdccxRespDto> xdypbdccx(XdypbdccxReqDto xdypbdccxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPBDCCX.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPBDCCX.value));
        return null;
    }

    @Override
    public ResultDto<XdypzywcxRespDto> xdypzywcx(XdypzywcxReqDto xdypzywcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPZYWCX.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPZYWCX.value));
        return null;
    }

    /**
     * Callers cannot tell from the null result which step failed; the logged trade label is the
     * only distinguishing detail.
     */
    @Override
    public ResultDto<XdypdywcxRespDto> xdypdywcx(XdypdywcxReqDto xdypdywcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPDYWCX.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPDYWCX.value));
        return null;
    }

    @Override
    public ResultDto<XdypcdpjcxRespDto> xdypcdpjcx(XdypcdpjcxReqDto xdypcdpjcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPCDPJCX.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPCDPJCX.value));
        return null;
    }

    /**
     * The billypReqDto argument is accepted only to satisfy the interface signature and plays no
     * part in the result.
     */
    @Override
    public ResultDto<BillypRespDto> billyp(BillypReqDto billypReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_BILLYP.key.concat("|").concat(EsbEnum.TRADE_CODE_BILLYP.value));
        return null;
    }

    @Override
    public ResultDto<CreditypisRespDto> creditypis(CreditypisReqDto creditypisReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CREDITYPIS.key.concat("|").concat(EsbEnum.TRADE_CODE_CREDITYPIS.value));
        return null;
    }

    /**
     * An error-level entry is written on every call, so frequent calls produce one log line each
     * with no throttling.
     */
    @Override
    public ResultDto<XdypxxtbyrRespDto> xdypxxtbyr(XdypxxtbyrReqDto xdypxxtbyrReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDYPXXTBYR.key.concat("|").concat(EsbEnum.TRADE_CODE_XDYPXXTBYR.value));
        return null;
    }

    /**
     * The parameter is named cxypbhReq rather than following the ReqDto naming of its neighbours,
     * but it is ignored the same way.
     */
    @Override
    public ResultDto<CxypbhRespDto> cxypbh(CxypbhReqDto cxypbhReq) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CXYPBH.key.concat("|").concat(EsbEnum.TRADE_CODE_CXYPBH.value));
        return null;
    }

    @Override
    public ResultDto<BusinfRespDto> businf(BusinfReqDto businfReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_BUSINF.key.concat("|").concat(EsbEnum.TRADE_CODE_BUSINF.value));
        return null;
    }

    @Override
    public ResultDto<ManageRespDto> manage(ManageReqDto manageReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_MANAGE.key.concat("|").concat(EsbEnum.TRADE_CODE_MANAGE.value));
        return null;
    }

    /**
     * The businReqDto parameter name is reused across several methods; each still ignores it.
     */
    @Override
    public ResultDto<BusconRespDto> buscon(BusconReqDto businReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_BUSCON.key.concat("|").concat(EsbEnum.TRADE_CODE_BUSCON.value));
        return null;
    }

    @Override
    public ResultDto<YhxxtbRespDto> yhxxtb(YhxxtbReqDto businReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YHXXTB.key.concat("|").concat(EsbEnum.TRADE_CODE_YHXXTB.value));
        return null;
    }


    /**
     * The blank line above is only spacing; this method behaves exactly like the rest.
     */
    @Override
    public ResultDto<SpsyypRespDto> spsyyp(SpsyypReqDto spsyypReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_SPSYYP.key.concat("|").concat(EsbEnum.TRADE_CODE_SPSYYP.value));
        return null;
    }

    @Override
    public ResultDto<DealsyRespDto> dealsy(DealsyReqDto dealsyReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DEALSY.key.concat("|").concat(EsbEnum.TRADE_CODE_DEALSY.value));
        return null;
    }

    /**
     * lmtinf logs TRADE_CODE_LMTINF and returns null, independent of what businReqDto holds.
     */
    @Override
    public ResultDto<LmtinfRespDto> lmtinf(LmtinfReqDto businReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_LMTINF.key.concat("|").concat(EsbEnum.TRADE_CODE_LMTINF.value));
        return null;
    }

    /**
     * Last of the trades handled here; it follows the same log-then-return-null rule with
     * TRADE_CODE_GUARST.
     */
    @Override
    public ResultDto<GuarstRespDto> guarst(GuarstReqDto businReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_GUARST.key.concat("|").concat(EsbEnum.TRADE_CODE_GUARST.value));
        return null;
    }

}
