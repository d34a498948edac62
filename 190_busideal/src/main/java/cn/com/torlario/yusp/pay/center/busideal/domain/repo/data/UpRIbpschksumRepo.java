/*
 * Persists summary rows through the injected mapper, converting with BeanUtils.beanCopy between
 * the caller's VO and the mapper's PO. Paged search passes a Page and the PO to the mapper's own
 * queryPage method, and the remaining methods call MyBatis-Plus base operations that act on a
 * single primary key or a list of keys.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRIbpschksumMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRIbpschksumPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRIbpschksumVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 银行营业日汇总对账表领域持久管理类
 */
@Service
public class UpRIbpschksumRepo {

    /*
     * 银行营业日汇总对账表
     */
    @Resource
    private UpRIbpschksumMapper upRIbpschksumMapper;

    /**
     * 分页查询
     *
     * @param upRIbpschksumVo 银行营业日汇总对账表值对象
     * @return 银行营业日汇总对账表列表
     */
    public IPage<UpRIbpschksumVo> doQuery(UpRIbpschksumVo upRIbpschksumVo){
        // The copied PO carries the filter values that the mapper's query reads.
        UpRIbpschksumPo upRIbpschksumPo = BeanUtils.beanCopy(upRIbpschksumVo,UpRIbpschksumPo.class);
        // Page takes the current page number and size from the VO, and the mapper returns that
        // page's records together with the total count.
        IPage<UpRIbpschksumPo> page = upRIbpschksumMapper.queryPage(new Page<>(upRIbpschksumVo.getPage(), upRIbpschksumVo.getSize()),upRIbpschksumPo);
        // convert copies each PO record into a new VO and keeps the paging totals.
        return page.convert(po->BeanUtils.beanCopy(po,UpRIbpschksumVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 银行营业日汇总对账表主键
     * @return 银行营业日汇总对账表
     */
    public UpRIbpschksumVo getById(String id) {
        // selectById fetches the row whose key equals id.
        UpRIbpschksumPo upRIbpschksumPo = upRIbpschksumMapper.selectById(id);
        return BeanUtils.beanCopy(upRIbpschksumPo,UpRIbpschksumVo.class);
    }

    /**
     * 保存
     *
     * @param upRIbpschksumVo 银行营业日汇总对账表值对象
     */
    public void save(UpRIbpschksumVo upRIbpschksumVo) {
        // insert writes one new row from the PO copy of the VO.
        upRIbpschksumMapper.insert(BeanUtils.beanCopy(upRIbpschksumVo,UpRIbpschksumPo.class));
    }

    /**
     * 更新
     *
     * @param upRIbpschksumVo 银行营业日汇总对账表值对象
     */
    public void updateById(UpRIbpschksumVo upRIbpschksumVo) {
        // updateById finds the row by the PO's primary key.
        upRIbpschksumMapper.updateById(BeanUtils.beanCopy(upRIbpschksumVo,UpRIbpschksumPo.class));
    }

    /**
     * 删除
     *
     * @param ids 银行营业日汇总对账表编号列表
     */
    public void removeByIds(List<String> ids) {
        // Deletes every row whose key is listed in ids in one statement.
        upRIbpschksumMapper.deleteBatchIds(ids);
    }
}
