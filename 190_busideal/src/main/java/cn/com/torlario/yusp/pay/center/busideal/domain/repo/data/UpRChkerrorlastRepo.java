/*
 * Reads and writes a second set of error records through the injected mapper, converting with
 * BeanUtils.beanCopy between the caller's VO and the mapper's PO. Paged search calls the mapper's
 * own queryPage with a Page and the PO, while lookup, insert, update and delete call MyBatis-Plus
 * base methods keyed on the primary key.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRChkerrorlastMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRChkerrorlastPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkerrorlastVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 渠道差错表领域持久管理类
 */
@Service
public class UpRChkerrorlastRepo {

    /*
     * 渠道差错表
     */
    @Resource
    private UpRChkerrorlastMapper upRChkerrorlastMapper;

    /**
     * 分页查询
     *
     * @param upRChkerrorlastVo 渠道差错表值对象
     * @return 渠道差错表列表
     */
    public IPage<UpRChkerrorlastVo> doQuery(UpRChkerrorlastVo upRChkerrorlastVo){
        // The VO's fields are copied into a PO so the mapper's query can read its filter values
        // from that object.
        UpRChkerrorlastPo upRChkerrorlastPo = BeanUtils.beanCopy(upRChkerrorlastVo,UpRChkerrorlastPo.class);
        // Page takes the current page number and size from the VO, and the mapper returns that
        // page's records and the total count.
        IPage<UpRChkerrorlastPo> page = upRChkerrorlastMapper.queryPage(new Page<>(upRChkerrorlastVo.getPage(), upRChkerrorlastVo.getSize()),upRChkerrorlastPo);
        // Each PO record is copied into a new VO, and convert keeps the page's total, size and
        // current values.
        return page.convert(po->BeanUtils.beanCopy(po,UpRChkerrorlastVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 渠道差错表主键
     * @return 渠道差错表
     */
    public UpRChkerrorlastVo getById(String id) {
        // selectById fetches the row whose key equals id.
        UpRChkerrorlastPo upRChkerrorlastPo = upRChkerrorlastMapper.selectById(id);
        return BeanUtils.beanCopy(upRChkerrorlastPo,UpRChkerrorlastVo.class);
    }

    /**
     * 保存
     *
     * @param upRChkerrorlastVo 渠道差错表值对象
     */
    public void save(UpRChkerrorlastVo upRChkerrorlastVo) {
        // The VO is copied to a PO because insert accepts only the PO type.
        upRChkerrorlastMapper.insert(BeanUtils.beanCopy(upRChkerrorlastVo,UpRChkerrorlastPo.class));
    }

    /**
     * 更新
     *
     * @param upRChkerrorlastVo 渠道差错表值对象
     */
    public void updateById(UpRChkerrorlastVo upRChkerrorlastVo) {
        // updateById finds the row by the PO's primary key.
        upRChkerrorlastMapper.updateById(BeanUtils.beanCopy(upRChkerrorlastVo,UpRChkerrorlastPo.class));
    }

    /**
     * 删除
     *
     * @param ids 渠道差错表编号列表
     */
    public void removeByIds(List<String> ids) {
        // deleteBatchIds removes every row whose key appears in ids in a single statement.
        upRChkerrorlastMapper.deleteBatchIds(ids);
    }
}
