/*
 * Answers the reminder-task result sync as a POST endpoint at /api/bizdb4bsp/xddb0004 and calls no
 * service. It reads the first entry of the request's reqList and then returns fixed response
 * fields with the success code. If reading that entry throws, the catch returns EPB099999 with the
 * generic message and still sends the response object built at the start.
 */
package cn.com.torlario.yusp.web.server.xddb0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0004.req.ReqList;
import cn.com.torlario.yusp.dto.server.xddb0004.req.Xddb0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0004.resp.Xddb0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:提醒任务处理结果实时同步
 *
 */
@Api(tags = "XDDB0004:提醒任务处理结果实时同步")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0004Resource {

	private static final Logger logger = LoggerFactory.getLogger(BizXddb0004Resource.class);

	/**
	 * 交易码：xddb0004
	 * 交易描述：提醒任务处理结果实时同步
	 *
	 * @param xddb0004DataReqDto
	 * @return
	 * @throws Exception
	 */
	@ApiOperation("提醒任务处理结果实时同步")
	@PostMapping("/xddb0004")
	@ResponseBody
	protected ResultDto<Xddb0004DataRespDto> xddb0004(@Validated @RequestBody Xddb0004DataReqDto xddb0004DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0004.key, DscmsEnum.TRADE_CODE_XDDB0004.value, JSON.toJSONString(xddb0004DataReqDto));
		// Built before the try so the error path also returns a data object.
		Xddb0004DataRespDto xddb0004DataRespDto = new Xddb0004DataRespDto();
		// 封装xddb0004DataResultDto中正确的返回码和返回信息
		ResultDto<Xddb0004DataRespDto> xddb0004DataResultDto = new ResultDto<>();
		try {
			// A null or empty reqList makes get(0) throw, and the catch below turns that into
			// EPB099999. Only the first entry is read, so any further entries have no effect on
			// the result.
			List<ReqList> reqList = xddb0004DataReqDto.getReqList();
			reqList.get(0).getNewcod();
			reqList.get(0).getGuarid();
			reqList.get(0).getType();
			reqList.get(0).getResult();
			reqList.get(0).getMangid();
			reqList.get(0).getMabrid();
			reqList.get(0).getEvamt();
			reqList.get(0).getTime();

			// Both response fields get the same fixed value on every successful call, so the data
			// never depends on the request contents.
			xddb0004DataRespDto.setOpFlag("");
			xddb0004DataRespDto.setOpMsg("");

			// 封装xddb0004DataResultDto中正确的返回码和返回信息
			xddb0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			xddb0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			// 封装xddb0004DataResultDto中异常返回码和返回信息
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0004.key, DscmsEnum.TRADE_CODE_XDDB0004.value, e.getMessage());
			xddb0004DataResultDto.setCode(EpbEnum.EPB099999.key);
			xddb0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
		}
		// 封装xddb0004DataRespDto到xddb0004DataResultDto中
		xddb0004DataResultDto.setData(xddb0004DataRespDto);
		// Unlike the other two handlers, this logs only the data object, so the chosen return code
		// and message do not appear in this line.
		logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0004.key, DscmsEnum.TRADE_CODE_XDDB0004.value, JSON.toJSONString(xddb0004DataRespDto));
		return xddb0004DataResultDto;
	}
}
