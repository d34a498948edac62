/*
 * Repository for UpSAppadmdetail rows. Unlike the repositories that rely on a custom queryPage
 * statement, its paged query builds the WHERE clause from the Vo itself: the copied Po becomes the
 * entity of a QueryWrapper, so each non-null field turns into an equality condition. It also
 * deletes rows by a column map and asks the mapper for a business date through selectBusidate.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpSAppadmdetailMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpSAppadmdetailPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpSAppadmdetailVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpSAppadmdetailRepo
    {
    @Resource
    private UpSAppadmdetailMapper upSAppadmdetailMapper;

    public IPage<UpSAppadmdetailVo> queryPage(UpSAppadmdetailVo upSAppadmdetailVo) {
        UpSAppadmdetailPo upSAppadmdetailPo = BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class);
        QueryWrapper<UpSAppadmdetailPo> queryWrapper = new QueryWrapper<UpSAppadmdetailPo>(upSAppadmdetailPo);
        IPage<UpSAppadmdetailPo> res;
        // If the Vo has a single filter field set, the wrapper yields one equality condition on
        // that column, and the matching page of rows comes back converted to Vo with its paging
        // totals kept.
        res = upSAppadmdetailMapper.selectPage(new Page<>(upSAppadmdetailVo.getPage(),upSAppadmdetailVo.getSize()),queryWrapper);
        return res.convert(e -> BeanUtils.beanCopy(e, UpSAppadmdetailVo.class));
    }

    public UpSAppadmdetailVo getById(String id) {
        UpSAppadmdetailPo upSAppadmdetailPo = upSAppadmdetailMapper.selectById(id);
        return BeanUtils.beanCopy(upSAppadmdetailPo, UpSAppadmdetailVo.class);
    }

    public void save(UpSAppadmdetailVo upSAppadmdetailVo) {
        upSAppadmdetailMapper.insert(BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class));
    }

    public void updateById(UpSAppadmdetailVo upSAppadmdetailVo) {
        upSAppadmdetailMapper.updateById(BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class));
    }

    public void removeByIds(List<String> asList) {
        upSAppadmdetailMapper.deleteBatchIds(asList);
    }

    /**
     * The map keys are column names and the values are matched by equality. The return value is
     * the number of rows deleted.
     */
    public int deleteByMap(Map map) {
        return upSAppadmdetailMapper.deleteByMap(map);
    }

    /**
     * The Vo is copied to a Po and passed together with datedif to the mapper's selectBusidate
     * statement. Whatever string the statement returns is handed back unchanged.
     */
    public String selectBusidate(UpSAppadmdetailVo upSAppadmdetailVo,String datedif) {
        UpSAppadmdetailPo upSAppadmdetailPo = BeanUtils.beanCopy(upSAppadmdetailVo, UpSAppadmdetailPo.class);
        return upSAppadmdetailMapper.selectBusidate(upSAppadmdetailPo,datedif);

    }
}
