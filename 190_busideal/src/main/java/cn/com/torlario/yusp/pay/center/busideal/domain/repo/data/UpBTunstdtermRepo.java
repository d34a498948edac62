/*
 * Gives callers Vo-level access to one table through a MyBatis-Plus mapper, copying each Vo into a
 * Po before a mapper call and each returned Po back into a Vo. Paging, id lookup, insert, update
 * and batch delete use the mapper's base methods; selectterm runs a custom mapper query and
 * converts its results one by one. The injected mapper is the only state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBTunstdtermMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTunstdtermPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTunstdtermVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBTunstdtermRepo {

    @Autowired
    private UpBTunstdtermMapper upBTunstdtermMapper;

    /**
     * 分页查询
     */
    public IPage<UpBTunstdtermVo> queryPage(UpBTunstdtermVo upBTunstdtermVo){
        UpBTunstdtermPo upBTunstdtermPo = BeanUtils.beanCopy(upBTunstdtermVo, UpBTunstdtermPo.class);
        // Only the non-null fields of the copied Po become equality conditions under the default
        // field strategy, so a Vo with every field null pages through all rows.
        QueryWrapper<UpBTunstdtermPo> queryWrapper = new QueryWrapper<UpBTunstdtermPo>(upBTunstdtermPo);
        IPage<UpBTunstdtermPo> page = upBTunstdtermMapper.selectPage(new Page<UpBTunstdtermPo>(upBTunstdtermVo.getPage(), upBTunstdtermVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBTunstdtermVo.class));
    }

    /**
     * 根据id进行查找
     */
    public UpBTunstdtermVo getById(String id) {
        UpBTunstdtermPo upBTunstdtermPo = upBTunstdtermMapper.selectById(id);
        return BeanUtils.beanCopy(upBTunstdtermPo, UpBTunstdtermVo.class);
    }

    /**
     * 保存
     */
    public void save(UpBTunstdtermVo upBTunstdtermVo){
        upBTunstdtermMapper.insert(BeanUtils.beanCopy(upBTunstdtermVo, UpBTunstdtermPo.class));
    }

    /**
     * 修改
     */
    public void updateById(UpBTunstdtermVo upBTunstdtermVo){
        // updateById matches on the primary key of the Po and, under the default strategy, writes
        // only its non-null fields.
        upBTunstdtermMapper.updateById(BeanUtils.beanCopy(upBTunstdtermVo,UpBTunstdtermPo.class));
    }

    /**
     * 根据多个id删除
     */
    public void removeByIds(List<String> ids){
        upBTunstdtermMapper.deleteBatchIds(ids);
    }

    /**
     * 根据条件查询
     */
   public List<UpBTunstdtermVo> selectterm(UpBTunstdtermVo upBTunstdtermVo){
       List<UpBTunstdtermPo> upBTunstdtermPos = upBTunstdtermMapper.selectterm(BeanUtils.beanCopy(upBTunstdtermVo,UpBTunstdtermPo.class));
       // The loop fills a new list in the mapper's row order, so an empty mapper result gives an
       // empty list.
       List<UpBTunstdtermVo> upBTunstdtermVos = new ArrayList<>();
       for(UpBTunstdtermPo u:upBTunstdtermPos) {
           upBTunstdtermVos.add(BeanUtils.beanCopy(u,UpBTunstdtermVo.class));
       }
       return upBTunstdtermVos;
   }

}
