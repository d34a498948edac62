/*
 * Exposes a POST endpoint at /api/biztz4bsp/xdtz0043 that checks a certificate number, resolves it
 * to customer ids through CommonService, and passes those ids to
 * Xdtz0043Service.getLoanSumByCertNo. A blank certificate number or an empty id list makes the
 * method return early with the EPB099999 code and its own message. Those early returns set no data
 * and skip the exit log. On success, a null service result becomes a response holding a zero
 * balance. Any exception, from either the lookup or the service, becomes the generic EPB099999
 * code and message.
 */
package cn.com.torlario.yusp.web.server.xdtz0043;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdtz0043.req.Xdtz0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0043.resp.Xdtz0043DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.server.xdtz0043.Xdtz0043Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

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

/**
 * 接口名称:统计客户行内信用类贷款余额
 * 交易代码:xdtz0043
 */
@Api(tags = "XDTZ0043:统计客户行内信用类贷款余额")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0043Resource {

	private static final Logger logger = LoggerFactory.getLogger(BizXdtz0043Resource.class);
	
	@Autowired
	private Xdtz0043Service xdtz0043Service;

	@Autowired
	private CommonService commonService;

	/**
	 * 交易码：xdtz0043
	 * 交易描述：统计客户行内信用类贷款余额
	 *
	 * @param xdtz0043DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("统计客户行内信用类贷款余额")
	@PostMapping("/xdtz0043")
	@ResponseBody
    protected ResultDto<Xdtz0043DataRespDto> xdtz0043(@Validated @RequestBody Xdtz0043DataReqDto xdtz0043DataReqDto )throws Exception {
        //调用xdtz0043Service实现类
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, JSON.toJSONString(xdtz0043DataReqDto));
        // Starts as an empty object rather than null, so if the lookup or the service throws, this
        // empty object is returned as data.
        Xdtz0043DataRespDto xdtz0043DataRespDto = new Xdtz0043DataRespDto();
        ResultDto<Xdtz0043DataRespDto> xdtz0043DataResultDto = new ResultDto<>();
        String certNo = xdtz0043DataReqDto.getCertNo();
        try {
        	// StringUtil.isEmpty treats null and the empty string as empty; whitespace-only input
        	// passes this check.
        	if(StringUtil.isEmpty(certNo)){
        		xdtz0043DataResultDto.setCode(EpbEnum.EPB099999.key);
				xdtz0043DataResultDto.setMessage("证件号码【certNo】不能为空！");
        		// Returns with code and message only: data stays unset and the exit log below is
        		// not written.
        		return xdtz0043DataResultDto;
        	}
        	//查询此证件号码下面是否存在个人信息，没有不允许发起
        	Map queryMap = new HashMap();
			// Turns one certificate number into any number of customer ids; if this call throws,
			// the catch block answers with the generic error code.
			List<String> cusIds = commonService.getCusBaseByCertCode(certNo);
			// The service receives the ids through this map under the key cusIds, not the
			// certificate number. The map is filled before the emptiness check and goes unused on
			// the early return.
			queryMap.put("cusIds",cusIds);
            // When no customer ids come back, the service is never called, so no balance is
            // computed for unknown certificate numbers.
            if(CollectionUtils.isEmpty(cusIds)){
                xdtz0043DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0043DataResultDto.setMessage("证件号码对应的客户信息不存在,请确认！");
                return xdtz0043DataResultDto;
            }
            // Logs the certificate number, although the service is given the map of customer ids.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, certNo);
            // A null service result becomes a response with a BigDecimal zero balance, which
            // callers cannot tell apart from a real zero sum.
            xdtz0043DataRespDto = Optional.ofNullable(xdtz0043Service.getLoanSumByCertNo(queryMap)).orElse(new Xdtz0043DataRespDto(new BigDecimal("0")));
            // Logs the response through its toString, not as JSON like the other log lines.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, xdtz0043DataRespDto);
            //封装xdtz0043DataResultDto中正确的返回码和返回信息
            xdtz0043DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0043DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, e.getMessage());
            //封装xdtz0043DataResultDto中异常返回码和返回信息
            xdtz0043DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception text goes only to the log; callers see the generic enum message.
            xdtz0043DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //封装xdtz0043DataRespDto到xdtz0043DataResultDto中
        xdtz0043DataResultDto.setData(xdtz0043DataRespDto);
        // Reached only after the service path or the catch block, never after the two early
        // returns.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0043.key, DscmsEnum.TRADE_CODE_XDTZ0043.value, JSON.toJSONString(xdtz0043DataResultDto));
        return xdtz0043DataResultDto;
    }
}
