/*
 * Reads and writes error records through the injected mapper, with BeanUtils.beanCopy converting
 * between the VO callers use and the PO the mapper needs. Paging goes through the mapper's own
 * queryPage method instead of a wrapper built here, and the other methods map straight onto
 * MyBatis-Plus base operations by primary key.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRChkerrorMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRChkerrorPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkerrorVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 渠道差错表领域持久管理类
 */
@Service
public class UpRChkerrorRepo {

    /*
     * 渠道差错表
     */
    @Resource
    private UpRChkerrorMapper upRChkerrorMapper;

    /**
     * 分页查询
     *
     * @param upRChkerrorVo 渠道差错表值对象
     * @return 渠道差错表列表
     */
    public IPage<UpRChkerrorVo> doQuery(UpRChkerrorVo upRChkerrorVo){
        // The copied PO is passed as the query parameter, so the filter fields come from whatever
        // the VO carries.
        UpRChkerrorPo upRChkerrorPo = BeanUtils.beanCopy(upRChkerrorVo,UpRChkerrorPo.class);
        // The Page is built from the VO's page number and page size, and the mapper fills in the
        // records and total for that page.
        IPage<UpRChkerrorPo> page = upRChkerrorMapper.queryPage(new Page<>(upRChkerrorVo.getPage(), upRChkerrorVo.getSize()),upRChkerrorPo);
        // convert turns each PO record into a VO and keeps the paging totals.
        return page.convert(po->BeanUtils.beanCopy(po,UpRChkerrorVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 渠道差错表主键
     * @return 渠道差错表
     */
    public UpRChkerrorVo getById(String id) {
        // selectById looks up the single row whose key equals id.
        UpRChkerrorPo upRChkerrorPo = upRChkerrorMapper.selectById(id);
        return BeanUtils.beanCopy(upRChkerrorPo,UpRChkerrorVo.class);
    }

    /**
     * 保存
     *
     * @param upRChkerrorVo 渠道差错表值对象
     */
    public void save(UpRChkerrorVo upRChkerrorVo) {
        // insert writes one new row from the PO copy of the VO.
        upRChkerrorMapper.insert(BeanUtils.beanCopy(upRChkerrorVo,UpRChkerrorPo.class));
    }

    /**
     * 更新
     *
     * @param upRChkerrorVo 渠道差错表值对象
     */
    public void updateById(UpRChkerrorVo upRChkerrorVo) {
        // updateById finds the row by the PO's primary key.
        upRChkerrorMapper.updateById(BeanUtils.beanCopy(upRChkerrorVo,UpRChkerrorPo.class));
    }

    /**
     * 删除
     *
     * @param ids 渠道差错表编号列表
     */
    public void removeByIds(List<String> ids) {
        // Deletes all rows whose keys are in ids in one statement.
        upRChkerrorMapper.deleteBatchIds(ids);
    }
}
