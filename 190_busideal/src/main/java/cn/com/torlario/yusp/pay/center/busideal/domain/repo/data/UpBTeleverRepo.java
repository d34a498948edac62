/*
 * Wraps a MyBatis-Plus mapper so that callers read and write records as Vo objects: each method
 * copies between Vo and Po with BeanUtils around a single mapper call. Paging, id lookup, insert,
 * update and batch delete use the MyBatis-Plus base methods, while the verify-result, SMS-notify
 * and will-notify methods go to custom mapper statements. The injected mapper is the only state
 * held.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBTeleverMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTeleverPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTeleverVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBTeleverRepo {


    @Resource
    private UpBTeleverMapper upBTeleverMapper;

    /**
     * 分页查询
     */
    public IPage<UpBTeleverVo> queryPage(UpBTeleverVo upBTeleverVo){
        UpBTeleverPo upBTeleverPo = BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class);
        // Building the wrapper from the entity makes each non-null Po field an equality condition
        // under the default MyBatis-Plus field strategy, so fields left unset in the Vo do not
        // filter.
        QueryWrapper<UpBTeleverPo> queryWrapper = new QueryWrapper<UpBTeleverPo>(upBTeleverPo);
        // The Vo's page is the current page number and its size is the rows per page; with the
        // pagination interceptor in place, page 2 with size 10 returns rows 11 to 20.
        IPage<UpBTeleverPo> page = upBTeleverMapper.selectPage(new Page<UpBTeleverPo>(upBTeleverVo.getPage(), upBTeleverVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBTeleverVo.class));
    }

    /**
     * 根据id进行查找
     */
    public UpBTeleverVo getById(String id) {
        UpBTeleverPo upBTeleverPo = upBTeleverMapper.selectById(id);
        return BeanUtils.beanCopy(upBTeleverPo, UpBTeleverVo.class);
    }

    /**
     * 保存
     */
    public void save(UpBTeleverVo upBTeleverVo){
        upBTeleverMapper.insert(BeanUtils.beanCopy(upBTeleverVo, UpBTeleverPo.class));
    }

    /**
     * 修改
     */
    public void updateById(UpBTeleverVo upBTeleverVo){
        upBTeleverMapper.updateById(BeanUtils.beanCopy(upBTeleverVo,UpBTeleverPo.class));
    }

    /**
     * 根据多个id删除
     */
    public void removeByIds(List<String> ids){
        upBTeleverMapper.deleteBatchIds(ids);
    }

    public void updateVerifyResult(UpBTeleverVo upBTeleverVo){upBTeleverMapper.updateVerifyResult(BeanUtils.beanCopy(upBTeleverVo,UpBTeleverPo.class));}

    public void updateSMSNotify(UpBTeleverVo upBTeleverVo){upBTeleverMapper.updateSMSNotify(BeanUtils.beanCopy(upBTeleverVo,UpBTeleverPo.class));}
    public List<UpBTeleverVo> selectWillNotify(){
        List<UpBTeleverPo>  resultList = upBTeleverMapper.selectWillNotify();
        return BeanUtils.beansCopy(resultList, UpBTeleverVo.class);
    }
}
