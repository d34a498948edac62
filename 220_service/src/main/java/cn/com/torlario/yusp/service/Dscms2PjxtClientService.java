package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj004.req.Xdpj004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj004.resp.Xdpj004RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj03.req.Xdpj03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj03.resp.Xdpj03RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj12.req.Xdpj12ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj12.resp.Xdpj12RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14.Xdpj14ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14.Xdpj14RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj15.req.Xdpj15ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj15.resp.Xdpj15RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj21.req.Xdpj21ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj21.resp.Xdpj21RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj22.Xdpj22ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj22.Xdpj22RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj23.req.Xdpj23ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj23.resp.Xdpj23RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj24.req.Xdpj24ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj24.resp.Xdpj24RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2PjxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 票据系统接口处理类
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2PjxtClientServiceImpl.class)
public interface Dscms2PjxtClientService {
    /**
     * 通过线上申请单编号实现保证金记账处理
     *
     * @param xdpj03ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj03")
    ResultDto<Xdpj03RespDto> xdpj03(Xdpj03ReqDto xdpj03ReqDto);

    /**
     * 利率置换获得未到期汇票总金额复合接口
     *
     * @param xdpj14ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj14")
    ResultDto<Xdpj14RespDto> xdpj14(Xdpj14ReqDto xdpj14ReqDto);

    /**
     * 优享贷线上化放款发送记账处理，放款成功调用票据接口占用额度
     *
     * @param xdpj22ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj22")
    ResultDto<Xdpj22RespDto> xdpj22(Xdpj22ReqDto xdpj22ReqDto);

    /**
     * 台账注销申请
     *
     * @param xdpj15ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj15")
    ResultDto<Xdpj15RespDto> xdpj15(Xdpj15ReqDto xdpj15ReqDto);

    /**
     * 票据池余额查询-返回票据票面总金额
     *
     * @param xdpj12ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj12")
    ResultDto<Xdpj12RespDto> xdpj12(Xdpj12ReqDto xdpj12ReqDto);

    /**
     * 押品与担保合同关联关系信息维护
     *
     * @param xdpj21ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj21")
    ResultDto<Xdpj21RespDto> xdpj21(Xdpj21ReqDto xdpj21ReqDto);

    /**
     * 交易状态同步
     *
     * @param xdpj23ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj23")
    ResultDto<Xdpj23RespDto> xdpj23(Xdpj23ReqDto xdpj23ReqDto);

    /**
     * 质押出票（根据票号获取客户号）
     *
     * @param xdpj004ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj004")
    ResultDto<Xdpj004RespDto> xdpj004(Xdpj004ReqDto xdpj004ReqDto);

    /**
     * 优惠审批结果查询（根据票号查询审批流水）
     *
     * @param xdpj24ReqDto
     * @return
     */
    @PostMapping("/dscms2pjxt/xdpj24")
    ResultDto<Xdpj24RespDto> xdpj24(Xdpj24ReqDto xdpj24ReqDto);

}
