/*
 * Loads the reference tables configured for one transaction into a nested map and caches it.
 * tradeCacheInit reads the dbinit rows for a sysid, appid and tradecode. These come from the hd
 * table when payment.grayflag is true and from the normal table otherwise. For each dbinit row it
 * builds a select on the named table and runs it through DynamicSqlMapper. The returned rows are
 * grouped under a key built from the configured key columns, and each table's groups are stored
 * under its upper-cased name. The two dbinit lookups and the final map are cached separately under
 * sysid, appid and tradecode.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPDbinitHdMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.mapper.UpPDbinitMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPDbinitHdPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPDbinitPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPDbinitVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Component;

/**
 * 介绍：交易缓存信息仓库
 */
@Component
public class TradeCacheRepo {
    /**
     * true 灰度
     * 其他 正常
     */
    @Value("${payment.grayflag:false}")
    private String grayflag;

    /**
     * Reads the normal dbinit table; the hd mapper below reads the gray one, and both results are
     * copied to the same value type.
     */
    @Autowired
    private UpPDbinitMapper upPDbinitMapper;

    @Autowired
    private UpPDbinitHdMapper upPDbinitHdMapper;


    /**
     * Runs the hand-built SQL for each configured table.
     */
    @Autowired
    private DynamicSqlMapper dynamicSqlMapper;



    /**
     * @方法描述: 根据条件查询dbint配置信息
     *  @param sysid - 系统
     *  @param appid	-   产品
     *  @param tradecode -	交易
     */
    public List<UpPDbinitVo> detailDbinit(String sysid, String appid, String tradecode){
        //查询dbinit
        if ("true".equals(grayflag)) {
            // Only the exact string true selects the hd table; any other value, including TRUE,
            // uses the normal table.
            return  detailDbintGray(sysid, appid, tradecode);
        }else{
            return detailDbintNormal(sysid, appid, tradecode);
        }
    }


    /**
     * @方法描述:（非灰度）根据条件查询dbint配置信息
     *  @param sysid - 系统
     *  @param appid	-   产品
     *  @param tradecode -	交易
     */
    @Cacheable(value="NormalUpPDbinitPo", key="#sysid+#appid+#tradecode")
    public List<UpPDbinitVo> detailDbintNormal(String sysid, String appid, String tradecode){
        // Every criterion is added unconditionally, so a null argument is still added as an
        // equality condition rather than dropped.
        LambdaQueryWrapper<UpPDbinitPo> queryWrapper = new QueryWrapper<UpPDbinitPo>().lambda(); //mybatisplus.QueryWrapper
        queryWrapper.eq(UpPDbinitPo::getSysid, sysid);
        queryWrapper.eq(UpPDbinitPo::getAppid, appid);
        queryWrapper.eq(UpPDbinitPo::getTradecode, tradecode);
        List<UpPDbinitPo> result = upPDbinitMapper.selectList(queryWrapper);
        //po对象转换成自定义vo对象
        return BeanUtils.beansCopy(result, UpPDbinitVo.class);
    }


    /**
     * @方法描述:（灰度）根据条件查询dbint配置信息
     *  @param sysid - 系统
     *  @param appid	-   产品
     *  @param tradecode -	交易
     */
    @Cacheable(value ="GrayUpPDbinitPo", key = "#sysid+#appid+#tradecode")
    public List<UpPDbinitVo> detailDbintGray(String sysid, String appid, String tradecode){
        LambdaQueryWrapper<UpPDbinitHdPo> queryWrapper = new QueryWrapper<UpPDbinitHdPo>().lambda(); //mybatisplus.QueryWrapper
        queryWrapper.eq(UpPDbinitHdPo::getSysid, sysid);
        queryWrapper.eq(UpPDbinitHdPo::getAppid, appid);
        queryWrapper.eq(UpPDbinitHdPo::getTradecode, tradecode);
        // Results are copied into UpPDbinitVo so callers see the same type whichever table served
        // them.
        List<UpPDbinitHdPo> result = upPDbinitHdMapper.selectList(queryWrapper);
        //po对象转换成自定义vo对象
        return BeanUtils.beansCopy(result, UpPDbinitVo.class);
    }


    /**
     * @方法描述: 初始化交易缓存配置信息
     *  @param request
     */
    @Cacheable(value="UppTradeCache", key="#request.get('sysid')+#request.get('appid')+':'+#request.get('tradecode')")
    public Map<String, Object> tradeCacheInit(JavaDict request) {

        //定义返回集合
        Map cacheMap = new HashMap();

        //参数
        String sysid = request.getString("sysid");
        String appid = request.getString("appid");
        String tradecode = request.getString("tradecode");
        // Going through detailDbinit lets the gray flag pick the source table for each request.
        List<UpPDbinitVo> upPDbinitVoList = detailDbinit(sysid, appid, tradecode);
        //dbinit表判空
        if (upPDbinitVoList == null || upPDbinitVoList.size()==0){
            // The empty map is returned, and this method's @Cacheable stores it like any other
            // result.
            return cacheMap;
        }

        //遍历dbinit配置
        for (UpPDbinitVo upPDbinitVo : upPDbinitVoList) {

            //取表名和关键字
            String strtableName = upPDbinitVo.getTablename();
            String strWordflag = upPDbinitVo.getKeywordsflag();
            String strWordKeys = upPDbinitVo.getKeywords();
            String strorderflag = upPDbinitVo.getOrderflag(); //取排序字段
            String strordertype = upPDbinitVo.getOrdertype();   //取排序类型

            //基本数据转换
            String[] listKeywordflag = strWordflag.split(",");
            // keywordsflag lists column names and keywords lists the matching values by position;
            // a column with no value at its index is skipped by the catch below.
            String[] keywords = strWordKeys.split(",");

            //定义where条件
            String strWhere = "";
            //如果查询字段存在
            if (listKeywordflag.length > 0) {
                //遍历拼装where语句
                for (int i=0; i<listKeywordflag.length; i++) {
                    //定义局部变量
                    String colvalue = "";

                    //取表字段列名
                    String colname = listKeywordflag[i];
                    //取键值,异常跳过
                    String value = "";
                    try {
                        value = keywords[i];
                    } catch (Exception e){
                        continue;
                    }
                    //判断strKeyword中是否包含":"，如果包含拼装in条件
                    if (value.contains(":")){
                        //in
                        String strin = " in (";
                        // Example: column BRNO with value 001:002 builds valuein '001','002', and
                        // cutting the trailing comma gives BRNO in ('001','002').
                        String[] Keyword = value.split(":");
                        String valuein = "";
                        for (String param:Keyword) {
                            valuein += "'" + param + "',";
                        }

                        colvalue = colname + strin + valuein.substring(0, valuein.length()-1) + ")";
                    }else{
                        //定义=
                        colvalue = colname + "= " + "'"+ value + "'";
                    }

                    //拼装Where
                    if (i==0){
                        // With keywordsflag BRNO,STATUS and keywords 001:002,1 the clause becomes
                        // BRNO in ('001','002') and STATUS= '1', the first term with no and before
                        // it.
                        strWhere = strWhere + "  " + colvalue;
                    }else{
                        strWhere = strWhere +" and "+ colvalue;
                    }

                }
            }

            //组装列语句
            String querySql = "select * from " + strtableName;
            //加入取值条件
            if (!StringUtils.isEmpty(strWhere)){
                querySql = querySql + " where " + strWhere;
            }
            //加入排序
            if ( StringUtils.nonEmpty(strorderflag) ) {
                // orderflag and ordertype are appended as given; an empty ordertype leaves the
                // database's default direction.
                querySql = querySql + " order by " + strorderflag + " " + strordertype;
            }

            //查询数据库
            List<Map<String, Object>> cachtableList = dynamicSqlMapper.handworkSelect(querySql);

            //判空
            if (cachtableList != null && cachtableList.size() > 0) {

                //定义缓存表
                Map<String, Object> tableMap = new HashMap<>();

                //遍历查询结果
                for (Map<String, Object> record : cachtableList) {
                    //拼接key
                    String key = "";
                    for (int i = 0; i < listKeywordflag.length; i++) {
                        // The group key joins the record's values for the key columns with no
                        // separator, so 001 and 1 give 0011. A column missing from the record adds
                        // an empty string, so the configured names must match the result map's
                        // keys exactly.
                        key += record.getOrDefault(listKeywordflag[i], "").toString();
                    }

                    //加入缓存表
                    if (tableMap.containsKey(key)) {

                        //取出表字段集合
                        List<Map<String, Object>> list = (List<Map<String, Object>>) tableMap.get(key);
                        //加入
                        list.add(record);
                        //传回表集合
                        tableMap.put(key, list);
                    } else {

                        //定义新的表字段集合
                        List<Map<String, Object>> list = new ArrayList<>();
                        //加入
                        list.add(record);
                        //传回集合
                        tableMap.put(key, list);
                    }
                }

                //最大字段集合—》交易缓存表
                cacheMap.put(strtableName.toUpperCase(), tableMap);
            }
        }

        // Tables whose query returned no rows have no entry in the result, rather than an empty
        // group map.
        return cacheMap;
    }
}
