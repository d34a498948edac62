/*
 * Fetches one page of a loan bill's repayment history from the ln3104 core service and maps each
 * returned detail row into the outbound list item type. The bill number, start page number and
 * page size go straight into the ln3104 request, and the total count and rows come back with null
 * values replaced by empty strings or zero. Fields that ln3104 rows do not carry are filled with
 * fixed empty or zero values.
 */
package cn.com.torlario.yusp.service.server.xddh0007;

import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Ln3104ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Ln3104RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Lstkhzmx;
import cn.com.torlario.yusp.dto.server.xddh0007.req.Xddh0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0007.resp.Xddh0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.client.bsp.core.ln3104.Ln3104Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接口处理类:获取还款历史信息
 */
@Service
public class Xddh0007Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddh0007Service.class);
    
    //ln3104历史贷款还款
    @Autowired
    private Ln3104Service ln3104Service;
    
    
	/**
	 * Returns null rather than an empty response when ln3104 returns null; exceptions from the
	 * ln3104 call are not caught here and propagate to the caller.
	 */
	public Xddh0007DataRespDto getRepayList(Xddh0007DataReqDto xddh0007DataReqDto) {
		// 1.初始化属性
		logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0007.key, DscmsEnum.TRADE_CODE_XDDH0007.value, JSON.toJSONString(xddh0007DataReqDto));
		Xddh0007DataRespDto xddh0007DataRespDto = new Xddh0007DataRespDto();

		String billNo = xddh0007DataReqDto.getBillNo();// 借据号
		Integer startPageNum = xddh0007DataReqDto.getStartPageNum();
    	Integer pageSize = xddh0007DataReqDto.getPageSize();
		Ln3104ReqDto ln3104ReqDto = new Ln3104ReqDto();
		ln3104ReqDto.setDkjiejuh(billNo);
		// startPageNum and pageSize are passed as qishibis and chxunbis without checks, so null or
		// out-of-range values reach ln3104 unchanged.
		ln3104ReqDto.setQishibis(startPageNum);
		ln3104ReqDto.setChxunbis(pageSize);
		logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3104.key, EsbEnum.TRADE_CODE_LN3104.value, JSON.toJSONString(ln3104ReqDto));
		Ln3104RespDto data = ln3104Service.ln3104(ln3104ReqDto);
		if (Objects.nonNull(data)) {
			logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3104.key, EsbEnum.TRADE_CODE_LN3104.value, JSON.toJSONString(data));
			// A missing total count becomes 0, and a missing row list becomes an empty list, which
			// yields an empty result list rather than null.
			xddh0007DataRespDto.setTotalQnt(Optional.ofNullable(data.getZongbish()).orElse(0));
			List<Lstkhzmx> lstkhzmx = Optional.ofNullable(data.getLstkhzmx()).orElse(new ArrayList<>());
			// Although mapped with a parallel stream, collecting to a list keeps the encounter
			// order of the source list, so rows stay in ln3104 order.
			List<cn.com.torlario.yusp.dto.server.xddh0007.resp.List> collect = lstkhzmx.parallelStream().map(khzmx -> {
				cn.com.torlario.yusp.dto.server.xddh0007.resp.List temp = new cn.com.torlario.yusp.dto.server.xddh0007.resp.List();
				temp.setCusName(Optional.ofNullable(khzmx.getKehmingc()).orElse(""));
				// Certificate number, loan status, loan balance, loan dates and loan rate are not
				// taken from the ln3104 row and are always set to empty or zero.
				temp.setCusCertNo("");
				temp.setBillNo(Optional.ofNullable(khzmx.getDkjiejuh()).orElse(""));
				temp.setLoanStatus("");
				temp.setLoanAmt(Optional.ofNullable(khzmx.getFkjineee()).orElse(new BigDecimal(0)));
				temp.setSerno(Optional.ofNullable(khzmx.getJiaoyils()).orElse(""));
				temp.setLoanBalance(new BigDecimal(0));
				temp.setRepayMode(Optional.ofNullable(khzmx.getZijnlaiy()).orElse(""));
				temp.setRepayWay(Optional.ofNullable(khzmx.getHuankzht()).orElse(""));
				temp.setHasbcCap(Optional.ofNullable(khzmx.getGhbenjin()).orElse(new BigDecimal(0)));
				temp.setHasbcInt(Optional.ofNullable(khzmx.getGhysyjlx()).orElse(new BigDecimal(0)));
				temp.setHasbcOdint(Optional.ofNullable(khzmx.getGhynshfx()).orElse(new BigDecimal(0)));
				temp.setHasbcCi(Optional.ofNullable(khzmx.getGhfxfuxi()).orElse(new BigDecimal(0)));
				temp.setRepayAmt(Optional.ofNullable(khzmx.getHkzongee()).orElse(new BigDecimal(0)));
				temp.setCurType(Optional.ofNullable(khzmx.getHuobdhao()).orElse(""));
				temp.setLoanDate("");
				temp.setLoanEndDate("");
				temp.setLoanRate(new BigDecimal(0));
				temp.setRepayTime(Optional.ofNullable(khzmx.getJiaoyirq()).orElse(""));
				return temp;
			}).collect(Collectors.toList());
			xddh0007DataRespDto.setList(collect);
			logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDH0007.key, DscmsEnum.TRADE_CODE_XDDH0007.value, JSON.toJSONString(xddh0007DataRespDto));
			return xddh0007DataRespDto;
		} else {
			return null;
		}
	}
}
