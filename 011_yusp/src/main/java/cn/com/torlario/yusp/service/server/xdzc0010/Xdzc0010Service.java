/*
 * Runs the xdzc0010 disbursement check for an asset-pool ultra-short loan. The request's contract
 * number, applied amount, end date and loan term go to CtrAsplDetailsService.isPvpLoanApp, and
 * that result's flag and message become the response. Failure defaults are set first and replaced
 * only when the check returns normally. Business exceptions are rethrown with their code and
 * message intact; others become a generic EPB099999 exception.
 */
package cn.com.torlario.yusp.service.server.xdzc0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.req.Xdzc0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.resp.Xdzc0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:出账校验
 *
 */

@Service
public class Xdzc0010Service {

	@Autowired
	private CtrAsplDetailsService ctrAsplDetailsService;

	private static final Logger logger = LoggerFactory.getLogger(Xdzc0010Service.class);

	/**
	 * 交易码：xdzc0010
	 * 交易描述：出账校验
	 * @param xdzc0010DataReqDto
	 * @return
	 * @throws Exception
	 */
	@Transactional
	public Xdzc0010DataRespDto xdzc0010Service(Xdzc0010DataReqDto xdzc0010DataReqDto) throws Exception {
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value);

		Xdzc0010DataRespDto xdzc0010DataRespDto = new Xdzc0010DataRespDto();//响应Dto：出账校验
		xdzc0010DataRespDto.setOpFlag("F");
		xdzc0010DataRespDto.setOpMsg("出账校验逻辑报错");
		String contNo = xdzc0010DataReqDto.getContNo();
		BigDecimal sumAmt = xdzc0010DataReqDto.getAppAmt();
		int loanTerm = xdzc0010DataReqDto.getLoanTerm();
		String endDate = xdzc0010DataReqDto.getEndDate();
		String startDate = xdzc0010DataReqDto.getStartDate();


		try {
			logger.info("资产池超短贷款出账校验开始");
			// The applied amount is passed as the sum to check, alongside the end date and term.
			// The returned flag and message decide the whole response.
			OpRespDto opRespDto = ctrAsplDetailsService.isPvpLoanApp(contNo,sumAmt,endDate,loanTerm);
			logger.info("资产池超短贷款出账校验结束");
			xdzc0010DataRespDto.setOpFlag(opRespDto.getOpFlag());
			xdzc0010DataRespDto.setOpMsg(opRespDto.getOpMsg());
		}catch (BizException e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value, e.getMessage());
			// The business error code and message are kept, so the caller can tell which rule
			// rejected the disbursement.
			throw BizException.error(null, e.getErrorCode(), e.getMessage());
		} catch (Exception e) {
			xdzc0010DataRespDto.setOpFlag("F");
			xdzc0010DataRespDto.setOpMsg("资产池超短贷放款校验,逻辑错误");
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value, e.getMessage());
			// The message set just above never reaches the caller, because this branch throws; the
			// caller sees only EPB099999's text.
			throw new Exception(EpbEnum.EPB099999.value);
		}

		logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0010.key, DscmsEnum.TRADE_CODE_XDZC0010.value);

		return xdzc0010DataRespDto;
	}

	public int getWorkDays(Date dateOne, Date dateTwo) {
		return 0;
	}
}
