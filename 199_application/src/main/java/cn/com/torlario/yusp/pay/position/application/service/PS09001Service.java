/*
 * Answers a paged query that compares the booked predicted amounts with the amounts written off
 * against them in a date range. It first turns the request's branch type into a list of branches:
 * "01" is the caller's header branch, "02" is that branch's tree, and "03" is one given branch
 * that must lie inside that tree. It then pages the predicted-amount records, with filters that
 * depend on whether the header branch is a top branch. For each record it looks up the written-off
 * total and derives the rate and the difference. The head is set to code "200" before any check,
 * and it gets the page's total record count at the end.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.pay.position.application.dto.ps09001.Ps09001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps09001.Ps09001RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps09001.Ps09001RspDto;
import cn.com.torlario.yusp.pay.position.dao.po.PsBPostpredbookPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsMWrtoffinlPo;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsBPostpredbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsMWrtoffinlRepo;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsMWrtoffinlVo;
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
 * Holds no state of its own beyond three injected repositories; each request is served only
 * through them.
 */
@Service
public class PS09001Service {
    private static final Logger log = LoggerFactory.getLogger(PS09001Service.class);
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;
    @Autowired
    private PsBPostpredbookRepo psBPostpredbookRepo;
    @Autowired
    private PsMWrtoffinlRepo psMWrtoffinlRepo;

    /**
     * 预约客户预约金额核销监控
     */
    public YuinResultDto<Ps09001RspDto> ps09001(YuinRequestDto<Ps09001ReqDto> yuinRequestDto) {
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinRequestHead header = yuinRequestDto.getSysHead();
        Ps09001ReqDto ps09001ReqDto = yuinRequestDto.getBody();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);
        /*  需要对机构参数进行校验
         *   01表示当前机构 02表示当前机构及下级机构 03表示输入具体机构
         * */
        String headerBrNo = header.getBrno();
        String brType = ps09001ReqDto.getBrType();
        String brNo = ps09001ReqDto.getBrNo();
        PsBranchAccountDo branchAccountDo = new PsBranchAccountDo();
        // brType goes through the domain object's check before any lookup. A value other than the
        // three handled below that gets past the check leaves the branch list empty.
        branchAccountDo.checkBrTypeValue(brType);
        List<String> queryBrNoList = new ArrayList<>();
        if ("01".equals(brType)) {
            queryBrNoList.add(headerBrNo);
        } else if ("02".equals(brType)) {
            // This replaces the empty list with the repository's branch tree for the header
            // branch.
            queryBrNoList = psDBranchadmRepo.getBrnoTreeInfoByBrno(headerBrNo);
        } else if ("03".equals(brType)) {
            if (StringUtils.isBlank(brNo)) {
                throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号" + PSErrorMsg.PS000008.getErrMsg());
            }
            // The requested branch must appear in the header branch's tree. A branch outside that
            // tree is rejected even if it exists.
            if (!psDBranchadmRepo.getBrnoTreeInfoByBrno(headerBrNo).contains(brNo)) {
                //指定机构不在本机构及下属机构范围内
                throw new BizBaseException(PSErrorMsg.PS030001.getErrCode(), PSErrorMsg.PS030001.getErrMsg());
            }
            queryBrNoList.add(brNo);
        }
        // Top-branch status is decided by the caller's header branch, not the requested one. For a
        // top branch, the account name and account number are ignored.
        boolean isTopBranch = psDBranchadmRepo.isTopBranch(headerBrNo);
        // 总行查询不按账号筛选；其他机构按机构号列表及账号条件查询
        if (isTopBranch) {

            PsBPostpredbookQueryVo psBPostpredbookQueryVo = new PsBPostpredbookQueryVo();
            // The page number and size are printed to text and parsed back, so any value that
            // doesn't print as an integer throws NumberFormatException here.
            psBPostpredbookQueryVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
            psBPostpredbookQueryVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
            psBPostpredbookQueryVo.setStartdate(ps09001ReqDto.getStartDate());
            psBPostpredbookQueryVo.setEnddate(ps09001ReqDto.getEndDate());
            // A top branch asking for "02" therefore gets every branch the query returns. For "01"
            // and "03" the single-branch list still applies.
            psBPostpredbookQueryVo.setBrnoList("02".equals(brType) ? null : queryBrNoList);//本机构及下属机构时不指定机构号
            IPage<PsBPostpredbookPo> pageObj = psBPostpredbookRepo.queryPage(psBPostpredbookQueryVo);
            List<Ps09001RspDtlDto> dtlDtos = new ArrayList<>();
            for (PsBPostpredbookPo psBPostpredbookPo : pageObj.getRecords()) {
                Ps09001RspDtlDto ps09001RspDtlDto = new Ps09001RspDtlDto();
                // Only the top-branch path echoes the request dates into each row; the other path
                // leaves them unset.
                ps09001RspDtlDto.setStartDate(ps09001ReqDto.getStartDate());
                ps09001RspDtlDto.setEndDate(ps09001ReqDto.getEndDate());
                // Top-branch rows carry empty teller and account fields; only the branch and the
                // amounts are filled.
                ps09001RspDtlDto.setTellerNo("");
                ps09001RspDtlDto.setAccNo("");
                ps09001RspDtlDto.setAccName("");
                ps09001RspDtlDto.setBrNo(psBPostpredbookPo.getBrno());
                // predAmt is parsed back into a BigDecimal below, so the record must supply a
                // numeric string.
                ps09001RspDtlDto.setPredAmt(psBPostpredbookPo.getAmtAll());
                PsMWrtoffinlVo psMWrtoffinlVo = new PsMWrtoffinlVo();
                psMWrtoffinlVo.setBrno(psBPostpredbookPo.getBrno());
                psMWrtoffinlVo.setStartdate(ps09001ReqDto.getStartDate());
                psMWrtoffinlVo.setEnddate(ps09001ReqDto.getEndDate());
                // Write-offs are matched by branch and date range only, with no account filter on
                // this path.
                List<PsMWrtoffinlPo> byPredNo = psMWrtoffinlRepo.getByPredNo(psMWrtoffinlVo);
                // With no write-off, the amount, rate and difference are all "0", and the row is
                // still returned.
                if (byPredNo.size() == 0) {
                    ps09001RspDtlDto.setAmt("0");
                    ps09001RspDtlDto.setPredDeviRate("0");
                    ps09001RspDtlDto.setDeviAmt("0");
                    dtlDtos.add(ps09001RspDtlDto);
                    continue;
                }
                // Only the first row's total is read; any further rows are ignored.
                BigDecimal wrto_amt = byPredNo.get(0).getWrtoffamtAll();
                ps09001RspDtlDto.setAmt(wrto_amt.toString());
                // The rate is the write-off divided by the predicted amount, rounded half up to 2
                // places: 150 / 120 gives 1.25, and 100 / 300 gives 0.33. A predicted amount of
                // zero gives a rate of 0.
                ps09001RspDtlDto.setPredDeviRate(new BigDecimal(ps09001RspDtlDto.getPredAmt()).signum() == 0 ? "0" : String.valueOf(wrto_amt.divide(new BigDecimal(ps09001RspDtlDto.getPredAmt()), 2, BigDecimal.ROUND_HALF_UP)));
                // The difference is the write-off minus the predicted amount: 150 - 120 gives 30,
                // and 100 - 300 gives -200.
                ps09001RspDtlDto.setDeviAmt(String.valueOf(wrto_amt.subtract(new BigDecimal(ps09001RspDtlDto.getPredAmt()))));
                dtlDtos.add(ps09001RspDtlDto);
            }
            Ps09001RspDto ps09001RspDto = new Ps09001RspDto("1", head.getResponseCode(), head.getResponseMsg());
            // The page total goes into the head, not the body, and it counts predicted-amount
            // records, not rows with write-offs.
            head.setTotalSize(pageObj.getTotal());
            ps09001RspDto.setList(dtlDtos);
            yuinResultDto.setBody(ps09001RspDto);
        } else {
            // Unlike the top-branch path, this query also passes the branch type and the account
            // name and number filters.
            PsBPostpredbookQueryVo psBPostpredbookQueryVo = new PsBPostpredbookQueryVo();
            psBPostpredbookQueryVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
            psBPostpredbookQueryVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
            psBPostpredbookQueryVo.setStartdate(ps09001ReqDto.getStartDate());
            psBPostpredbookQueryVo.setEnddate(ps09001ReqDto.getEndDate());
            psBPostpredbookQueryVo.setBrnotype(ps09001ReqDto.getBrType());
            // The full branch list is passed even for "02", where the top-branch path passes null.
            psBPostpredbookQueryVo.setBrnoList(queryBrNoList);
            psBPostpredbookQueryVo.setAccname(ps09001ReqDto.getAccName());
            psBPostpredbookQueryVo.setAccno(ps09001ReqDto.getAccNo());
            IPage<PsBPostpredbookPo> pageObj = psBPostpredbookRepo.queryPage(psBPostpredbookQueryVo);
            List<Ps09001RspDtlDto> dtlDtos = new ArrayList<>();
            for (PsBPostpredbookPo psBPostpredbookPo : pageObj.getRecords()) {
                Ps09001RspDtlDto ps09001RspDtlDto = new Ps09001RspDtlDto();
                ps09001RspDtlDto.setTellerNo(psBPostpredbookPo.getPredtellerno());
                ps09001RspDtlDto.setAccNo(psBPostpredbookPo.getAccno());
                ps09001RspDtlDto.setAccName(psBPostpredbookPo.getAccname());
                ps09001RspDtlDto.setBrNo(psBPostpredbookPo.getBrno());
                // Both negations together mean that only when the name and the number are both
                // blank is the aggregated amtAll used. If either one is given, the per-record amt
                // is used, turned into text by String.valueOf.
                if (!StringUtils.isNotBlank(ps09001ReqDto.getAccName()) && !StringUtils.isNotBlank(ps09001ReqDto.getAccNo())) {
                    ps09001RspDtlDto.setPredAmt(psBPostpredbookPo.getAmtAll());
                } else
                    ps09001RspDtlDto.setPredAmt(String.valueOf(psBPostpredbookPo.getAmt()));
                PsMWrtoffinlVo psMWrtoffinlVo = new PsMWrtoffinlVo();
                psMWrtoffinlVo.setBrno(psBPostpredbookPo.getBrno());
                psMWrtoffinlVo.setStartdate(ps09001ReqDto.getStartDate());
                psMWrtoffinlVo.setEnddate(ps09001ReqDto.getEndDate());
                // Here write-offs are also narrowed to the record's account number, so each row
                // compares one account's amounts.
                psMWrtoffinlVo.setAccno(psBPostpredbookPo.getAccno());
                List<PsMWrtoffinlPo> byPredNo = psMWrtoffinlRepo.getByPredNo(psMWrtoffinlVo);
                if (byPredNo.size() == 0) {
                    ps09001RspDtlDto.setAmt("0");
                    ps09001RspDtlDto.setPredDeviRate("0");
                    ps09001RspDtlDto.setDeviAmt("0");
                    dtlDtos.add(ps09001RspDtlDto);
                    continue;
                }
                BigDecimal wrto_amt = byPredNo.get(0).getWrtoffamtAll();
                ps09001RspDtlDto.setAmt(wrto_amt.toString());
                // The rate uses the same rule as the top-branch path: write-off over predicted,
                // half up to 2 places, or "0" when the predicted amount is zero.
                ps09001RspDtlDto.setPredDeviRate(new BigDecimal(ps09001RspDtlDto.getPredAmt()).signum() == 0 ? "0" : String.valueOf(wrto_amt.divide(new BigDecimal(ps09001RspDtlDto.getPredAmt()), 2, BigDecimal.ROUND_HALF_UP)));
                ps09001RspDtlDto.setDeviAmt(String.valueOf(wrto_amt.subtract(new BigDecimal(ps09001RspDtlDto.getPredAmt()))));
                dtlDtos.add(ps09001RspDtlDto);
            }
            // The response body is built with "1" and the head's code and message, which are still
            // the values set at the start.
            Ps09001RspDto ps09001RspDto = new Ps09001RspDto("1", head.getResponseCode(), head.getResponseMsg());
            head.setTotalSize(pageObj.getTotal());
            ps09001RspDto.setList(dtlDtos);
            yuinResultDto.setBody(ps09001RspDto);
        }
        return yuinResultDto;
    }
}
