/*
 * Runs a scheduled cleanup driven by configuration rows. For each valid row it works out a
 * yyyyMMdd cutoff, asks the repository how many rows match the row's condition column and cutoff,
 * and builds DELETE statements; when bakstyle is "1" it also builds INSERT ... SELECT copies into
 * the history table. When the count exceeds dealcnt, the key values of the matching rows are
 * fetched and the statements are split into batches of at most dealcnt keys. Otherwise one
 * statement of each kind uses the date condition directly. The repository then runs the built
 * lists together with the configuration row.
 */
package cn.com.torlario.yusp.pay.position.domain.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.domain.repo.PsSSysautobakRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsSSysautobakVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.ibatis.jdbc.SQL;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名 : cn.com.torlario.yusp.pay.position.domain.service.PsSSysautobakDomainService
 * @功能描述 :PS10401任务话业务逻辑处理类
 */
@Service
public class PsSSysautobakDomainService {
    private static final Logger log = LoggerFactory.getLogger(PsSSysautobakDomainService.class);

    @Autowired
    private PsSSysautobakRepo psSSysautobakRepo;

    /**
     * 执行数据清理定时任务
     */
    public void TaskExecution() {
        log.info(String.format("%s 开始执行PS10401数据清理定时任务",DateUtils.getCurrDateTimeStr()));
        // Each configuration row returned here is handled independently in the loop below; an
        // empty result ends the task before any SQL is built.
        List<PsSSysautobakVo> psSSysautobakVos = psSSysautobakRepo.getall();
        log.info("待执行清理表："+psSSysautobakVos.size());
        if (CollectionUtils.isEmpty(psSSysautobakVos)){
            log.info("定时任务执行结束");
            return;
        }
        // One try wraps the whole loop, so an exception from any configuration, such as a dealcnt
        // that Integer.parseInt rejects, is printed and the remaining configurations are not
        // processed.
        try {
            for (PsSSysautobakVo vo : psSSysautobakVos) {
                //校验配置参数，不合法则跳过
                boolean vili = validateRequestDto(vo);
                if (!vili){
                    continue;
                }
                // Cutoff string in yyyyMMdd, computed by DateUtils.getYesterday from today and the
                // row's datasaveday; it is passed unchanged to the count, the key query and the
                // generated WHERE clauses.
                String whString = DateUtils.formatDate(DateUtils.getYesterday(DateUtils.getCurrDate(), vo.getDatasaveday()),"yyyyMMdd");
                //查询需处理数据总数
                int totalNum = psSSysautobakRepo.getTotalDataPro(vo.getNowtable(),vo.getCondrow(),whString);
                //保存需要被处理的数据的主键值
                List<Map<String,String>> dataDetail = null;
                log.info(String.format("%s表需处理数据%s-处理类型%s",vo.getNowtable(),totalNum
                        ,"0".equals(vo.getBakstyle())?"删除":"备份"));
                if (totalNum <= 0){
                    continue;
                }
                //如果被处理数据大于处理笔数
                if (NumberUtils.compare(totalNum,Double.parseDouble(vo.getDealcnt())) == 1){
                    // Key rows are loaded only in the paged case; getBakDeleteSql reads them by
                    // index up to totalNum, so it expects at least totalNum rows in the result.
                    dataDetail = psSSysautobakRepo.getDataDetali(vo.getNowtable(),vo.getCondrow(),whString,vo.getPkcolumn());
                }
                Map<String,List<String>> bakDeleteSql = getBakDeleteSql(vo.getBakstyle(),vo.getNowtable(),vo.getHistable(),
                        vo.getCondrow(),whString,Integer.parseInt(vo.getDealcnt()),totalNum,dataDetail);
                // The two lists come from the fixed map keys set in getBakDeleteSql; in
                // delete-only mode bakSql is an empty list.
                psSSysautobakRepo.execSql(bakDeleteSql.get("deleteSql"),bakDeleteSql.get("bakSql"),vo);
                log.info("定时任务执行结束");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        log.info("定时任务执行结束");
    }

    /**
     * 校验参数是否合法
     * @param vo
     * @return
     */
    private boolean validateRequestDto(PsSSysautobakVo vo) {
        if (StringUtils.isBlank(vo.getDealcnt())){
            log.info("每笔处理笔数不能为空");
            return false;
        }
        if ("1".equals(vo.getBakstyle()) && StringUtils.isBlank(vo.getHistable())){
            log.info("清理策略为删除时历史表不能为空");
            return false;
        }
        return true;
    }

    /**
     * 拼接备份、删除sql
     */
    private Map<String,List<String>> getBakDeleteSql(String bakstyle, String nowtable, String histable,
                                                     String condrow, String whString,
                                                     int dealcnt,int totalNum,
                                                     List<Map<String, String>> dataDetail) {
        //备份sql集合
        List<String> bakLlist = new ArrayList<>(13);
        //删除sql集合
        List<String> deleteList = new ArrayList<>(13);
        //如果被处理数据大于处理笔数 则进行分页计算 处理
        if (NumberUtils.compare(totalNum,dealcnt) == 1){
            //转换为列转行的map格式数据， map的key值为字段名，map的list值为需要处理的值
            Map<String,List<String>> listMap = dataCoverListToMap(dataDetail);
            //获取拼接forin条件的循环次数
            int num = partValue(totalNum,dealcnt);
            // Batch bounds: with totalNum 250 and dealcnt 100, num is 3 and the batches cover
            // indexes [0,100), [100,200) and [200,250), because the last batch always ends at
            // totalNum.
            for (int i = 0 ; i < num ; i++){
                //获取传来的删除条件
                Iterator iter = listMap.keySet().iterator();
                StringBuffer stringBuffer = new StringBuffer();
                //分批分割需处理数据
                int begin = i*dealcnt;
                //最后一次分割获取数据最后下标 否则 为循环次数*每次处理数量 + 处理数量
                int end = (i) == (num-1)? totalNum : i*dealcnt+dealcnt;
                // Several key columns are matched row by row: (k1 = v1 and k2 = v2) or (...).
                if (listMap.size() > 1){
                    // Index j selects the same source row in every column list, because
                    // dataCoverListToMap appends values in row order.
                    for (int j = begin; j < end; j++){
                        if (j > begin){
                            stringBuffer.append(" or ");
                        }
                        stringBuffer.append("(");
                        Iterator colIter = listMap.keySet().iterator();
                        while (colIter.hasNext()){
                            String col = String.valueOf(colIter.next());
                            // Values are quoted and embedded single quotes are doubled, so O'Neil
                            // is written as 'O''Neil'.
                            stringBuffer.append(col).append(" = '")
                                    .append(String.valueOf(listMap.get(col).get(j)).replace("'", "''")).append("'");
                            if (colIter.hasNext()){
                                stringBuffer.append(" and ");
                            }
                        }
                        stringBuffer.append(")");
                    }
                }
                // With one key column this loop runs once and emits a single IN condition; with
                // several columns the condition was already built above and this loop is skipped.
                while (listMap.size() == 1 && iter.hasNext()){
                    String key = String.valueOf(iter.next());
                    List<String> value = listMap.get(key).subList(begin,end);
                    String sqlIn = listCoverSqlIn(value);
                    // A single key column gets one IN list.
                    stringBuffer.append(key).append(" in ").append(sqlIn);
                    if (iter.hasNext()){
                        stringBuffer.append(" and ");
                    }
                }
                // 删除sql
                String sql = new SQL() {{
                    // The batch condition string is reused for the backup SELECT below, so each
                    // backup statement copies exactly the rows its matching delete removes.
                    DELETE_FROM(nowtable);
                    WHERE(stringBuffer.toString());
                }}.toString();
                deleteList.add(sql);
                //需备份则加入备份sql
                if ("1".equals(bakstyle)){
                    String bak = new SQL() {{
                        INSERT_INTO(histable);
                    }}.toString();

                    String sel = new SQL() {{
                        SELECT( "*" );
                        FROM(nowtable);
                        WHERE(stringBuffer.toString());
                    }}.toString();
                    // The backup is INSERT INTO histable followed by SELECT * FROM nowtable
                    // without a column list, so the history table's columns must line up with the
                    // current table's.
                    bakLlist.add(bak.concat(" ").concat(sel));
                }
            }
        }else {
            String sql = new SQL() {{
                DELETE_FROM(nowtable);
                // Unpaged case: a single condition compares condrow with the cutoff exactly as
                // written, unquoted, in the form condrow< yyyyMMdd value.
                WHERE(condrow+"< "+whString);
            }}.toString();
            // Arrays.asList returns a fixed-size list holding the single delete statement.
            deleteList = Arrays.asList(sql);
            //需备份则加入备份sql
            if ("1".equals(bakstyle)){
                String bak = new SQL() {{
                    INSERT_INTO(histable);
                }}.toString();

                String sel = new SQL() {{
                    SELECT( "*" );
                    FROM(nowtable);
                    WHERE(condrow+"< "+whString);
                }}.toString();
                bakLlist.add(bak.concat(" ").concat(sel));
            }
        }
        // The keys deleteSql and bakSql are the ones TaskExecution reads back.
        Map<String,List<String>> stringListMap = new HashMap<>(2);
        stringListMap.put("deleteSql",deleteList);
        stringListMap.put("bakSql",bakLlist);
        return stringListMap;
    }

    /**
     * 列转行
     * @param dataDetail
     * @return
     */
    private Map<String,List<String>> dataCoverListToMap(List<Map<String, String>> dataDetail) {
        // Pivots rows into columns: rows {ID=1,SEQ=a} and {ID=2,SEQ=b} give {ID=[1,2], SEQ=[a,b]}.
        // Row order is kept, so index j in every list refers to the same row.
        Map<String,List<String>> listMap = new HashMap<>(13);
        for (int i = 0; i < dataDetail.size(); i++) {
            Map<String,String> map = dataDetail.get(i);
            // The first row fixes the set of columns and later rows append by key. A key missing
            // from the first row finds no list and throws; an empty input returns an empty map.
            if (i == 0){
                Iterator iter = map.keySet().iterator();
                while (iter.hasNext()){
                    String key = String.valueOf(iter.next());
                    String value = map.get(key);
                    List<String> stringList = new ArrayList<String>(){{add(value);}};
                    listMap.put(key,stringList);
                }
            }else {
                Iterator iter = map.keySet().iterator();
                while (iter.hasNext()){
                    String key = String.valueOf(iter.next());
                    String value = map.get(key);
                    List<String> list1 = listMap.get(key);
                    list1.add(value);
                    listMap.put(key,list1);
                }
            }
        }
        return listMap;
    }

    /**
     * 判断是否分页查询 计算循环次数
     * @param total 总数据条数
     * @param partCount 分割单位
     * @return
     */
    private int partValue(int total, int partCount) {
        // Ceiling division: 250/100 gives 2, and the remainder 50 adds a third batch. partCount
        // must be non-zero, or the division throws ArithmeticException.
        int partValue = total/partCount;
        //判断是否需要分批
        if (total%partCount>0){
            partValue++;
        }
        return partValue;
    }

    /**
     * 数据转sqlin
     */
    private String listCoverSqlIn(List<String> value) {
        // Builds a quoted IN list: [a, O'Neil] becomes ('a','O''Neil'), and an empty list yields
        // ().
        StringBuilder idsStr = new StringBuilder();
        idsStr.append("(");
        for (int i = 0; i < value.size(); i++) {
            if (i > 0) {
                idsStr.append(",");
            }
            //单引号转义，防止值中的引号破坏sql
            idsStr.append("\'").append(String.valueOf(value.get(i)).replace("'", "''")).append("\'");
        }
        idsStr.append(")");
        return idsStr.toString();
    }



}
