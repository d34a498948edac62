/*
 * Pages, inserts and updates bank-type change records, and fetches the change data effective on a
 * given date. Paging builds its filter from the entity itself, so under MyBatis-Plus's default
 * field strategy every non-null field copied from the Vo becomes an equality condition. The
 * effect-date lookup skips the Vo and passes the date string straight to a custom mapper
 * statement.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDBanktypechgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBanktypechgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBanktypechgVo;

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
      // An entity-based wrapper: a Vo with only one field set gives one equality condition, and an
      // all-null Vo matches every row.
      QueryWrapper<UpDBanktypechgPo> queryWrapper = new QueryWrapper<>(upDBanktypechgPo);
      // Paging uses MyBatis-Plus's 1-based current-page number and the page size, both read from
      // the Vo.
      IPage<UpDBanktypechgPo> page = upDBanktypechgMapper.selectPage(new Page<>(upDBanktypechgVo.getPage(), upDBanktypechgVo.getSize()), queryWrapper);
      return page.convert(po -> BeanUtils.beanCopy(po,UpDBanktypechgVo.class));
   }



   public void save(UpDBanktypechgVo upDBanktypechgVo){
        upDBanktypechgMapper.insert(BeanUtils.beanCopy(upDBanktypechgVo, UpDBanktypechgPo.class));
    }

   public void updateById(UpDBanktypechgVo upDBanktypechgVo){
        // The row is found by the primary key copied from the Vo, and null fields are skipped
        // under the default update strategy.
        upDBanktypechgMapper.updateById(BeanUtils.beanCopy(upDBanktypechgVo, UpDBanktypechgPo.class));
    }



  /**
   * Returns raw column-to-value maps rather than Vo objects.
   */
  public List<Map<String,String>> selectdataEff(String effectdate){
      return upDBanktypechgMapper.selectdataEff(effectdate);
    }

}
