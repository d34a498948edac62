/*
 * Runs the xdzc0008 bill-issuance check for a member bank. The contract number and bill amount
 * from the request go to CtrAsplDetailsService.isPvpAccpApp, and that call's flag and message are
 * copied into the response. The response starts as a failure with a generic message, so a normal
 * return always carries the service's own outcome. Exceptions are rethrown rather than returned.
 */
package cn.com.torlario.yusp.service.server.xdzc0008;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.req.Xdzc0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.resp.Xdzc0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:出票校验（成员行）
 *
 */

@Service
public class Xdzc0008Service {

	/**
	 * Performs the actual asset-pool issuance check; this class only maps the request into the
	 * call and the result back out.
	 */
	@Autowired
	private CtrAsplDetailsService ctrAsplDetailsService;

	private static final Logger logger = LoggerFactory.getLogger(Xdzc0008Service.class);

	/**
	 * 交易码：xdzc0008
	 * 交易描述：出票校验（成员行）
	 * @param xdzc0008DataReqDto
	 * @return
	 * @throws Exception
	 */
	@Transactional
	public Xdzc0008DataRespDto xdzc0008Service(Xdzc0008DataReqDto xdzc0008DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0008.key, DscmsEnum.TRADE_CODE_XDZC0008.value);

		Xdzc0008DataRespDto xdzc0008DataRespDto = new Xdzc0008DataRespDto();//响应Dto：出票校验（成员行）
		// These failure defaults are overwritten on every normal return, because both catch blocks
		// rethrow instead of returning the response.
		xdzc0008DataRespDto.setOpFlag("F");
		xdzc0008DataRespDto.setOpMsg("出票校验逻辑报错");
		//入参
		String contNo = xdzc0008DataReqDto.getContNo();//交易合同号
		BigDecimal billAmt = xdzc0008DataReqDto.getBillAmt();//票据金额
		try {

			//资产池出票校验
			OpRespDto opRespDto =  ctrAsplDetailsService.isPvpAccpApp(contNo,billAmt);
			xdzc0008DataRespDto.setOpFlag(opRespDto.getOpFlag());
			xdzc0008DataRespDto.setOpMsg(opRespDto.getOpMsg());
		}catch (BizException e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0008.key, DscmsEnum.TRADE_CODE_XDCZ0008.value, e.getMessage());
			// A BizException is raised again with its original error code and message, so the
			// caller still gets the business reason.
			throw BizException.error(null, e.getErrorCode(), e.getMessage());
		}catch (Exception e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0008.key, DscmsEnum.TRADE_CODE_XDCZ0008.value, e.getMessage());
			// Any other exception is replaced by a generic one carrying EPB099999's text, so its
			// own message reaches only the log.
			throw new Exception(EpbEnum.EPB099999.value);
		}

		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDCZ0008.key, DscmsEnum.TRADE_CODE_XDCZ0008.value);

		return xdzc0008DataRespDto;
	}
}
