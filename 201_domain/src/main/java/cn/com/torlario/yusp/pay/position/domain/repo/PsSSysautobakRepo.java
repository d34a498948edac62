/*
 * Manages table-backup configuration rows and runs the backup itself. getall lists active
 * configurations in sort order, and getTotalDataPro and getDataDetali count or list a table's rows
 * below a cutoff. execSql runs caller-built backup inserts and then deletes in its own
 * transaction. It then stamps the configuration with today's date and status 1, matching the row
 * on system, application, backup style and table rather than by id.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsSSysautobakMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsSSysautobakPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsSSysautobakVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.ibatis.jdbc.SQL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PsSSysautobakRepo {
   private final static Logger log = LoggerFactory.getLogger(PsSSysautobakRepo.class);

    @Autowired
    private PsSSysautobakMapper psSSysautobakMapper;
    /**
     * desc:分页查询
     *
     * @param psSSysautobakVo vo
     * @return 分页结果
     */
    public IPage<PsSSysautobakVo> queryPage(PsSSysautobakVo psSSysautobakVo) {
        // 前台查询
        PsSSysautobakPo psSSysautobakPo = BeanUtils.beanCopy(psSSysautobakVo, PsSSysautobakPo.class);
        // 设置查询条件
        QueryWrapper<PsSSysautobakPo> queryWrapper = new QueryWrapper<>(psSSysautobakPo);
        // 分页查询
        IPage<PsSSysautobakPo> page = psSSysautobakMapper.selectPage(
                new Page<>(psSSysautobakVo.getPage(),psSSysautobakVo.getSize()), queryWrapper);
        // Non-null fields of the copied persistence object become equality filters by default;
        // only records are converted and page totals are kept.
        return page.convert(po -> BeanUtils.beanCopy(po, PsSSysautobakVo.class));        
    }

    /**
     * @desc 根据ID查询数据
     *
     * @param id 查询条件
     * @return PsSSysautobakVo
     */
    public PsSSysautobakVo getById(String id) {
        // 按id获取
        PsSSysautobakPo psSSysautobakPo = psSSysautobakMapper.selectById(id);
        // 转换返回Dto
	    return BeanUtils.beanCopy(psSSysautobakPo,PsSSysautobakVo.class);
    }

	/**
	 * 保存数据
	 * @param psSSysautobakVo vo
	 */
	public void save(PsSSysautobakVo psSSysautobakVo) {
		// 插入数据
		psSSysautobakMapper.insert(BeanUtils.beanCopy(psSSysautobakVo, PsSSysautobakPo.class));
	}

	/**
	 * 修改数据 
	 * @param psSSysautobakVo vo
	 */
	public void updateById(PsSSysautobakVo psSSysautobakVo) {
	    // Rows are matched on sysid, appid, bakstyle and nowtable together, so all four must be
	    // set, and every row sharing them is updated.
	    UpdateWrapper<PsSSysautobakPo> updateWrapper = new UpdateWrapper<>();
		updateWrapper.eq("sysid",psSSysautobakVo.getSysid())
                .eq("appid",psSSysautobakVo.getAppid())
                .eq("bakstyle",psSSysautobakVo.getBakstyle())
                .eq("nowtable",psSSysautobakVo.getNowtable());
		// 修改数据
		psSSysautobakMapper.update(BeanUtils.beanCopy(psSSysautobakVo, PsSSysautobakPo.class),updateWrapper);
	}

	/**
	 * 批量删除
	 * @param ids 主键列表
	 */
	public void removeByIds(List<String> ids) {
		// 批量删除
		psSSysautobakMapper.deleteBatchIds(ids);
	}

    /**
     * desc:查询全量数据
     */
    public List<PsSSysautobakVo> getall() {
	    // 条件器
        QueryWrapper<PsSSysautobakPo> queryWrapper = new QueryWrapper<>();
        // SQL's <> never matches NULL, so rows with a NULL delflag are left out along with deleted
        // ones.
        queryWrapper.ne("delflag","1");
        queryWrapper.eq("effectflag","1");
        queryWrapper.orderByAsc("sortrow");
        List<PsSSysautobakPo> list =psSSysautobakMapper.selectList(queryWrapper);
        return list.stream().map(psSSysautobakPo->BeanUtils.beanCopy(psSSysautobakPo,PsSSysautobakVo.class)).collect(Collectors.toList());
    }
    /**
     * 执行sql
     *
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRES_NEW)
    public void execSql(List<String> deleteSql,List<String> bakSql , PsSSysautobakVo psSSysautobakVo) {
	    // 判断sql列表是否为空
        if(CollectionUtils.nonEmpty(bakSql)){
            // REQUIRES_NEW, when called through the Spring proxy, runs this in a fresh transaction
            // that suspends the caller's and rolls back on any Throwable. Backup inserts run
            // before the deletes, so rows are copied before they are removed. A failure in either
            // loop undoes the copies too.
            bakSql.forEach( sql ->{
                // 执行sql
                int num = psSSysautobakMapper.excInsertSql(sql);
                log.info(String.format("备份到表%s成功,总数：%s", psSSysautobakVo.getNowtable(),num));
            });
        }
        if(CollectionUtils.nonEmpty(deleteSql)){
            deleteSql.forEach( sql ->{
                // 执行sql
                int num = psSSysautobakMapper.execDeleteSql(sql);
                log.info(String.format("删除表%s成功,总数：%s", psSSysautobakVo.getNowtable(),num));
            });
        }
        //更新起始日期
        psSSysautobakVo.setWorkdate(DateUtils.formatDate(DateUtils.getCurrDate(),"yyyyMMdd"));
        // The date and status are written back through updateById's four-column match inside the
        // same new transaction, so they roll back with the SQL if it fails.
        psSSysautobakVo.setStatus("1");
        updateById(psSSysautobakVo);
    }
    /**
     * 总数
     *
     */
    public int getTotalDataPro(final String nowtable, final String condrow, final String whString) {

        // MyBatis's SQL builder yields SELECT COUNT(1) FROM nowtable WHERE (condrow< whString).
        // whString is inserted exactly as written, so a text value must already carry its quotes.
        String selSql = new SQL(){{
            SELECT("COUNT(1)");
            FROM(nowtable);
            WHERE("" + condrow + "< " + whString);
        }}.toString();
        return psSSysautobakMapper.execSelectSql(selSql);
    }
    /**
     * 明细
     *
     */
    public List<Map<String, String>> getDataDetali(final String nowtable, final String condrow, final String whString,final String pkColumn) {
        // Uses the same WHERE clause as getTotalDataPro but selects only pkColumn, so each
        // returned map holds that one column for a matching row.
        String selSql = new SQL(){{
            SELECT(pkColumn);
            FROM(nowtable);
            WHERE("" + condrow + "< " + whString);
        }}.toString();
        return psSSysautobakMapper.execSelectDetaliSql(selSql);
    }
}
