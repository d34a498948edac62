/*
 * Serves the enterprise clearing position fund journal table through the injected mapper,
 * converting between value and persistence objects on each call. Besides paged, key-based and
 * batch operations, it has two lookups. One returns today's journal rows taken at whole-minute
 * intervals. The other returns the newest row for one position type, account and day.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsTCorpbaljnlMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsTCorpbaljnlPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsTCorpbaljnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业清算头寸资金流水查询
 *
 */
@Service
public class PsTCorpbaljnlRepo {

    /**
     * Injected mapper that carries out every query and write below.
     */
    @Autowired
    private PsTCorpbaljnlMapper psTCorpbaljnlMapper;

    /**
     * 根据条件分页查询
     *
     * @param psTCorpbaljnlVo 查询条件对象
     * @return 分页对象
     */
    public IPage<PsTCorpbaljnlVo> queryPage(PsTCorpbaljnlVo psTCorpbaljnlVo) {

        // Fields set on the copied entity become equality conditions of the paged query.
        PsTCorpbaljnlPo psTCorpbaljnlPo = BeanUtils.beanCopy(psTCorpbaljnlVo, PsTCorpbaljnlPo.class);
        QueryWrapper<PsTCorpbaljnlPo> queryWrapper = new QueryWrapper<>(psTCorpbaljnlPo);
        IPage<PsTCorpbaljnlPo> page = psTCorpbaljnlMapper.selectPage(new Page<>(psTCorpbaljnlVo.getPage(), psTCorpbaljnlVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, PsTCorpbaljnlVo.class));
    }

    /**
     * 根据主键加载数据
     *
     * @param id 主键
     * @return 查询结果对象
     */
    public PsTCorpbaljnlVo getById(String id) {

        PsTCorpbaljnlPo psTCorpbaljnlPo = psTCorpbaljnlMapper.selectById(id);
        return BeanUtils.beanCopy(psTCorpbaljnlPo, PsTCorpbaljnlVo.class);
    }

    /**
     * 保存
     *
     * @param psTCorpbaljnlVo 需要保存的对象
     */
    public void save(PsTCorpbaljnlVo psTCorpbaljnlVo) {

        psTCorpbaljnlMapper.insert(BeanUtils.beanCopy(psTCorpbaljnlVo, PsTCorpbaljnlPo.class));
    }

    /**
     * 根据主键更行对象
     *
     * @param psTCorpbaljnlVo 需要更新的对象
     */
    public void updateById(PsTCorpbaljnlVo psTCorpbaljnlVo) {

        psTCorpbaljnlMapper.updateById(BeanUtils.beanCopy(psTCorpbaljnlVo, PsTCorpbaljnlPo.class));
    }

    /**
     * 根据主键批量删除
     *
     * @param ids 需要删除的主键
     */
    public void removeByIds(List<String> ids) {

        // Deletes every row whose key is in ids in one batch call.
        psTCorpbaljnlMapper.deleteBatchIds(ids);
    }

    /**
     * Returns today's rows whose worktime (HHMMSS) has zero seconds and a minute divisible by
     * paramValue. With "10", 093000 and 094000 qualify but 093500 does not. Unlike the bank
     * variant, no account table is joined.
     */
    public List<PsTCorpbaljnlPo> getDateByTime(String paramValue) {
        // 间隔参数直接拼入sql，只接受整数
        if (paramValue == null || !paramValue.matches("-?\\d+")) {
            // Null, or any value not made only of digits with an optional leading minus, returns
            // empty without querying.
            return new ArrayList<>();
        }
        //1.当前日期
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        //执行sql
        String selSql = "SELECT * FROM ps_t_corpbaljnl\n" +
                "WHERE workdate = '" + currentDate + "'\n" +
                "AND DATE_FORMAT(STR_TO_DATE(worktime,'%H%i%S'), '%i') % " + paramValue + " = 0 \n" +
                "AND DATE_FORMAT(STR_TO_DATE(worktime,'%H%i%S'), '%s') = 0 ";
        return psTCorpbaljnlMapper.execSelectSql(selSql);
    }

    /**
     * Matches all three arguments exactly and returns the row with the latest worktime, or null if
     * none matches.
     */
    public PsTCorpbaljnlVo getLatestInfo(String postType, String postAccNo, String workDate) {

        PsTCorpbaljnlVo vo = null;
        QueryWrapper<PsTCorpbaljnlPo> queryWrapper = new QueryWrapper<PsTCorpbaljnlPo>();
        queryWrapper.eq("postype", postType);
        queryWrapper.eq("postaccno", postAccNo);
        queryWrapper.eq("workdate", workDate);
        queryWrapper.orderByDesc("worktime");
        // Asking for page 1 with size 1 after ordering by worktime descending fetches only the
        // newest row.
        IPage<PsTCorpbaljnlPo> page = psTCorpbaljnlMapper.selectPage(new Page<>(1, 1), queryWrapper);
        IPage<PsTCorpbaljnlVo> result = page.convert(po -> BeanUtils.beanCopy(po, PsTCorpbaljnlVo.class));
        List<PsTCorpbaljnlVo> list = result.getRecords();
        if (CollectionUtils.nonEmpty(list) && list.size() > 0) {
            vo = list.get(0);
        }
        return vo;
    }
}
