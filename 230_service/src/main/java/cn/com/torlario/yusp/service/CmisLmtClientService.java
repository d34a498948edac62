/*
 * Declares the client side of the cmis-lmt credit-limit service as a Spring Cloud OpenFeign
 * interface. At run time Spring builds a proxy bean for it, and each method call becomes one HTTP
 * POST to a fixed path under /api on an instance registered as cmis-lmt. Most methods send one
 * numbered request DTO as the JSON body and decode the reply into a ResultDto that holds the
 * matching numbered response DTO. Two methods break that pattern: one sends a bare product id
 * string, and one sends a QueryModel and gets back untyped maps. The proxy keeps no state between
 * calls and the interface fixes no call order, so any sequence of calls is left to the callers and
 * the remote service.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.LmtSubPrdMappConfDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.req.CmisLmt0021ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0021.resp.CmisLmt0021RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.req.CmisLmt0027ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.resp.CmisLmt0027RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.req.CmisLmt0028ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0028.resp.CmisLmt0028RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.req.CmisLmt0029ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.resp.CmisLmt0029RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.req.CmisLmt0030ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.resp.CmisLmt0030RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.req.CmisLmt0031ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.resp.CmisLmt0031RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.req.CmisLmt0032ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.resp.CmisLmt0032RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.req.CmisLmt0033ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.resp.CmisLmt0033RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.resp.CmisLmt0034RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.req.CmisLmt0035ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0035.resp.CmisLmt0035RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.req.CmisLmt0036ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.resp.CmisLmt0036RespDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.req.CmisLmt0037ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.resp.CmisLmt0037RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.req.CmisLmt0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0002.resp.CmisLmt0002RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.resp.CmisLmt0003RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.req.CmisLmt0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.resp.CmisLmt0004RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.req.CmisLmt0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.resp.CmisLmt0005RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.req.CmisLmt0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.resp.CmisLmt0006RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.req.CmisLmt0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.resp.CmisLmt0007RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.resp.CmisLmt0008RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.req.CmisLmt0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.resp.CmisLmt0015RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.req.CmisLmt0016ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.CmisLmt0016RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0017.req.CmisLmt0017ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0017.resp.CmisLmt0017RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.req.CmisLmt0018ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0018.resp.CmisLmt0018RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.req.CmisLmt0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0019.resp.CmisLmt0019RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.req.CmisLmt0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.resp.CmisLmt0020RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.req.CmisLmt0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.req.CmisLmt0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.resp.CmisLmt0024RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.req.CmisLmt0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0025.resp.CmisLmt0025RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.req.CmisLmt0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0026.resp.CmisLmt0026RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.req.CmisLmt0039ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.resp.CmisLmt0039RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.req.CmisLmt0040ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0040.resp.CmisLmt0040RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.req.CmisLmt0041ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.resp.CmisLmt0041RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.req.CmisLmt0042ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.resp.CmisLmt0042RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.req.CmisLmt0043ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.resp.CmisLmt0043RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.req.CmisLmt0044ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.resp.CmisLmt0044RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.req.CmisLmt0045ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.resp.CmisLmt0045RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.req.CmisLmt0046ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.resp.CmisLmt0046RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.req.CmisLmt0047ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.resp.CmisLmt0047RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.req.CmisLmt0048ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.resp.CmisLmt0048RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.req.CmisLmt0049ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.resp.CmisLmt0049RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.req.CmisLmt0050ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.resp.CmisLmt0050RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.req.CmisLmt0051ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.CmisLmt0051RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.req.CmisLmt0052ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.resp.CmisLmt0052RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.req.CmisLmt0053ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.resp.CmisLmt0053RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.req.CmisLmt0054ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.resp.CmisLmt0054RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.req.CmisLmt0055ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.resp.CmisLmt0055RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.req.CmisLmt0056ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.resp.CmisLmt0056RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.req.CmisLmt0057ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.resp.CmisLmt0057RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.req.CmisLmt0058ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.resp.CmisLmt0058RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.req.CmisLmt0059ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.resp.CmisLmt0059RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.req.CmisLmt0061ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.resp.CmisLmt0061RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.req.CmisLmt0062ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.resp.CmisLmt0062RespDto;
import cn.com.torlario.yusp.service.impl.CmisLmtClientServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name attribute picks the target service by its registered id, and the path attribute is
 * prefixed to every mapping below, so cmisLmt0001 posts to /api/lmt4inner/cmislmt0001. The
 * fallback class must implement this interface and be a Spring bean. Its methods are used only
 * when Feign's circuit-breaker integration is switched on in configuration; otherwise failures
 * reach the caller as exceptions. Most parameters carry no annotation, so Feign treats that single
 * parameter as the request body and encodes it with the configured Spring message converters.
 */
@FeignClient(name = "cmis-lmt", path = "/api", fallback = CmisLmtClientServiceImpl.class)
public interface CmisLmtClientService {
    /*
   1.方法
  1). 根据借款人编号查询客户所有额度
  */
    @PostMapping("/lmt4inner/cmislmt0001")
    ResultDto<CmisLmt0001RespDto> cmisLmt0001(CmisLmt0001ReqDto reqDto);

    /*
    2.方法
    *单笔业务额度校验
    */
    @PostMapping("/lmt4inner/cmislmt0002")
    ResultDto<CmisLmt0002RespDto> cmisLmt0002(CmisLmt0002ReqDto reqDto);

    /*
       3.方法
       *单笔业务冻结额度或预授信额度
    */
    @PostMapping("/lmt4inner/cmislmt0003")
    ResultDto<CmisLmt0003RespDto> cmisLmt0003(CmisLmt0003ReqDto reqDto);

    /*
    4.方法
      1).	单笔业务请提额度占用
  */
    @PostMapping("/lmt4inner/cmislmt0004")
    ResultDto<CmisLmt0004RespDto> cmisLmt0004(CmisLmt0004ReqDto reqDto);

    /*
         5.方法
         1).	根据客户编号 查询客户、同一借款人所有额度信息
         2).	根据输入参、客户编号（必输）、用信途径（DOC_TYPE）
         3).	返回配置关联额度品种编号（是否通用字段）
         4).	返回查询额度品种下的所有明细额度生效等信息。
     */
    @PostMapping("/lmt4inner/cmislmt0005")
    ResultDto<CmisLmt0005RespDto> cmisLmt0005(CmisLmt0005ReqDto reqDto);

    /*
         6.方法
         1.1)	单笔业务额度复议
  1.2)	占用低风险额度
  */
    @PostMapping("/lmt4inner/cmislmt0006")
    ResultDto<CmisLmt0006RespDto> cmisLmt0006(CmisLmt0006ReqDto reqDto);

    /*
        7.方法
  1)  业务出账，若选择的额度编号类型为“综合授信额度编号”时，
  (1)若该笔业务有分项未填写占用信息,传输过来就没有明细；
   根据最后一次的上传明细信息进行数据更新；
   (2)根据每个分项编号得到最新一笔有效占用记录进行分分项额度更新
    */
    @PostMapping("/lmt4inner/cmislmt0007")
    ResultDto<CmisLmt0007RespDto> cmisLmt0007(CmisLmt0007ReqDto reqDto);

    /*
    8.方法
    3)  业务出账，若交易占用额度编号类型为“分项额度编号”时，
   (3)	若该笔业务有分项未填写占用信息,传输过来就没有明细；
   根据最后一次的上传明细信息进行数据更新；
   (4)	根据当前分项编号得到最新一笔有效占用记录；
  个人产品额度支持边续性业务，因此注意将所有占用明细累计
   */
    @PostMapping("/lmt4inner/cmislmt0008")
    ResultDto<CmisLmt0008RespDto> cmisLmt0008(CmisLmt0008ReqDto reqDto);

    /*
   9.方法
   3)  业务出账，
  (3)根据输入字段“原台账编号”找到原交易编号，
  (4)根据原交易编号找到原交易最新一笔有效的占用信息,构造一笔“交易金额”为输入的“交易金额”的占用信息；
   若未找到原交易编号则用交易编号构造一笔“交易金额”为输入的“交易金额”的占用信息
   类型
   */
    @PostMapping("/lmt4inner/cmislmt0009")
    ResultDto<CmisLmt0009RespDto> cmisLmt0009(CmisLmt0009ReqDto reqDto);

    /*
          10.方法
          1)  根据借款人客户编号查询地方政府融资平台债务综合授信信息
   2)	获取客户授信情况
   3（1）根据大类编号授信明细准入前校验0070
   4）本地资金授信明细准入前校验 0083
   5）集团授信明细准入前校验 0084
   6）同业主体授信明细准入前校验 0085
   7）政府融资平台授信明细准入前校验 0086
    */
    @PostMapping("/lmt4inner/cmislmt0010")
    ResultDto<CmisLmt0010RespDto> cmisLmt0010(CmisLmt0010ReqDto reqDto);

    /*
     11.方法
  1).	同业投资业务暂用低风险额度
  */
    @PostMapping("/lmt4inner/cmislmt0011")
    ResultDto<CmisLmt0011RespDto> cmisLmt0011(CmisLmt0011ReqDto reqDto);

    /*
      12.方法
      （1）当是分项项下的分项，占用额度支持非零额度部分的占用和释放；
     （2）对于项下无分项的分项额度，类似于单笔业务，只占用和释放有效余额的正常部分，并且占用不可突破正常部分金额；
     释放可突破正常部分金额
      */
    @PostMapping("/lmt4inner/cmislmt0012")
    ResultDto<CmisLmt0012RespDto> cmisLmt0012(CmisLmt0012ReqDto reqDto);

    /*
     13.方法
     1.	单笔业务用信申请预校验
      */
    @PostMapping("/lmt4inner/cmislmt0013")
    ResultDto<CmisLmt0013RespDto> cmisLmt0013(CmisLmt0013ReqDto reqDto);

    /*

    14.方法
    1.通过系统编号获取客户名单授信信息
  2.流程通过后将客户信息插入在途名单额度中
     */
    @PostMapping("/lmt4inner/cmislmt0014")
    ResultDto<CmisLmt0014RespDto> cmisLmt0014(CmisLmt0014ReqDto reqDto);

    /*
   15.方法
   1)	根据系统编号查询是否存在在途名单额度信息
  2)	主信息中更换占用信息
   */
    @PostMapping("/lmt4inner/cmislmt0015")
    ResultDto<CmisLmt0015RespDto> cmisLmt0015(CmisLmt0015ReqDto reqDto);

    /*
     16.方法
  1)	根据系统编号查询是否存在在途名单额度
  2)	根据前端输入的使用部门通过业务类型码对应罗盘口径 查询该部门当前使用的分类 临时 正式
     针对于正式额度直接冻结该笔额度；针对于临时额度占用该笔额度；
   */
    @PostMapping("/lmt4inner/cmislmt0016")
    ResultDto<CmisLmt0016RespDto> cmisLmt0016(CmisLmt0016ReqDto reqDto);

    /*
     17.方法
     1)单笔业务用信申请预校验
   */
    @PostMapping("/lmt4inner/cmislmt0017")
    ResultDto<CmisLmt0017RespDto> cmisLmt0017(CmisLmt0017ReqDto reqDto);

    /*
      18.方法
      1)	根据系统编号查询是否存在在途名单额度交易
      2)	释放当前额度主信息
      4)	根据前端输入的使用部门通过业务类型码对应罗盘口径 查询该部门当前使用的分类 临时 正式
      针对于正式额度直接解冻该笔额度；针对于临时额度恢复该笔额度；
    */
    @PostMapping("/lmt4inner/cmislmt0018")
    ResultDto<CmisLmt0018RespDto> cmisLmt0018(CmisLmt0018ReqDto reqDto);

    /*
     19.方法
      1.根据借款人客户编号查询地方政府融资平台债务综合授信信息。
     2. 获取客户授信情况
    */
    @PostMapping("/lmt4inner/cmislmt0019")
    ResultDto<CmisLmt0019RespDto> cmisLmt0019(CmisLmt0019ReqDto reqDto);

    /*
      20.方法
      1、	不是单一法人客户，返回成功；单一法人客户，金额和总行比较，比较原则：
      a)	本本外币，直接比较本币；
      b)	信贷本币，直接比较参分币外币；
      c)	信贷外币，如果为可结汇币种：如果不为美元，先外汇折算美元，再进行额度比较；如果为美元，则直接比较，如果为不可结汇币种：直接更新
     */
    @PostMapping("/lmt4inner/cmislmt0020")
    ResultDto<CmisLmt0020RespDto> cmisLmt0020(CmisLmt0020ReqDto reqDto);

    /*
      21.免评接口
      *
     1、加载某一客户的的授信（冻结）额度信息
    */
    @PostMapping("/lmt4inner/cmislmt0021")
    ResultDto<CmisLmt0021RespDto> cmisLmt0021(CmisLmt0021ReqDto reqDto);

    /*
      22.免评接口
      *
     1、释放某一客户的的授信额度信息
    */
    @PostMapping("/lmt4inner/cmislmt0022")
    ResultDto<CmisLmt0022RespDto> cmisLmt0022(CmisLmt0022ReqDto reqDto);

    /**
     * From here on the Java method names are spelled cmislmt in lower case, while the ones above
     * use cmisLmt, so callers must use each name exactly as declared. Like the methods above, it
     * posts CmisLmt0023ReqDto as the body and returns the decoded CmisLmt0023RespDto wrapped in
     * ResultDto.
     */
    @PostMapping("/lmt4inner/cmislmt0023")
    ResultDto<CmisLmt0023RespDto> cmislmt0023(CmisLmt0023ReqDto reqDto);

    /**
     * Worked path: the class-level "/api" plus "/lmt4inner/cmislmt0024" gives POST
     * /api/lmt4inner/cmislmt0024 on whichever cmis-lmt instance the load balancer picks. Changing
     * either part moves every affected endpoint, and the server-side mapping has to move with it.
     */
    @PostMapping("/lmt4inner/cmislmt0024")
    ResultDto<CmisLmt0024RespDto> cmislmt0024(CmisLmt0024ReqDto reqDto);

    /**
     * The call blocks the calling thread until the response is decoded or the configured Feign
     * timeout runs out. On timeout an exception is raised unless the fallback takes over.
     */
    @PostMapping("/lmt4inner/cmislmt0025")
    ResultDto<CmisLmt0025RespDto> cmislmt0025(CmisLmt0025ReqDto reqDto);

    /**
     * JSON property names in CmisLmt0026ReqDto and CmisLmt0026RespDto have to line up with what
     * the cmis-lmt side reads and writes. A renamed field is not a compile error here and shows up
     * only at run time.
     */
    @PostMapping("/lmt4inner/cmislmt0026")
    ResultDto<CmisLmt0026RespDto> cmislmt0026(CmisLmt0026ReqDto reqDto);

    /**
     * The request and response types for 0027 come from a package spelled cmisLmt0027, not
     * cmislmt0027, so imports for a neighbouring endpoint cannot be produced by changing only the
     * number.
     */
    @PostMapping("/lmt4inner/cmislmt0027")
    ResultDto<CmisLmt0027RespDto> cmislmt0027(CmisLmt0027ReqDto reqDto);

    /**
     * By default a non-2xx HTTP status is turned into a FeignException by the error decoder before
     * any ResultDto is built. A caller that inspects only the ResultDto therefore never sees
     * transport or server errors unless the fallback turns them into a result.
     */
    @PostMapping("/lmt4inner/cmislmt0028")
    ResultDto<CmisLmt0028RespDto> cmislmt0028(CmisLmt0028ReqDto reqDto);

    /**
     * Adding a method like this one requires a matching method in CmisLmtClientServiceImpl,
     * because the fallback implements this interface and would otherwise stop compiling.
     */
    @PostMapping("/lmt4inner/cmislmt0029")
    ResultDto<CmisLmt0029RespDto> cmislmt0029(CmisLmt0029ReqDto reqDto);

    /**
     * Posts CmisLmt0030ReqDto to /api/lmt4inner/cmislmt0030. In every numbered entry of this
     * interface, the number in the method name equals the number in the path and in the DTO names,
     * and that is the only link readers have between a method and its endpoint.
     */
    @PostMapping("/lmt4inner/cmislmt0030")
    ResultDto<CmisLmt0030RespDto> cmislmt0030(CmisLmt0030ReqDto reqDto);

    /**
     * Each call stands alone because the proxy keeps no session. Any value that links this request
     * to an earlier one has to travel inside CmisLmt0031ReqDto itself.
     */
    @PostMapping("/lmt4inner/cmislmt0031")
    ResultDto<CmisLmt0031RespDto> cmislmt0031(CmisLmt0031ReqDto reqDto);

    /**
     * Headers, encoders, decoders and timeouts are not set per method here. No configuration
     * attribute appears on the client annotation, so they come from the default or name-based
     * Feign configuration for cmis-lmt, and changing them affects every endpoint in this interface
     * at once.
     */
    @PostMapping("/lmt4inner/cmislmt0032")
    ResultDto<CmisLmt0032RespDto> cmislmt0032(CmisLmt0032ReqDto reqDto);

    /**
     * Posts CmisLmt0033ReqDto to /api/lmt4inner/cmislmt0033. The decoder reads the generic return
     * type from the method signature to know which class to build for the payload nested in
     * ResultDto.
     */
    @PostMapping("/lmt4inner/cmislmt0033")
    ResultDto<CmisLmt0033RespDto> cmislmt0033(CmisLmt0033ReqDto reqDto);

    /**
     * The decoder needs the type argument ResultDto<CmisLmt0034RespDto>. With a raw ResultDto,
     * Jackson would fill the nested payload with a generic map instead of a CmisLmt0034RespDto.
     */
    @PostMapping("/lmt4inner/cmislmt0034")
    ResultDto<CmisLmt0034RespDto> cmislmt0034(CmisLmt0034ReqDto reqDto);

    /**
     * The service is resolved by name with no fixed URL, so each call is load-balanced on its own.
     * When cmis-lmt runs as several instances, two consecutive calls to this or any other method
     * may reach different instances.
     */
    @PostMapping("/lmt4inner/cmislmt0035")
    ResultDto<CmisLmt0035RespDto> cmislmt0035(CmisLmt0035ReqDto reqDto);

    /**
     * Under the default Spring Cloud OpenFeign setup, whose Retryer is NEVER_RETRY, a failed call
     * to /api/lmt4inner/cmislmt0036 is not repeated automatically unless another Retryer bean is
     * configured.
     */
    @PostMapping("/lmt4inner/cmislmt0036")
    ResultDto<CmisLmt0036RespDto> cmislmt0036(CmisLmt0036ReqDto reqDto);

    /**
     * Like its neighbours it has no description of its own. What it does is defined by the
     * cmis-lmt endpoint at /api/lmt4inner/cmislmt0037, and the CmisLmt0037 request and response
     * DTOs are the only contract visible on this side.
     */
    @PostMapping("/lmt4inner/cmislmt0037")
    ResultDto<CmisLmt0037RespDto> cmislmt0037(CmisLmt0037ReqDto reqDto);

    /**
     * The Feign proxy is a singleton bean shared by all injecting classes. Concurrent calls to
     * this method therefore run as separate HTTP requests and share no request state.
     */
    @PostMapping("/lmt4inner/cmislmt0038")
    ResultDto<CmisLmt0038RespDto> cmislmt0038(CmisLmt0038ReqDto reqDto);

    /**
     * Posts CmisLmt0039ReqDto to /api/lmt4inner/cmislmt0039. When the fallback is active it
     * receives the same reqDto, so its substitute ResultDto can draw only on the request and not
     * on any server reply.
     */
    @PostMapping("/lmt4inner/cmislmt0039")
    ResultDto<CmisLmt0039RespDto> cmislmt0039(CmisLmt0039ReqDto reqDto);

    /**
     * 贷款本币/外币累计发放限额页面 库房分页查询接口
     */
    @PostMapping("/lmt4inner/cmislmt0040")
    ResultDto<CmisLmt0040RespDto> cmislmt0040(CmisLmt0040ReqDto reqDto);

    /**
     * 模型准入接口
     */
    @PostMapping("/lmt4inner/cmislmt0041")
    ResultDto<CmisLmt0041RespDto> cmislmt0041(CmisLmt0041ReqDto reqDto);

    /**
     * 校验调查人及推荐人敞口和基本结算账户额度
     */
    @PostMapping("/lmt4inner/cmislmt0042")
    ResultDto<CmisLmt0042RespDto> cmislmt0042(CmisLmt0042ReqDto reqDto);

    /**
     * 根据风险分类代码获取对应的风险分类权重信息
     */
    @PostMapping("/lmt4inner/cmislmt0043")
    ResultDto<CmisLmt0043RespDto> cmislmt0043(CmisLmt0043ReqDto reqDto);
    /*
    44.更新用信额度、敞口及本外币（100%权重）占额度编号的总额度（单一法人款
    */
    @PostMapping("/lmt4inner/cmislmt0044")
    ResultDto<CmisLmt0044RespDto> cmislmt0044(CmisLmt0044ReqDto reqDto);

    /*
  根据内部额度品种编号查询所属分项品种额度
      */
    @PostMapping("/lmtsubprdmappconf/selectLimitSubNoByPrdId")
    ResultDto<List<LmtSubPrdMappConfDto>> selectLimitSubNoByPrdId(String prdId);

    /*
          45.营销筛选准入接口
      */
    @PostMapping("/lmt4inner/cmislmt0045")
    ResultDto<CmisLmt0045RespDto> cmislmt0045(CmisLmt0045ReqDto reqDto);

    /*
  46.资产保全新建任务分配调查人准入接口（分户-否决、分户-风险、分户-资产风险）
  */
    @PostMapping("/lmt4inner/cmislmt0046")
    ResultDto<CmisLmt0046RespDto> cmislmt0046(CmisLmt0046ReqDto reqDto);

    /*
  47.支持单次查询主管客户经理（调查人）对应的推荐人预授信额度集合
  */
    @PostMapping("/lmt4inner/cmislmt0047")
    ResultDto<CmisLmt0047RespDto> cmislmt0047(CmisLmt0047ReqDto reqDto);

    /*
  48.支持推荐人名称模糊查询推荐人对应的预授信额度
  */
    @PostMapping("/lmt4inner/cmislmt0048")
    ResultDto<CmisLmt0048RespDto> cmislmt0048(CmisLmt0048ReqDto reqDto);

    /*
          49.同业规模每日监测，更新所有客户同业类资产业务敞口总额
      */
    @PostMapping("/lmt4inner/cmislmt0049")
    ResultDto<CmisLmt0049RespDto> cmislmt0049(CmisLmt0049ReqDto reqDto);

    /*
          50.根据接口中的查询类型（额度类型）获取对应的明细额度信息集合
      */
    @PostMapping("/lmt4inner/cmislmt0050")
    ResultDto<CmisLmt0050RespDto> cmislmt0050(CmisLmt0050ReqDto reqDto);

    /*
          51.根据客户编号及客户名称推的预授信额度信息
      */
    @PostMapping("/lmt4inner/cmislmt0051")
    ResultDto<CmisLmt0051RespDto> cmislmt0051(CmisLmt0051ReqDto reqDto);

    /*
          52.根据客户编号查询用信台账是否需要退
      */
    @PostMapping("/lmt4inner/cmislmt0052")
    ResultDto<CmisLmt0052RespDto> cmislmt0052(CmisLmt0052ReqDto reqDto);

    /*
     *  根据客户号、客户名称查询客户额度冻结（担保）信息
     */
    @PostMapping("/lmt4inner/cmislmt0053")
    ResultDto<CmisLmt0053RespDto> cmislmt0053(CmisLmt0053ReqDto reqDto);


    /*
          查询流贷业务地方政府融资平台类授信敞口总额
      */
    @PostMapping("/lmt4inner/cmislmt0054")
    ResultDto<CmisLmt0054RespDto> cmislmt0054(CmisLmt0054ReqDto reqDto);

    /*
  查询房地产行业授信敞口总额
  */
    @PostMapping("/lmt4inner/cmislmt0055")
    ResultDto<CmisLmt0055RespDto> cmislmt0055(CmisLmt0055ReqDto reqDto);


    /*
      根据客户号查询额度台账信息
    */
    @PostMapping("/lmt4inner/cmislmt0056")
    ResultDto<CmisLmt0056RespDto> cmislmt0056(CmisLmt0056ReqDto reqDto);

    /*
      根据客户号查询用信额度信息
      */
    @PostMapping("/lmt4inner/cmislmt0057")
    ResultDto<CmisLmt0057RespDto> cmislmt0057(CmisLmt0057ReqDto reqDto);

    /*
      根据客户号、业务流水号查询额度占用信息
      */
    @PostMapping("/lmt4inner/cmislmt0058")
    ResultDto<CmisLmt0058RespDto> cmislmt0058(CmisLmt0058ReqDto reqDto);

    /*
    游离授信生效,失效
    */
    @PostMapping("/lmt4inner/cmislmt0059")
    ResultDto<CmisLmt0059RespDto> cmislmt0059(CmisLmt0059ReqDto reqDto);

    @PostMapping("/apprcoopinfo/queryListByInstuCde")
    ResultDto<List<Map<String, Object>>> queryListByInstuCde(@RequestBody QueryModel queryModel);

    /*
      发生数据变化的预授信台账
      */
    @PostMapping("/lmt4inner/cmislmt0060")
    ResultDto<CmisLmt0060RespDto> cmislmt0060(CmisLmt0060ReqDto reqDto);

    /*
     1. 白领贷额度开立、延期客户用户量于用信额度的实时获取
     */
    @PostMapping("/lmt4inner/cmislmt0061")
    ResultDto<CmisLmt0061RespDto> cmislmt0061(CmisLmt0061ReqDto reqDto);
    /*借款人授信额度信息查询接口*/
    @PostMapping("/lmt4inner/cmislmt0062")
    ResultDto<CmisLmt0062RespDto> cmislmt0062(CmisLmt0062ReqDto reqDto);

}
