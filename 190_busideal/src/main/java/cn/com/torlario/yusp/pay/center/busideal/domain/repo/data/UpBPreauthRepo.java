/*
 * Repository for pre-authorisation rows offering a generic paged query, key lookup, insert, update
 * and batch delete, plus one aggregate amount query. Each method copies between the Vo and Po
 * forms around a call on the injected mapper.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBPreauthMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBPreauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBPreauthVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBPreauthRepo {
    

	@Autowired
	private UpBPreauthMapper upBPreauthMapper;
	
    public IPage<UpBPreauthVo> queryPage(UpBPreauthVo upBPreauthVo) {

        UpBPreauthPo upBPreauthPo = BeanUtils.beanCopy(upBPreauthVo, UpBPreauthPo.class);
        // Non-null Po fields become equality filters under MyBatis-Plus's default strategy, while
        // page and size are read from the Vo.
        QueryWrapper<UpBPreauthPo> queryWrapper = new QueryWrapper(upBPreauthPo);

        // 调用mapper方法， 分页 + 查询条件
        IPage<UpBPreauthPo> page = this.upBPreauthMapper.selectPage(new Page(upBPreauthVo.getPage(), upBPreauthVo.getSize()), queryWrapper);

        // Only the records are mapped to Vos; total and paging values stay as the mapper's page
        // set them.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBPreauthVo.class));
    }

    public UpBPreauthVo getById(String id) {
        UpBPreauthPo upBPreauthPo = this.upBPreauthMapper.selectById(id);
        return BeanUtils.beanCopy(upBPreauthPo, UpBPreauthVo.class);
    }

    public void save(UpBPreauthVo upBPreauthVo) {
        this.upBPreauthMapper.insert(BeanUtils.beanCopy(upBPreauthVo, UpBPreauthPo.class));
    }

    public void updateById(UpBPreauthVo upBPreauthVo) {
        this.upBPreauthMapper.updateById(BeanUtils.beanCopy(upBPreauthVo, UpBPreauthPo.class));
    }

    public void removeByIds(List<String> ids) {
        this.upBPreauthMapper.deleteBatchIds(ids);
    }
    

	/*
	 * 根据条件查询授权轧差金额
	 */
    public BigDecimal selectsumamt(UpBPreauthVo upBPreauthVo){
    	// Returns the mapper's BigDecimal directly with no default substituted, so whatever the
    	// statement yields when no rows match reaches the caller.
    	return upBPreauthMapper.selectsumamt(BeanUtils.beanCopy(upBPreauthVo,UpBPreauthPo.class));
    }
}
