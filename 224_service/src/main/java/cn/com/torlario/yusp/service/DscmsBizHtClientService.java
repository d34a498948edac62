package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0001.req.Xdht0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0001.resp.Xdht0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0002.req.Xdht0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0002.resp.Xdht0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0003.req.Xdht0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0003.resp.Xdht0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0004.req.Xdht0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0004.resp.Xdht0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0005.req.Xdht0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0005.resp.Xdht0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0006.req.Xdht0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0006.resp.Xdht0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0007.req.Xdht0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0007.resp.Xdht0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0008.req.Xdht0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0008.resp.Xdht0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0009.req.Xdht0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0009.resp.Xdht0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0010.req.Xdht0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0010.resp.Xdht0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0011.req.Xdht0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.Xdht0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0012.req.Xdht0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0012.resp.Xdht0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0013.req.Xdht0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0013.resp.Xdht0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0014.req.Xdht0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0014.resp.Xdht0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0015.req.Xdht0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0015.resp.Xdht0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0016.req.Xdht0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0016.resp.Xdht0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0017.req.Xdht0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0017.resp.Xdht0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0018.req.Xdht0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0018.resp.Xdht0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0019.req.Xdht0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0019.resp.Xdht0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0020.req.Xdht0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0021.req.Xdht0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0021.resp.Xdht0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0022.req.Xdht0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0022.resp.Xdht0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0023.req.Xdht0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0023.resp.Xdht0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0024.req.Xdht0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0024.resp.Xdht0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0025.req.Xdht0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0025.resp.Xdht0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0026.req.Xdht0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0026.resp.Xdht0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0027.req.Xdht0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0027.resp.Xdht0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0028.req.Xdht0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0028.resp.Xdht0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0029.req.Xdht0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0029.resp.Xdht0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0030.req.Xdht0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0030.resp.Xdht0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0031.req.Xdht0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0031.resp.Xdht0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0032.req.Xdht0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0032.resp.Xdht0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0033.req.Xdht0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0033.resp.Xdht0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0034.req.Xdht0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0034.resp.Xdht0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0036.req.Xdht0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0036.resp.Xdht0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0037.req.Xdht0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0037.resp.Xdht0037DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0038.req.Xdht0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0038.resp.Xdht0038DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0040.req.Xdht0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0040.resp.Xdht0040DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0041.req.Xdht0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0041.resp.Xdht0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0042.req.Xdht0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0042.resp.Xdht0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0043.req.Xdht0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0043.resp.Xdht0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0044.req.Xdht0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0044.resp.Xdht0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdht0045.req.Xdht0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0045.resp.Xdht0045DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizHtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Feign客户端：调用cmis-biz服务的bizht4bsp接口<br>
 **/
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizHtClientServiceImpl.class)
public interface DscmsBizHtClientService {
    /**
     * 交易码：xdht0001
     */
    @PostMapping("/bizht4bsp/xdht0001")
    ResultDto<Xdht0001DataRespDto> xdht0001(Xdht0001DataReqDto xdht0001DataReqDto);

    /**
     * 交易码：xdht0002
     */
    @PostMapping("/bizht4bsp/xdht0002")
    ResultDto<Xdht0002DataRespDto> xdht0002(Xdht0002DataReqDto xdht0002DataReqDto);

    /**
     * 交易码：xdht0003
     */
    @PostMapping("/bizht4bsp/xdht0003")
    ResultDto<Xdht0003DataRespDto> xdht0003(Xdht0003DataReqDto xdht0003DataReqDto);

    /**
     * 交易码：xdht0004
     */
    @PostMapping("/bizht4bsp/xdht0004")
    ResultDto<Xdht0004DataRespDto> xdht0004(Xdht0004DataReqDto xdht0004DataReqDto);

    /**
     * 交易码：xdht0005
     */
    @PostMapping("/bizht4bsp/xdht0005")
    ResultDto<Xdht0005DataRespDto> xdht0005(Xdht0005DataReqDto xdht0005DataReqDto);

    /**
     * 交易码：xdht0006
     */
    @PostMapping("/bizht4bsp/xdht0006")
    ResultDto<Xdht0006DataRespDto> xdht0006(Xdht0006DataReqDto xdht0006DataReqDto);

    /**
     * 交易码：xdht0008
     */
    @PostMapping("/bizht4bsp/xdht0008")
    ResultDto<Xdht0008DataRespDto> xdht0008(Xdht0008DataReqDto xdht0008DataReqDto);

    /**
     * 交易码：xdht0010
     */
    @PostMapping("/bizht4bsp/xdht0010")
    ResultDto<Xdht0010DataRespDto> xdht0010(Xdht0010DataReqDto xdht0010DataReqDto);

    /**
     * 交易码：xdht0011
     */
    @PostMapping("/bizht4bsp/xdht0011")
    ResultDto<Xdht0011DataRespDto> xdht0011(Xdht0011DataReqDto xdht0011DataReqDto);

    /**
     * 交易码：xdht0012
     */
    @PostMapping("/bizht4bsp/xdht0012")
    ResultDto<Xdht0012DataRespDto> xdht0012(Xdht0012DataReqDto xdht0012DataReqDto);

    /**
     * 交易码：xdht0015
     */
    @PostMapping("/bizht4bsp/xdht0015")
    ResultDto<Xdht0015DataRespDto> xdht0015(Xdht0015DataReqDto xdht0015DataReqDto);

    /**
     * 交易码：xdht0018
     */
    @PostMapping("/bizht4bsp/xdht0018")
    ResultDto<Xdht0018DataRespDto> xdht0018(Xdht0018DataReqDto xdht0018DataReqDto);

    /**
     * 交易码：xdht0021
     */
    @PostMapping("/bizht4bsp/xdht0021")
    ResultDto<Xdht0021DataRespDto> xdht0021(Xdht0021DataReqDto xdht0021DataReqDto);

    /**
     * 交易码：xdht0023
     */
    @PostMapping("/bizht4bsp/xdht0023")
    ResultDto<Xdht0023DataRespDto> xdht0023(Xdht0023DataReqDto xdht0023DataReqDto);

    /**
     * 交易码：xdht0044
     */
    @PostMapping("/bizht4bsp/xdht0044")
    ResultDto<Xdht0044DataRespDto> xdht0044(Xdht0044DataReqDto xdht0044DataReqDto);

    /**
     * 交易码：xdht0041
     */
    @PostMapping("/bizht4bsp/xdht0041")
    ResultDto<Xdht0041DataRespDto> xdht0041(Xdht0041DataReqDto xdht0041DataReqDto);

    /**
     * 交易码：xdht0014
     */
    @PostMapping("/bizht4bsp/xdht0014")
    ResultDto<Xdht0014DataRespDto> xdht0014(Xdht0014DataReqDto xdht0014DataReqDto);

    /**
     * 交易码：xdht0027
     */
    @PostMapping("/bizht4bsp/xdht0027")
    ResultDto<Xdht0027DataRespDto> xdht0027(Xdht0027DataReqDto xdht0027DataReqDto);

    /**
     * 交易码：xdht0007
     */
    @PostMapping("/bizht4bsp/xdht0007")
    ResultDto<Xdht0007DataRespDto> xdht0007(Xdht0007DataReqDto xdht0007DataReqDto);

    /**
     * 交易码：xdht0024
     */
    @PostMapping("/bizht4bsp/xdht0024")
    ResultDto<Xdht0024DataRespDto> xdht0024(Xdht0024DataReqDto xdht0024DataReqDto);

    /**
     * 交易码：xdht0028
     */
    @PostMapping("/bizht4bsp/xdht0028")
    ResultDto<Xdht0028DataRespDto> xdht0028(Xdht0028DataReqDto xdht0028DataReqDto);

    /**
     * 交易码：xdht0040
     */
    @PostMapping("/bizht4bsp/xdht0040")
    ResultDto<Xdht0040DataRespDto> xdht0040(Xdht0040DataReqDto xdht0040DataReqDto);

    /**
     * 交易码：xdht0019
     */
    @PostMapping("/bizht4bsp/xdht0019")
    ResultDto<Xdht0019DataRespDto> xdht0019(Xdht0019DataReqDto xdht0019DataReqDto);

    /**
     * 交易码：xdht0013
     */
    @PostMapping("/bizht4bsp/xdht0013")
    ResultDto<Xdht0013DataRespDto> xdht0013(Xdht0013DataReqDto xdht0013DataReqDto);

    /**
     * 交易码：xdht0017
     */
    @PostMapping("/bizht4bsp/xdht0017")
    ResultDto<Xdht0017DataRespDto> xdht0017(Xdht0017DataReqDto xdht0017DataReqDto);

    /**
     * 交易码：xdht0030
     */
    @PostMapping("/bizht4bsp/xdht0030")
    ResultDto<Xdht0030DataRespDto> xdht0030(Xdht0030DataReqDto xdht0030DataReqDto);

    /**
     * 交易码：xdht0020
     */
    @PostMapping("/bizht4bsp/xdht0020")
    ResultDto<Xdht0020DataRespDto> xdht0020(Xdht0020DataReqDto xdht0020DataReqDto);

    /**
     * 交易码：xdht0032
     */
    @PostMapping("/bizht4bsp/xdht0032")
    ResultDto<Xdht0032DataRespDto> xdht0032(Xdht0032DataReqDto xdht0032DataReqDto);

    /**
     * 交易码：xdht0033
     */
    @PostMapping("/bizht4bsp/xdht0033")
    ResultDto<Xdht0033DataRespDto> xdht0033(Xdht0033DataReqDto xdht0033DataReqDto);

    /**
     * 交易码：xdht0034
     */
    @PostMapping("/bizht4bsp/xdht0034")
    ResultDto<Xdht0034DataRespDto> xdht0034(Xdht0034DataReqDto xdht0034DataReqDto);

    /**
     * 交易码：xdht0026
     */
    @PostMapping("/bizht4bsp/xdht0026")
    ResultDto<Xdht0026DataRespDto> xdht0026(Xdht0026DataReqDto xdht0026DataReqDto);

    /**
     * 交易码：xdht0016
     */
    @PostMapping("/bizht4bsp/xdht0016")
    ResultDto<Xdht0016DataRespDto> xdht0016(Xdht0016DataReqDto xdht0016DataReqDto);

    /**
     * 交易码：xdht0022
     */
    @PostMapping("/bizht4bsp/xdht0022")
    ResultDto<Xdht0022DataRespDto> xdht0022(Xdht0022DataReqDto xdht0022DataReqDto);

    /**
     * 交易码：xdht0036
     */
    @PostMapping("/bizht4bsp/xdht0036")
    ResultDto<Xdht0036DataRespDto> xdht0036(Xdht0036DataReqDto xdht0036DataReqDto);

    /**
     * 交易码：xdht0042
     */
    @PostMapping("/bizht4bsp/xdht0042")
    ResultDto<Xdht0042DataRespDto> xdht0042(Xdht0042DataReqDto xdht0042DataReqDto);

    /**
     * 交易码：xdht0009
     */
    @PostMapping("/bizht4bsp/xdht0009")
    ResultDto<Xdht0009DataRespDto> xdht0009(Xdht0009DataReqDto xdht0009DataReqDto);

    /**
     * 交易码：xdht0037
     */
    @PostMapping("/bizht4bsp/xdht0037")
    ResultDto<Xdht0037DataRespDto> xdht0037(Xdht0037DataReqDto xdht0037DataReqDto);

    /**
     * 交易码：xdht0038
     */
    @PostMapping("/bizht4bsp/xdht0038")
    ResultDto<Xdht0038DataRespDto> xdht0038(Xdht0038DataReqDto xdht0038DataReqDto);

    /**
     * 交易码：xdht0025
     */
    @PostMapping("/bizht4bsp/xdht0025")
    ResultDto<Xdht0025DataRespDto> xdht0025(Xdht0025DataReqDto xdht0025DataReqDto);

    /**
     * 交易码：xdht0029
     */
    @PostMapping("/bizht4bsp/xdht0029")
    ResultDto<Xdht0029DataRespDto> xdht0029(Xdht0029DataReqDto xdht0029DataReqDto);

    /**
     * 交易码：xdht0031
     */
    @PostMapping("/bizht4bsp/xdht0031")
    ResultDto<Xdht0031DataRespDto> xdht0031(Xdht0031DataReqDto xdht0031DataReqDto);

    /**
     * 交易码：xdht0043
     */
    @PostMapping("/bizht4bsp/xdht0043")
    ResultDto<Xdht0043DataRespDto> xdht0043(Xdht0043DataReqDto xdht0043DataReqDto);

    /**
     * 交易码：xdht0045
     */
    @PostMapping("/bizht4bsp/xdht0045")
    ResultDto<Xdht0045DataRespDto> xdht0045(Xdht0045DataReqDto xdht0045DataReqDto);

}
