/*
 * Repository that moves rows of one table between value objects and persistence objects around a
 * single mapper. Each method copies the incoming Vo into a Po with BeanUtils.beanCopy and hands it
 * to the mapper. Any rows that come back are copied into Vos, so callers never handle Po types.
 * The only state is the injected mapper, and no method depends on another being called first.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBNopinregMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBNopinregPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNopinregVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBNopinregRepo {
    

	/**
	 * Injected by Spring; every method in the repository delegates to this one mapper.
	 */
	@Autowired
	private UpBNopinregMapper upBNopinregMapper;
	
    /**
     * Page number and size come from the Vo's getPage and getSize, and the rest of the Vo serves
     * as the filter.
     */
    public IPage<UpBNopinregVo> queryPage(UpBNopinregVo upBNopinregVo) {

        UpBNopinregPo upBNopinregPo = BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class);
        // Building the wrapper from an entity makes MyBatis-Plus turn the Po's non-null fields
        // into equality conditions under the default field strategy. A Vo with every field null
        // therefore yields an unfiltered page.
        QueryWrapper<UpBNopinregPo> queryWrapper = new QueryWrapper(upBNopinregPo);

        // 调用mapper方法， 分页 + 查询条件
        IPage<UpBNopinregPo> page = this.upBNopinregMapper.selectPage(new Page(upBNopinregVo.getPage(), upBNopinregVo.getSize()), queryWrapper);

        // convert keeps total, current and size from the mapper's page and maps only the records,
        // so paging metadata reaches the caller unchanged.
        return page.convert(po -> BeanUtils.beanCopy(po, UpBNopinregVo.class));
    }

    /**
     * Looks up by primary key and copies the result; what a caller gets for an id with no row
     * depends on how beanCopy treats a null source.
     */
    public UpBNopinregVo getById(String id) {
        UpBNopinregPo upBNopinregPo = this.upBNopinregMapper.selectById(id);
        return BeanUtils.beanCopy(upBNopinregPo, UpBNopinregVo.class);
    }

    public void save(UpBNopinregVo upBNopinregVo) {
        this.upBNopinregMapper.insert(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    }

    public void updateById(UpBNopinregVo upBNopinregVo) {
        this.upBNopinregMapper.updateById(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    }

    public void removeByIds(List<String> ids) {
        this.upBNopinregMapper.deleteBatchIds(ids);
    }
    

    /**
     * @Description:查询金额合计
     */
    public List<UpBNopinregVo> selectamout(UpBNopinregVo upBNopinregVo){
    	// The filter Vo is copied into a Po for the custom mapper query. Each returned row is then
    	// copied back one by one, keeping the mapper's order.
    	List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectamout(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    	List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
    	for(UpBNopinregPo u:upBNopinregPos) {
    		upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
    	}
    	return upBNopinregVos;
    }
    
    /**
     * Same copy-in, query, copy-out shape as selectamout, against a different mapper statement; a
     * query with no rows gives an empty list.
     */
    public List<UpBNopinregVo> selectopttype(UpBNopinregVo upBNopinregVo){
    	List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectopttype(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    	List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
    	for(UpBNopinregPo u:upBNopinregPos) {
    		upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
    	}
    	return upBNopinregVos;
    }
    
    public List<UpBNopinregVo> selectoprtype1(UpBNopinregVo upBNopinregVo){
    	List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectoprtype1(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class));
    	List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
    	for(UpBNopinregPo u:upBNopinregPos) {
    		upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
    	}
    	return upBNopinregVos;
    }
    
    public List<UpBNopinregVo> selectoprtype3(UpBNopinregVo upBNopinregVo,String status){
    	// status travels as its own argument beside the copied Po rather than as a Vo field.
    	List<UpBNopinregPo> upBNopinregPos = upBNopinregMapper.selectoprtype3(BeanUtils.beanCopy(upBNopinregVo, UpBNopinregPo.class),status);
    	List<UpBNopinregVo> upBNopinregVos = new ArrayList<>();
    	for(UpBNopinregPo u:upBNopinregPos) {
    		upBNopinregVos.add(BeanUtils.beanCopy(u, UpBNopinregVo.class));
    	}
    	return upBNopinregVos;
    }
    
    /**
     * @Description:insert
     */
    public void insertonfo(UpBNopinregVo upBNopinreginsertVo){
    	// Goes through the mapper's own insertonfo statement instead of the generic insert used by
    	// save.
    	upBNopinregMapper.insertonfo(BeanUtils.beanCopy(upBNopinreginsertVo, UpBNopinregPo.class));
    }
}
