package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0001.req.Xddb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0001.resp.Xddb0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0002.req.Xddb0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0002.resp.Xddb0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0003.req.Xddb0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0003.resp.Xddb0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0004.req.Xddb0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0004.resp.Xddb0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0005.req.Xddb0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0005.resp.Xddb0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0006.req.Xddb0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0006.resp.Xddb0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0007.req.Xddb0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0007.resp.Xddb0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0008.req.Xddb0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0008.resp.Xddb0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0009.req.Xddb0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0009.resp.Xddb0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0010.req.Xddb0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0010.resp.Xddb0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0011.req.Xddb0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0011.resp.Xddb0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0012.req.Xddb0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0012.resp.Xddb0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0013.req.Xddb0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0013.resp.Xddb0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0014.req.Xddb0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0014.resp.Xddb0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0015.req.Xddb0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0015.resp.Xddb0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0016.req.Xddb0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0016.resp.Xddb0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0017.req.Xddb0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0017.resp.Xddb0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0018.req.Xddb0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0018.resp.Xddb0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0019.req.Xddb0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0019.resp.Xddb0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0020.req.Xddb0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0020.resp.Xddb0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0021.req.Xddb0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0021.resp.Xddb0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0022.req.Xddb0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0022.resp.Xddb0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xddb0023.req.Xddb0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0023.resp.Xddb0023DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizDbClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 接口服务：调用cmis-biz担保类（xddb）接口
 **/
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizDbClientServiceImpl.class)
public interface DscmsBizDbClientService {
    /**
     * @函数名称:xddb0002
     * @函数描述:合同信息借款人基本信息查询
     * @param xddb0002DataReqDto
     */
    @PostMapping("/bizls4bsp/xddb0002")
    ResultDto<Xddb0002DataRespDto> xddb0002(Xddb0002DataReqDto xddb0002DataReqDto);
    /**
     * @函数名称:xddb0018
     * @函数描述:根据流水号查询抵押登记接收结果
     * @param xddb0018DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0018")
    ResultDto<Xddb0018DataRespDto>  xddb0018(Xddb0018DataReqDto xddb0018DataReqDto);
    /**
     * @函数名称:xddb0001
     * @函数描述:展期合同信息同步
     * @param xddb0001DataReqDto
     */
    @PostMapping("/bizls4bsp/xddb0001")
    public ResultDto<Xddb0001DataRespDto>  xddb0001(Xddb0001DataReqDto xddb0001DataReqDto);
    /**
     * @函数名称:xddb0006
     * @函数描述:信贷通知担保系统-借款人对应的共同借款人信息查询接口
     * @param xddb0006DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0006")
    public ResultDto<Xddb0006DataRespDto>  xddb0006(Xddb0006DataReqDto xddb0006DataReqDto);
    /**
     * @函数名称:xddb0003
     * @函数描述:ekp协同审批结果推送
     * @param xddb0003DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0003")
    public ResultDto<Xddb0003DataRespDto>  xddb0003(Xddb0003DataReqDto xddb0003DataReqDto);
    /**
     * @函数名称:xddb0007
     * @函数描述:查询担保公司合同信息
     * @param xddb0007DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0007")
    public ResultDto<Xddb0007DataRespDto> xddb0007(Xddb0007DataReqDto xddb0007DataReqDto);

    /**
     * @函数名称:xddb0008
     * @函数描述:根据担保合同号查询抵押物信息
     * @param xddb0008DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0008")
    public ResultDto<Xddb0008DataRespDto> xddb0008(Xddb0008DataReqDto xddb0008DataReqDto);

    /**
     * @函数名称:xddb0016
     * @函数描述:信贷推送不动产抵押登记信息
     * @param xddb0016DataReqDto
     */
    @PostMapping("/bizls4bsp/xddb0016")
    public ResultDto<Xddb0016DataRespDto> xddb0016(Xddb0016DataReqDto xddb0016DataReqDto);

    /**
     * @函数名称:xddb0010
     * @函数描述:不动产查询登记信息反馈
     * @param xddb0010DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0010")
    public ResultDto<Xddb0010DataRespDto> xddb0010(Xddb0010DataReqDto xddb0010DataReqDto);

    /**
     * @函数名称:xddb0012
     * @函数描述:根据押品所有人证件号以及不动产权证号关联的作业类型--查询抵押登记接收结果
     * @param xddb0012DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0012")
    public ResultDto<Xddb0012DataRespDto> xddb0012(Xddb0012DataReqDto xddb0012DataReqDto) ;

    /**
     * @函数名称:xddb0013
     * @函数描述:抵押登记出库接口（通知信贷支用）
     * @param xddb0013DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0013")
    public ResultDto<Xddb0013DataRespDto>   xddb0013(Xddb0013DataReqDto xddb0013DataReqDto);

    /**
     * 接口功能：不动产抵押注销接收结果查询接口
     *
     * @param xddb0014DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0014")
    ResultDto<Xddb0014DataRespDto> xddb0014(Xddb0014DataReqDto xddb0014DataReqDto);

    /**
     * @函数名称:xddb0015
     * @函数描述:抵押注销入库接口
     * @param xddb0015DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0015")
    public ResultDto<Xddb0015DataRespDto>   xddb0015(Xddb0015DataReqDto xddb0015DataReqDto);

    /**
     * @函数名称:xddb0011
     * @函数描述:抵押注销创建流程
     * @param xddb0011DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0011")
    public ResultDto<Xddb0011DataRespDto> xddb0011(Xddb0011DataReqDto xddb0011DataReqDto) ;
    /**
     * @函数名称:xddb0009
     * @函数描述:查询抵押物状态与类型
     * @param xddb0009DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0009")
    public ResultDto<Xddb0009DataRespDto> xddb0009(Xddb0009DataReqDto xddb0009DataReqDto);

    /**
     * @函数名称:xddb0004
     * @函数描述:抵质押品入库管理通知
     * @param xddb0004DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0004")
    public ResultDto<Xddb0004DataRespDto>   xddb0004(Xddb0004DataReqDto xddb0004DataReqDto);

    /**
     * @函数名称:xddb0005
     * @函数描述:借据关联担保合同和质押品信息查询
     * @param xddb0005DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0005")
    public ResultDto<Xddb0005DataRespDto>   xddb0005(Xddb0005DataReqDto xddb0005DataReqDto);

    /**
     * @函数名称:xddb0020
     * @函数描述:抵押物权证是否已入库
     * @param xddb0020DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0020")
    public ResultDto<Xddb0020DataRespDto>   xddb0020(Xddb0020DataReqDto xddb0020DataReqDto);
    /**
     * @函数名称:xddb0021
     * @函数描述:抵押物权证类型
     * @param xddb0021DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0021")
    public ResultDto<Xddb0021DataRespDto>   xddb0021(Xddb0021DataReqDto xddb0021DataReqDto);
    /**
     * @函数名称:xddb0022
     * @函数描述:查询控制人信息
     * @param xddb0022DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0022")
    public ResultDto<Xddb0022DataRespDto>   xddb0022(Xddb0022DataReqDto xddb0022DataReqDto);
    /**
     * @函数名称:xddb0017
     * @函数描述:查询REL关联的押品编号
     * @param xddb0017DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0017")
    public ResultDto<Xddb0017DataRespDto>   xddb0017(Xddb0017DataReqDto xddb0017DataReqDto);
    /**
     * @函数名称:xddb0019
     * @param xddb0019DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0019")
    public ResultDto<Xddb0019DataRespDto>   xddb0019(Xddb0019DataReqDto xddb0019DataReqDto);
    /**
     * @函数名称:xddb0023
     * @函数描述:抵押登记失败后数据清理(加工区使用)
     * @param xddb0023DataReqDto
     */
    @PostMapping("/bizdb4bsp/xddb0023")
    public ResultDto<Xddb0023DataRespDto>   xddb0023(Xddb0023DataReqDto xddb0023DataReqDto);
}
