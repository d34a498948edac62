/*
 * Persists detail rows through the injected mapper, converting with BeanUtils.beanCopy between the
 * caller's VO and the mapper's PO. Paged search passes a Page and the PO to the mapper's own
 * queryPage method, and the remaining methods call MyBatis-Plus base operations that act on a
 * single primary key or a list of keys.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRIbpschkdtlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRIbpschkdtlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRIbpschkdtlVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 银行营业日对账明细表领域持久管理类
 */
@Service
public class UpRIbpschkdtlRepo {

    /*
     * 银行营业日对账明细表
     */
    @Resource
    private UpRIbpschkdtlMapper upRIbpschkdtlMapper;

    /**
     * 分页查询
     *
     * @param upRIbpschkdtlVo 银行营业日对账明细表值对象
     * @return 银行营业日对账明细表列表
     */
    public IPage<UpRIbpschkdtlVo> doQuery(UpRIbpschkdtlVo upRIbpschkdtlVo){
        // The copied PO carries the filter values that the mapper's query reads.
        UpRIbpschkdtlPo upRIbpschkdtlPo = BeanUtils.beanCopy(upRIbpschkdtlVo,UpRIbpschkdtlPo.class);
        // Page takes the current page number and size from the VO, and the mapper returns that
        // page's records together with the total count.
        IPage<UpRIbpschkdtlPo> page = upRIbpschkdtlMapper.queryPage(new Page<>(upRIbpschkdtlVo.getPage(), upRIbpschkdtlVo.getSize()),upRIbpschkdtlPo);
        // convert copies each PO record into a new VO and keeps the paging totals.
        return page.convert(po->BeanUtils.beanCopy(po,UpRIbpschkdtlVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 银行营业日对账明细表主键
     * @return 银行营业日对账明细表
     */
    public UpRIbpschkdtlVo getById(String id) {
        // selectById fetches the row whose key equals id.
        UpRIbpschkdtlPo upRIbpschkdtlPo = upRIbpschkdtlMapper.selectById(id);
        return BeanUtils.beanCopy(upRIbpschkdtlPo,UpRIbpschkdtlVo.class);
    }

    /**
     * 保存
     *
     * @param upRIbpschkdtlVo 银行营业日对账明细表值对象
     */
    public void save(UpRIbpschkdtlVo upRIbpschkdtlVo) {
        // insert writes one new row from the PO copy of the VO.
        upRIbpschkdtlMapper.insert(BeanUtils.beanCopy(upRIbpschkdtlVo,UpRIbpschkdtlPo.class));
    }

    /**
     * 更新
     *
     * @param upRIbpschkdtlVo 银行营业日对账明细表值对象
     */
    public void updateById(UpRIbpschkdtlVo upRIbpschkdtlVo) {
        // updateById finds the row by the PO's primary key.
        upRIbpschkdtlMapper.updateById(BeanUtils.beanCopy(upRIbpschkdtlVo,UpRIbpschkdtlPo.class));
    }

    /**
     * 删除
     *
     * @param ids 银行营业日对账明细表编号列表
     */
    public void removeByIds(List<String> ids) {
        // Deletes every row whose key is listed in ids in one statement.
        upRIbpschkdtlMapper.deleteBatchIds(ids);
    }
}
