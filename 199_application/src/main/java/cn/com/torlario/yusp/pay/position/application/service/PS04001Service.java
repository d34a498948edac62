/*
 * Builds a paged per-branch position summary for the ps04001 request. After the caller's branch
 * passes isBranchCanOperate, brType and whether the caller is a top branch decide which branch
 * numbers to query. Those numbers drive one account-book query and one paged branch query. Each
 * branch on the page is matched to its account-book rows by clearing branch, its balances are
 * picked by account type, and two ratios against yesterday's balance are formatted. An empty
 * branch list skips both queries and yields an empty list with total 0.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001RspDto;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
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

/**
 * 机构头寸占比查询
 */
@Service
public class PS04001Service {
    private static final Logger log = LoggerFactory.getLogger(PS04001Service.class);
    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;
    @Autowired
	private PsDBranchadmRepo psDBranchadmRepo;
    public YuinResultDto<Ps04001RspDto> ps04001(YuinRequestDto<Ps04001ReqDto> yuinRequestDto) {

    	YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        Ps04001RspDto rspBodyDto = new Ps04001RspDto();
        YuinRequestHead header = yuinRequestDto.getSysHead();
        Ps04001ReqDto requestDtoBody = yuinRequestDto.getBody();
        String headerBrNo = header.getBrno();
        //权限判断
        boolean flag = psDBranchadmRepo.isBranchCanOperate(headerBrNo);
        if(!flag) {
        	throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(),PSErrorMsg.PS030001.getErrMsg());
        }
        String brType = requestDtoBody.getBrType();
        String brNo = requestDtoBody.getBrNo();

        PsBranchAccountDo branchAccountDo = new PsBranchAccountDo();
        // brType is passed to PsBranchAccountDo.checkBrTypeValue before any branch list is built.
        branchAccountDo.checkBrTypeValue(brType);

        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
        
        List<String> queryBrNoList = new ArrayList<String>();
        
        // Type 01 always queries the caller's own branch. Type 02 loads getBranchNoList93 and type
        // 03 uses the requested brNo, but both do so only for a top branch, so a non-top caller
        // with 02 or 03 gets an empty result. Type 03 with a blank brNo throws PS000008 first,
        // even for a non-top caller.
        if("01".equals(brType)) {
        	queryBrNoList.add(headerBrNo);
        } else if("02".equals(brType)) {
        	if (isTopBranch) { //93分行
            	queryBrNoList = psDBranchadmRepo.getBranchNoList93();
        	}
        } else if("03".equals(brType)) {
        	if (StringUtils.isBlank(brNo)) {
        		throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(),"机构类别" + PSErrorMsg.PS000008.getErrMsg());
        	}
        	if (isTopBranch) { //93分行
            	queryBrNoList.add(brNo);
        	}
        }

        
        List<PsDBankaccbookVo> bankAccBookVoList = new ArrayList<PsDBankaccbookVo>();

        if (CollectionUtils.nonEmpty(queryBrNoList)) {
        	List<String> queryFlagList = new ArrayList<String>();
        	// Top branches read account-book flags 01 and 03, and other branches read 02 and 03; a
        	// non-top caller reaches this point only with type 01.
        	if (isTopBranch) {	//当前支行是93总行 用核心标识查
            	queryFlagList.add("01");
            	queryFlagList.add("03");
            	bankAccBookVoList = psDBankaccbookRepo.getAccBookListByBrNoList(queryBrNoList,queryFlagList);
        	} else {    //当前支行是支行 用网点标识查
        		queryFlagList.add("02");
            	queryFlagList.add("03");
            	bankAccBookVoList = psDBankaccbookRepo.getAccBookListByBrNoList(queryBrNoList,queryFlagList);
			}

        }
        
        List<String> brNoList = new ArrayList<String>();
        
        // brNoList refers to the same list as queryBrNoList.
        brNoList = queryBrNoList;

        List<PsDBranchadmVo> branchAdmVoList = new ArrayList<PsDBranchadmVo>();
        
        long totalSize = 0;
        if (CollectionUtils.nonEmpty(brNoList)) {
        	// The head's page number and size are converted to Long through their string form.
        	Long pageNum = Long.parseLong(String.valueOf(header.getPageNum()));
    		Long pageSize = Long.parseLong(String.valueOf(header.getPageSize()));
        	// Only the current page of branches is detailed, while the account-book rows for every
        	// listed branch were loaded above.
        	IPage<PsDBranchadmVo> queryResultObj = psDBranchadmRepo.getBranchList(pageNum,  pageSize, brNoList);
            branchAdmVoList =  queryResultObj.getRecords();
            totalSize = queryResultObj.getTotal();
        }

        
        List<Ps04001RspDtlDto> list = new ArrayList<>();
        Ps04001RspDtlDto dtlDto = null;
        for (PsDBranchadmVo branchVo : branchAdmVoList) {
        	dtlDto = new Ps04001RspDtlDto();
        	dtlDto.setBrNo(branchVo.getBrno());
        	dtlDto.setBrName(branchVo.getBrname());
        	
        	BigDecimal posAmt = new BigDecimal("0");
        	BigDecimal provAmt = new BigDecimal("0");
        	BigDecimal cashAmt = new BigDecimal("0");
        	BigDecimal yestodayAmt = new BigDecimal("0");

        	// Each branch scans the whole account-book list, and if several matching rows share a
        	// type, the last one wins. Types 01 and 02 fill both the display amount and the ratio
        	// input, 03 fills only the display amount, 04 fills only the cash input, and 05
        	// supplies yesterday's balance from lastbal. Null balances show as 0 and leave the
        	// input at 0.
        	for (PsDBankaccbookVo bankAccBookVo : bankAccBookVoList) {
        		if (branchVo.getBrno().equals(bankAccBookVo.getClearbrno()) ) {
            		if ("01".equals(bankAccBookVo.getAcctype())) {
                		dtlDto.setPosAccAmt(NumberUtils.nullDefaultZero(bankAccBookVo.getTodaybal()).toString());
                		if (bankAccBookVo.getTodaybal() != null) {
                			posAmt = bankAccBookVo.getTodaybal();
                		}
            		} else if("02".equals(bankAccBookVo.getAcctype())) {
                		dtlDto.setProvAmt(NumberUtils.nullDefaultZero(bankAccBookVo.getTodaybal()).toString());
                		if (bankAccBookVo.getTodaybal() != null) {
                			provAmt = bankAccBookVo.getTodaybal();
                		}
            		} else if("03".equals(bankAccBookVo.getAcctype())) {
                		dtlDto.setInteCurAccAmt(NumberUtils.nullDefaultZero(bankAccBookVo.getTodaybal()).toString());
            		} else if ("04".equals(bankAccBookVo.getAcctype())) {
                		if (bankAccBookVo.getTodaybal() != null) {
                			cashAmt = bankAccBookVo.getTodaybal();
                		}
            		} else if ("05".equals(bankAccBookVo.getAcctype())) {
                		if (bankAccBookVo.getLastbal()!= null) {
                			yestodayAmt = bankAccBookVo.getLastbal();
                		}
            		}
        		}
        		
        	}
        	//头寸头日占比
        	if(yestodayAmt.compareTo(new BigDecimal("0")) == 1) {
        		BigDecimal sum = posAmt.add(cashAmt).add(provAmt);
        		BigDecimal rate = NumberUtils.divide(sum, yestodayAmt);
        		rate = NumberUtils.multiply(rate, BigDecimal.TEN, BigDecimal.TEN);
        		dtlDto.setProvRate(NumberUtils.round(rate, 2).toString());
        	} else {
        		dtlDto.setProvRate("--");
        	}
        	//款项头日占比
        	if (yestodayAmt.compareTo(new BigDecimal("0")) == 1) {
        		BigDecimal rate = NumberUtils.divide(posAmt, yestodayAmt);
        		rate = NumberUtils.multiply(rate, BigDecimal.TEN, BigDecimal.TEN);
        		dtlDto.setStorageRate(NumberUtils.round(rate, 2).toString());
        	} else {
        		dtlDto.setStorageRate("--");
        	}
        	list.add(dtlDto);
        }
        head.setTotalSize(totalSize);
        rspBodyDto.setList(list);
        rspBodyDto.setStatus("1");
        // The body's error fields copy the head, which at this point still holds "200" and its
        // success message.
        rspBodyDto.setErrcode(head.getResponseCode());
        rspBodyDto.setErrmsg(head.getResponseMsg());
        yuinResultDto.setBody(rspBodyDto);
        return yuinResultDto;
    }
}
