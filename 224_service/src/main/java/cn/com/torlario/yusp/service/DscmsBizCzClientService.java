/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP POST calls to the service
 * registered as "cmis-biz", each under the shared base path "/api" plus its own
 * "/bizcz4bsp/xdcz00NN" route. Each call takes one request DTO, which the Spring MVC contract
 * sends as the request body since it carries no annotation. Each call returns a ResultDto wrapping
 * the matching response DTO. The methods share no state and need no call order; each is an
 * independent remote request. When fallback support is enabled and a call cannot complete, Feign
 * answers with the same method of DscmsBizCzClientServiceImpl instead.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.req.Xdcz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0001.resp.Xdcz0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.req.Xdcz0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0002.resp.Xdcz0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.req.Xdcz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0003.resp.Xdcz0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.req.Xdcz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.resp.Xdcz0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.req.Xdcz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0005.resp.Xdcz0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.req.Xdcz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0006.resp.Xdcz0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.req.Xdcz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.resp.Xdcz0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0008.req.Xdcz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0008.resp.Xdcz0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0009.req.Xdcz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0009.resp.Xdcz0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0010.req.Xdcz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0010.resp.Xdcz0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0011.req.Xdcz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0011.resp.Xdcz0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0012.req.Xdcz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0012.resp.Xdcz0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.req.Xdcz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0013.resp.Xdcz0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.req.Xdcz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.resp.Xdcz0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.req.Xdcz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0015.resp.Xdcz0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.req.Xdcz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.resp.Xdcz0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.req.Xdcz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0017.resp.Xdcz0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.req.Xdcz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0018.resp.Xdcz0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.req.Xdcz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0019.resp.Xdcz0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.req.Xdcz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0020.resp.Xdcz0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.req.Xdcz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.resp.Xdcz0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.req.Xdcz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0022.resp.Xdcz0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.req.Xdcz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.resp.Xdcz0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.req.Xdcz0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0024.resp.Xdcz0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.req.Xdcz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0025.resp.Xdcz0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.req.Xdcz0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0026.resp.Xdcz0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0027.req.Xdcz0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0027.resp.Xdcz0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.req.Xdcz0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.resp.Xdcz0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.req.Xdcz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0029.resp.Xdcz0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.req.Xdcz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.resp.Xdcz0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.req.Xdcz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0031.resp.Xdcz0031DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizCzClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 接口服务：调用cmis-biz出账类（xdcz）接口
 **/
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizCzClientServiceImpl.class)
public interface DscmsBizCzClientService {
    /**
     * @函数名称:xdcz0026
     * @函数描述:委托贷款出账申请重复校验
     * @param xdcz0026DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0026")
    ResultDto<Xdcz0026DataRespDto> xdcz0026(Xdcz0026DataReqDto xdcz0026DataReqDto);
    /**
     * @方法名称：xdcz0001
     * @方法描述：网金用户账号及密码修改维护
     */
    @PostMapping("/bizcz4bsp/xdcz0001")
    ResultDto<Xdcz0001DataRespDto> xdcz0001(Xdcz0001DataReqDto xdcz0001DataReqDto);
    /**
     * @函数名称:xdcz0002
     * @函数描述:委托贷款出账申请同步
     * @param xdcz0002DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0002")
    ResultDto<Xdcz0002DataRespDto> xdcz0002(Xdcz0002DataReqDto xdcz0002DataReqDto);

    /**
     * 服务接口：贷款发放后放款申请信息同步（冲账操作类）
     *
     * @param xdcz0003DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0003")
    ResultDto<Xdcz0003DataRespDto> xdcz0003(Xdcz0003DataReqDto xdcz0003DataReqDto);

    /**
     * 受托支付（自助循环贷）出账申请同步借据信息和支付信息
     * @param xdcz0004DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0004")
    ResultDto<Xdcz0004DataRespDto> xdcz0004(Xdcz0004DataReqDto xdcz0004DataReqDto);

    /**
     * 接口功能：支用申请制证接口
     *
     * @param xdcz0005DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0005")
    ResultDto<Xdcz0005DataRespDto> xdcz0005(Xdcz0005DataReqDto xdcz0005DataReqDto);

    /**
     * 授信申请制证维护接口
     *
     * @param xdcz0006DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0006")
    ResultDto<Xdcz0006DataRespDto> xdcz0006(Xdcz0006DataReqDto xdcz0006DataReqDto);

    /**
     * 重空查询
     *
     * @param xdcz0007DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0007")
    ResultDto<Xdcz0007DataRespDto> xdcz0007(Xdcz0007DataReqDto xdcz0007DataReqDto);

    /**
     * 贷款受托支付申请提交
     *
     * @param xdcz0008DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0008")
    ResultDto<Xdcz0008DataRespDto> xdcz0008(Xdcz0008DataReqDto xdcz0008DataReqDto);

    /**
     * @函数名称:xdcz0009
     * @函数描述:网金系统贷款借据信息查询
     * @param xdcz0009DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0009")
    ResultDto<Xdcz0009DataRespDto> xdcz0009(Xdcz0009DataReqDto xdcz0009DataReqDto);

    /**
     * @函数名称:xdcz0010
     * @函数描述:网银渠道车贷与房贷支用申请借据列表查询(老)
     * @param xdcz0010DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0010")
    ResultDto<Xdcz0010DataRespDto> xdcz0010(Xdcz0010DataReqDto xdcz0010DataReqDto);
    /**
     * @函数名称:xdcz0011
     * @函数描述:网金、信贷系统用信接口
     * @param xdcz0011DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0011")
    public ResultDto<Xdcz0011DataRespDto> xdcz0011(Xdcz0011DataReqDto xdcz0011DataReqDto) ;

    /**
     * @函数名称:xdcz0012
     * @函数描述:网金、信贷系统用信接口
     * @param xdcz0012DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0012")
    public ResultDto<Xdcz0012DataRespDto> xdcz0012(Xdcz0012DataReqDto xdcz0012DataReqDto);

    /**
     * @函数名称:xdcz0013
     * @函数描述:支用入账
     * @param xdcz0013DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0013")
    public ResultDto<Xdcz0013DataRespDto> xdcz0013(Xdcz0013DataReqDto xdcz0013DataReqDto);

    /**
     * @函数名称:xdcz0014
     * @函数描述: 出账记录查询
     * @param xdcz0014DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0014")
    public ResultDto<Xdcz0014DataRespDto> xdcz0014(Xdcz0014DataReqDto xdcz0014DataReqDto);

    /**
     * @函数名称:xdcz0015
     * @函数描述:出账记录详情查询
     * @param xdcz0015DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0015")
    public ResultDto<Xdcz0015DataRespDto> xdcz0015(Xdcz0015DataReqDto xdcz0015DataReqDto);

    /**
     * @函数名称:xdcz0016
     * @函数描述:查询构成特殊软件企业的借据信息
     * @param xdcz0016DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0016")
    public ResultDto<Xdcz0016DataRespDto> xdcz0016(Xdcz0016DataReqDto xdcz0016DataReqDto);

    /**
     * @函数名称:xdcz0017
     * @函数描述:微众资金受托支付提款
     * @param xdcz0017DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0017")
    public ResultDto<Xdcz0017DataRespDto> xdcz0017(Xdcz0017DataReqDto xdcz0017DataReqDto) ;

    /**
     * 提供风控截面额度老额度数据
     *
     * @param xdcz0018DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0018")
    ResultDto<Xdcz0018DataRespDto> xdcz0018(Xdcz0018DataReqDto xdcz0018DataReqDto);
    /**
     * 支用申请校验接口
     *
     * @param xdcz0019DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0019")
    ResultDto<Xdcz0019DataRespDto> xdcz0019(Xdcz0019DataReqDto xdcz0019DataReqDto);
    /**
     * 单笔受托支付合同支用申请接口
     *
     * @param xdcz0020DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0020")
    ResultDto<Xdcz0020DataRespDto> xdcz0020(Xdcz0020DataReqDto xdcz0020DataReqDto);
    /**
     * 省心E付信息同步接口
     *
     * @param xdcz0021DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0021")
    ResultDto<Xdcz0021DataRespDto> xdcz0021(Xdcz0021DataReqDto xdcz0021DataReqDto);
    /**
     * 用信中间接口:【信贷支用申请】
     *
     * @param xdcz0022DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0022")
    ResultDto<Xdcz0022DataRespDto> xdcz0022(Xdcz0022DataReqDto xdcz0022DataReqDto);
    /**
     * 用信中间接口:【按揭贷款提款申请】
     *
     * @param xdcz0023DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0023")
    ResultDto<Xdcz0023DataRespDto> xdcz0023(Xdcz0023DataReqDto xdcz0023DataReqDto);
    /**
     * 用信中间接口:【用信审批流程结束后获取借据信息】
     *
     * @param xdcz0024DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0024")
    ResultDto<Xdcz0024DataRespDto> xdcz0024(Xdcz0024DataReqDto xdcz0024DataReqDto);
    /**
     * 用信中间接口:【提款申请获取信贷借据信息】
     *
     * @param xdcz0025DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0025")
    ResultDto<Xdcz0025DataRespDto> xdcz0025(Xdcz0025DataReqDto xdcz0025DataReqDto);
    /**
     * 用信中间接口:【获取信用卡专项分期借据信息】
     *
     * @param xdcz0027DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0027")
    ResultDto<Xdcz0027DataRespDto> xdcz0027(Xdcz0027DataReqDto xdcz0027DataReqDto);
    /**
     * 用信中间接口:【获取信用卡分期付款借据信息】
     *
     * @param xdcz0028DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0028")
    ResultDto<Xdcz0028DataRespDto> xdcz0028(Xdcz0028DataReqDto xdcz0028DataReqDto);
    /**
     * 用信中间接口:【反向询价后端接口】
     *
     * @param xdcz0029DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0029")
    ResultDto<Xdcz0029DataRespDto> xdcz0029(Xdcz0029DataReqDto xdcz0029DataReqDto);
    /**
     * 第三方网金自动授信接口
     *
     * @param xdcz0030DataReqDto
     */
    @PostMapping("/bizcz4bsp/xdcz0030")
    ResultDto<Xdcz0030DataRespDto> xdcz0030(Xdcz0030DataReqDto xdcz0030DataReqDto);

    /**
     * Sends the request DTO to "/api/bizcz4bsp/xdcz0031" on cmis-biz and decodes the reply into a
     * ResultDto of Xdcz0031DataRespDto. Like every other method here, the route must match the
     * server's endpoint exactly, or the call fails at run time rather than at compile time.
     * Callers must also check the ResultDto itself, because a reply produced by the fallback
     * class's xdcz0031 arrives through this same return type.
     */
    @PostMapping("/bizcz4bsp/xdcz0031")
    ResultDto<Xdcz0031DataRespDto> xdcz0031(Xdcz0031DataReqDto xdcz0031DataReqDto);
}
