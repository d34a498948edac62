/*
 * Stores and reads the change history of maximum-amount rules. Paged search and the effective-data
 * lookup go through custom mapper statements, while insert and update by id use the mapper's base
 * methods. Each method copies the caller's Vo into a Po before using the mapper, and paged results
 * are copied back to Vo objects.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDBusimaxamtchgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBusimaxamtchgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBusimaxamtchgVo;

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

    public IPage<UpDBusimaxamtchgVo> doQuery(UpDBusimaxamtchgVo upDBusimaxamtchgVo) {

        UpDBusimaxamtchgPo upDBusimaxamtchgPo = BeanUtils.beanCopy(upDBusimaxamtchgVo, UpDBusimaxamtchgPo.class);
        // Page position and size are read from the Vo, and the Po copy carrying the same filter
        // fields is the statement's parameter.
        IPage<UpDBusimaxamtchgPo> page = upDBusimaxamtchgMapper.queryPage(new Page<UpDBusimaxamtchgPo>(upDBusimaxamtchgVo.getPage(), upDBusimaxamtchgVo.getSize()), upDBusimaxamtchgPo);
        // Records are copied back to Vo while the page keeps its total, current page and size.
        return page.convert(po -> BeanUtils.beanCopy(po, UpDBusimaxamtchgVo.class));

    }



    public void save(UpDBusimaxamtchgVo upDBusimaxamtchgVo) {
        upDBusimaxamtchgMapper.insert(BeanUtils.beanCopy(upDBusimaxamtchgVo, UpDBusimaxamtchgPo.class));
    }

    public void updateById(UpDBusimaxamtchgVo upDBusimaxamtchgVo) {
        // The row is located by the primary key copied from the Vo, and by default null fields do
        // not overwrite stored columns.
        upDBusimaxamtchgMapper.updateById(BeanUtils.beanCopy(upDBusimaxamtchgVo, UpDBusimaxamtchgPo.class));
    }



    /**
     * The effect date goes straight to the custom statement, and results come back as
     * column-to-value maps.
     */
    public List<Map<String, String>> selectdataEff(String effectdate) {
        return upDBusimaxamtchgMapper.selectdataEff(effectdate);
    }
}
