/*
 * Repository over UpDMpsspecaccMapper that copies between view and persistence objects with
 * BeanUtils.beanCopy and makes a single mapper call per method. Paging uses the mapper's own
 * queryPage rather than a generic wrapper. Key lookup, insert, update and batch delete use the
 * standard MyBatis-Plus methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDMpsspecaccMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDMpsspecaccPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDMpsspecaccVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDMpsspecaccRepo {
    @Resource
    private UpDMpsspecaccMapper upDMpsspecaccMapper;

    public IPage<UpDMpsspecaccVo> doQuery(UpDMpsspecaccVo upDMpsspecaccVo) {
        UpDMpsspecaccPo upDMpsspecaccPo = BeanUtils.beanCopy(upDMpsspecaccVo, UpDMpsspecaccPo.class);
        // The copied Po goes whole to the custom queryPage, so the mapper query decides which
        // fields filter; convert keeps the page totals and maps each record back to a Vo.
        IPage<UpDMpsspecaccPo> page = upDMpsspecaccMapper.queryPage(new Page<>(upDMpsspecaccVo.getPage(),
                upDMpsspecaccVo.getSize()), upDMpsspecaccPo);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDMpsspecaccVo.class));
    }

    /**
     * 根据ID查询UpDMpsspecaccVo
     *
     * @param id
     * @return UpDMpsspecaccVo
     */
    public UpDMpsspecaccVo getById(String id) {
        // Null when no row has this primary key.
        UpDMpsspecaccPo upDMpsspecaccPo = upDMpsspecaccMapper.selectById(id);
        return BeanUtils.beanCopy(upDMpsspecaccPo, UpDMpsspecaccVo.class);
    }

    /**
     * 保存
     *
     * @param upDMpsspecaccVo
     */
    public void save(UpDMpsspecaccVo upDMpsspecaccVo) {
        upDMpsspecaccMapper.insert(BeanUtils.beanCopy(upDMpsspecaccVo, UpDMpsspecaccPo.class));
    }

    /**
     * 根据ID更新
     *
     * @param upDMpsspecaccVo
     */
    public void updateById(UpDMpsspecaccVo upDMpsspecaccVo) {
        // The row to change is chosen by the Po's primary key, so the Vo must carry it.
        upDMpsspecaccMapper.updateById(BeanUtils.beanCopy(upDMpsspecaccVo, UpDMpsspecaccPo.class));
    }

    /**
     * 根据ID批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upDMpsspecaccMapper.deleteBatchIds(ids);
    }
}
