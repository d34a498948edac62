/*
 * Persists difference records through the injected mapper, converting with BeanUtils.beanCopy
 * between the caller's VO and the mapper's PO. Paged search calls the mapper's own queryPage with
 * a Page and the PO, while lookup, insert, update and delete call MyBatis-Plus base methods keyed
 * on the primary key.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRDifferenceMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRDifferencePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRDifferenceVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 渠道差异表领域持久管理类
 */
@Service
public class UpRDifferenceRepo {

    /*
     * 渠道差异表
     */
    @Resource
    private UpRDifferenceMapper upRDifferenceMapper;

    /**
     * 分页查询
     *
     * @param upRDifferenceVo 渠道差异表值对象
     * @return 渠道差异表列表
     */
    public IPage<UpRDifferenceVo> doQuery(UpRDifferenceVo upRDifferenceVo){
        // The VO's fields are copied into a PO so the mapper's query can read its filter values
        // from it.
        UpRDifferencePo upRDifferencePo = BeanUtils.beanCopy(upRDifferenceVo,UpRDifferencePo.class);
        // Page takes the current page number and size from the VO, and the mapper fills in that
        // page's records and total.
        IPage<UpRDifferencePo> page = upRDifferenceMapper.queryPage(new Page<>(upRDifferenceVo.getPage(), upRDifferenceVo.getSize()),upRDifferencePo);
        // Each PO record becomes a VO, and convert keeps the page's total, size and current
        // values.
        return page.convert(po->BeanUtils.beanCopy(po,UpRDifferenceVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 渠道差异表主键
     * @return 渠道差异表
     */
    public UpRDifferenceVo getById(String id) {
        // selectById fetches the row whose key equals id.
        UpRDifferencePo upRDifferencePo = upRDifferenceMapper.selectById(id);
        return BeanUtils.beanCopy(upRDifferencePo,UpRDifferenceVo.class);
    }

    /**
     * 保存
     *
     * @param upRDifferenceVo 渠道差异表值对象
     */
    public void save(UpRDifferenceVo upRDifferenceVo) {
        // insert accepts only the PO type, so the VO is copied first.
        upRDifferenceMapper.insert(BeanUtils.beanCopy(upRDifferenceVo,UpRDifferencePo.class));
    }

    /**
     * 更新
     *
     * @param upRDifferenceVo 渠道差异表值对象
     */
    public void updateById(UpRDifferenceVo upRDifferenceVo) {
        // updateById finds the row by the PO's primary key.
        upRDifferenceMapper.updateById(BeanUtils.beanCopy(upRDifferenceVo,UpRDifferencePo.class));
    }

    /**
     * 删除
     *
     * @param ids 渠道差异表编号列表
     */
    public void removeByIds(List<String> ids) {
        // deleteBatchIds removes every row whose key appears in ids in a single statement.
        upRDifferenceMapper.deleteBatchIds(ids);
    }
}
