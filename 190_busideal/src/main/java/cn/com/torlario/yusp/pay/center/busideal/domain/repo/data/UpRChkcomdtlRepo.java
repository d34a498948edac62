/*
 * Maps reconciliation-detail rows between value objects and persistence objects and runs them
 * through the injected MyBatis-Plus mapper. Each method copies the VO into a PO with
 * BeanUtils.beanCopy, calls the mapper, and copies any PO result back into a VO. Besides paging
 * and key-based CRUD, six aggregate queries count and total one fee column for a given appid,
 * sysid and cleardate, split by the sign of that fee, with the total divided by 100.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpRChkcomdtlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpRChkcomdtlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRChkcomdtlVo;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道对账表领域持久管理类
 */
@Service
public class UpRChkcomdtlRepo {

    /*
     * 渠道对账表
     */
    @Autowired
    private UpRChkcomdtlMapper upRChkcomdtlMapper;


    /**
     * 分页查询
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     * @return 渠道对账表列表
     */
    public IPage<UpRChkcomdtlVo> queryPage(UpRChkcomdtlVo upRChkcomdtlVo){
        UpRChkcomdtlPo upRChkcomdtlPo = BeanUtils.beanCopy(upRChkcomdtlVo,UpRChkcomdtlPo.class);
        // A QueryWrapper built on an entity uses that entity's non-null fields as equality
        // conditions under MyBatis-Plus's default field strategy, so every filled VO field narrows
        // the search and an empty VO matches all rows.
        QueryWrapper<UpRChkcomdtlPo> queryWrapper = new QueryWrapper<>(upRChkcomdtlPo);
        // Page takes the current page number and page size from the VO, and selectPage fills in
        // that page's records and the total count.
        IPage<UpRChkcomdtlPo> page = upRChkcomdtlMapper.selectPage(new Page<>(upRChkcomdtlVo.getPage(), upRChkcomdtlVo.getSize()),queryWrapper);
        // convert maps each PO record to a VO and keeps the page's total, size and current values.
        return page.convert(po->BeanUtils.beanCopy(po,UpRChkcomdtlVo.class));
    }

    /**
     * 主键查询
     *
     * @param id 渠道对账表主键
     * @return 渠道对账表
     */
    public UpRChkcomdtlVo getById(String id) {
        UpRChkcomdtlPo upRChkcomdtlPo = upRChkcomdtlMapper.selectById(id);
        return BeanUtils.beanCopy(upRChkcomdtlPo,UpRChkcomdtlVo.class);
    }

    /**
     * 保存
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public void save(UpRChkcomdtlVo upRChkcomdtlVo) {
        // The VO is copied to a PO because the mapper works only on the PO type.
        upRChkcomdtlMapper.insert(BeanUtils.beanCopy(upRChkcomdtlVo,UpRChkcomdtlPo.class));
    }

    /**
     * 更新
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public void updateById(UpRChkcomdtlVo upRChkcomdtlVo) {
        // updateById finds the row by the PO's primary key, and under the default field strategy
        // it writes only the non-null fields.
        upRChkcomdtlMapper.updateById(BeanUtils.beanCopy(upRChkcomdtlVo,UpRChkcomdtlPo.class));
    }

    /**
     * 删除
     *
     * @param ids 渠道对账表编号列表
     */
    public void removeByIds(List<String> ids) {
        upRChkcomdtlMapper.deleteBatchIds(ids);
    }

    /**
     * 网联手续费信息查询
     * 
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public List<Map<String,Object>> sqlnetfeeD(UpRChkcomdtlVo upRChkcomdtlVo) {
        // Counts negative netservfee rows for the given appid, sysid and cleardate, and because
        // there is no group by the list holds one map keyed by the aliases. substr from position 2
        // removes the minus sign: a sum of -1250 gives -12.5, then '-12.5', then '12.5'. With no
        // matches the inner nvl gives 0, substr('0',2) is null, and the outer nvl returns 0. The
        // raw Wrapper cast lets the untyped query wrapper reach the typed mapper.
        return upRChkcomdtlMapper.selectMaps((Wrapper) Wrappers.query()
                .select("count(1) netfeeDcnt, nvl(substr(nvl(sum(netservfee)/100,0),2),0) netfeeDamt")
                .eq("appid",upRChkcomdtlVo.getAppid()).eq("sysid",upRChkcomdtlVo.getSysid()).eq("cleardate",upRChkcomdtlVo.getCleardate()).lt("netservfee",0));
    }
    /**
     * 行业服务费信息查询
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public List<Map<String,Object>> sqllogofeeD(UpRChkcomdtlVo upRChkcomdtlVo) {
        // Same steps as the negative netservfee query but over logofee, returning logofeeDcnt and
        // logofeeDamt with the sign removed in the same way.
        return upRChkcomdtlMapper.selectMaps((Wrapper) Wrappers.query()
                .select("count(1) logofeeDcnt, nvl(substr(nvl(sum(logofee)/100,0),2),0) logofeeDamt")
                .eq("appid",upRChkcomdtlVo.getAppid()).eq("sysid",upRChkcomdtlVo.getSysid()).eq("cleardate",upRChkcomdtlVo.getCleardate()).lt("logofee",0));
    }
    /**
     * 商户手续费信息查询
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public List<Map<String,Object>> sqlpayfeeD(UpRChkcomdtlVo upRChkcomdtlVo) {
        // Counts rows with a positive, present, nonzero payactfee, and sums payactfee
        // divided by 100.
        return upRChkcomdtlMapper.selectMaps((Wrapper) Wrappers.query()
                .select("count(1) payactcnt,nvl(sum(payactfee)/100,0) payactfee")
                .eq("cleardate",upRChkcomdtlVo.getCleardate()).eq("appid",upRChkcomdtlVo.getAppid()).eq("sysid",upRChkcomdtlVo.getSysid()).gt("payactfee",0).isNotNull("payactfee").ne("payactfee","0"));
    }
    /**
     * 网联手续费信息查询
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public List<Map<String,Object>> sqlnetfeeC(UpRChkcomdtlVo upRChkcomdtlVo) {
        // Counts and totals positive netservfee rows, and the total keeps its sign, so a sum of
        // 1250 yields 12.5 and no matching rows yield 0.
        return upRChkcomdtlMapper.selectMaps((Wrapper) Wrappers.query()
                .select("count(1) netfeeCcnt,nvl(sum(netservfee)/100,0) netfeeCamt")
                .eq("cleardate",upRChkcomdtlVo.getCleardate()).eq("appid",upRChkcomdtlVo.getAppid()).eq("sysid",upRChkcomdtlVo.getSysid()).gt("netservfee",0).isNotNull("netservfee").ne("netservfee","0"));
    }
    /**
     * 行业服务费信息查询
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public List<Map<String,Object>> sqllogofeeC(UpRChkcomdtlVo upRChkcomdtlVo) {
        // The positive logofee counterpart, returning logofeeCcnt and logofeeCamt.
        return upRChkcomdtlMapper.selectMaps((Wrapper) Wrappers.query()
                .select("count(1) logofeeCcnt,nvl(sum(logofee)/100,0) logofeeCamt")
                .eq("cleardate",upRChkcomdtlVo.getCleardate()).eq("appid",upRChkcomdtlVo.getAppid()).eq("sysid",upRChkcomdtlVo.getSysid()).gt("logofee",0).isNotNull("logofee").ne("logofee","0"));
    }
    /**
     * 商户手续费信息查询
     *
     * @param upRChkcomdtlVo 渠道对账表值对象
     */
    public List<Map<String,Object>> sqlrefeeC(UpRChkcomdtlVo upRChkcomdtlVo) {
        // The positive recactfee counterpart of the payactfee query, returning recactcnt and
        // recactfee with the sum divided by 100.
        return upRChkcomdtlMapper.selectMaps((Wrapper) Wrappers.query()
                .select("count(1) recactcnt,nvl(sum(recactfee)/100,0) recactfee")
                .eq("cleardate",upRChkcomdtlVo.getCleardate()).eq("appid",upRChkcomdtlVo.getAppid()).eq("sysid",upRChkcomdtlVo.getSysid()).gt("recactfee",0).isNotNull("recactfee").ne("recactfee","0"));
    }
}
