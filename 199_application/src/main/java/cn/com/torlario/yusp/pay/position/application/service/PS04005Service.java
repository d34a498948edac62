/*
 * Serves the position correspondent-account monitoring list query. It checks that the header
 * branch may operate and turns the requested branch type into a list of branch numbers. It then
 * pages warning-journal records for those branches and dates, and maps each record into a detail
 * row with display amounts and a color flag. A non-top branch asking for type 02 or 03 gets an
 * empty list rather than an error. The body copies the head's code and message.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04005.Ps04005ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04005.Ps04005RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04005.Ps04005RspDto;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMBankwarnjnlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMBankwarnjnlQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMBankwarnjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 头寸往来账监控列表查询
 */
@Service
public class PS04005Service {
	private static final Logger log = LoggerFactory.getLogger(PS04005Service.class);
	@Autowired
    private PsMBankwarnjnlRepo psMBankwarnjnlRepo;

    @Autowired
	private PsDBranchadmRepo psDBranchadmRepo;

	public YuinResultDto<Ps04005RspDto> ps04005(YuinRequestDto<Ps04005ReqDto> yuinRequestDto){
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);
        Ps04005RspDto rspBodyDto = new Ps04005RspDto();

        YuinRequestHead header =  yuinRequestDto.getSysHead();
		Ps04005ReqDto requestDtoBody=yuinRequestDto.getBody();

		String headerBrNo = header.getBrno();

		// The permission check uses the header branch, not the body's branch, so the caller's own
		// branch gates the request before any scope logic runs.
		if (!psDBranchadmRepo.isBranchCanOperate(headerBrNo)) {
			throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
		}
		String brType = requestDtoBody.getBrType();
		String brNo = requestDtoBody.getBrNo();

		PsBranchAccountDo branchAccountDo = new PsBranchAccountDo();
		//检验机构类型值的合法性
		branchAccountDo.checkBrTypeValue(brType);
		//获取用户归属机构的级别
		boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
		// Stays empty for a non-top branch under types 02 and 03, and for any other type value
		// that gets past the check above. An empty list skips the query and returns no rows with
		// total 0.
		List<String> queryBrNoList = new ArrayList<>();
		//如果机构类型是本部门，只查询本机构
		if("01".equals(brType)) {
			queryBrNoList.add(headerBrNo);
		}else if("02".equals(brType)) {
			//如果机构类型是全行,判断当前机构是否是最高级别机构，如果是那么查询全部的机构，否则返回空
			if(isTopBranch) {
				// Replaces the empty list with the repository's list, so a top branch queries
				// every branch number it returns.
				queryBrNoList = psDBranchadmRepo.getBranchNoList93();
			}
		}else if("03".equals(brType)) {
			// Type 03 rejects a blank body branch number even for a non-top branch, because this
			// check runs before the top-branch test.
			if(StringUtils.isBlank(brNo)){
				throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
			}
			//如果机构类型是对方机构，判断是否是最高级别机构，如果是查指定的机构，否则返回空
			if(isTopBranch){
				queryBrNoList.add(brNo);
			}
		}
		List<Ps04005RspDtlDto> dtlDtoList = new ArrayList<>();
		long totalSize = 0;
		if(CollectionUtils.nonEmpty(queryBrNoList)) {
			PsMBankwarnjnlQueryVo queryVo = new PsMBankwarnjnlQueryVo();
			// Page number and size come from the request head and are converted through their
			// string form, so a non-numeric value throws NumberFormatException.
			queryVo.setPage(Long.parseLong(String.valueOf(header.getPageNum())));
			queryVo.setSize(Long.parseLong(String.valueOf(header.getPageSize())));
			queryVo.setStartDate(requestDtoBody.getStartDate());
			queryVo.setEndDate(requestDtoBody.getEndDate());
			queryVo.setBrNoList(queryBrNoList);
			IPage<PsMBankwarnjnlVo> pageObj = psMBankwarnjnlRepo.getList(queryVo);
			Ps04005RspDtlDto dtlDto = null;
			for(PsMBankwarnjnlVo vo:pageObj.getRecords()) {
				dtlDto = new Ps04005RspDtlDto();
				dtlDto.setBrName(vo.getClearbrname());
				dtlDto.setBrNo(vo.getClearbrno());
                // Display amounts print a missing value as zero. The color checks below use the
                // raw values and skip any comparison with a null side.
                dtlDto.setLimitAmt(NumberUtils.nullDefaultZero(vo.getLimitamt()).toString());
				dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(vo.getPostbal()).toString());
				dtlDto.setWarnAmt(NumberUtils.nullDefaultZero(vo.getWarnamt()).toString());
				dtlDto.setWorkDate(vo.getWorkdate());
				dtlDto.setWorkTime(vo.getWorktime());
				//头寸余额>=限额 显示颜色01
				//头寸余额<=预警金额 显示颜色02
				BigDecimal bal = vo.getPostbal();
				BigDecimal limitAmt = vo.getLimitamt();
				BigDecimal warnAmt = vo.getWarnamt();
				// Both checks run in order, so when the balance is at or above the limit and also
				// at or below the warning amount, the later 02 wins. For example, limit 100,
				// warning 200 and balance 150 end as 02. If neither holds, no color is set here.
				if(bal != null && limitAmt != null && bal.compareTo(limitAmt)>=0){
					dtlDto.setColor("01");
				}
				if(bal != null && warnAmt != null && bal.compareTo(warnAmt)<=0){
					dtlDto.setColor("02");
				}
				dtlDtoList.add(dtlDto);
			}
			// The total comes from the page result, so it counts records across all pages rather
			// than the rows in this page.
			totalSize = pageObj.getTotal();
		}
		head.setTotalSize(totalSize);
		rspBodyDto.setList(dtlDtoList);
		rspBodyDto.setStatus("1");
        rspBodyDto.setErrcode(head.getResponseCode());
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);
        return yuinResultDto;
	}
}
