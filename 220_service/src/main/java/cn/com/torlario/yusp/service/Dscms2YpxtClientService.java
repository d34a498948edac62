/*
 * Declares a Spring Cloud OpenFeign client through which this service calls the ypxt operations of
 * the cmis-bsp service. Each method sends an HTTP POST whose argument is the request body, and the
 * reply is decoded into a ResultDto wrapping the matching response DTO. Spring builds the
 * implementation at startup as a proxy, so callers inject the interface and invoke its methods.
 * The calls share no state and can be made in any order.
 */
package cn.com.torlario.yusp.service;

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
import cn.com.torlario.yusp.service.impl.Dscms2YpxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Spring Cloud resolves the name as a logical service id, not a host, and adds path in front of
 * every mapping below, so certis goes to /api/dscms2ypxt/certis on a chosen cmis-bsp instance. The
 * fallback class answers in place of the remote call when a request fails and Feign
 * circuit-breaker support is enabled. It must be a Spring bean that implements this interface, so
 * every method added here also needs a body there.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2YpxtClientServiceImpl.class)
public interface Dscms2YpxtClientService {

    /**
     * Each mapping string must match the server-side route exactly. Renaming a Java method changes
     * nothing on the wire, but editing a path string changes which route is called, and nothing
     * checks this at compile time.
     */
    @PostMapping("/dscms2ypxt/certis")
    ResultDto<CertisRespDto> certis(CertisReqDto certisReqDto);

    @PostMapping("/dscms2ypxt/cetinf")
    ResultDto<CetinfRespDto> cetinf(CetinfReqDto cetinfReqDto);

    @PostMapping("/dscms2ypxt/ypztbg")
    ResultDto<YpztbgRespDto> ypztbg(YpztbgReqDto ypztbgReqDto);

    /**
     * The parameters carry no annotation, so Feign sends each one as the whole request body. A
     * method here can take only one such argument, so any extra input belongs inside the request
     * DTO.
     */
    @PostMapping("/dscms2ypxt/bdcqcx")
    ResultDto<BdcqcxRespDto> bdcqcx(BdcqcxReqDto bdcqcxReqDto);

    @PostMapping("/dscms2ypxt/bucont")
    ResultDto<BucontReqDto> bucont(BucontReqDto bucontReqDto);

    @PostMapping("/dscms2ypxt/coninf")
    ResultDto<ConinfRespDto> coninf(ConinfReqDto coninfReqDto);

    @PostMapping("/dscms2ypxt/contra")
    ResultDto<ContraRespDto> contra(ContraReqDto contraReqDto);

    @PostMapping("/dscms2ypxt/evalyp")
    ResultDto<EvalypRespDto> evalyp(EvalypReqDto evalypReqDto);

    /**
     * The xdyp-prefixed calls down to xdypcdpjcx follow the same pattern. The type argument of
     * each ResultDto decides which class the response body is decoded into, so it must match what
     * the server returns for that route.
     */
    @PostMapping("/dscms2ypxt/xdypgyrcx")
    ResultDto<XdypgyrcxRespDto> xdypgyrcx(XdypgyrcxReqDto xdypgyrcxReqDto);

    @PostMapping("/dscms2ypxt/xdypjbxxcx")
    ResultDto<XdypjbxxcxRespDto> xdypjbxxcx(XdypjbxxcxReqDto xdypjbxxcxReqDto);

    @PostMapping("/dscms2ypxt/xdypbdccx")
    ResultDto<XdypbdccxRespDto> xdypbdccx(XdypbdccxReqDto xdypbdccxReqDto);

    @PostMapping("/dscms2ypxt/xdypzywcx")
    ResultDto<XdypzywcxRespDto> xdypzywcx(XdypzywcxReqDto xdypzywcxReqDto);

    @PostMapping("/dscms2ypxt/xdypdywcx")
    ResultDto<XdypdywcxRespDto> xdypdywcx(XdypdywcxReqDto xdypdywcxReqDto);

    @PostMapping("/dscms2ypxt/xdypcdpjcx")
    ResultDto<XdypcdpjcxRespDto> xdypcdpjcx(XdypcdpjcxReqDto xdypcdpjcxReqDto);

    @PostMapping("/dscms2ypxt/billyp")
    ResultDto<BillypRespDto> billyp(BillypReqDto billypReqDto);

    /**
     * The blank line below does not detach this annotation. Java binds annotations to the next
     * declaration, so creditypis is still mapped to its route.
     */
    @PostMapping("/dscms2ypxt/creditypis")

    ResultDto<CreditypisRespDto> creditypis(CreditypisReqDto creditypisReqDto);
    @PostMapping("/dscms2ypxt/xdypxxtbyr")
    ResultDto<XdypxxtbyrRespDto> xdypxxtbyr(XdypxxtbyrReqDto xdypxxtbyrReqDto);

    /**
     * The cxypbh request and response DTOs are imported from the esb.cxypbh package rather than
     * from under esb.ypxt. Moving either package therefore means changing these imports, not only
     * the ypxt ones.
     */
    @PostMapping("/dscms2ypxt/cxypbh")
    ResultDto<CxypbhRespDto> cxypbh(CxypbhReqDto reqDto);

    @PostMapping("/dscms2ypxt/businf")
    ResultDto<BusinfRespDto> businf(BusinfReqDto businfReqDto);

    @PostMapping("/dscms2ypxt/manage")
    ResultDto<ManageRespDto> manage(ManageReqDto manageReqDto);

    @PostMapping("/dscms2ypxt/buscon")
    ResultDto<BusconRespDto> buscon(BusconReqDto businfReqDto);

    @PostMapping("/dscms2ypxt/yhxxtb")
    ResultDto<YhxxtbRespDto> yhxxtb(YhxxtbReqDto yhxxtbReqDto);

    @PostMapping("/dscms2ypxt/spsyyp")
    ResultDto<SpsyypRespDto> spsyyp(SpsyypReqDto spsyypReqDto);

    @PostMapping("/dscms2ypxt/dealsy")
    ResultDto<DealsyRespDto> dealsy(DealsyReqDto dealsyReqDto);

    @PostMapping("/dscms2ypxt/lmtinf")
    ResultDto<LmtinfRespDto> lmtinf(LmtinfReqDto lmtinfReqDto);

    /**
     * Each call blocks: the calling thread waits for the remote reply, or for the fallback's
     * result when the fallback applies.
     */
    @PostMapping("/dscms2ypxt/guarst")
    ResultDto<GuarstRespDto> guarst(GuarstReqDto guarstReqDto);

}
