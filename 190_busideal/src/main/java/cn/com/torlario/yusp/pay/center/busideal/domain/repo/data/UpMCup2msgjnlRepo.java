/*
 * Wraps UpMCup2msgjnlMapper so callers work only with UpMCup2msgjnlVo. Each method copies the Vo
 * into a Po with BeanUtils.beanCopy, runs the mapper call, and copies any returned Po back into a
 * Vo. Besides the usual paging, lookup, insert, update and batch delete, selectSigncount returns a
 * count from a mapper query that also takes a flag.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMCup2msgjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCup2msgjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCup2msgjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMCup2msgjnlRepo {

    /**
     * Spring fills this field, and all seven methods route through it.
     */
    @Autowired
    private UpMCup2msgjnlMapper upMCup2msgjnlMapper;

    /**
     * 分页查询
     * @param upMCup2msgjnlVo
     * @return
     */
    public IPage<UpMCup2msgjnlVo> queryPage(UpMCup2msgjnlVo upMCup2msgjnlVo) {
        UpMCup2msgjnlPo upMCup2msgjnlPo = BeanUtils.beanCopy(upMCup2msgjnlVo, UpMCup2msgjnlPo.class);
        QueryWrapper<UpMCup2msgjnlPo> queryWrapper = new QueryWrapper<UpMCup2msgjnlPo>(upMCup2msgjnlPo);
        // The Vo supplies the page number (starting at 1) and the page size. For example, page 3
        // with size 20 starts at row offset 40.
        IPage<UpMCup2msgjnlPo> page = upMCup2msgjnlMapper.selectPage(new Page<>(upMCup2msgjnlVo.getPage(),upMCup2msgjnlVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMCup2msgjnlVo.class));
    }

    /**
     * 通过主键查询
     * @param id
     * @return
     */
    public UpMCup2msgjnlVo getById(String id) {
        UpMCup2msgjnlPo upMCup2msgjnlPo = upMCup2msgjnlMapper.selectById(id);
        return BeanUtils.beanCopy(upMCup2msgjnlPo, UpMCup2msgjnlVo.class);
    }

    /**
     * 新增
     * @param upMCup2msgjnlVo
     */
    public void save(UpMCup2msgjnlVo upMCup2msgjnlVo) {
        upMCup2msgjnlMapper.insert(BeanUtils.beanCopy(upMCup2msgjnlVo, UpMCup2msgjnlPo.class));
    }

    /**
     * 通过主键更新
     * @param upMCup2msgjnlVo
     */
    public void updateById(UpMCup2msgjnlVo upMCup2msgjnlVo) {
        // updateById matches on the Po's primary key. With the default MyBatis-Plus field
        // strategy, fields left null in the Vo are not written.
        upMCup2msgjnlMapper.updateById(BeanUtils.beanCopy(upMCup2msgjnlVo, UpMCup2msgjnlPo.class));
    }

    /**
     * 通过主键批量删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMCup2msgjnlMapper.deleteBatchIds(ids);
    }

    /**
     * 查询交易主流水是否做签收
     * @param upMCup2msgjnlVo
     * @return
     */
    public int selectSigncount(UpMCup2msgjnlVo upMCup2msgjnlVo,String flag) {

        // The copied Po and the flag string go to the mapper's own selectSigncount query
        // unchanged. The int it returns is passed back as is, with no Vo conversion.
        return upMCup2msgjnlMapper.selectSigncount(BeanUtils.beanCopy(upMCup2msgjnlVo, UpMCup2msgjnlPo.class),flag);
    }
}
