package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd01.Fbxd01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd01.Fbxd01RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02.Fbxd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02.Fbxd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03.Fbxd03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03.Fbxd03RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd04.Fbxd04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd04.Fbxd04RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd05.Fbxd05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd05.Fbxd05RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd06.Fbxd06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd06.Fbxd06RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd07.Fbxd07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd07.Fbxd07RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd08.Fbxd08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd08.Fbxd08RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd09.Fbxd09ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd09.Fbxd09RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd10.Fbxd10ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd10.Fbxd10RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd11.Fbxd11ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd11.Fbxd11RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd13.Fbxd13ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd13.Fbxd13RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd14.Fbxd14ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd14.Fbxd14RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd15.Fbxd15ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd15.Fbxd15RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd16.Fbxd16ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxd16.Fbxd16RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw02.Fbxw02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw02.Fbxw02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw04.Fbxw04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw04.Fbxw04RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw06.Fbxw06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw06.Fbxw06RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw07.Fbxw07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw07.Fbxw07RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw08.Fbxw08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw08.Fbxw08RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd02.Fbyd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd02.Fbyd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd33.Fbyd33ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd33.Fbyd33RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd34.req.Fbyd34ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd34.resp.Fbyd34RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd36.req.Fbyd36ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd36.resp.Fbyd36RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fkyx01.Fkyx01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fkyx01.Fkyx01RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2RircpClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @className Dscms2RircpClientService
 * @Description 二代征信接口
 **/
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2RircpClientServiceImpl.class)
public interface Dscms2RircpClientService {

	/**
	 * @函数名称:fbxw07
	 * @函数描述:二代矩阵整户授信额度评估
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw07")
	ResultDto<Fbxw07RespDto> fbxw07(Fbxw07ReqDto fbxw07ReqDto);


	/**
	 * @函数名称:fbxw08
	 * @函数描述:二代矩阵个人白名单额度评估
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw08")
	ResultDto<Fbxw08RespDto> fbxw08(Fbxw08ReqDto fbxw08ReqDto);

	/**
	 * @函数名称:fbxw01
	 * @函数描述:二代矩阵白名单调额利率评估
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw01")
	ResultDto<Fbxw01RespDto> fbxw01(Fbxw01ReqDto fbxw01ReqDto);

	/**
	 * @函数名称:fbxw02
	 * @函数描述:二代矩阵小微个人信用评分
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw02")
	ResultDto<Fbxw02RespDto> fbxw02(Fbxw02ReqDto fbxw02ReqDto);

	/**
	 * @函数名称:fbxw03
	 * @函数描述:二代矩阵结果录入
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw03")
	ResultDto<Fbxw03RespDto> fbxw03(Fbxw03ReqDto fbxw03ReqDto);

	/**
	 * @函数名称:fbxw04
	 * @函数描述:二代矩阵优惠率评估复合功能
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw04")
	ResultDto<Fbxw04RespDto> fbxw04(Fbxw04ReqDto fbxw04ReqDto);

	/**
	 * @函数名称:fbxw05
	 * @函数描述:二代矩阵小微企业信用评分接口
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw05")
	ResultDto<Fbxw05RespDto> fbxw05(Fbxw05ReqDto fbxw05ReqDto);

	/**
	 * @函数名称:fbxw06
	 * @函数描述:二代矩阵个人授信申请
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxw06")
	ResultDto<Fbxw06RespDto> fbxw06(Fbxw06ReqDto fbxw06ReqDto);

	/**
	 * @函数名称:fbyd02
	 * @函数描述:二代矩阵授信成数计算
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbyd02")
	ResultDto<Fbyd02RespDto> fbyd02(Fbyd02ReqDto fbyd02ReqDto);
	/**
	 *@方法描述:fkyx01
	 *@方法名称:fkyx01
	 *@param [fkyx01ReqDto] [风控优享贷自动化决策]
	 *@方法返回参数:[fkyx01RespDto]
	 **/
	@PostMapping("/dscms2rircp/fkyx01")
	ResultDto<Fkyx01RespDto> fkyx01(Fkyx01ReqDto fkyx01ReqDto);
	/**
	 * @函数名称:fbxd11
	 * @函数描述:二代矩阵压降期限信（额）度评估接口
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd11")
	ResultDto<Fbxd11RespDto> fbxd11(Fbxd11ReqDto fbxd11ReqDto);

	/**
	 * @函数名称:fbxd01
	 * @函数描述:二代矩阵受托支付手机号码变更
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd01")
	ResultDto<Fbxd01RespDto> fbxd01(Fbxd01ReqDto fbxd01ReqDto);

	/**
	 * @函数名称:fbxd02
	 * @函数描述:二代矩阵企业基本信息新增
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd02")
	ResultDto<Fbxd02RespDto> fbxd02(Fbxd02ReqDto fbxd02ReqDto);

	/**
	 * @函数名称:fbxd03
	 * @函数描述:二代矩阵模型输出项落表
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd03")
	ResultDto<Fbxd03RespDto> fbxd03(Fbxd03ReqDto fbxd03ReqDto);

	/**
	 * @函数名称:fbxd04
	 * @函数描述:二代矩阵灵活用工和共享用工人员信息录入
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd04")
	ResultDto<Fbxd04RespDto> fbxd04(Fbxd04ReqDto fbxd04ReqDto);

	/**
	 * @函数名称:fbxd05
	 * @函数描述:二代矩阵候选业务批重确认申请
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd05")
	ResultDto<Fbxd05RespDto> fbxd05(Fbxd05ReqDto fbxd05ReqDto);

	/**
	 * @函数名称:fbxd06
	 * @函数描述:二代矩阵个人年度收入落表接口
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd06")
	ResultDto<Fbxd06RespDto> fbxd06(Fbxd06ReqDto fbxd06ReqDto);

	/**
	 * @函数名称:fbxd07
	 * @函数描述:二代矩阵上海区域单户授信100%以上敞口零售业务风险提示
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd07")
	ResultDto<Fbxd07RespDto> fbxd07(Fbxd07ReqDto fbxd07ReqDto);

	/**
	 * @函数名称:fbxd08
	 * @函数描述:二代矩阵线上预授信入参结果落表
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd08")
	ResultDto<Fbxd08RespDto> fbxd08(Fbxd08ReqDto fbxd08ReqDto);

	/**
	 * @函数名称:fbxd09
	 * @函数描述:二代矩阵风控模型调用及结果查询接口
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd09")
	ResultDto<Fbxd09RespDto> fbxd09(Fbxd09ReqDto fbxd09ReqDto);

	/**
	 * @函数名称:fbxd10
	 * @函数描述:二代矩阵TPOS模型执行结果落表
	 * @参数与返回说明:
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd10")
	ResultDto<Fbxd10RespDto> fbxd10(Fbxd10ReqDto fbxd10ReqDto);

	/**
	 * @函数名称:fbxd13
	 * @函数描述:二代矩阵脚本引擎执行接口
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd13")
	ResultDto<Fbxd13RespDto> fbxd13(Fbxd13ReqDto fbxd13ReqDto);

	/**
	 * @函数名称:fbxd14
	 * @函数描述:二代矩阵脚本引擎执行接口
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd14")
	ResultDto<Fbxd14RespDto> fbxd14(Fbxd14ReqDto fbxd14ReqDto);

	/**
	 * @函数名称:fbxd15
	 * @函数描述:二代矩阵省心贷投向分类模型调用接口
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd15")
	ResultDto<Fbxd15RespDto> fbxd15(Fbxd15ReqDto fbxd15ReqDto);

	/**
	 * @函数名称:fbxd16
	 * @函数描述:二代矩阵省心贷经营属性计分规则调用接口
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbxd16")
	ResultDto<Fbxd16RespDto> fbxd16(Fbxd16ReqDto fbxd16ReqDto);

	/**
	 * @函数名称:fbyd34
	 * @函数描述:二代矩阵优享贷优惠利率
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbyd34")
	ResultDto<Fbyd34RespDto> fbyd34(Fbyd34ReqDto fbyd34ReqDto);

	/**
	 * @函数名称:fbyd36
	 * @函数描述:二代矩阵优农贷个人调优方案申请接口
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbyd36")
	ResultDto<Fbyd36RespDto> fbyd36(Fbyd36ReqDto fbyd36ReqDto);
	/**
	 * @函数名称:fbyd33
	 * @函数描述:二代矩阵单一客户授信计量调用接口
	 * @算法描述: null
	 */
	@PostMapping("/dscms2rircp/fbyd33")
	ResultDto<Fbyd33RespDto> fbyd33(Fbyd33ReqDto fbyd33ReqDto);


}
