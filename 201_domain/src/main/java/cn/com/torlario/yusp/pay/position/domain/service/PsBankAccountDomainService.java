/*
 * Builds a paged list of branches with their account balances. It validates the branch type and
 * expands the branch number into the branches in scope. It loads the account book rows for those
 * branches, then pages the branch list; for each branch on the page, it picks balances out of the
 * accounts by clearing branch and account type. The result carries that page's rows and the total
 * branch count from the paged query.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.pay.position.domain.entity.PsBranchAccountDo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBankaccbookRepo;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBranchadmVo;
import cn.com.torlario.yusp.pay.position.domain.vo.service.PsBranchAccountResultVo;
import cn.com.torlario.yusp.pay.position.domain.vo.service.PsBranchAccountVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构头寸账户汇总
 */
@Service
public class PsBankAccountDomainService {

    @Autowired
    private PsDBankaccbookRepo psDBankaccbookRepo;
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    /**
     * 按机构类别（01 本机构，02 本机构及下属，03 指定机构）分页列出机构的头寸（账户类型 01）、备付金（02）、
     * 同业活期（03）余额与头寸占上日存款（05）的百分比
     */
    public PsBranchAccountResultVo getBranchAccountInfoList(Long pageNum, Long pageSize, String brType, String brNo) {
        // Called only for its check; the new object is discarded, and validation runs before any
        // query.
        new PsBranchAccountDo().checkBrTypeValue(brType);
        // Type 02 expands the branch into its branch tree; every other type, 01 and 03 alike, uses
        // just the given branch number.
        List<String> brNoList = "02".equals(brType) ? psDBranchadmRepo.getBrnoTreeInfoByBrno(brNo) : Collections.singletonList(brNo);
        // Accounts for every branch in scope are loaded once, not only for the current page, and
        // then matched per branch in the inner loop.
        List<PsDBankaccbookVo> accounts = psDBankaccbookRepo.getAccBookListByBrNoList(brNoList, Arrays.asList("01", "02", "03"));
        // Paging applies to branches, not accounts, so the total returned is a count of branches.
        IPage<PsDBranchadmVo> branches = psDBranchadmRepo.getBranchList(pageNum, pageSize, brNoList);
        List<PsBranchAccountVo> list = new ArrayList<>();
        for (PsDBranchadmVo branch : branches.getRecords()) {
            PsBranchAccountVo vo = new PsBranchAccountVo();
            vo.setBrNo(branch.getBrno());
            vo.setBrName(branch.getBrname());
            BigDecimal posAmt = BigDecimal.ZERO;
            BigDecimal provAmt = BigDecimal.ZERO;
            BigDecimal cashAmt = BigDecimal.ZERO;
            BigDecimal yesterdayAmt = BigDecimal.ZERO;
            for (PsDBankaccbookVo account : accounts) {
                // Accounts of other clearing branches are skipped; a branch row with a null brno
                // would throw here.
                if (!branch.getBrno().equals(account.getClearbrno())) {
                    continue;
                }
                // A null balance counts as zero, so the displayed amount becomes "0".
                BigDecimal today = NumberUtils.nullDefaultZero(account.getTodaybal());
                // If a branch has two accounts of one type, the later one in the list overwrites
                // the earlier one's amount and text.
                if ("01".equals(account.getAcctype())) {
                    vo.setPosAccAmt(today.toString());
                    posAmt = today;
                } else if ("02".equals(account.getAcctype())) {
                    vo.setProvAmt(today.toString());
                    provAmt = today;
                } else if ("03".equals(account.getAcctype())) {
                    vo.setInteCurAccAmt(today.toString());
                } else if ("04".equals(account.getAcctype())) {
                    cashAmt = today;
                } else if ("05".equals(account.getAcctype())) {
                    yesterdayAmt = NumberUtils.nullDefaultZero(account.getLastbal());
                }
            }
            // Only a positive yesterday amount is used as the divisor, so zero or a negative value
            // never reaches divide, and the rate shows "--" instead.
            if (yesterdayAmt.signum() > 0) {
                BigDecimal rate = NumberUtils.multiply(NumberUtils.divide(posAmt.add(cashAmt).add(provAmt), yesterdayAmt), BigDecimal.TEN, BigDecimal.TEN);
                // Rounded to 2 decimal places before it is turned into text for display.
                vo.setProvRate(NumberUtils.round(rate, 2).toString());
            } else {
                vo.setProvRate("--");
            }
            list.add(vo);
        }
        PsBranchAccountResultVo result = new PsBranchAccountResultVo();
        result.setList(list);
        result.setTotal(branches.getTotal());
        return result;
    }
}
