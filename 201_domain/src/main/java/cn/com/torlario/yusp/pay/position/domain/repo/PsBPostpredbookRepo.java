/*
 * Reads and writes projected-posting ledger rows through a MyBatis-Plus mapper, building
 * QueryWrapper and UpdateWrapper conditions from query and value objects. The paged queries filter
 * by projected-date range, codes and account fields, and doQuery asks PsDBranchadmRepo to widen
 * one branch into its subtree. A single record is identified by workdate plus predno for lookup,
 * update and delete. Aggregate figures come from summary statements defined in the mapper, and
 * postCalQuery combines six of them into debit-minus-credit differences.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsBPostpredbookMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsBPostpredbookPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookQueryVo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsBPostpredbookVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/* 存/放/垫款预计账务台账 存储库*/
@Service
public class PsBPostpredbookRepo {
    @Autowired
    private PsBPostpredbookMapper psBPostpredbookMapper;

    /**
     * Used only by doQuery, to decide whether a branch is the top one and to list the branch
     * numbers beneath it.
     */
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;




    /**
     * 预计账务台账分页查询
     * @param psBPostpredbookQueryVo
     * @return
     **/
    public IPage<PsBPostpredbookPo> doQuery(PsBPostpredbookQueryVo psBPostpredbookQueryVo){

        PsBPostpredbookPo psBPostpredbookPo = new PsBPostpredbookPo();
        QueryWrapper<PsBPostpredbookPo> queryWrapper = new QueryWrapper<>(psBPostpredbookPo);
        //预计日期  开始日期   结束日期
        queryWrapper.between("preddate", psBPostpredbookQueryVo.getStartdate(), psBPostpredbookQueryVo.getEnddate());
        //预计类型
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getPredtype())) {
            queryWrapper.eq("predtype", psBPostpredbookQueryVo.getPredtype());
        }
        //预计信息
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getPredkind())) {
            queryWrapper.eq("predkind", psBPostpredbookQueryVo.getPredkind());
        }
        //借贷方向
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getPmtdrt())) {
            queryWrapper.eq("pmtdrt", psBPostpredbookQueryVo.getPmtdrt());
        }
        //业务种类
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getBusitype())) {
            queryWrapper.eq("busitype", psBPostpredbookQueryVo.getBusitype());
        }
        //账号
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getAccno())) {
            queryWrapper.eq("accno", psBPostpredbookQueryVo.getAccno());
        }
        //账户名称
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getAccname())) {
            // Account name is a substring match (MyBatis-Plus like wraps the value in %), while
            // every other filter here needs an exact value.
            queryWrapper.like("accname", psBPostpredbookQueryVo.getAccname());
        }
        //预计状态
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getPredstatus())) {
            queryWrapper.eq("predstatus", psBPostpredbookQueryVo.getPredstatus());
        }
        //核销类型
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getWrtofftype())) {
            queryWrapper.eq("wrtofftype", psBPostpredbookQueryVo.getWrtofftype());
        }
        //核销状态
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getWrtoffstatus())) {
            queryWrapper.eq("wrtoffstatus", psBPostpredbookQueryVo.getWrtoffstatus());
        }
        //对方行
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getRecvbankname())) {
            queryWrapper.eq("recvbankname", psBPostpredbookQueryVo.getRecvbankname());
        }
        //账户所属行号
        if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getBrnotype())) {
            // Branch type "02" scopes the query to a branch and its subtree. Any other non-blank
            // type filters on the exact brno. A blank type adds no branch condition.
            if ("02".equals(psBPostpredbookQueryVo.getBrnotype())) {
                // 判断是不是顶级机构
                boolean isTopBranch = this.psDBranchadmRepo.isTopBranch(psBPostpredbookQueryVo.getBrno());
                // A top branch adds no brno condition, so rows of every branch match.
                if (!isTopBranch) {
                    // Non-top branch: the rows are limited to the branch numbers this repo returns
                    // for the given brno.
                    List<String> listPage = this.psDBranchadmRepo.getBrnoTreeInfoByBrno(psBPostpredbookQueryVo.getBrno());
                    queryWrapper.in("brno", listPage);
                }
            } else {
                queryWrapper.eq("brno", psBPostpredbookQueryVo.getBrno());
            }
        }

        // The page number and page size come from the query object, and the mapper adds the paging
        // to the SQL.
        return psBPostpredbookMapper.selectPage(new Page<PsBPostpredbookPo>(psBPostpredbookQueryVo.getPage(), psBPostpredbookQueryVo.getSize()), queryWrapper);
    }

    /**
     * 按账号、借贷标识、预计日期查询预计账务台账
     * @param predVo
     * @return
     */
    public List<PsBPostpredbookPo> getpredList(PsBPostpredbookVo predVo) {

        PsBPostpredbookPo psBPostpredbookPo = new PsBPostpredbookPo();
        QueryWrapper<PsBPostpredbookPo> queryWrapper = new QueryWrapper<>(psBPostpredbookPo);
        //账号
        queryWrapper.eq("accno", predVo.getAccno());
        //借贷标识
        queryWrapper.eq("pmtdrt", predVo.getPmtdrt());
        //预计日期
        queryWrapper.eq("preddate", predVo.getPreddate());
        //预计状态或核销状态
        queryWrapper.and(wrapper -> {
            // Nested inside and(...) so the OR stays in brackets: (predstatus in 05, 07 OR
            // wrtoffstatus = 01) AND the account, direction and date conditions.
            wrapper.in("predstatus", Arrays.asList("05","07"))
                    .or().eq("wrtoffstatus", "01");
        });
        //核心机构号
        if (StringUtils.isNotBlank(predVo.getBrno())) {
            // Branch and business type narrow the match only when given.
            queryWrapper.eq("brno", predVo.getBrno());
        }
        //业务种类
        if (StringUtils.isNotBlank(predVo.getBusitype())) {
            queryWrapper.eq("busitype", predVo.getBusitype());
        }
        // Returns every matching row unpaged, as persistence objects.
        List<PsBPostpredbookPo> quryList = psBPostpredbookMapper.selectList(queryWrapper);
        return quryList;
    }

    /**
     * 查询自动入账汇总数据
     * @param beginDate
     * @param endDate
     * @param tomorrow
     * @return java.util.List
     **/
    public List<Map> getAutopredAmt(String beginDate, String endDate, String tomorrow) {
        // The grouping and the meaning of the three dates are defined by the mapper's queryAutoSum
        // statement.
        return this.psBPostpredbookMapper.queryAutoSum(beginDate, endDate, tomorrow);
    }


    /**
     * 新增预计台账记录
     *
     * @param psBPostpredbookPo
     */
    public void doInsert(PsBPostpredbookPo psBPostpredbookPo) {
        psBPostpredbookMapper.insert(psBPostpredbookPo);
    }
    /**
     * 按日期自动更新预计台账
     * @param today
     */
    public void autoUpdate(String today) {
        psBPostpredbookMapper.autoUpdate(today);
    }
    /**
     * Looks the row up by primary key and copies it into a value object.
     */
    public PsBPostpredbookVo getById(String id) {
        PsBPostpredbookPo psBPostpredbookPo = psBPostpredbookMapper.selectById(id);
        return BeanUtils.beanCopy(psBPostpredbookPo, PsBPostpredbookVo.class);
    }
    /**
     * 按登记日期、预计编号查询预计台账记录
     * @param workdate
     * @param predno
     * @return 无此记录时为null
     */
    public PsBPostpredbookVo getByPredno(String workdate, String predno) {
        QueryWrapper<PsBPostpredbookPo> queryWrapper = new QueryWrapper<>();
        // Workdate and predno together pick the record. MyBatis-Plus selectOne fails if more than
        // one row matches.
        queryWrapper.eq("workdate", workdate).eq("predno", predno);
        return BeanUtils.beanCopy(psBPostpredbookMapper.selectOne(queryWrapper), PsBPostpredbookVo.class);
    }
    /**
     * @param predDate
     * @param brNo
     * @return
     */
    public Map<String, BigDecimal> getPostpredSum(String predDate, String brNo) {
        return psBPostpredbookMapper.getPostpredSum(predDate, brNo);
    }
    /**
     * 新增
     * @param psBPostpredbookVo
     */
    public void save(PsBPostpredbookVo psBPostpredbookVo) {
        // Same as doInsert, but takes a value object and copies it to a persistence object first.
        psBPostpredbookMapper.insert(BeanUtils.beanCopy(psBPostpredbookVo, PsBPostpredbookPo.class));
    }

    /**
     * 编辑
     * @param psBPostpredbookVo
     */
    public void doUpdate(PsBPostpredbookVo psBPostpredbookVo) {
        PsBPostpredbookPo psBPostpredbookPo = new PsBPostpredbookPo();
        // Under MyBatis-Plus' default field strategy, only non-null fields of the copied object go
        // into the SET clause.
        BeanUtils.beanCopy(psBPostpredbookVo, psBPostpredbookPo);
        UpdateWrapper<PsBPostpredbookPo> wrapper = new UpdateWrapper<>();
        // The row is matched on workdate and predno, so those two fields must be filled in the
        // value object.
        wrapper.eq("workdate", psBPostpredbookPo.getWorkdate()).eq("predno", psBPostpredbookPo.getPredno());
        psBPostpredbookMapper.update(psBPostpredbookPo, wrapper);
    }

    /**
     * 删除
     * @param psBPostpredbookVo
     */
    public void doDelete(PsBPostpredbookVo psBPostpredbookVo) {
        PsBPostpredbookPo psBPostpredbookPo = new PsBPostpredbookPo();
        // Only workdate and predno of the copy are used. The other fields do not affect which rows
        // are deleted.
        BeanUtils.beanCopy(psBPostpredbookVo, psBPostpredbookPo);
        UpdateWrapper<PsBPostpredbookPo> wrapper = new UpdateWrapper<>();
        wrapper.eq("workdate", psBPostpredbookPo.getWorkdate()).eq("predno", psBPostpredbookPo.getPredno());
        psBPostpredbookMapper.delete(wrapper);
    }

    /**
     * 按机构汇总或按账户查询预计台账分页
     * @param psBPostpredbookQueryVo
     * @return
     */
    public IPage<PsBPostpredbookPo> queryPage(PsBPostpredbookQueryVo psBPostpredbookQueryVo) {

        PsBPostpredbookPo psBPostpredbookPo = new PsBPostpredbookPo();
        QueryWrapper<PsBPostpredbookPo> queryWrapper = new QueryWrapper<>(psBPostpredbookPo);
        // The projected statuses that count in both modes below.
        String[] predStr = {"2", "5", "7", "8", "9", "10", "11"};
        //参与查询的预计状态
        List<String> predList = Arrays.asList(predStr);
        // 未指定账号和账户名称时按机构汇总金额
        if (!StringUtils.isNotBlank(psBPostpredbookQueryVo.getAccname())
                && !StringUtils.isNotBlank(psBPostpredbookQueryVo.getAccno())) {
            // The summed amount comes back under the alias amtAll.
            queryWrapper.select("SUM(amt) as amtAll,brno");
            // Summary mode: neither account name nor number was given, so rows are summed per
            // brno. Each returned record carries only the selected brno and sum columns.
            queryWrapper.between("preddate", psBPostpredbookQueryVo.getStartdate(), psBPostpredbookQueryVo.getEnddate());
            queryWrapper.eq("predkind", "1");
            queryWrapper.in("predstatus", predList);
            //机构范围
            if (ObjectUtils.isNotEmpty(psBPostpredbookQueryVo.getBrnoList())) {
                // A null or empty branch list adds no branch restriction.
                queryWrapper.in("brno", psBPostpredbookQueryVo.getBrnoList());
            }
            // Grouping gives one record per branch, so paging runs over branches, not over ledger
            // rows.
            queryWrapper.groupBy("brno");
        } else {
            // Detail mode: the same date, kind, status and branch filters, but full rows are
            // returned. Account name here is an exact match, unlike the substring match in
            // doQuery.
            queryWrapper.between("preddate", psBPostpredbookQueryVo.getStartdate(), psBPostpredbookQueryVo.getEnddate());
            queryWrapper.eq("predkind", "1");
            queryWrapper.in("predstatus", predList);
            //机构范围
            if (ObjectUtils.isNotEmpty(psBPostpredbookQueryVo.getBrnoList())) {
                queryWrapper.in("brno", psBPostpredbookQueryVo.getBrnoList());
            }
            if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getAccname())) {
                queryWrapper.eq("accname", psBPostpredbookQueryVo.getAccname());
            }
            if (StringUtils.isNotBlank(psBPostpredbookQueryVo.getAccno())) {
                queryWrapper.eq("accno", psBPostpredbookQueryVo.getAccno());
            }
        }

        // Both modes share this paged select.
        return psBPostpredbookMapper.selectPage(new Page<PsBPostpredbookPo>(psBPostpredbookQueryVo.getPage(), psBPostpredbookQueryVo.getSize()), queryWrapper);
    }

    /**
     * 计算指定日期借方与贷方的核销、入账及未处理金额差额
     * @param workDate
     * @return
     */
    public Map<String, BigDecimal> postCalQuery(String workDate) {
        // One probe object is reused for all six mapper sums. Only pmtdrt changes between the
        // debit and credit rounds, so the three debit sums must be read before the direction is
        // switched to "02".
        PsBPostpredbookPo psBPostpredbookPo = new PsBPostpredbookPo();
        psBPostpredbookPo.setPreddate(workDate);
        //预计信息
        psBPostpredbookPo.setPredkind("01");
        //业务种类
        psBPostpredbookPo.setBusitype("05");
        //借贷标识-借
        psBPostpredbookPo.setPmtdrt("01");
        // Debit write-off sum for the date, with kind "01" and business type "05".
        BigDecimal lrWrtoSum = psBPostpredbookMapper.queryWrtoSum(psBPostpredbookPo);
        //借方入账金额
        BigDecimal lrPostSum = psBPostpredbookMapper.queryPostSum(psBPostpredbookPo);

        // Debit unprocessed sum. Its credit counterpart below is taken with the same filters.
        BigDecimal lrunhapSum = psBPostpredbookMapper.queryUnhapSum(psBPostpredbookPo);

        //借贷标识-贷
        psBPostpredbookPo.setPmtdrt("02");
        // From here the same three sums are read for the credit direction.
        BigDecimal lcWrtoSum = psBPostpredbookMapper.queryWrtoSum(psBPostpredbookPo);
        //贷方入账金额
        BigDecimal lcPostSum = psBPostpredbookMapper.queryPostSum(psBPostpredbookPo);

        BigDecimal lcunhapSum = psBPostpredbookMapper.queryUnhapSum(psBPostpredbookPo);

        //借减贷金额
        Map<String, BigDecimal> myMap = new HashMap<>();
        //核销差额
        myMap.put("jlrWrto", lrWrtoSum.subtract(lcWrtoSum));
        //入账差额
        myMap.put("jlrPost", lrPostSum.subtract(lcPostSum));
        //未处理差额取负数
        BigDecimal tmpSum = lrunhapSum.subtract(lcunhapSum);
        // Unlike the other two entries, the unprocessed difference is negated: debit 300 and
        // credit 500 give 300 - 500 = -200, stored as 200.
        BigDecimal finlSum = (new BigDecimal("0")).subtract(tmpSum);
        myMap.put("jlrUnhap", finlSum);

        // Holds three keys, each a debit-minus-credit figure: for example write-offs of 1000 debit
        // and 400 credit give jlrWrto 600.
        return myMap;
    }

    /**
     * @param brNo
     * @param predDate
     * @return
     */
    public BigDecimal getBranchPostPredAmtSum(String brNo, String predDate) {
        // A thin pass-through: the filters and the summed column are defined by the mapper
        // statement.
        return this.psBPostpredbookMapper.getBranchPostPredAmtSum(brNo,predDate);
    }

    /**
     * 所有机构存钱的金额之和
     * @param predDate
     * @return
     */
    public BigDecimal getAllBranchPredInflowAmtSum(String predDate) {
        // The date filter and the meaning of inflow are defined by the mapper statement.
        return this.psBPostpredbookMapper.getAllBranchPredInflowAmtSum(predDate);
    }

    /**
     * 所有机构取钱的金额之和
     * @param predDate
     * @return
     */
    public BigDecimal getAllBranchPredOutflowAmtSum(String predDate) {
        return this.psBPostpredbookMapper.getAllBranchPredOutflowAmtSum(predDate);
    }

    /**
     * 某机构的收钱金额
     * @param brNo
     * @param predDate
     * @return
     */
    public BigDecimal getBranchPredInflowAmtSum(String brNo, String predDate) {
        // Per-branch counterpart of the all-branch inflow sum, narrowed by brNo.
        return this.psBPostpredbookMapper.getBranchPredInflowAmtSum(brNo,predDate);
    }

    /**
     * 某机构的取钱金额
     * @param brNo
     * @param predDate
     * @return
     */
    public BigDecimal getBranchPredOutflowAmtSum(String brNo, String predDate) {
        // Per-branch counterpart of the all-branch outflow sum.
        return this.psBPostpredbookMapper.getBranchPredOutflowAmtSum(brNo,predDate);
    }

}
