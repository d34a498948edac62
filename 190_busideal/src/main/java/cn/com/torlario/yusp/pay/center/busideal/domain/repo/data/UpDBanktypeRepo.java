/*
 * Maps bank-type VOs to the bank-type table through UpDBanktypeMapper. Each VO is copied into a PO
 * with BeanUtils.beanCopy and passed to a single MyBatis-Plus mapper call, and any result is
 * copied back into a VO.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDBanktypeMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBanktypePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBanktypeVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpDBanktypeRepo {
    
   @Resource
   private UpDBanktypeMapper upDBanktypeMapper;

   public IPage<UpDBanktypeVo> queryPage(UpDBanktypeVo upDBanktypeVo){
      UpDBanktypePo upDBanktypePo = BeanUtils.beanCopy(upDBanktypeVo,UpDBanktypePo.class);
      // Non-null PO fields turn into equality conditions, so an empty VO pages over every row.
      // Page number and size come from the VO.
      QueryWrapper<UpDBanktypePo> queryWrapper = new QueryWrapper<>(upDBanktypePo);
      IPage<UpDBanktypePo> page = upDBanktypeMapper.selectPage(new Page<>(upDBanktypeVo.getPage(), upDBanktypeVo.getSize()), queryWrapper);
      return page.convert(po -> BeanUtils.beanCopy(po,UpDBanktypeVo.class));
   }

   /**
    * Looks the row up by primary key and copies it into a VO.
    */
   public UpDBanktypeVo getById(String id){
         UpDBanktypePo upDBanktypePo = upDBanktypeMapper.selectById(id);
         return BeanUtils.beanCopy(upDBanktypePo,UpDBanktypeVo.class);
   }

   public void save(UpDBanktypeVo upDBanktypeVo){
        upDBanktypeMapper.insert(BeanUtils.beanCopy(upDBanktypeVo, UpDBanktypePo.class));
    }

   public void updateById(UpDBanktypeVo upDBanktypeVo){
        upDBanktypeMapper.updateById(BeanUtils.beanCopy(upDBanktypeVo, UpDBanktypePo.class));
    }

  public void removeByIds(List<String> ids){
        upDBanktypeMapper.deleteBatchIds(ids);
    }

}
