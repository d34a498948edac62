/*
 * Adapts UpMTranlmt records between Vo and Po forms around the injected mapper. It offers paging
 * by example, the by-id operations and one custom query that takes two date strings and returns an
 * int.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMTranlmtMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranlmtPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranlmtVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMTranlmtRepo {

    @Autowired
    private UpMTranlmtMapper upMTranlmtMapper;

    /**
     *
     * @param upMTranlmtVo
     * @return 分页信息
     */
    public IPage<UpMTranlmtVo> queryPage(UpMTranlmtVo upMTranlmtVo) {
        UpMTranlmtPo upMTranlmtPo = BeanUtils.beanCopy(upMTranlmtVo, UpMTranlmtPo.class);
        // The Po's non-null fields become equality conditions, and null fields add no filter.
        QueryWrapper<UpMTranlmtPo> queryWrapper = new QueryWrapper<>(upMTranlmtPo);
        IPage<UpMTranlmtPo> page = upMTranlmtMapper.selectPage(new Page<UpMTranlmtPo>(upMTranlmtVo.getPage(), upMTranlmtVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMTranlmtVo.class));
    }


    /**
     * 根据ID查询
     * @return
     */
    public UpMTranlmtVo getById(String id) {
        UpMTranlmtPo upMTranlmtPo = upMTranlmtMapper.selectById(id);
        // A missing id makes selectById return null before the copy.
        return BeanUtils.beanCopy(upMTranlmtPo, UpMTranlmtVo.class);
    }

    /**
     * 保存
     * @param upMTranlmtVo
     */
    public void save(UpMTranlmtVo upMTranlmtVo) {
        upMTranlmtMapper.insert(BeanUtils.beanCopy(upMTranlmtVo,UpMTranlmtPo.class));
    }

    /**
     * 更新
     * @param upMTranlmtVo
     */
    public void updateById(UpMTranlmtVo upMTranlmtVo) {
        upMTranlmtMapper.updateById(BeanUtils.beanCopy(upMTranlmtVo,UpMTranlmtPo.class));
    }

    /**
     * 根据主键删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        // Deletes every row whose primary key appears in ids.
        upMTranlmtMapper.deleteBatchIds(ids);
    }

    public int getTranLmtInfo(UpMTranlmtVo upMTranlmtVo, String strStartDate, String strEndDate) {
        // The two date strings go to the mapper as separate parameters rather than through the
        // copied Po, and the int result is returned unchanged.
        return upMTranlmtMapper.getTranLmtInfo(BeanUtils.beanCopy(upMTranlmtVo, UpMTranlmtPo.class), strStartDate, strEndDate);
    }
}
