/*
 * Repository for direct-participant records. It copies each view object into a persistence object,
 * then uses the MyBatis-Plus base mapper for paging, lookup by id, insert, update by id and batch
 * delete.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDCcpcMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCcpcPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCcpcVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 直接参与者信息 持久层
 *
 */
@Service
public class UpDCcpcRepo {

    @Autowired
	private UpDCcpcMapper upDCcpcMapper;

    /**
     * The QueryWrapper built from the copied entity turns each non-null field into an equality
     * condition, so fields left empty add no filter. Page takes the request's page and size; for
     * example, page 3 with size 20 skips the first 40 rows.
     */
    public IPage<UpDCcpcVo> queryPage(UpDCcpcVo upDCcpcVo) {
        UpDCcpcPo upDCcpcPo = BeanUtils.beanCopy(upDCcpcVo, UpDCcpcPo.class);
        QueryWrapper<UpDCcpcPo> queryWrapper = new QueryWrapper<>(upDCcpcPo);
        IPage<UpDCcpcPo> page = upDCcpcMapper.selectPage(new Page<UpDCcpcPo>(upDCcpcVo.getPage(), upDCcpcVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDCcpcVo.class));
    }

    public UpDCcpcVo getById(String id) {
        UpDCcpcPo upDCcpcPo = upDCcpcMapper.selectById(id);
        return BeanUtils.beanCopy(upDCcpcPo, UpDCcpcVo.class);
    }

    public void save(UpDCcpcVo upDCcpcVo) {
        upDCcpcMapper.insert(BeanUtils.beanCopy(upDCcpcVo, UpDCcpcPo.class));
    }

    public void updateById(UpDCcpcVo upDCcpcVo) {
        upDCcpcMapper.updateById(BeanUtils.beanCopy(upDCcpcVo, UpDCcpcPo.class));
    }

    /**
     * Deletes every row whose primary key is in the list, in a single statement.
     */
    public void removeByIds(List<String> ids) {
        upDCcpcMapper.deleteBatchIds(ids);
    }
}
