/*
 * Gives callers Vo-level access to one table through a MyBatis-Plus mapper: each method copies the
 * Vo into a Po, makes one mapper call and copies any Po results back into Vo objects. Paged search
 * filters by the Vo's non-null fields, the id methods use base CRUD calls, and chkWhitelistInfo
 * runs a custom mapper query with the Vo as its criteria.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBWhitelistMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBWhitelistPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBWhitelistVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBWhitelistRepo {

    @Autowired
    private UpBWhitelistMapper upBWhitelistMapper;

    /**
     * 分页查询
     */
    public IPage<UpBWhitelistVo> queryPage(UpBWhitelistVo upBWhitelistVo){
        UpBWhitelistPo upBWhitelistPo = BeanUtils.beanCopy(upBWhitelistVo, UpBWhitelistPo.class);
        QueryWrapper<UpBWhitelistPo> queryWrapper = new QueryWrapper<UpBWhitelistPo>(upBWhitelistPo);
        // The Page takes the current page number and page size from the Vo itself, so the same
        // object carries both the filters and the paging.
        IPage<UpBWhitelistPo> page = upBWhitelistMapper.selectPage(new Page<UpBWhitelistPo>(upBWhitelistVo.getPage(), upBWhitelistVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBWhitelistVo.class));
    }

    /**
     * 根据id进行查找
     */
    public UpBWhitelistVo getById(String id) {
        UpBWhitelistPo upBWhitelistPo = upBWhitelistMapper.selectById(id);
        return BeanUtils.beanCopy(upBWhitelistPo, UpBWhitelistVo.class);
    }

    /**
     * 保存
     */
    public void save(UpBWhitelistVo upBWhitelistVo){
        upBWhitelistMapper.insert(BeanUtils.beanCopy(upBWhitelistVo, UpBWhitelistPo.class));
    }

    /**
     * 修改
     */
    public void updateById(UpBWhitelistVo upBWhitelistVo){
        upBWhitelistMapper.updateById(BeanUtils.beanCopy(upBWhitelistVo,UpBWhitelistPo.class));
    }

    /**
     * 根据多个id删除
     */
    public void removeByIds(List<String> ids){ upBWhitelistMapper.deleteBatchIds(ids); }

    public List<UpBWhitelistVo> chkWhitelistInfo(UpBWhitelistVo upBWhitelistVo) {
        // Both copies happen inside one expression; the matching rules belong to the mapper
        // statement, not to this method.
        return BeanUtils.beansCopy(upBWhitelistMapper.chkWhitelistInfo(BeanUtils.beanCopy(upBWhitelistVo,UpBWhitelistPo.class)),UpBWhitelistVo.class);
    }
}
