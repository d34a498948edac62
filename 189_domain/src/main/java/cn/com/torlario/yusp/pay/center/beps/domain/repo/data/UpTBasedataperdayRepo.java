/*
 * Wraps UpTBasedataperdayMapper for end-of-day run records, turning VOs into POs on the way in and
 * POs back into VOs on the way out. Paging, id lookup, insert, update and batch delete use
 * MyBatis-Plus base calls, and when paging, the VO's non-null fields act as equality filters.
 * totalweek and totalyear take no arguments and return the mapper's String unchanged, so any date
 * logic lives in the mapper's statements.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpTBasedataperdayMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpTBasedataperdayPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpTBasedataperdayVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 日终运行情况 Repo
 * </p>
 *
 */
@Service
public class UpTBasedataperdayRepo {
    @Autowired
    private UpTBasedataperdayMapper upTBasedataperdayMapper;

    /**
     * 分页查询
     *
     * @param upTBasedataperdayVo 日终运行情况
     * @return Page<UpTBasedataperdayVo>
     */

    public IPage<UpTBasedataperdayVo> queryPage(UpTBasedataperdayVo upTBasedataperdayVo) {
        UpTBasedataperdayPo upTBasedataperdayPo = BeanUtils.beanCopy(upTBasedataperdayVo, UpTBasedataperdayPo.class);
        QueryWrapper<UpTBasedataperdayPo> queryWrapper = new QueryWrapper<UpTBasedataperdayPo>(upTBasedataperdayPo);
        // page is the page number and size the rows per page, as MyBatis-Plus Page takes them, so
        // page 3 with size 20 covers rows 41 to 60.
        IPage<UpTBasedataperdayPo> page = upTBasedataperdayMapper.selectPage(new Page<>(upTBasedataperdayVo.getPage(),upTBasedataperdayVo.getSize()),queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpTBasedataperdayVo.class));
    }

    /**
     * 根据主键ID查询
     *
     * @param id 主键ID
     * @return UpTBasedataperdayVo
     */
    public UpTBasedataperdayVo getById(String id) {
        // The id goes straight to selectById, and whatever the mapper returns is copied into the
        // returned VO.
        UpTBasedataperdayPo upTBasedataperdayPo = upTBasedataperdayMapper.selectById(id);
        return BeanUtils.beanCopy(upTBasedataperdayPo, UpTBasedataperdayVo.class);
    }


    /**
     * <p>
     * 保存日终运行情况
     * </p>
     *
     * @param upTBasedataperdayVo
     */
    public void save(UpTBasedataperdayVo upTBasedataperdayVo) {
        upTBasedataperdayMapper.insert(BeanUtils.beanCopy(upTBasedataperdayVo, UpTBasedataperdayPo.class));
    }

    /**
     * <p>
     * 修改日终运行情况
     * </p>
     *
     * @param upTBasedataperdayVo
     */
    public void updateById(UpTBasedataperdayVo upTBasedataperdayVo) {
        upTBasedataperdayMapper.updateById(BeanUtils.beanCopy(upTBasedataperdayVo, UpTBasedataperdayPo.class));
    }

    /**
     * <p>
     * 通过日终运行情况 删除日终运行情况
     * </p>
     *
     * @param ids ids
     */
    public void removeByIds(List<String> ids) {
        upTBasedataperdayMapper.deleteBatchIds(ids);
    }

    /**
     * <p>
     * 查询当前会计日期是该月的第几周
     * </p>
     *
     * @return
     */
    public String totalweek() {
        // The String is passed through without parsing, so callers must interpret its format
        // themselves.
        return upTBasedataperdayMapper.totalweek();
    }

    /**
     * <p>
     * 查询当前会计日期是否是年末
     * </p>
     *
     * @return
     */
    public String totalyear() {
        return upTBasedataperdayMapper.totalyear();
    }
}
