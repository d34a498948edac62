/*
 * Reads and writes bank position fund journal rows through the injected mapper, copying value
 * objects to persistence objects before a write and back after a read. Besides key-based and paged
 * operations, it offers two lookups and a bulk insert. The first lookup picks today's rows taken
 * at whole-minute intervals. The second finds the newest row of one position account on a given
 * day.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsTBankbaljnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsTBankbaljnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsTBankbaljnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 银行头寸资金流水查询
 */
@Service
public class PsTBankbaljnlRepo {

    /**
     * Spring-injected mapper that every method here delegates to.
     */
    @Autowired
    private PsTBankbaljnlMapper psTBankbaljnlMapper;

    /**
     * 根据条件分页查询
     *
     * @param psTBankbaljnlVo 查询条件对象
     * @return 分页对象
     */
    public IPage<PsTBankbaljnlVo> queryPage(PsTBankbaljnlVo psTBankbaljnlVo) {

        // The copied entity becomes the query condition, so each field left set on the value
        // object turns into an equality filter.
        PsTBankbaljnlPo psTBankbaljnlPo = BeanUtils.beanCopy(psTBankbaljnlVo, PsTBankbaljnlPo.class);
        QueryWrapper<PsTBankbaljnlPo> queryWrapper = new QueryWrapper<>(psTBankbaljnlPo);
        // The page number and the page size both come from the value object itself.
        IPage<PsTBankbaljnlPo> page = psTBankbaljnlMapper.selectPage(new Page<>(psTBankbaljnlVo.getPage(), psTBankbaljnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, PsTBankbaljnlVo.class));
    }

    /**
     * 根据主键加载数据
     *
     * @param id 主键
     * @return 查询结果对象
     */
    public PsTBankbaljnlVo getById(String id) {

        PsTBankbaljnlPo psTBankbaljnlPo = psTBankbaljnlMapper.selectById(id);
        return BeanUtils.beanCopy(psTBankbaljnlPo, PsTBankbaljnlVo.class);
    }

    /**
     * 保存
     *
     * @param psTBankbaljnlVo 需要保存的对象
     */
    public void save(PsTBankbaljnlVo psTBankbaljnlVo) {

        psTBankbaljnlMapper.insert(BeanUtils.beanCopy(psTBankbaljnlVo, PsTBankbaljnlPo.class));
    }

    /**
     * 根据主键更行对象
     *
     * @param psTBankbaljnlVo 需要更新的对象
     */
    public void updateById(PsTBankbaljnlVo psTBankbaljnlVo) {

        psTBankbaljnlMapper.updateById(BeanUtils.beanCopy(psTBankbaljnlVo, PsTBankbaljnlPo.class));
    }

    /**
     * 根据主键批量删除
     *
     * @param ids 需要删除的主键
     */
    public void removeByIds(List<String> ids) {

        psTBankbaljnlMapper.deleteBatchIds(ids);
    }

    /**
     * Lists today's journal rows for active accounts of type '1', each with its account's clearing
     * branch. Only rows with zero seconds and a minute divisible by paramValue are kept. Example:
     * with "15", worktime 101500 matches, 101530 fails on seconds, and 101600 fails because 16 %
     * 15 = 1.
     */
    public List<PsTBankbaljnlPo> getDateByTime(String paramValue) {
        // 间隔参数直接拼入sql，只接受整数
        if (paramValue == null || !paramValue.matches("-?\\d+")) {
            // Null, or anything other than an optional minus sign followed by digits, yields an
            // empty list before any SQL is built.
            return new ArrayList<>();
        }
        //1.当前日期
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        //执行sql
        String selSql = "SELECT bk.clearbrno,bt.* FROM ps_d_bankaccbook bk \n" +
                "LEFT JOIN ps_t_bankbaljnl bt ON bk.postaccno = bt.postaccno\n" +
                "WHERE bk.acctype = '1' AND bk.STATUS = '1'\n" +
                "AND bt.workdate = '" + currentDate + "'\n" +
                "AND DATE_FORMAT(STR_TO_DATE(bt.worktime,'%H%i%S'), '%i') % " + paramValue + " = 0 \n" +
                "AND DATE_FORMAT(STR_TO_DATE(bt.worktime,'%H%i%S'), '%s') = 0 ";
        // The WHERE clause filters on journal columns, so accounts with no journal row for today
        // drop out despite the left join.
        return psTBankbaljnlMapper.execSelectSql(selSql);
    }

    /**
     * Returns the row with the greatest worktime for this account on workDate, or null when none
     * matches.
     */
    public PsTBankbaljnlVo getLatestInfo(String postAccNo, String workDate) {
        PsTBankbaljnlVo vo = null;
        QueryWrapper<PsTBankbaljnlPo> queryWrapper = new QueryWrapper<PsTBankbaljnlPo>();
        queryWrapper.eq("postaccno", postAccNo);
        queryWrapper.eq("workdate", workDate);
        queryWrapper.orderByDesc("worktime");
        // A page of size one after the descending sort limits the result to the newest row.
        IPage<PsTBankbaljnlPo> page = psTBankbaljnlMapper.selectPage(new Page<>(1, 1), queryWrapper);
        IPage<PsTBankbaljnlVo> result = page.convert(po -> BeanUtils.beanCopy(po, PsTBankbaljnlVo.class));
        List<PsTBankbaljnlVo> list = result.getRecords();
        if (CollectionUtils.nonEmpty(list) && list.size() > 0) {
            vo = list.get(0);
        }
        return vo;
    }

    /**
     * Copies each value object to an entity in list order and returns the mapper's batch insert
     * result.
     */
    public int insertList(List<PsTBankbaljnlVo> psTBankbaljnlVos) {
        List<PsTBankbaljnlPo> psTBankbaljnlPos = psTBankbaljnlVos.stream()
                .map(vo -> BeanUtils.beanCopy(vo, PsTBankbaljnlPo.class))
                .collect(Collectors.toList());
        return psTBankbaljnlMapper.insertList(psTBankbaljnlPos);
    }
}
