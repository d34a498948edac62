/*
 * Repository for the change-history table that moves data between view objects and persistence
 * objects with BeanUtils.beanCopy around each mapper call. Paging uses the mapper's own queryPage
 * statement instead of a wrapper built from the entity. A separate lookup by effective date
 * returns rows as raw column maps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDBusimaxamtchgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBusimaxamtchgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBusimaxamtchgVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

/**
 * @desc: 信息变更历史表 持久层
 */
@Repository
public class UpDBusimaxamtchgRepo {

    @Resource
    private UpDBusimaxamtchgMapper upDBusimaxamtchgMapper;

    /**
     * Copies the filter fields into a persistence object and passes it, with a Page built from the
     * request's page number and size, to the mapper's custom queryPage. The resulting records are
     * copied back to view objects, and convert keeps the page's total and size.
     */
    public IPage<UpDBusimaxamtchgVo> doQuery(UpDBusimaxamtchgVo upDBusimaxamtchgVo) {

        UpDBusimaxamtchgPo upDBusimaxamtchgPo = BeanUtils.beanCopy(upDBusimaxamtchgVo, UpDBusimaxamtchgPo.class);
        IPage<UpDBusimaxamtchgPo> page = upDBusimaxamtchgMapper.queryPage(new Page<UpDBusimaxamtchgPo>(upDBusimaxamtchgVo.getPage(), upDBusimaxamtchgVo.getSize()), upDBusimaxamtchgPo);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDBusimaxamtchgVo.class));

    }

    public UpDBusimaxamtchgVo getById(String id) {
        UpDBusimaxamtchgPo upDBusimaxamtchgPo = upDBusimaxamtchgMapper.selectById(id);
        return BeanUtils.beanCopy(upDBusimaxamtchgPo, UpDBusimaxamtchgVo.class);
    }

    public void save(UpDBusimaxamtchgVo upDBusimaxamtchgVo) {
        upDBusimaxamtchgMapper.insert(BeanUtils.beanCopy(upDBusimaxamtchgVo, UpDBusimaxamtchgPo.class));
    }

    public void updateById(UpDBusimaxamtchgVo upDBusimaxamtchgVo) {
        upDBusimaxamtchgMapper.updateById(BeanUtils.beanCopy(upDBusimaxamtchgVo, UpDBusimaxamtchgPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDBusimaxamtchgMapper.deleteBatchIds(ids);
    }

    /**
     * Returns the mapper's rows for the given effective date as string maps, without copying them
     * into view objects.
     */
    public List<Map<String, String>> selectdataEff(String effectdate) {
        return upDBusimaxamtchgMapper.selectdataEff(effectdate);
    }
}
