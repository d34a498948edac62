/*
 * Exposes a POST endpoint at /api/cus4inner/cmiscus0025 that reads certificate number, customer
 * id, serial number and customer name from a validated JSON request. If all four are empty, it
 * returns at once. Otherwise it calls the injected service's selectdeatilYndCountByCertCode and
 * wraps the result in a ResultDto with the CMIS_SUCCSESS code and message. Any exception is mapped
 * to the EPB099999 code and message, and the request and final response are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.cmiscus0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.req.CmisCus0025ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0025.resp.CmisCus0025RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusLstYndAppService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import tk.mybatis.mapper.util.StringUtil;

/*
 * 优农贷名单详细信息查询
 */
@Api(tags = "CmisCus0025:优农贷名单详细信息查询")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0025Resource {
	private static final Logger logger = LoggerFactory.getLogger(CmisCus0025Resource.class);
	@Autowired
	private CusLstYndAppService cusLstYndAppService;
	/**
	 * 优农贷名单详细信息查询
	 *
	 * @param cmisCus0025ReqDto
	 * @return
	 */
	@ApiOperation(value = "优农贷名单详细信息查询")
	@PostMapping("/cmiscus0025")
	@ResponseBody
	protected ResultDto<CmisCus0025RespDto> cmiscus0025(@Validated @RequestBody CmisCus0025ReqDto cmisCus0025ReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value, JSON.toJSONString(cmisCus0025ReqDto));
		// 构造返回的ResultDto
		CmisCus0025RespDto cmisCus0025RespDto= new CmisCus0025RespDto();
		ResultDto<CmisCus0025RespDto> cmisCus0025ResultDto = new ResultDto<>();
		try {
			String certCode = cmisCus0025ReqDto.getCertCode();//证件编号
			String cusId = cmisCus0025ReqDto.getCusId();//客户编号
			String serno = cmisCus0025ReqDto.getSerno();//流水号
			String cusName = cmisCus0025ReqDto.getCusName();//客户名称
			// 查询条件全部为空时直接返回
			if (StringUtil.isEmpty(certCode) && StringUtil.isEmpty(cusId) && StringUtil.isEmpty(serno) && StringUtil.isEmpty(cusName)){
				// Returns from inside the try, before setData and the closing log. The caller gets
				// a ResultDto with no data and with code and message as its constructor sets them.
				return cmisCus0025ResultDto;
			}
			logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value, JSON.toJSONString(cmisCus0025ReqDto));
			cmisCus0025RespDto = cusLstYndAppService.selectdeatilYndCountByCertCode(cmisCus0025ReqDto);
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value, JSON.toJSONString(cmisCus0025RespDto));
			// Set only after the service returns; the exception branch overwrites both with
			// EPB099999.
			cmisCus0025ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			cmisCus0025ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value, e.getMessage());
			cmisCus0025ResultDto.setCode(EpbEnum.EPB099999.key);
			cmisCus0025ResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装返回的ResultDto
		cmisCus0025ResultDto.setData(cmisCus0025RespDto);
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0025.key, DscmsEnum.TRADE_CODE_CMISCUS0025.value, JSON.toJSONString(cmisCus0025ResultDto));
		return cmisCus0025ResultDto;
	}
}
