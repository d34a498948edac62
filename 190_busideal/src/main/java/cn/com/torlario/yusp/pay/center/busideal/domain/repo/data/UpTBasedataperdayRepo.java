/*
 * Handles daily base-data rows keyed by indate, with paged search by example, keyed insert,
 * update, read and delete, and two parameterless totals for the week and the year. Every method
 * goes through UpTBasedataperdayMapper. Vos and Pos are copied with BeanUtils around each call,
 * and the totals come back as the String the mapper gives.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpTBasedataperdayMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpTBasedataperdayPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTBasedataperdayVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 每日基础数据表Repo
 */
@Service
public class UpTBasedataperdayRepo {
    /**
     * Sole dependency; the repository is a thin stateless layer over it.
     */
    @Autowired
    private UpTBasedataperdayMapper upTBasedataperdayMapper;

    /**
     * 查询 / 列表查询
     *
     * @param upTBasedataperdayVo 查询视图对象
     * @return 分页结果
     */
    public IPage<UpTBasedataperdayVo> queryPage(UpTBasedataperdayVo upTBasedataperdayVo) {
        // 使用分页查询
        UpTBasedataperdayPo upTBasedataperdayPo = BeanUtils.beanCopy(upTBasedataperdayVo, UpTBasedataperdayPo.class);
        QueryWrapper<UpTBasedataperdayPo> queryWrapper = new QueryWrapper<>(upTBasedataperdayPo);
        // A Vo with page 1, size 10 and only indate set asks for the first 10 rows with that
        // indate, since the wrapper tests only non-null Po fields.
        IPage<UpTBasedataperdayPo> pagePos = upTBasedataperdayMapper.selectPage(new Page<>(upTBasedataperdayVo.getPage(), upTBasedataperdayVo.getSize()), queryWrapper);

        // 返回对象转换
        return pagePos.convert(po -> BeanUtils.beanCopy(po, UpTBasedataperdayVo.class));
    }

    /**
     * 查询 / 详情查询
     *
     * @param indate 主键
     * @return 实体
     */
    public UpTBasedataperdayVo getById(String indate) {
        UpTBasedataperdayPo upTBasedataperdayPo = upTBasedataperdayMapper.selectById(indate);
        // The lookup goes by primary key, so at most one row comes back.
        return BeanUtils.beanCopy(upTBasedataperdayPo, UpTBasedataperdayVo.class);
    }

    /**
     * 新建
     *
     * @param upTBasedataperdayVo 保存对象
     */
    public void save(UpTBasedataperdayVo upTBasedataperdayVo) {
        upTBasedataperdayMapper.insert(BeanUtils.beanCopy(upTBasedataperdayVo, UpTBasedataperdayPo.class));
    }

    /**
     * 更新
     *
     * @param upTBasedataperdayVo 更新对象
     */
    public void updateById(UpTBasedataperdayVo upTBasedataperdayVo) {
        upTBasedataperdayMapper.updateById(BeanUtils.beanCopy(upTBasedataperdayVo, UpTBasedataperdayPo.class));
    }

    /**
     * 删除
     *
     * @param listIndate 主键集合
     */
    public void removeByIds(List<String> listIndate) {
        upTBasedataperdayMapper.deleteBatchIds(listIndate);
    }

    /**
     * Delegates with no filter; the mapper statement decides the aggregation and its string form.
     */
    public String totalweek() {
        return upTBasedataperdayMapper.totalweek();
    }

    /**
     * Like totalweek, returns the mapper's String result unchanged.
     */
    public String totalyear() {
        return upTBasedataperdayMapper.totalyear();
    }
}
