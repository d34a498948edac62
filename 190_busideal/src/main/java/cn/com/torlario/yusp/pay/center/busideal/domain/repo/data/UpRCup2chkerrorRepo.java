/*
 * Persists error-detail records through the injected MyBatis-Plus mapper, converting with
 * BeanUtils.beanCopy between the VO that callers use and the PO the mapper takes. The paged search
 * builds a QueryWrapper from the copied PO, so filtering comes from the VO's filled fields. The
 * other methods call base mapper operations keyed on the primary key.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRCup2chkerrorMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRCup2chkerrorPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRCup2chkerrorVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 银联差错明细表领域持久管理类
 */
@Service
public class UpRCup2chkerrorRepo {

    /*
     * 银联差错明细表
     */
    @Autowired
    private UpRCup2chkerrorMapper upRCup2chkerrorMapper;


    /**
     * 分页查询
     *
     * @param upRCup2chkerrorVo 银联差错明细表值对象
     * @return 银联差错明细表列表
     */
    public IPage<UpRCup2chkerrorVo> queryPage(UpRCup2chkerrorVo upRCup2chkerrorVo){
        // Copying into a PO gives MyBatis-Plus an entity whose fields can act as conditions.
        UpRCup2chkerrorPo upRCup2chkerrorPo = BeanUtils.beanCopy(upRCup2chkerrorVo,UpRCup2chkerrorPo.class);
        // Under the default field strategy each non-null PO field becomes an equality condition,
        // so an empty VO returns all rows page by page.
        QueryWrapper<UpRCup2chkerrorPo> queryWrapper = new QueryWrapper<>(upRCup2chkerrorPo);
        // The page number and size come from the VO, and selectPage fills in the records and total
        // count.
        IPage<UpRCup2chkerrorPo> page = upRCup2chkerrorMapper.selectPage(new Page<>(upRCup2chkerrorVo.getPage(), upRCup2chkerrorVo.getSize()),queryWrapper);
        // convert copies each PO record into a VO and keeps the paging totals.
        return page.convert(po->BeanUtils.beanCopy(po,UpRCup2chkerrorVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 银联差错明细表主键
     * @return 银联差错明细表
     */
    public UpRCup2chkerrorVo getById(String id) {
        // selectById looks up the one row whose key equals id.
        UpRCup2chkerrorPo upRCup2chkerrorPo = upRCup2chkerrorMapper.selectById(id);
        return BeanUtils.beanCopy(upRCup2chkerrorPo,UpRCup2chkerrorVo.class);
    }

    /**
     * 保存
     *
     * @param upRCup2chkerrorVo 银联差错明细表值对象
     */
    public void save(UpRCup2chkerrorVo upRCup2chkerrorVo) {
        // insert writes one new row from the PO copy.
        upRCup2chkerrorMapper.insert(BeanUtils.beanCopy(upRCup2chkerrorVo,UpRCup2chkerrorPo.class));
    }

    /**
     * 更新
     *
     * @param upRCup2chkerrorVo 银联差错明细表值对象
     */
    public void updateById(UpRCup2chkerrorVo upRCup2chkerrorVo) {
        // updateById finds the row by the PO's primary key.
        upRCup2chkerrorMapper.updateById(BeanUtils.beanCopy(upRCup2chkerrorVo,UpRCup2chkerrorPo.class));
    }

    /**
     * 删除
     *
     * @param ids 银联差错明细表编号列表
     */
    public void removeByIds(List<String> ids) {
        // Deletes every row whose key is in ids in one statement.
        upRCup2chkerrorMapper.deleteBatchIds(ids);
    }
}
