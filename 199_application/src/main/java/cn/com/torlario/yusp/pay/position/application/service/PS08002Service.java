/*
 * Queries end-of-day position balances for a set of clearing branches chosen from the request,
 * then adds the day's highest and lowest balance points. The branch list is built first. An
 * explicit branch number is used alone; otherwise the zone lookup and the branch-type lookup each
 * append branch numbers, and both may apply. That list, with header paging and the query date,
 * drives psRBankpostimebalRepo.queryPageByBrnoList, whose rows become detail DTOs. A separate
 * getMaxDate call for the same date supplies the extremes, and the shared response head gets the
 * total count at the end.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.application.dto.ps08002.Ps08002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08002.Ps08002RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08002.Ps08002RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRBankpostimebalRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRBankpostimebalVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS08002Service {

	private static final Logger log = LoggerFactory.getLogger(PS08002Service.class);

	@Autowired
	private PsDBranchadmRepo psDBranchadmRepo;

	@Autowired
	private PsRBankpostimebalRepo psRBankpostimebalRepo;

	@Autowired
	private PsDBankaccbookRepo psDBankaccbookRepo;
	/**
	 *  机构、分行、支行日终资金头寸金额查询
	 */
	public YuinResultDto<Ps08002RspDto> ps08002(YuinRequestDto<Ps08002ReqDto> yuinRequestDto) {
		YuinResultDto<Ps08002RspDto> yuinResultDto = new YuinResultDto<>();
		YuinRequestHead header = yuinRequestDto.getSysHead();
		Ps08002ReqDto ps08002ReqDto = yuinRequestDto.getBody();
		YuinResultHead head = new YuinResultHead();
		head.setResponseCode("200");
		head.setResponseMsg("通讯成功");
		yuinResultDto.setHead(head);
		List<String> queryBrnoList = new ArrayList<>();
		//如果机构号为空，判断机构类别
		if(ObjectUtils.isNotEmpty(ps08002ReqDto.getBrNo())){
			queryBrnoList.add(ps08002ReqDto.getBrNo());
		}else {
			//如果所属地区不为空，查询所属地区下所有的机构号
			if(ObjectUtils.isNotEmpty(ps08002ReqDto.getZone())){
				List<String> zoneList = new ArrayList<>();
				zoneList.add(ps08002ReqDto.getZone());
				// Only the zone filter is passed; the other two arguments are null.
				List<PsDBranchadmVo> orgVoList = psDBranchadmRepo.getOrgInfoByOrgZoneBrno(null,zoneList,null);
				for(PsDBranchadmVo vo : orgVoList){
					queryBrnoList.add(vo.getBrno());
				}
			}
			//机构类别不为空
			if(ObjectUtils.isNotEmpty(ps08002ReqDto.getBrType())){
				//机构类别为06时，取所有账户的清算机构号
				if("06".equals(ps08002ReqDto.getBrType())){
					PsDBankaccbookVo psDBankaccbookVo = new PsDBankaccbookVo();
					psDBankaccbookVo.setAcctype("01");
					List<PsDBankaccbookVo> brno_list  = psDBankaccbookRepo.getAllByBean(psDBankaccbookVo);
					for(PsDBankaccbookVo bookvo : brno_list){
						queryBrnoList.add(bookvo.getClearbrno());
					}
				}else {
					//其他机构类别，取机构类别为该类型的机构
					PsDBankaccbookVo psDBankaccbookVo = new PsDBankaccbookVo();
					psDBankaccbookVo.setAcctype("01");
					psDBankaccbookVo.setPosorgtype(ps08002ReqDto.getBrType());
					List<PsDBankaccbookVo> brno_list  = psDBankaccbookRepo.getAllByBean(psDBankaccbookVo);
					for(PsDBankaccbookVo bookvo : brno_list){
						queryBrnoList.add(bookvo.getClearbrno());
					}
				}
			}
		}
		//按照机构列表查询
		PsRBankpostimebalVo psRBankpostimebalVo = new PsRBankpostimebalVo();
		psRBankpostimebalVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
		psRBankpostimebalVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
		psRBankpostimebalVo.setWorkdate(ps08002ReqDto.getQueryDate());
		// The list built above is the only branch filter sent along with the date and paging.
		psRBankpostimebalVo.setClearbrnolist(queryBrnoList);
		IPage<PsRBankpostimebalVo> psRBankpostimebalVoIPage = psRBankpostimebalRepo.queryPageByBrnoList(psRBankpostimebalVo);
		List<Ps08002RspDtlDto> result_list = new ArrayList<>();
		Ps08002RspDtlDto ps08002RspDtlDto = null;
		for(PsRBankpostimebalVo map : psRBankpostimebalVoIPage.getRecords()){
			ps08002RspDtlDto = new Ps08002RspDtlDto();
			ps08002RspDtlDto.setBusiDate(map.getWorkdate());
			ps08002RspDtlDto.setBusiTime(map.getWorktime());
			// Unlike the corporate query, detail rows carry only date, time and balance, with bal
			// turned into a string.
			ps08002RspDtlDto.setProvAmt(map.getBal().toString());
			result_list.add(ps08002RspDtlDto);
		}

		Ps08002RspDto ps08002RspDto = new Ps08002RspDto("1", head.getResponseCode(), head.getResponseMsg());
		List<Map<String, Object>> maxDateList = psRBankpostimebalRepo.getMaxDate(ps08002ReqDto.getQueryDate());
		// Null entries are stripped so that the first row read below is a real map.
		maxDateList.removeAll(Collections.singleton(null));
		if(!(maxDateList == null || maxDateList.isEmpty())){
			//赋值记录时间
			ps08002RspDto.setMaxTime(maxDateList.get(0).get("maxTime").toString());
			ps08002RspDto.setMaxAmt(maxDateList.get(0).get("maxBal").toString());
			ps08002RspDto.setMinTime(maxDateList.get(0).get("minTime").toString());
			ps08002RspDto.setMinAmt(maxDateList.get(0).get("minBal").toString());
		}
		// The head is already attached to the result, so the total set here reaches the caller.
		head.setTotalSize(psRBankpostimebalVoIPage.getTotal());
		//赋值明细信息
		ps08002RspDto.setList(result_list);
		yuinResultDto.setBody(ps08002RspDto);
		return yuinResultDto;
	}

}
