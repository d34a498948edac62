/*
 * Maps bank-type change VOs to their table through UpDBanktypechgMapper, copying each VO into a PO
 * with BeanUtils.beanCopy before a single mapper call. Paging uses MyBatis-Plus entity conditions,
 * while the effective-data lookup goes through the mapper's own statement and returns plain column
 * maps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDBanktypechgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBanktypechgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBanktypechgVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDBanktypechgRepo {

    
   @Resource
   private UpDBanktypechgMapper upDBanktypechgMapper;

   public IPage<UpDBanktypechgVo> queryPage(UpDBanktypechgVo upDBanktypechgVo){
      UpDBanktypechgPo upDBanktypechgPo = BeanUtils.beanCopy(upDBanktypechgVo,UpDBanktypechgPo.class);
      // Every non-null field of the copied PO becomes an equality condition, so an empty VO pages
      // over every row. Records are converted to VOs while keeping the page totals.
      QueryWrapper<UpDBanktypechgPo> queryWrapper = new QueryWrapper<>(upDBanktypechgPo);
      IPage<UpDBanktypechgPo> page = upDBanktypechgMapper.selectPage(new Page<>(upDBanktypechgVo.getPage(), upDBanktypechgVo.getSize()), queryWrapper);
      return page.convert(po -> BeanUtils.beanCopy(po,UpDBanktypechgVo.class));
   }

   /**
    * Primary-key lookup whose PO result is copied into a VO.
    */
   public UpDBanktypechgVo getById(String id){
      UpDBanktypechgPo upDBanktypechgPo = upDBanktypechgMapper.selectById(id);
      return BeanUtils.beanCopy(upDBanktypechgPo,UpDBanktypechgVo.class);
   }

   public void save(UpDBanktypechgVo upDBanktypechgVo){
        upDBanktypechgMapper.insert(BeanUtils.beanCopy(upDBanktypechgVo, UpDBanktypechgPo.class));
    }

   public void updateById(UpDBanktypechgVo upDBanktypechgVo){
        upDBanktypechgMapper.updateById(BeanUtils.beanCopy(upDBanktypechgVo, UpDBanktypechgPo.class));
    }

  public void removeByIds(List<String> ids){
        upDBanktypechgMapper.deleteBatchIds(ids);
    }

  /**
   * Passes the effective-date string straight to the mapper's selectdataEff statement and returns
   * its rows as column maps.
   */
  public List<Map<String,String>> selectdataEff(String effectdate){
      return upDBanktypechgMapper.selectdataEff(effectdate);
    }

}
