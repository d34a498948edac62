/*
 * Reads and writes UpSAppadmdetail rows keyed by paydate. Each method converts UpSAppadmdetailVo
 * to UpSAppadmdetailPo with BeanUtils before its UpSAppadmdetailMapper call and converts results
 * back. Paging builds its filter from the Po itself. Two further methods offer a delete by a
 * column map and a custom business-date lookup.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpSAppadmdetailMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpSAppadmdetailPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpSAppadmdetailVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpSAppadmdetailRepo {

    @Resource
    private UpSAppadmdetailMapper upSAppadmdetailMapper;

    /**
     * 查询 / 列表查询
     *
     * @param upSAppadmdetailVo 查询视图对象
     * @return 分页结果
     */
    public IPage<UpSAppadmdetailVo> queryPage(UpSAppadmdetailVo upSAppadmdetailVo) {
        UpSAppadmdetailPo upSAppadmdetailPo = BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class);
        // A QueryWrapper built from an entity turns its non-null fields into equality conditions,
        // so any Vo field left null does not filter.
        QueryWrapper<UpSAppadmdetailPo> queryWrapper = new QueryWrapper<>(upSAppadmdetailPo);
        // Page counts from 1; page 1 with size 10 covers the first 10 matching rows, and the
        // converted page keeps the same total.
        IPage<UpSAppadmdetailPo> pagePos = upSAppadmdetailMapper.selectPage(new Page<>(upSAppadmdetailVo.getPage(), upSAppadmdetailVo.getSize()), queryWrapper);

        // 返回对象转换
        return pagePos.convert(po -> BeanUtils.beanCopy(po, UpSAppadmdetailVo.class));
    }

    /**
     * 查询 / 详情查询
     *
     * @param paydate 主键
     * @return 实体
     */
    public UpSAppadmdetailVo getById(String paydate) {
        UpSAppadmdetailPo upSAppadmdetailPo = upSAppadmdetailMapper.selectById(paydate);
        return BeanUtils.beanCopy(upSAppadmdetailPo, UpSAppadmdetailVo.class);
    }

    /**
     * 新建
     *
     * @param upSAppadmdetailVo 保存对象
     */
    public void save(UpSAppadmdetailVo upSAppadmdetailVo) {
        upSAppadmdetailMapper.insert(BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class));
    }

    /**
     * 更新
     *
     * @param upSAppadmdetailVo 更新对象
     */
    public void updateById(UpSAppadmdetailVo upSAppadmdetailVo) {
        upSAppadmdetailMapper.updateById(BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class));
    }

    /**
     * 删除
     *
     * @param listPaydate 主键集合
     */
    public void removeByIds(List<String> listPaydate) {
        upSAppadmdetailMapper.deleteBatchIds(listPaydate);
    }

    /**
     * Keys of the raw map are column names, and each entry becomes an equality test ANDed with the
     * others; the return value is the number of rows removed.
     */
    public int deleteByMap(Map map) {
        return upSAppadmdetailMapper.deleteByMap(map);
    }

    /**
     * The Vo is copied to a Po and passed together with datedif to a custom mapper statement,
     * whose single String result is returned unchanged.
     */
    public String selectBusidate(UpSAppadmdetailVo upSAppadmdetailVo,String datedif){
        return upSAppadmdetailMapper.selectBusidate(BeanUtils.beanCopy(upSAppadmdetailVo,UpSAppadmdetailPo.class),datedif);
    }
}
