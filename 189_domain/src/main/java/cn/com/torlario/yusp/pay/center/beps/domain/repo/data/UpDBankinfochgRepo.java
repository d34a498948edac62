/*
 * Reads and writes bank-information change records. Every call copies between the caller's Vo and
 * the Po the mapper persists. Paging and the effective-data lookup both use custom mapper queries
 * that take the copied Po as their criteria. Save and updateById go straight to the mapper's base
 * insert and update.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDBankinfochgMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfochgPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfochgVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDBankinfochgRepo {

   @Resource
   private UpDBankinfochgMapper upDBankinfochgMapper;

   /**
    * Page number and size come from the Vo itself, and the rest of its fields, copied into a Po,
    * are the filter for the custom queryPage statement.
    */
   public IPage<UpDBankinfochgVo> doQuery(UpDBankinfochgVo upDBankinfochgVo){
      UpDBankinfochgPo upDBankinfochgPo = BeanUtils.beanCopy(upDBankinfochgVo,UpDBankinfochgPo.class);
      IPage<UpDBankinfochgPo> page = upDBankinfochgMapper.queryPage(new Page<>(upDBankinfochgVo.getPage(), upDBankinfochgVo.getSize()), upDBankinfochgPo);
      // convert maps each record back to a Vo, while the returned page keeps its total and paging
      // values.
      return page.convert(po -> BeanUtils.beanCopy(po,UpDBankinfochgVo.class));
   }




   public void save(UpDBankinfochgVo upDBankinfochgVo){
      upDBankinfochgMapper.insert(BeanUtils.beanCopy(upDBankinfochgVo, UpDBankinfochgPo.class));
   }

   public void updateById(UpDBankinfochgVo upDBankinfochgVo){
      // The row is located by the primary key copied from the Vo, so the Vo must carry it; under
      // MyBatis-Plus's default update strategy, null fields leave the stored columns unchanged.
      upDBankinfochgMapper.updateById(BeanUtils.beanCopy(upDBankinfochgVo, UpDBankinfochgPo.class));
   }



   /**
    * Each result row is a column-to-value map from the mapper's selectdataEff statement, filtered
    * by the copied Po.
    */
   public List<Map<String,String>> selectdataEff(UpDBankinfochgVo upDBankinfochgVo){
      UpDBankinfochgPo upDBankinfochgPo = BeanUtils.beanCopy(upDBankinfochgVo,UpDBankinfochgPo.class);
      return upDBankinfochgMapper.selectdataEff(upDBankinfochgPo);
   }

}
