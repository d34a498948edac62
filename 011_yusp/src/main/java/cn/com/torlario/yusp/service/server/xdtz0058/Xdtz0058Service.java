/*
 * Answers one loan-ledger lookup per request. The query type decides which single response field
 * gets filled, and each field comes from its own AccLoanMapper query keyed by the bill number in a
 * shared map. For the cumulative overdue count, the certificate number is first resolved to
 * customer ids through CmisCus0006Service, and those ids are added to the same map before the
 * count query runs. The bill number is echoed in every successful response. A query type that
 * matches none of the four keys returns a response carrying only that bill number.
 */
package cn.com.torlario.yusp.service.server.xdtz0058;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.req.Xdtz0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.resp.Xdtz0058DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.client.cus.cmiscus0006.CmisCus0006Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据查询类型查询借据台账信息
 *
 */
@Service
public class Xdtz0058Service {
	private static final Logger logger = LoggerFactory.getLogger(Xdtz0058Service.class);
	@Autowired
	private AccLoanMapper accLoanMapper;
	@Autowired
	private CmisCus0006Service cmisCus0006Service;

	/**
	 * 根据查询类型查询贷款期限、贷款金额、账务机构或累计逾期次数
	 *
	 * @param xdtz0058DataReqDto 请求Dto
	 * @return 响应Dto
	 */
	@Transactional
	public Xdtz0058DataRespDto xdtz0058(Xdtz0058DataReqDto xdtz0058DataReqDto) throws Exception {
		logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdtz0058DataReqDto));
		Xdtz0058DataRespDto xdtz0058DataRespDto = new Xdtz0058DataRespDto();
		CmisCus0006ReqDto cmisCus0006ReqDto = new CmisCus0006ReqDto();
		CmisCus0006RespDto cmisCus0006RespDto = new CmisCus0006RespDto();
		try {

			String queryType = xdtz0058DataReqDto.getQueryType();
			String billNo = xdtz0058DataReqDto.getBillNo();
			String certNo = xdtz0058DataReqDto.getCertNo();

			// A raw map shared by all four mapper queries: every branch sees bill_no, and only the
			// overdue-count branch adds cusIds.
			Map queryMap = new HashMap();
			queryMap.put("bill_no", billNo);

			// Objects.equals accepts a null queryType, which then simply matches no branch.
			if(Objects.equals(queryType, DscmsBizTzEnum.QUERY_TYPE_LOANMONTHFORMACCLOAN.key)){
				int loanMonth = accLoanMapper.queryLoanMonthFormAccLoan(queryMap);
				// The int month count is returned as text, e.g. 12 becomes "12".
				xdtz0058DataRespDto.setLoanTerm(String.valueOf(loanMonth));
			}else if(Objects.equals(queryType, DscmsBizTzEnum.QUERY_TYPE_LOANAMOUNTFORMACCLOAN.key)){
				BigDecimal loanAmt = accLoanMapper.queryLoanAmountFormAccLoan(queryMap);
				// String.valueOf on a null BigDecimal yields the text "null" rather than throwing,
				// so a bill with no amount comes back as that string.
				xdtz0058DataRespDto.setLoanAmt(String.valueOf(loanAmt));
			}else if(Objects.equals(queryType, DscmsBizTzEnum.QUERY_TYPE_FINABRIDFROMACCLOAN.key)){
				String finaBrId = accLoanMapper.queryFinaBrIdFromAccLoan(queryMap);
				xdtz0058DataRespDto.setFinaBrId(finaBrId);
			}else if(Objects.equals(queryType, DscmsBizTzEnum.QUERY_TYPE_OVERTIMESTOTALFROMACCLOAN.key)){
				//若为累计逾期次数，调用客户信息查询接口，根据证件号求客户号
				cmisCus0006ReqDto.setCertCode(certNo);
				logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006ReqDto));
				cmisCus0006RespDto = cmisCus0006Service.cmisCus0006(cmisCus0006ReqDto);
				logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0006.key, DscmsEnum.TRADE_CODE_CMISCUS0006.value, JSON.toJSONString(cmisCus0006RespDto));

				//查询结果(多个)
				List<CusBaseDto> cusBaseList = cmisCus0006RespDto.getCusBaseList();
				// The customer service can return several records. Only those whose certificate
				// code exactly equals the request's certNo are kept, and their customer ids are
				// collected. The stream is parallel, but Collectors.toList still keeps the list's
				// original order.
				List<String> cusIds = cusBaseList.parallelStream().filter(cusBaseDto -> {
					return Objects.equals(certNo, cusBaseDto.getCertCode());
				}).map(cusBaseDto -> {
					return cusBaseDto.getCusId();
				}).collect(Collectors.toList());

				// Added next to bill_no, so the count query receives both keys.
				queryMap.put("cusIds",cusIds);

				int overTimesTotal = accLoanMapper.queryOverTimesTotalFromAccLoan(queryMap);
				xdtz0058DataRespDto.setOverdueTimesTotal(String.valueOf(overTimesTotal));
			}

			// Set after the branches so it is present whatever the query type was.
			xdtz0058DataRespDto.setBillNo(billNo);
		} catch (BizException e) {
			logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, e.getMessage());
			// A new BizException is built with the original error code, and the old message is
			// passed as its single parameter.
			throw BizException.error(null, e.getErrorCode(),new Object[]{e.getMessage()});
		} catch (Exception e) {
			// Other exceptions are logged and rethrown, so the caller does not get a partly
			// filled response.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, e.getMessage());
			throw e;
		}
		logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdtz0058DataRespDto));
		return xdtz0058DataRespDto;
	}
}
