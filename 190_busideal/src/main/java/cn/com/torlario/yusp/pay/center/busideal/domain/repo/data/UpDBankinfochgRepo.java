/*
 * Gives the bank-info change table a VO-facing access layer over UpDBankinfochgMapper. Each VO is
 * copied into a PO with BeanUtils.beanCopy before a mapper call, and results are copied back into
 * VOs. Paging and the effective-data lookup use the mapper's own statements rather than
 * MyBatis-Plus entity conditions.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDBankinfochgMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfochgPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfochgVo;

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

   public IPage<UpDBankinfochgVo> doQuery(UpDBankinfochgVo upDBankinfochgVo){
      UpDBankinfochgPo upDBankinfochgPo = BeanUtils.beanCopy(upDBankinfochgVo,UpDBankinfochgPo.class);
      // Filtering is left to the mapper's queryPage statement, which receives the Page and the
      // whole PO. The page keeps its totals when its records are converted to VOs.
      IPage<UpDBankinfochgPo> page = upDBankinfochgMapper.queryPage(new Page<>(upDBankinfochgVo.getPage(), upDBankinfochgVo.getSize()), upDBankinfochgPo);
      return page.convert(po -> BeanUtils.beanCopy(po,UpDBankinfochgVo.class));
   }

   public UpDBankinfochgVo getById(String id){
      UpDBankinfochgPo upDBankinfochgPo = upDBankinfochgMapper.selectById(id);
      return BeanUtils.beanCopy(upDBankinfochgPo,UpDBankinfochgVo.class);
   }


   public void save(UpDBankinfochgVo upDBankinfochgVo){
      upDBankinfochgMapper.insert(BeanUtils.beanCopy(upDBankinfochgVo, UpDBankinfochgPo.class));
   }

   public void updateById(UpDBankinfochgVo upDBankinfochgVo){
      upDBankinfochgMapper.updateById(BeanUtils.beanCopy(upDBankinfochgVo, UpDBankinfochgPo.class));
   }

   public void removeByIds(List<String> ids){
      upDBankinfochgMapper.deleteBatchIds(ids);
   }

   /**
    * Returns raw column maps from the mapper's selectdataEff statement rather than VOs, with the
    * copied PO passed as the statement's parameter.
    */
   public List<Map<String,String>> selectdataEff(UpDBankinfochgVo upDBankinfochgVo){
      UpDBankinfochgPo upDBankinfochgPo = BeanUtils.beanCopy(upDBankinfochgVo,UpDBankinfochgPo.class);
      return upDBankinfochgMapper.selectdataEff(upDBankinfochgPo);
   }

}
