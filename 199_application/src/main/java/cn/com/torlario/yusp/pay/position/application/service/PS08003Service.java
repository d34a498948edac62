/*
 * Returns a paged report of per-branch balances and flows over a date range, choosing which
 * branches to include from the branch type in the request. Type "01" uses the branch number from
 * the request header, and "02" uses the branch tree returned for that header branch. Type "03"
 * uses the branch number from the body, which must not be blank. The list, dates and header paging
 * go to reportDoSqlRepo.getReportData, and each returned map becomes a detail DTO of strings.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.pay.position.application.dto.ps08003.Ps08003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08003.Ps08003RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08003.Ps08003RspDto;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.ReportDoSqlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS08003Service {

	@Autowired
	private PsDBranchadmRepo psDBranchadmRepo;

	@Autowired
	private ReportDoSqlRepo reportDoSqlRepo;


	public YuinResultDto<Ps08003RspDto> ps08003(YuinRequestDto<Ps08003ReqDto> yuinRequestDto){
		YuinResultDto<Ps08003RspDto> yuinResultDto = new YuinResultDto<>();
		YuinRequestHead header = yuinRequestDto.getSysHead();
		Ps08003ReqDto ps08003ReqDto = yuinRequestDto.getBody();
		YuinResultHead head = new YuinResultHead();
		head.setResponseCode("200");
		head.setResponseMsg("通讯成功");
		yuinResultDto.setHead(head);

		String headerBrNo = header.getBrno();//获取请求报文头的机构号
		String brType = ps08003ReqDto.getBrType();//获取请求报文的机构类型
		String brNo = ps08003ReqDto.getBrNo();//获取请求报文的机构号

		PsBranchAccountDo branchAccountDo = new PsBranchAccountDo();
		// The type is passed to checkBrTypeValue before any branch list is built.
		branchAccountDo.checkBrTypeValue(brType);//判断机构类型

		//按照机构类型组织要查询的机构号
		List<String> queryBrNoList = new ArrayList<>();
		// For a type other than these three, the list stays empty and is still passed to the
		// report query.
		if("01".equals(brType)){
			queryBrNoList.add(headerBrNo);
		}else if ("02".equals(brType)){
			// The list is replaced by the repository's result rather than appended to.
			queryBrNoList = psDBranchadmRepo.getBrnoTreeInfoByBrno(headerBrNo);
		}else if ("03".equals(brType)){
			if(StringUtils.isBlank(brNo)){
				// A blank body branch number under type "03" ends the call with PS000008's code
				// and its message prefixed with the branch-number label.
				throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
			}
			queryBrNoList.add(brNo);
		}

		IPage<Map<String, Object>> page_res = reportDoSqlRepo.getReportData(ps08003ReqDto.getStartDate(),ps08003ReqDto.getEndDate(),queryBrNoList,header.getPageNum(),header.getPageSize());
		// Null maps are removed from the page's record list before mapping.
		page_res.getRecords().removeAll(Collections.singleton(null));
		List<Ps08003RspDtlDto> result_list = new ArrayList<>();
		Ps08003RspDtlDto ps08003RspDtlDto = null;
		if(page_res.getRecords() != null && !page_res.getRecords().isEmpty()){
			for(Map<String, Object> map : page_res.getRecords()){
				ps08003RspDtlDto = new Ps08003RspDtlDto();
				// Each field falls back to an empty string when its key is missing or empty, so a
				// sparse row still yields a full DTO.
				ps08003RspDtlDto.setBrno(ObjectUtils.isNotEmpty(map.get("brno")) ? map.get("brno").toString() : "");
				ps08003RspDtlDto.setBrname(ObjectUtils.isNotEmpty(map.get("brname")) ? map.get("brname").toString() : "");
				ps08003RspDtlDto.setLadayacctbal(ObjectUtils.isNotEmpty(map.get("ladayacctbal")) ? map.get("ladayacctbal").toString() : "");
				ps08003RspDtlDto.setLadaydeposbal(ObjectUtils.isNotEmpty(map.get("ladaydeposbal")) ? map.get("ladaydeposbal").toString() : "");
				ps08003RspDtlDto.setDeposper(ObjectUtils.isNotEmpty(map.get("deposper")) ? map.get("deposper").toString() : "");
				ps08003RspDtlDto.setTodaydramt(ObjectUtils.isNotEmpty(map.get("todaydramt")) ? map.get("todaydramt").toString() : "");
				ps08003RspDtlDto.setTodaycramt(ObjectUtils.isNotEmpty(map.get("todaycramt")) ? map.get("todaycramt").toString() : "");
				ps08003RspDtlDto.setNetoutflow(ObjectUtils.isNotEmpty(map.get("netoutflow")) ? map.get("netoutflow").toString() : "");
				result_list.add(ps08003RspDtlDto);
			}
		}
		Ps08003RspDto ps08003RspDto = new Ps08003RspDto("1", head.getResponseCode(), head.getResponseMsg());
		// The total comes from the page object and is set on the head, which is already attached
		// to the result.
		head.setTotalSize(page_res.getTotal());
		//赋值明细信息
		ps08003RspDto.setList(result_list);
		yuinResultDto.setBody(ps08003RspDto);
		return yuinResultDto;
	}

}
