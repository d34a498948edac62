/*
 * Answers one paged query of corporate time-point position balances. It copies paging from the
 * request header, and the query date and position type from the body, into a PsRCorppostimebalVo.
 * It then runs psRCorppostimebalRepo.queryPageByTime and maps each returned row into a detail DTO.
 * The response head is set to code "200" before the query runs, its code and message are passed to
 * the body's constructor, and the total row count is filled in last.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.pay.position.application.dto.ps08001.Ps08001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08001.Ps08001RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08001.Ps08001RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsRCorppostimebalRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsRCorppostimebalVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS08001Service {

	private static final Logger log = LoggerFactory.getLogger(PS08001Service.class);

	@Autowired
	private PsRCorppostimebalRepo psRCorppostimebalRepo;

	/**
	 *  法人时点资金头寸日终余额查询
	 */
	public YuinResultDto<Ps08001RspDto> ps08001(YuinRequestDto<Ps08001ReqDto> yuinRequestDto) {
		YuinResultDto<Ps08001RspDto> yuinResultDto = new YuinResultDto<>();
		YuinRequestHead header = yuinRequestDto.getSysHead();
		Ps08001ReqDto ps08001ReqDto = yuinRequestDto.getBody();
		YuinResultHead head = new YuinResultHead();
		head.setResponseCode("200");
		head.setResponseMsg("通讯成功");
		yuinResultDto.setHead(head);
		PsRCorppostimebalVo psRCorppostimebalVo = new PsRCorppostimebalVo();
		// Page number and size go through their string form, so the header value is parsed into an
		// Integer whatever numeric type it carries.
		psRCorppostimebalVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
		psRCorppostimebalVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
		psRCorppostimebalVo.setWorkdate(ps08001ReqDto.getQueryDate());
		psRCorppostimebalVo.setPostype(ps08001ReqDto.getPostType());
		IPage<PsRCorppostimebalVo> psRCorppostimebalVoIPage = psRCorppostimebalRepo.queryPageByTime(psRCorppostimebalVo);
		List<Ps08001RspDtlDto> result_list = new ArrayList<>();
		Ps08001RspDtlDto ps08001RspDtlDto = null;
		// Only the current page's rows are mapped. Tagbal and bal become strings via toString, so
		// the response carries amounts as text.
		for(PsRCorppostimebalVo map : psRCorppostimebalVoIPage.getRecords()){
			ps08001RspDtlDto = new Ps08001RspDtlDto();
			ps08001RspDtlDto.setBusiDate(map.getWorkdate());
			ps08001RspDtlDto.setBusiTime(map.getWorktime());
			ps08001RspDtlDto.setTagProvAmt(map.getTagbal().toString());
			ps08001RspDtlDto.setProvAmt(map.getBal().toString());
			result_list.add(ps08001RspDtlDto);
		}
		Ps08001RspDto ps08001RspDto = new Ps08001RspDto("1", head.getResponseCode(), head.getResponseMsg());
		// The head object is already attached to the result, so setting the total here still
		// reaches the caller.
		head.setTotalSize(psRCorppostimebalVoIPage.getTotal());
		//赋值明细信息
		ps08001RspDto.setList(result_list);
		yuinResultDto.setBody(ps08001RspDto);
		return yuinResultDto;
	}

}
