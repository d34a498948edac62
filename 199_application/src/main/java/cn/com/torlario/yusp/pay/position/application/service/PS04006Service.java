/*
 * Serves the company position-account monitoring list query, which only branches that both pass
 * the operate check and are top-level may use. It pages company warning-journal records by date
 * range and position type. Each record becomes a detail row with zero-defaulted display amounts, a
 * warning-type label and a color flag, and the page total goes into the response head. The query
 * object carries no branch numbers, only the page settings, dates and position type.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04006.Ps04006ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04006.Ps04006RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04006.Ps04006RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMCorpwarnjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMCorpwarnjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMCorpwarnjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 公司头寸账户监控列表查询
 */
@Service
public class PS04006Service {
	private static final Logger log = LoggerFactory.getLogger(PS04006Service.class);
	@Autowired
    private PsMCorpwarnjnlRepo psMCorpwarnjnlRepo;
    @Autowired
	private PsDBranchadmRepo psDBranchadmRepo;

	/**
	 * 公司账户监控查询
	 * @param yuinRequestDto
	 * @return
	 */
	public YuinResultDto<Ps04006RspDto> ps04006(YuinRequestDto<Ps04006ReqDto> yuinRequestDto){
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);
        Ps04006RspDto rspBodyDto = new Ps04006RspDto();
		YuinRequestHead header =  yuinRequestDto.getSysHead();
		// 判断只有总行，才能登录此菜单
		String headerBrNo = header.getBrno();
		if (!psDBranchadmRepo.isBranchCanOperate(headerBrNo)) {
			throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
		}
		Ps04006ReqDto requestDtoBody=yuinRequestDto.getBody();
		String postType = requestDtoBody.getPostType();
		boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
		// A branch that may operate but is not top-level is still rejected, with the same error
		// code and message as the operate check, so the response does not show which gate failed.
		if(!isTopBranch) {
			throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
		}
		PsMCorpwarnjnlQueryVo queryVo = new PsMCorpwarnjnlQueryVo();
		queryVo.setPage(Long.parseLong(String.valueOf(header.getPageNum())));
		queryVo.setSize(Long.parseLong(String.valueOf(header.getPageSize())));
		queryVo.setStartDate(requestDtoBody.getStartDate());
		queryVo.setEndDate(requestDtoBody.getEndDate());
		// The position type is passed through as given with no blank check here, so how an empty
		// type filters is decided by the repository query.
		queryVo.setPostType(postType);
		IPage<PsMCorpwarnjnlVo> pageObj = psMCorpwarnjnlRepo.getList(queryVo);
		List<Ps04006RspDtlDto> dtlDtoList = new ArrayList<>();
		Ps04006RspDtlDto dtlDto = null;
		for(PsMCorpwarnjnlVo vo:pageObj.getRecords()) {
			dtlDto =  new Ps04006RspDtlDto();
			dtlDto.setPosName(vo.getPostname());
			dtlDto.setPostAccNo(vo.getPostaccno());
			dtlDto.setPosTypeName(vo.getPostname());
			dtlDto.setWorkDate(vo.getWorkdate());
			dtlDto.setWorkTime(vo.getWorktime());
            dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(vo.getPostbal()).toString());
            dtlDto.setLimitAmt(NumberUtils.nullDefaultZero(vo.getLimitamt()).toString());
            dtlDto.setWarnAmt(NumberUtils.nullDefaultZero(vo.getWarnamt()).toString());
			// Only warning types 01 and 02 get a label; any other value leaves the label unset.
			if("01".equals(vo.getWarntype())) {
				dtlDto.setWarnTypeName("头寸匡算");
			}else if("02".equals(vo.getWarntype())) {
				dtlDto.setWarnTypeName("实时监测");
			}
			BigDecimal bal = vo.getPostbal();
			BigDecimal limitAmt = vo.getLimitamt();
			BigDecimal warnAmt = vo.getWarnamt();
			// Same color rule as the correspondent-account query: at or above the limit gives 01,
			// and at or below the warning amount gives 02. 02 overrides when both hold, so limit
			// 50, warning 80 and balance 60 end as 02.
			if(bal != null && limitAmt != null && bal.compareTo(limitAmt)>=0){
				dtlDto.setColor("01");
			}
			if(bal != null && warnAmt != null && bal.compareTo(warnAmt)<=0){
				dtlDto.setColor("02");
			}
			dtlDtoList.add(dtlDto);
		}
        // The query always runs on this path, so the total is always the repository's page total,
        // counted across all pages.
        head.setTotalSize(pageObj.getTotal());
		rspBodyDto.setList(dtlDtoList);
		rspBodyDto.setStatus("1");
        rspBodyDto.setErrcode(head.getResponseCode());
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);
        return yuinResultDto;
	}
}
